/*
 * Holds optional network health figures for use as a model that Gson reads from and writes to
 * JSON: an overall score, an internet availability score, an internet performance value and a
 * network usage value. Gson maps each private field to the JSON key in its @SerializedName
 * annotation. Fields are read through getters and changed through plain setters or fluent ones
 * returning this, as in new NetworkHealth().overallScore(70).networkUsage(512L). equals, hashCode
 * and toString each cover all four fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class NetworkHealth {
    public static final String SERIALIZED_NAME_OVERALL_SCORE = "overall_score";
    @SerializedName("overall_score")
    private Integer overallScore;

    public static final String SERIALIZED_NAME_INTERNET_AVAILABILITY_SCORE = "internet_availability_score";
    /**
     * Unlike overallScore, the other three fields are Long, so values above the int range can be
     * held, and fluent calls need long arguments such as 512L.
     */
    @SerializedName("internet_availability_score")
    private Long internetAvailabilityScore;

    public static final String SERIALIZED_NAME_INTERNET_PERFORMANCE = "internet_performance";
    @SerializedName("internet_performance")
    private Long internetPerformance;

    public static final String SERIALIZED_NAME_NETWORK_USAGE = "network_usage";
    @SerializedName("network_usage")
    private Long networkUsage;

    /**
     * Leaves all four fields null until a setter or Gson assigns them.
     */
    public NetworkHealth() {
    }

    /**
     * Sets the field and returns this so further setters can be chained on the same instance.
     */
    public NetworkHealth overallScore(Integer overallScore) {
        this.overallScore = overallScore;
        return this;
    }

    /**
     * The overall health score
     *
     * @return overallScore
     */
    @Nullable
    @ApiModelProperty(value = "The overall health score")
    public Integer getOverallScore() {
        return overallScore;
    }

    public void setOverallScore(Integer overallScore) {
        this.overallScore = overallScore;
    }

    /**
     * Takes a Long; passing an int literal needs an L suffix or a cast, since Java will not widen
     * int to the boxed Long.
     */
    public NetworkHealth internetAvailabilityScore(Long internetAvailabilityScore) {
        this.internetAvailabilityScore = internetAvailabilityScore;
        return this;
    }

    /**
     * The overall internet availability score
     *
     * @return internetAvailabilityScore
     */
    @Nullable
    @ApiModelProperty(value = "The overall internet availability score")
    public Long getInternetAvailabilityScore() {
        return internetAvailabilityScore;
    }

    public void setInternetAvailabilityScore(Long internetAvailabilityScore) {
        this.internetAvailabilityScore = internetAvailabilityScore;
    }

    public NetworkHealth internetPerformance(Long internetPerformance) {
        this.internetPerformance = internetPerformance;
        return this;
    }

    /**
     * The internet performance value in milli-seconds
     *
     * @return internetPerformance
     */
    @Nullable
    @ApiModelProperty(value = "The internet performance value in milli-seconds")
    public Long getInternetPerformance() {
        return internetPerformance;
    }

    public void setInternetPerformance(Long internetPerformance) {
        this.internetPerformance = internetPerformance;
    }

    public NetworkHealth networkUsage(Long networkUsage) {
        this.networkUsage = networkUsage;
        return this;
    }

    /**
     * The network usage value in MB
     *
     * @return networkUsage
     */
    @Nullable
    @ApiModelProperty(value = "The network usage value in MB")
    public Long getNetworkUsage() {
        return networkUsage;
    }

    /**
     * Plain void setter; use networkUsage(Long) when a chained call is wanted.
     */
    public void setNetworkUsage(Long networkUsage) {
        this.networkUsage = networkUsage;
    }


    /**
     * Returns false for null or any other runtime class, including subclasses, and otherwise
     * compares all four fields with Objects.equals so nulls match each other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NetworkHealth networkHealth = (NetworkHealth) o;
        return Objects.equals(this.overallScore, networkHealth.overallScore) &&
                Objects.equals(this.internetAvailabilityScore, networkHealth.internetAvailabilityScore) &&
                Objects.equals(this.internetPerformance, networkHealth.internetPerformance) &&
                Objects.equals(this.networkUsage, networkHealth.networkUsage);
    }

    /**
     * Combines the same four fields that equals checks, so two equal instances always produce the
     * same hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(overallScore, internetAvailabilityScore, internetPerformance, networkUsage);
    }

    /**
     * For overallScore 70 and networkUsage 512 with the rest unset, the lines read "
     * overallScore: 70", "    internetAvailabilityScore: null", "    internetPerformance: null"
     * and "    networkUsage: 512" between the header and "}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class NetworkHealth {\n");
        sb.append("    overallScore: ").append(toIndentedString(overallScore)).append("\n");
        sb.append("    internetAvailabilityScore: ").append(toIndentedString(internetAvailabilityScore)).append("\n");
        sb.append("    internetPerformance: ").append(toIndentedString(internetPerformance)).append("\n");
        sb.append("    networkUsage: ").append(toIndentedString(networkUsage)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null is written as the word "null" so toString never calls a method on a missing value.
        if (o == null) {
            return "null";
        }
        // Integer and Long text contains no line breaks, so for these fields this returns the
        // plain number unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
