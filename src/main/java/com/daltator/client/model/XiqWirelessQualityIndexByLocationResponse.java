/*
 * Carries four nullable Integer figures for a wireless quality result at a location
 * (time_to_connect_score, quality_index, performance_score and total_clients), which Gson maps to
 * and from JSON through the @SerializedName keys. Each field has a fluent method that sets it and
 * returns this for chaining, a plain setter and a getter, and none of them checks or converts the
 * value. equals, hashCode and toString each read all four fields, so they stay consistent only
 * while every field is listed in all three.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Copilot Wireless Quality Index By Location Response")
public class XiqWirelessQualityIndexByLocationResponse {
    /**
     * Public key constant that other code can use to refer to the JSON key; its string, not the
     * field name, is what appears in the JSON.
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
     * Unlike XiqWirelessQualityIndexResponse, this type also carries a client count under the
     * total_clients key.
     */
    public static final String SERIALIZED_NAME_TOTAL_CLIENTS = "total_clients";
    @SerializedName(SERIALIZED_NAME_TOTAL_CLIENTS)
    private Integer totalClients;


    /**
     * Stores the value, null included, and returns the same object, so a response can be built as
     * new XiqWirelessQualityIndexByLocationResponse().qualityIndex(80).totalClients(12).
     */
    public XiqWirelessQualityIndexByLocationResponse timeToConnectScore(Integer timeToConnectScore) {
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


    public XiqWirelessQualityIndexByLocationResponse qualityIndex(Integer qualityIndex) {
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


    public XiqWirelessQualityIndexByLocationResponse performanceScore(Integer performanceScore) {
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

    public XiqWirelessQualityIndexByLocationResponse totalClients(Integer totalClients) {
        this.totalClients = totalClients;
        return this;
    }

    /**
     * Get total clients
     *
     * @return totalClients
     **/
    @Nullable
    @ApiModelProperty("the performance score")
    public Integer getTotalClients() {
        return totalClients;
    }


    public void setTotalClients(Integer totalClients) {
        this.totalClients = totalClients;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to one
        // of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqWirelessQualityIndexByLocationResponse xiqWirelessQualityIndexByLocationResponse = (XiqWirelessQualityIndexByLocationResponse) o;
        // Objects.equals treats two nulls as equal, so two freshly created responses with no
        // fields set compare equal.
        return Objects.equals(this.timeToConnectScore, xiqWirelessQualityIndexByLocationResponse.timeToConnectScore) &&
                Objects.equals(this.qualityIndex, xiqWirelessQualityIndexByLocationResponse.qualityIndex) &&
                Objects.equals(this.performanceScore, xiqWirelessQualityIndexByLocationResponse.performanceScore) &&
                Objects.equals(this.totalClients, xiqWirelessQualityIndexByLocationResponse.totalClients);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects hash alike; with
        // every field null the result is 31^4 = 923521.
        return Objects.hash(timeToConnectScore, qualityIndex, performanceScore, totalClients);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqWirelessQualityIndexByLocationResponse {\n");
        sb.append("    timeToConnectScore: ").append(toIndentedString(timeToConnectScore)).append("\n");
        sb.append("    qualityIndex: ").append(toIndentedString(qualityIndex)).append("\n");
        sb.append("    performanceScore: ").append(toIndentedString(performanceScore)).append("\n");
        sb.append("    totalClients: ").append(toIndentedString(totalClients)).append("\n");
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
        // A null field prints as the word null; the newline replacement matters only for
        // multi-line text, which Integer values never produce.
        return o.toString().replace("\n", "\n    ");
    }

}
