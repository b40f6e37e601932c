/*
 * Holds four optional service health scores (overall, network services, authentication services
 * and management services) as a model that Gson reads from and writes to JSON. Gson fills each
 * private field from the key in its @SerializedName annotation. Callers read values with getters
 * and set them with plain setters or fluent setters that return this, as in new
 * ServicesHealth().overallScore(60).managementServicesScore(40). equals, hashCode and toString
 * each use all four fields in the same order.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class ServicesHealth {
    public static final String SERIALIZED_NAME_OVERALL_SCORE = "overall_score";
    /**
     * Boxed Integer so an omitted key leaves null rather than a misleading 0.
     */
    @SerializedName("overall_score")
    private Integer overallScore;

    public static final String SERIALIZED_NAME_NETWORK_SERVICES_SCORE = "network_services_score";
    @SerializedName("network_services_score")
    private Integer networkServicesScore;

    public static final String SERIALIZED_NAME_AUTHENTICATION_SERVICES_SCORE = "authentication_services_score";
    @SerializedName("authentication_services_score")
    private Integer authenticationServicesScore;

    public static final String SERIALIZED_NAME_MANAGEMENT_SERVICES_SCORE = "management_services_score";
    @SerializedName("management_services_score")
    private Integer managementServicesScore;

    /**
     * All scores start null; nothing is validated or filled in here.
     */
    public ServicesHealth() {
    }

    /**
     * Stores the value and returns this, letting several fluent setters run on one instance in a
     * single expression.
     */
    public ServicesHealth overallScore(Integer overallScore) {
        this.overallScore = overallScore;
        return this;
    }

    /**
     * Can be null when unset or absent from the JSON, so callers need a null check before
     * arithmetic or unboxing.
     */
    @Nullable
    @ApiModelProperty(
            value = "The overall health score"
    )
    public Integer getOverallScore() {
        return this.overallScore;
    }

    /**
     * Accepts null, which clears the score back to unset.
     */
    public void setOverallScore(Integer overallScore) {
        this.overallScore = overallScore;
    }

    public ServicesHealth networkServicesScore(Integer networkServicesScore) {
        this.networkServicesScore = networkServicesScore;
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value = "The health score of network services"
    )
    public Integer getNetworkServicesScore() {
        return this.networkServicesScore;
    }

    public void setNetworkServicesScore(Integer networkServicesScore) {
        this.networkServicesScore = networkServicesScore;
    }

    public ServicesHealth authenticationServicesScore(Integer authenticationServicesScore) {
        this.authenticationServicesScore = authenticationServicesScore;
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value = "The health score of authentication services"
    )
    public Integer getAuthenticationServicesScore() {
        return this.authenticationServicesScore;
    }

    public void setAuthenticationServicesScore(Integer authenticationServicesScore) {
        this.authenticationServicesScore = authenticationServicesScore;
    }

    public ServicesHealth managementServicesScore(Integer managementServicesScore) {
        this.managementServicesScore = managementServicesScore;
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value = "The health score of management services"
    )
    public Integer getManagementServicesScore() {
        return this.managementServicesScore;
    }

    public void setManagementServicesScore(Integer managementServicesScore) {
        this.managementServicesScore = managementServicesScore;
    }

    /**
     * Only an object of exactly ServicesHealth can be equal, so subclass instances always compare
     * false; each score is compared with Objects.equals, which treats two nulls as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            ServicesHealth servicesHealth = (ServicesHealth)o;
            return Objects.equals(this.overallScore, servicesHealth.overallScore) && Objects.equals(this.networkServicesScore, servicesHealth.networkServicesScore) && Objects.equals(this.authenticationServicesScore, servicesHealth.authenticationServicesScore) && Objects.equals(this.managementServicesScore, servicesHealth.managementServicesScore);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances hash alike and set
        // or map lookups stay consistent with equals.
        return Objects.hash(new Object[]{this.overallScore, this.networkServicesScore, this.authenticationServicesScore, this.managementServicesScore});
    }

    /**
     * Builds a multi-line dump, e.g. overall 60 with nothing else set gives "    overallScore: 60"
     * and three lines ending in "null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ServicesHealth {\n");
        sb.append("    overallScore: ").append(this.toIndentedString(this.overallScore)).append("\n");
        sb.append("    networkServicesScore: ").append(this.toIndentedString(this.networkServicesScore)).append("\n");
        sb.append("    authenticationServicesScore: ").append(this.toIndentedString(this.authenticationServicesScore)).append("\n");
        sb.append("    managementServicesScore: ").append(this.toIndentedString(this.managementServicesScore)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns null into "null" and indents continuation lines by four spaces; for Integer values
     * this just returns the number's text.
     */
    private String toIndentedString(Object o) {
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
