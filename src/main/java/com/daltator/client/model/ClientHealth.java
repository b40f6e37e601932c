/*
 * Holds four optional health scores for a client (overall, Wi-Fi, network and application) as a
 * model that Gson reads from and writes to JSON. Gson fills each private field from the JSON key
 * named in its @SerializedName annotation. Callers use getters, plain setters, or fluent setters
 * that return this so calls chain, as in new ClientHealth().overallScore(80).wifiHealthScore(75).
 * equals, hashCode and toString all cover the same four fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class ClientHealth {
    /**
     * Each SERIALIZED_NAME constant repeats the key in the annotation below it, so the two must be
     * changed together or code using the constant will look up the wrong key.
     */
    public static final String SERIALIZED_NAME_OVERALL_SCORE = "overall_score";
    /**
     * Boxed Integer rather than int, so a key absent from the JSON leaves the field null instead
     * of 0.
     */
    @SerializedName("overall_score")
    private Integer overallScore;

    public static final String SERIALIZED_NAME_WIFI_HEALTH_SCORE = "wifi_health_score";
    @SerializedName("wifi_health_score")
    private Integer wifiHealthScore;

    public static final String SERIALIZED_NAME_NETWORK_HEALTH_SCORE = "network_health_score";
    @SerializedName("network_health_score")
    private Integer networkHealthScore;

    public static final String SERIALIZED_NAME_APPLICATION_HEALTH_SCORE = "application_health_score";
    @SerializedName("application_health_score")
    private Integer applicationHealthScore;

    public ClientHealth() {
    }

    /**
     * Assigns and returns this same instance for chaining, whereas setOverallScore returns
     * nothing.
     */
    public ClientHealth overallScore(Integer overallScore) {
        this.overallScore = overallScore;
        return this;
    }

    /**
     * Null when the score was never set or was missing from the JSON, so unboxing it to int
     * without a check throws NullPointerException.
     */
    @Nullable
    @ApiModelProperty(
            value = "The overall health score"
    )
    public Integer getOverallScore() {
        return this.overallScore;
    }

    public void setOverallScore(Integer overallScore) {
        this.overallScore = overallScore;
    }

    public ClientHealth wifiHealthScore(Integer wifiHealthScore) {
        this.wifiHealthScore = wifiHealthScore;
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value = "The health score of Wi-Fi"
    )
    public Integer getWifiHealthScore() {
        return this.wifiHealthScore;
    }

    public void setWifiHealthScore(Integer wifiHealthScore) {
        this.wifiHealthScore = wifiHealthScore;
    }

    public ClientHealth networkHealthScore(Integer networkHealthScore) {
        this.networkHealthScore = networkHealthScore;
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value = "The health score of network"
    )
    public Integer getNetworkHealthScore() {
        return this.networkHealthScore;
    }

    public void setNetworkHealthScore(Integer networkHealthScore) {
        this.networkHealthScore = networkHealthScore;
    }

    public ClientHealth applicationHealthScore(Integer applicationHealthScore) {
        this.applicationHealthScore = applicationHealthScore;
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value = "The health score of application"
    )
    public Integer getApplicationHealthScore() {
        return this.applicationHealthScore;
    }

    public void setApplicationHealthScore(Integer applicationHealthScore) {
        this.applicationHealthScore = applicationHealthScore;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a ClientHealth;
     * Objects.equals lets two null scores match.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            ClientHealth clientHealth = (ClientHealth)o;
            return Objects.equals(this.overallScore, clientHealth.overallScore) && Objects.equals(this.wifiHealthScore, clientHealth.wifiHealthScore) && Objects.equals(this.networkHealthScore, clientHealth.networkHealthScore) && Objects.equals(this.applicationHealthScore, clientHealth.applicationHealthScore);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances always get equal
        // hash codes.
        return Objects.hash(new Object[]{this.overallScore, this.wifiHealthScore, this.networkHealthScore, this.applicationHealthScore});
    }

    /**
     * Writes one indented line per field, e.g. an overall score of 80 becomes "    overallScore:
     * 80", and an unset score prints as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ClientHealth {\n");
        sb.append("    overallScore: ").append(this.toIndentedString(this.overallScore)).append("\n");
        sb.append("    wifiHealthScore: ").append(this.toIndentedString(this.wifiHealthScore)).append("\n");
        sb.append("    networkHealthScore: ").append(this.toIndentedString(this.networkHealthScore)).append("\n");
        sb.append("    applicationHealthScore: ").append(this.toIndentedString(this.applicationHealthScore)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Maps null to the text "null" and indents every line after the first by four spaces; Integer
     * text has no line breaks, so here only the null case changes anything.
     */
    private String toIndentedString(Object o) {
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
