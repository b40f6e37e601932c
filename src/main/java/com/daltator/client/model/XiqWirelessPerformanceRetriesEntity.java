/*
 * Holds three nullable Double retry figures for a wireless performance record, which Gson maps to
 * and from the JSON keys rx_retry, tx_retry and above_retry_threshold through @SerializedName.
 * Each value can be set by a fluent method that returns this for chaining or by a plain setter,
 * and read by a getter; no method checks or derives anything. equals, hashCode and toString each
 * cover the same three fields, so a new field must be added to all three.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "ExtremeCloud IQ Connectivity Experience Wireless Performance Retries Details")
public class XiqWirelessPerformanceRetriesEntity {
    /**
     * The key constant is public so other code can name the JSON key without repeating the string;
     * changing its value changes the key Gson reads and writes, not the Java field name.
     */
    public static final String SERIALIZED_NAME_RX_RETRY = "rx_retry";
    @SerializedName(SERIALIZED_NAME_RX_RETRY)
    private Double rxRetry;

    public static final String SERIALIZED_NAME_TX_RETRY = "tx_retry";
    @SerializedName(SERIALIZED_NAME_TX_RETRY)
    private Double txRetry;

    public static final String SERIALIZED_NAME_ABOVE_RETRY_THRESHOLD = "above_retry_threshold";
    @SerializedName(SERIALIZED_NAME_ABOVE_RETRY_THRESHOLD)
    private Double aboveRetryThreshold;


    /**
     * Stores the argument, null included, and returns the same object, so calls chain, e.g. new
     * XiqWirelessPerformanceRetriesEntity().rxRetry(1.5).txRetry(0.2).
     */
    public XiqWirelessPerformanceRetriesEntity rxRetry(Double rxRetry) {
        this.rxRetry = rxRetry;
        return this;
    }

    /**
     * Get rxRetry
     *
     * @return rxRetry
     **/
    @Nullable
    @ApiModelProperty("The rx retries")
    public Double getRxRetry() {
        return rxRetry;
    }


    public void setRxRetry(Double rxRetry) {
        this.rxRetry = rxRetry;
    }


    public XiqWirelessPerformanceRetriesEntity txRetry(Double txRetry) {
        this.txRetry = txRetry;
        return this;
    }

    /**
     * Get txRetry
     *
     * @return txRetry
     **/
    @Nullable
    @ApiModelProperty("The tx retries")
    public Double getTxRetry() {
        return txRetry;
    }


    public void setTxRetry(Double txRetry) {
        this.txRetry = txRetry;
    }


    public XiqWirelessPerformanceRetriesEntity aboveRetryThreshold(Double aboveRetryThreshold) {
        this.aboveRetryThreshold = aboveRetryThreshold;
        return this;
    }

    /**
     * Get aboveRetryThreshold
     *
     * @return aboveRetryThreshold
     **/
    @Nullable
    @ApiModelProperty("The above retry threshold")
    public Double getAboveRetryThreshold() {
        return aboveRetryThreshold;
    }


    public void setAboveRetryThreshold(Double aboveRetryThreshold) {
        this.aboveRetryThreshold = aboveRetryThreshold;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals an instance of this
        // class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqWirelessPerformanceRetriesEntity xiqWirelessPerformanceRetriesEntity = (XiqWirelessPerformanceRetriesEntity) o;
        // Objects.equals delegates to Double.equals, so two nulls match and NaN matches NaN, but
        // 0.0 does not match -0.0.
        return Objects.equals(this.rxRetry, xiqWirelessPerformanceRetriesEntity.rxRetry) &&
                Objects.equals(this.txRetry, xiqWirelessPerformanceRetriesEntity.txRetry) &&
                Objects.equals(this.aboveRetryThreshold, xiqWirelessPerformanceRetriesEntity.aboveRetryThreshold);
    }

    @Override
    public int hashCode() {
        // Agrees with equals because it hashes the same three fields; with all three null the
        // result is 31*31*31 = 29791.
        return Objects.hash(rxRetry, txRetry, aboveRetryThreshold);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqWirelessPerformanceRetriesEntity {\n");
        sb.append("    rxRetry: ").append(toIndentedString(rxRetry)).append("\n");
        sb.append("    txRetry: ").append(toIndentedString(txRetry)).append("\n");
        sb.append("    aboveRetryThreshold: ").append(toIndentedString(aboveRetryThreshold)).append("\n");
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
        // Indents every line after the first by four spaces so nested values line up inside the
        // toString block; the numeric fields here print without a newline and pass through
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
