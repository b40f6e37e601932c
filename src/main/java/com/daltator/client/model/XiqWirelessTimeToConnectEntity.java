/*
 * Represents one timestamped wireless connection-time sample: a Long timestamp plus ten nullable
 * Integer fields covering scores, a client count, times for the association, authentication and
 * DHCP stages, and matching above-threshold figures. Gson maps each field to its snake_case JSON
 * key through @SerializedName and writes the private fields directly, while callers build
 * instances with the fluent methods, which return this, or with the setters. No method computes,
 * checks or relates one field to another. equals, hashCode and toString each cover all eleven
 * fields, and a new field must be added to all three.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "ExtremeCloud IQ Connectivity Experience data")
public class XiqWirelessTimeToConnectEntity {
    /**
     * The timestamp is a Long, the only field that is not an Integer; the code gives it no unit or
     * range and passes it through as received.
     */
    public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
    @SerializedName(SERIALIZED_NAME_TIMESTAMP)
    private Long timestamp;

    public static final String SERIALIZED_NAME_QUALITY_INDEX = "quality_index";
    @SerializedName(SERIALIZED_NAME_QUALITY_INDEX)
    private Integer qualityIndex;

    public static final String SERIALIZED_NAME_TOTAL_CLIENTS = "total_clients";
    @SerializedName(SERIALIZED_NAME_TOTAL_CLIENTS)
    private Integer totalClients;

    public static final String SERIALIZED_NAME_TIME_TO_CONNECT_SCORE = "time_to_connect_score";
    @SerializedName(SERIALIZED_NAME_TIME_TO_CONNECT_SCORE)
    private Integer timeToConnectScore;

    /**
     * The three above-threshold fields and the three time-to fields pair by stage (assoc, auth,
     * dhcp); nothing in this class computes one from the other, so each pair is only as consistent
     * as the data that filled it.
     */
    public static final String SERIALIZED_NAME_ABOVE_ASSOC_THRESHOLD = "above_assoc_threshold";
    @SerializedName(SERIALIZED_NAME_ABOVE_ASSOC_THRESHOLD)
    private Integer aboveAssocThreshold;

    public static final String SERIALIZED_NAME_ABOVE_AUTH_THRESHOLD = "above_auth_threshold";
    @SerializedName(SERIALIZED_NAME_ABOVE_AUTH_THRESHOLD)
    private Integer aboveAuthThreshold;

    public static final String SERIALIZED_NAME_ABOVE_DHCP_THRESHOLD = "above_dhcp_threshold";
    @SerializedName(SERIALIZED_NAME_ABOVE_DHCP_THRESHOLD)
    private Integer aboveDhcpThreshold;

    public static final String SERIALIZED_NAME_TIME_TO_ASSOC = "time_to_assoc";
    @SerializedName(SERIALIZED_NAME_TIME_TO_ASSOC)
    private Integer timeToAssoc;

    public static final String SERIALIZED_NAME_TIME_TO_AUTH = "time_to_auth";
    @SerializedName(SERIALIZED_NAME_TIME_TO_AUTH)
    private Integer timeToAuth;

    public static final String SERIALIZED_NAME_TIME_TO_DHCP = "time_to_dhcp";
    @SerializedName(SERIALIZED_NAME_TIME_TO_DHCP)
    private Integer timeToDhcp;


    /**
     * Listed last in equals, hashCode and toString as well; reordering the Objects.hash arguments
     * would change every hash value, though equal objects would still hash alike.
     */
    public static final String SERIALIZED_NAME_PERFORMANCE_SCORE = "performance_score";
    @SerializedName(SERIALIZED_NAME_PERFORMANCE_SCORE)
    private Integer performanceScore;

    /**
     * Returns this so a sample can be built in one expression, e.g. new
     * XiqWirelessTimeToConnectEntity().timestamp(t).timeToAssoc(120).timeToDhcp(300); any
     * argument, null included, is stored as given.
     */
    public XiqWirelessTimeToConnectEntity timestamp(Long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * Get timestamp
     *
     * @return timestamp
     **/
    @ApiModelProperty(required = true, value = "The timestamp")
    public Long getTimestamp() {
        // Marked required in the Swagger metadata and not @Nullable like the other getters, yet
        // nothing here rejects null: the setter, the fluent method and Gson can all leave it null,
        // so callers should not assume a value.
        return timestamp;
    }


    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }


    public XiqWirelessTimeToConnectEntity qualityIndex(Integer qualityIndex) {
        this.qualityIndex = qualityIndex;
        return this;
    }

    /**
     * Get qualityIndex
     *
     * @return qualityIndex
     **/
    @Nullable
    @ApiModelProperty("The quality index")
    public Integer getQualityIndex() {
        return qualityIndex;
    }


    public void setQualityIndex(Integer qualityIndex) {
        this.qualityIndex = qualityIndex;
    }


    public XiqWirelessTimeToConnectEntity totalClients(Integer totalClients) {
        this.totalClients = totalClients;
        return this;
    }

    /**
     * Get totalClients
     *
     * @return totalClients
     **/
    @Nullable
    @ApiModelProperty("The total clients")
    public Integer getTotalClients() {
        return totalClients;
    }


    public void setTotalClients(Integer totalClients) {
        this.totalClients = totalClients;
    }


    public XiqWirelessTimeToConnectEntity timeToConnectScore(Integer timeToConnectScore) {
        this.timeToConnectScore = timeToConnectScore;
        return this;
    }

    /**
     * Get timeToConnectScore
     *
     * @return timeToConnectScore
     **/
    @Nullable
    @ApiModelProperty("The time to connect score")
    public Integer getTimeToConnectScore() {
        return timeToConnectScore;
    }


    public void setTimeToConnectScore(Integer timeToConnectScore) {
        this.timeToConnectScore = timeToConnectScore;
    }


    /**
     * Stores the association-stage above-threshold figure; like the other Integer fields it may be
     * null, and Gson leaves it null when the JSON omits the key.
     */
    public XiqWirelessTimeToConnectEntity aboveAssocThreshold(Integer aboveAssocThreshold) {
        this.aboveAssocThreshold = aboveAssocThreshold;
        return this;
    }

    /**
     * Get aboveAssocThreshold
     *
     * @return aboveAssocThreshold
     **/
    @Nullable
    @ApiModelProperty("The above association threshold")
    public Integer getAboveAssocThreshold() {
        return aboveAssocThreshold;
    }


    public void setAboveAssocThreshold(Integer aboveAssocThreshold) {
        this.aboveAssocThreshold = aboveAssocThreshold;
    }


    public XiqWirelessTimeToConnectEntity aboveAuthThreshold(Integer aboveAuthThreshold) {
        this.aboveAuthThreshold = aboveAuthThreshold;
        return this;
    }

    /**
     * Get aboveAuthThreshold
     *
     * @return aboveAuthThreshold
     **/
    @Nullable
    @ApiModelProperty("The above authentication threshold")
    public Integer getAboveAuthThreshold() {
        return aboveAuthThreshold;
    }


    public void setAboveAuthThreshold(Integer aboveAuthThreshold) {
        this.aboveAuthThreshold = aboveAuthThreshold;
    }


    public XiqWirelessTimeToConnectEntity aboveDhcpThreshold(Integer aboveDhcpThreshold) {
        this.aboveDhcpThreshold = aboveDhcpThreshold;
        return this;
    }

    /**
     * Get aboveDhcpThreshold
     *
     * @return aboveDhcpThreshold
     **/
    @Nullable
    @ApiModelProperty("The above dhcp threshold")
    public Integer getAboveDhcpThreshold() {
        return aboveDhcpThreshold;
    }


    public void setAboveDhcpThreshold(Integer aboveDhcpThreshold) {
        this.aboveDhcpThreshold = aboveDhcpThreshold;
    }


    /**
     * Unboxing any of these Integer getters into an int throws NullPointerException when the value
     * was never set, so check for null first.
     */
    public XiqWirelessTimeToConnectEntity timeToAssoc(Integer timeToAssoc) {
        this.timeToAssoc = timeToAssoc;
        return this;
    }

    /**
     * Get timeToAssoc
     *
     * @return timeToAssoc
     **/
    @Nullable
    @ApiModelProperty("The time to associate")
    public Integer getTimeToAssoc() {
        return timeToAssoc;
    }


    public void setTimeToAssoc(Integer timeToAssoc) {
        this.timeToAssoc = timeToAssoc;
    }


    public XiqWirelessTimeToConnectEntity timeToAuth(Integer timeToAuth) {
        this.timeToAuth = timeToAuth;
        return this;
    }

    /**
     * Get timeToAuth
     *
     * @return timeToAuth
     **/
    @Nullable
    @ApiModelProperty("The time to authenticate")
    public Integer getTimeToAuth() {
        return timeToAuth;
    }


    public void setTimeToAuth(Integer timeToAuth) {
        this.timeToAuth = timeToAuth;
    }


    public XiqWirelessTimeToConnectEntity timeToDhcp(Integer timeToDhcp) {
        this.timeToDhcp = timeToDhcp;
        return this;
    }

    /**
     * Get timeToDhcp
     *
     * @return timeToDhcp
     **/
    @Nullable
    @ApiModelProperty("The time to dhcp")
    public Integer getTimeToDhcp() {
        return timeToDhcp;
    }


    public void setTimeToDhcp(Integer timeToDhcp) {
        this.timeToDhcp = timeToDhcp;
    }
    
    public XiqWirelessTimeToConnectEntity performanceScore(Integer performanceScore) {
        this.performanceScore = performanceScore;
        return this;
    }

    /**
     * Get performanceScore
     *
     * @return performanceScore
     **/
    @Nullable
    @ApiModelProperty("The performance score")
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
        // Because of the getClass comparison, a subclass instance never equals an instance of this
        // class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqWirelessTimeToConnectEntity xiqWirelessTimeToConnectEntity = (XiqWirelessTimeToConnectEntity) o;
        // All eleven fields must match through Objects.equals, so two samples with the same
        // timestamp but any differing measurement are unequal, and two samples with no fields set
        // are equal.
        return Objects.equals(this.timestamp, xiqWirelessTimeToConnectEntity.timestamp) &&
                Objects.equals(this.qualityIndex, xiqWirelessTimeToConnectEntity.qualityIndex) &&
                Objects.equals(this.totalClients, xiqWirelessTimeToConnectEntity.totalClients) &&
                Objects.equals(this.timeToConnectScore, xiqWirelessTimeToConnectEntity.timeToConnectScore) &&
                Objects.equals(this.aboveAssocThreshold, xiqWirelessTimeToConnectEntity.aboveAssocThreshold) &&
                Objects.equals(this.aboveAuthThreshold, xiqWirelessTimeToConnectEntity.aboveAuthThreshold) &&
                Objects.equals(this.aboveDhcpThreshold, xiqWirelessTimeToConnectEntity.aboveDhcpThreshold) &&
                Objects.equals(this.timeToAssoc, xiqWirelessTimeToConnectEntity.timeToAssoc) &&
                Objects.equals(this.timeToAuth, xiqWirelessTimeToConnectEntity.timeToAuth) &&
                Objects.equals(this.timeToDhcp, xiqWirelessTimeToConnectEntity.timeToDhcp) &&
    			Objects.equals(this.performanceScore, xiqWirelessTimeToConnectEntity.performanceScore);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal samples hash alike; a field
        // added here must also be added to equals, or equal objects could hash differently.
        return Objects.hash(timestamp, qualityIndex, totalClients, timeToConnectScore, aboveAssocThreshold, aboveAuthThreshold, aboveDhcpThreshold, timeToAssoc, timeToAuth, timeToDhcp, performanceScore);
    }

    @Override
    public String toString() {
        // Builds a block with one indented line per field in declaration order and prints unset
        // fields as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqWirelessTimeToConnectEntity {\n");
        sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
        sb.append("    qualityIndex: ").append(toIndentedString(qualityIndex)).append("\n");
        sb.append("    totalClients: ").append(toIndentedString(totalClients)).append("\n");
        sb.append("    timeToConnectScore: ").append(toIndentedString(timeToConnectScore)).append("\n");
        sb.append("    aboveAssocThreshold: ").append(toIndentedString(aboveAssocThreshold)).append("\n");
        sb.append("    aboveAuthThreshold: ").append(toIndentedString(aboveAuthThreshold)).append("\n");
        sb.append("    aboveDhcpThreshold: ").append(toIndentedString(aboveDhcpThreshold)).append("\n");
        sb.append("    timeToAssoc: ").append(toIndentedString(timeToAssoc)).append("\n");
        sb.append("    timeToAuth: ").append(toIndentedString(timeToAuth)).append("\n");
        sb.append("    timeToDhcp: ").append(toIndentedString(timeToDhcp)).append("\n");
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
        // Indents continuation lines by four spaces so nested output stays aligned; Long and
        // Integer strings contain no newline, so here the values pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
