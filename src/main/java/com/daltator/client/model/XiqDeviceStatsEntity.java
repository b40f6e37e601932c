/*
 * Holds one timestamped sample of averaged radio and client figures as a mutable bean that Gson
 * maps by the snake_case key in each @SerializedName. Each value is set either by a method that
 * returns this for chaining or by a void setter. All seven fields feed equals, hashCode and
 * toString, so a field added here must be added to all three.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ExtremeCloud IQ Device Stats Entity
 */
@ApiModel(description = "ExtremeCloud IQ Device Stats Entity")
public class XiqDeviceStatsEntity {
    /**
     * Long rather than Integer so values beyond Integer.MAX_VALUE (2147483647) fit; this class
     * stores the value as given and does no conversion.
     */
    public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
    @SerializedName("timestamp")
    private Long timestamp;

    public static final String SERIALIZED_NAME_AVG_INTERFERENCE_UTILIZATION = "avg_interference_utilization";
    /**
     * Every average is a boxed Integer: an absent key leaves null, which differs from a measured 0
     * in equals and prints as null in toString.
     */
    @SerializedName("avg_interference_utilization")
    private Integer avgInterferenceUtilization;

    public static final String SERIALIZED_NAME_AVG_TX_UTILIZATION = "avg_tx_utilization";
    @SerializedName("avg_tx_utilization")
    private Integer avgTxUtilization;

    public static final String SERIALIZED_NAME_AVG_RX_UTILIZATION = "avg_rx_utilization";
    @SerializedName("avg_rx_utilization")
    private Integer avgRxUtilization;

    public static final String SERIALIZED_NAME_AVG_TOTAL_CHANNEL_UTILIZATION = "avg_total_channel_utilization";
    @SerializedName("avg_total_channel_utilization")
    private Integer avgTotalChannelUtilization;

    public static final String SERIALIZED_NAME_AVG_NUM_CLIENTS = "avg_num_clients";
    @SerializedName("avg_num_clients")
    private Integer avgNumClients;

    public static final String SERIALIZED_NAME_NORMAL_INTERFERENCE = "normal_interference";
    @SerializedName("normal_interference")
    private Integer normalInterference;

    /**
     * Chaining form, e.g. new XiqDeviceStatsEntity().timestamp(t).avgNumClients(3) returns the
     * same instance after both assignments.
     */
    public XiqDeviceStatsEntity timestamp(Long timestamp) {
        
        this.timestamp = timestamp;
        return this;
    }

