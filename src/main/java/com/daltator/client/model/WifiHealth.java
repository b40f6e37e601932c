/*
 * Holds four optional Wi-Fi health scores (overall, signal-to-noise, channel utilization and
 * association per radio) as a model that Gson reads from and writes to JSON. Gson sets each
 * private field from the key in its @SerializedName annotation. Values are read with getters and
 * set with plain setters or fluent ones that return this, as in new
 * WifiHealth().overallScore(85).snrScore(90). equals, hashCode and toString all cover the four
 * fields together.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class WifiHealth {
    public static final String SERIALIZED_NAME_OVERALL_SCORE = "overall_score";
    /**
     * Integer rather than int, so a missing JSON key is kept as null.
     */
    @SerializedName("overall_score")
    private Integer overallScore;

    public static final String SERIALIZED_NAME_SNR_SCORE = "snr_score";
    @SerializedName("snr_score")
    private Integer snrScore;

    public static final String SERIALIZED_NAME_CHANNEL_UTILIZATION_SCORE = "channel_utilization_score";
    @SerializedName("channel_utilization_score")
    private Integer channelUtilizationScore;

    public static final String SERIALIZED_NAME_ASSOCIATION_PER_RADIO_SCORE = "association_per_radio_score";
    @SerializedName("association_per_radio_score")
    private Integer associationPerRadioScore;

    /**
     * Leaves every score null until assigned.
     */
    public WifiHealth() {
    }

    /**
     * Returns this same instance after assignment so calls can be chained.
     */
    public WifiHealth overallScore(Integer overallScore) {
        this.overallScore = overallScore;
        return this;
    }

    /**
     * Returns null for a score that was never set, so unboxing it to int without a check throws
     * NullPointerException.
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

    public WifiHealth snrScore(Integer snrScore) {
        this.snrScore = snrScore;
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value = "The health score of snr"
    )
    public Integer getSnrScore() {
        return this.snrScore;
    }

    public void setSnrScore(Integer snrScore) {
        this.snrScore = snrScore;
    }

    public WifiHealth channelUtilizationScore(Integer channelUtilizationScore) {
        this.channelUtilizationScore = channelUtilizationScore;
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value = "The health score of utilization"
    )
    public Integer getChannelUtilizationScore() {
        return this.channelUtilizationScore;
    }

    public void setChannelUtilizationScore(Integer channelUtilizationScore) {
        this.channelUtilizationScore = channelUtilizationScore;
    }

    public WifiHealth associationPerRadioScore(Integer associationPerRadioScore) {
        this.associationPerRadioScore = associationPerRadioScore;
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value = "The health score of association"
    )
    public Integer getAssociationPerRadioScore() {
        return this.associationPerRadioScore;
    }

    public void setAssociationPerRadioScore(Integer associationPerRadioScore) {
        this.associationPerRadioScore = associationPerRadioScore;
    }

    /**
     * Equality needs the identical runtime class and all four scores equal under Objects.equals,
     * where null matches only null.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            WifiHealth wifiHealth = (WifiHealth)o;
            return Objects.equals(this.overallScore, wifiHealth.overallScore) && Objects.equals(this.snrScore, wifiHealth.snrScore) && Objects.equals(this.channelUtilizationScore, wifiHealth.channelUtilizationScore) && Objects.equals(this.associationPerRadioScore, wifiHealth.associationPerRadioScore);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Uses exactly the fields compared in equals, so equal instances always share a hash code.
        return Objects.hash(new Object[]{this.overallScore, this.snrScore, this.channelUtilizationScore, this.associationPerRadioScore});
    }

    /**
     * With overallScore 85 and snrScore 90 set, the output shows those two numbers and null for
     * the other two scores, one per line.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WifiHealth {\n");
        sb.append("    overallScore: ").append(this.toIndentedString(this.overallScore)).append("\n");
        sb.append("    snrScore: ").append(this.toIndentedString(this.snrScore)).append("\n");
        sb.append("    channelUtilizationScore: ").append(this.toIndentedString(this.channelUtilizationScore)).append("\n");
        sb.append("    associationPerRadioScore: ").append(this.toIndentedString(this.associationPerRadioScore)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Writes null as "null" and indents any later lines by four spaces; Integer text is a single
     * line, so only null is changed here.
     */
    private String toIndentedString(Object o) {
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
