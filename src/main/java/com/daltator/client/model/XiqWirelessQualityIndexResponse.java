/*
 * Holds three nullable Integer scores (time_to_connect_score, quality_index and performance_score)
 * that Gson maps between JSON and the private fields through @SerializedName. Values go in through
 * fluent methods that return this or through setters, and come out through getters; no method
 * validates or combines them. equals, hashCode and toString all walk the same three fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Copilot Wireless Quality Index Response")
public class XiqWirelessQualityIndexResponse {
    /**
     * Gson writes these private fields directly by reflection, so the setters are not called
     * during deserialization, and a missing key leaves the field null.
     */
    public static final String SERIALIZED_NAME_TIME_TO_CONNECT_SCORE = "time_to_connect_score";
    @SerializedName(SERIALIZED_NAME_TIME_TO_CONNECT_SCORE)
    private Integer timeToConnectScore;

    public static final String SERIALIZED_NAME_QUALITY_INDEX = "quality_index";
    @SerializedName(SERIALIZED_NAME_QUALITY_INDEX)
    private Integer qualityIndex;

    public static final String SERIALIZED_NAME_PERFORMANCE_SCORE = "performance_score";
    @SerializedName(SERIALIZED_NAME_PERFORMANCE_SCORE)
    private Integer performanceScore;


    /**
     * Fluent form of the setter: it makes the same assignment but returns this, so calls chain.
     */
    public XiqWirelessQualityIndexResponse timeToConnectScore(Integer timeToConnectScore) {
        this.timeToConnectScore = timeToConnectScore;
        return this;
    }

    /**
     * Get timeToConnectScore
     *
     * @return timeToConnectScore
     **/
    @Nullable
    @ApiModelProperty("the time to connect score")
    public Integer getTimeToConnectScore() {
        return timeToConnectScore;
    }


    public void setTimeToConnectScore(Integer timeToConnectScore) {
        this.timeToConnectScore = timeToConnectScore;
    }


    public XiqWirelessQualityIndexResponse qualityIndex(Integer qualityIndex) {
        this.qualityIndex = qualityIndex;
        return this;
    }

    /**
     * Get qualityIndex
     *
     * @return qualityIndex
     **/
    @Nullable
    @ApiModelProperty("the quality index")
    public Integer getQualityIndex() {
        return qualityIndex;
    }


    public void setQualityIndex(Integer qualityIndex) {
        this.qualityIndex = qualityIndex;
    }


    public XiqWirelessQualityIndexResponse performanceScore(Integer performanceScore) {
        this.performanceScore = performanceScore;
        return this;
    }

    /**
     * Get performanceScore
     *
     * @return performanceScore
     **/
    @Nullable
    @ApiModelProperty("the performance score")
    public Integer getPerformanceScore() {
        return performanceScore;
    }


    public void setPerformanceScore(Integer performanceScore) {
        this.performanceScore = performanceScore;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An argument of any other runtime class, subclasses included, is unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqWirelessQualityIndexResponse xiqWirelessQualityIndexResponse = (XiqWirelessQualityIndexResponse) o;
        // Compares the boxed Integers field by field; Objects.equals compares values, so two
        // separately boxed 1000s still match.
        return Objects.equals(this.timeToConnectScore, xiqWirelessQualityIndexResponse.timeToConnectScore) &&
                Objects.equals(this.qualityIndex, xiqWirelessQualityIndexResponse.qualityIndex) &&
                Objects.equals(this.performanceScore, xiqWirelessQualityIndexResponse.performanceScore);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals by hashing the same fields in a fixed order; with all
        // fields null the result is 29791, and setting only performanceScore to 1 gives 961*31+1 =
        // 29792.
        return Objects.hash(timeToConnectScore, qualityIndex, performanceScore);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces a multi-line block with one field per line, each line prefixed by four spaces;
        // null fields print as null.
        sb.append("class XiqWirelessQualityIndexResponse {\n");
        sb.append("    timeToConnectScore: ").append(toIndentedString(timeToConnectScore)).append("\n");
        sb.append("    qualityIndex: ").append(toIndentedString(qualityIndex)).append("\n");
        sb.append("    performanceScore: ").append(toIndentedString(performanceScore)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Lets the block nest inside another model's toString by indenting continuation lines by
        // four spaces, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