    /**
     * The timestamp
     * @return timestamp
     **/
    @ApiModelProperty(required = true, value = "The timestamp")
    public Long getTimestamp() {
        // Marked required only in documentation metadata; this returns null if timestamp was never
        // set or was absent from the JSON, so unboxing into a long needs a null check.
        return timestamp;
    }


    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }


    /**
     * Stores the value unchanged; no range is checked here.
     */
    public XiqDeviceStatsEntity avgInterferenceUtilization(Integer avgInterferenceUtilization) {
        
        this.avgInterferenceUtilization = avgInterferenceUtilization;
        return this;
    }

    /**
     * The average interference utilization 
     * @return avgInterferenceUtilization
     **/
    @Nullable
    @ApiModelProperty("The average interference utilization ")
    public Integer getAvgInterferenceUtilization() {
        return avgInterferenceUtilization;
    }


    public void setAvgInterferenceUtilization(Integer avgInterferenceUtilization) {
        this.avgInterferenceUtilization = avgInterferenceUtilization;
    }


    public XiqDeviceStatsEntity avgTxUtilization(Integer avgTxUtilization) {
        
        this.avgTxUtilization = avgTxUtilization;
        return this;
    }

    /**
     * The Average Tx Utilization
     * @return avgTxUtilization
     **/
    @Nullable
    @ApiModelProperty("The Average Tx Utilization")
    public Integer getAvgTxUtilization() {
        return avgTxUtilization;
    }


    public void setAvgTxUtilization(Integer avgTxUtilization) {
        this.avgTxUtilization = avgTxUtilization;
    }


    public XiqDeviceStatsEntity avgRxUtilization(Integer avgRxUtilization) {
        
        this.avgRxUtilization = avgRxUtilization;
        return this;
    }

    /**
     * The Average Rx Utilization
     * @return avgRxUtilization
     **/
    @Nullable
    @ApiModelProperty("The Average Rx Utilization")
    public Integer getAvgRxUtilization() {
        return avgRxUtilization;
    }


    public void setAvgRxUtilization(Integer avgRxUtilization) {
        this.avgRxUtilization = avgRxUtilization;
    }


    public XiqDeviceStatsEntity avgTotalChannelUtilization(Integer avgTotalChannelUtilization) {
        
        this.avgTotalChannelUtilization = avgTotalChannelUtilization;
        return this;
    }

    /**
     * The Average Total Channel Utilization 
     * @return avgTotalChannelUtilization
     **/
    @Nullable
    @ApiModelProperty("The Average Total Channel Utilization ")
    public Integer getAvgTotalChannelUtilization() {
        return avgTotalChannelUtilization;
    }


    public void setAvgTotalChannelUtilization(Integer avgTotalChannelUtilization) {
        this.avgTotalChannelUtilization = avgTotalChannelUtilization;
    }


    public XiqDeviceStatsEntity avgNumClients(Integer avgNumClients) {
        
        this.avgNumClients = avgNumClients;
        return this;
    }

    /**
     * The Average Number of Clients
     * @return avgNumClients
     **/
    @Nullable
    @ApiModelProperty("The Average Number of Clients")
    public Integer getAvgNumClients() {
        return avgNumClients;
    }


    public void setAvgNumClients(Integer avgNumClients) {
        this.avgNumClients = avgNumClients;
    }


    public XiqDeviceStatsEntity normalInterference(Integer normalInterference) {
        
        this.normalInterference = normalInterference;
        return this;
    }

    /**
     * The normal interference 
     * @return normalInterference
     **/
    @Nullable
    @ApiModelProperty("The normal interference ")
    public Integer getNormalInterference() {
        return normalInterference;
    }


    public void setNormalInterference(Integer normalInterference) {
        this.normalInterference = normalInterference;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A getClass match means a subclass with the same values is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqDeviceStatsEntity xiqDeviceStatsEntity = (XiqDeviceStatsEntity) o;
        // Compares fields in the same order that hashCode hashes them; Objects.equals treats two
        // nulls as equal, yet a sample with avgNumClients null is not equal to one with
        // avgNumClients 0.
        return Objects.equals(this.timestamp, xiqDeviceStatsEntity.timestamp) &&
                Objects.equals(this.avgInterferenceUtilization, xiqDeviceStatsEntity.avgInterferenceUtilization) &&
                Objects.equals(this.avgTxUtilization, xiqDeviceStatsEntity.avgTxUtilization) &&
                Objects.equals(this.avgRxUtilization, xiqDeviceStatsEntity.avgRxUtilization) &&
                Objects.equals(this.avgTotalChannelUtilization, xiqDeviceStatsEntity.avgTotalChannelUtilization) &&
                Objects.equals(this.avgNumClients, xiqDeviceStatsEntity.avgNumClients) &&
                Objects.equals(this.normalInterference, xiqDeviceStatsEntity.normalInterference);
    }

    @Override
    public int hashCode() {
        // Objects.hash over all seven fields keeps equal samples hashing alike; changing a field
        // while the object sits in a hash-based collection changes its hash.
        return Objects.hash(timestamp, avgInterferenceUtilization, avgTxUtilization, avgRxUtilization, avgTotalChannelUtilization, avgNumClients, normalInterference);
    }


    @Override
    public String toString() {
        // Builds a labelled block with one line per field, nested values indented through
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqDeviceStatsEntity {\n");
        sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
        sb.append("    avgInterferenceUtilization: ").append(toIndentedString(avgInterferenceUtilization)).append("\n");
        sb.append("    avgTxUtilization: ").append(toIndentedString(avgTxUtilization)).append("\n");
        sb.append("    avgRxUtilization: ").append(toIndentedString(avgRxUtilization)).append("\n");
        sb.append("    avgTotalChannelUtilization: ").append(toIndentedString(avgTotalChannelUtilization)).append("\n");
        sb.append("    avgNumClients: ").append(toIndentedString(avgNumClients)).append("\n");
        sb.append("    normalInterference: ").append(toIndentedString(normalInterference)).append("\n");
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
        // A value whose toString spans lines gets four spaces after each newline, e.g. "x\nY"
        // becomes "x\n    Y", keeping it aligned inside the braces.
        return o.toString().replace("\n", "\n    ");
    }

}
