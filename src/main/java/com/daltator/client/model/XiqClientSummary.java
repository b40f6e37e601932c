/*
 * Carries three client counts (wireless connected, wired detected and thread connected) as a
 * Gson-bound object with snake_case JSON keys. Each count is set through a fluent method returning
 * this or through a void setter, and is read through a getter. equals, hashCode and toString all
 * use the same three fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The summary for clients
 */
@ApiModel(description = "The summary for clients")

public class XiqClientSummary {
  /**
   * JSON key for the first count; Gson takes the name from the annotation on the field, so
   * renaming the Java field does not change the wire name, but editing this constant does.
   */
  public static final String SERIALIZED_NAME_CONNECTED_WIRELESS_CLIENT_COUNT = "connected_wireless_client_count";
  @SerializedName(SERIALIZED_NAME_CONNECTED_WIRELESS_CLIENT_COUNT)
  private Long connectedWirelessClientCount;

  public static final String SERIALIZED_NAME_DETECTED_WIRED_CLIENT_COUNT = "detected_wired_client_count";
  @SerializedName(SERIALIZED_NAME_DETECTED_WIRED_CLIENT_COUNT)
  private Long detectedWiredClientCount;

  public static final String SERIALIZED_NAME_CONNECTED_THREAD_CLIENT_COUNT = "connected_thread_client_count";
  @SerializedName(SERIALIZED_NAME_CONNECTED_THREAD_CLIENT_COUNT)
  private Long connectedThreadClientCount;


  /**
   * Returns this so counts can be chained; for example, new
   * XiqClientSummary().connectedWirelessClientCount(12L).detectedWiredClientCount(3L) leaves
   * connectedThreadClientCount null.
   */
  public XiqClientSummary connectedWirelessClientCount(Long connectedWirelessClientCount) {
    
    this.connectedWirelessClientCount = connectedWirelessClientCount;
    return this;
  }

   /**
   * The connected wireless client count
   * @return connectedWirelessClientCount
  **/
  @Nullable
  @ApiModelProperty("The connected wireless client count")

  public Long getConnectedWirelessClientCount() {
    // Returns a boxed Long that is null when the key was absent, so unboxing it straight into a
    // long throws NullPointerException.
    return connectedWirelessClientCount;
  }


  public void setConnectedWirelessClientCount(Long connectedWirelessClientCount) {
    this.connectedWirelessClientCount = connectedWirelessClientCount;
  }


  public XiqClientSummary detectedWiredClientCount(Long detectedWiredClientCount) {
    
    this.detectedWiredClientCount = detectedWiredClientCount;
    return this;
  }

   /**
   * The detected wired client count
   * @return detectedWiredClientCount
  **/
  @Nullable
  @ApiModelProperty("The detected wired client count")

  public Long getDetectedWiredClientCount() {
    return detectedWiredClientCount;
  }


  public void setDetectedWiredClientCount(Long detectedWiredClientCount) {
    this.detectedWiredClientCount = detectedWiredClientCount;
  }


  public XiqClientSummary connectedThreadClientCount(Long connectedThreadClientCount) {
    
    this.connectedThreadClientCount = connectedThreadClientCount;
    return this;
  }

   /**
   * The connected thread client count
   * @return connectedThreadClientCount
  **/
  @Nullable
  @ApiModelProperty("The connected thread client count")

  public Long getConnectedThreadClientCount() {
    return connectedThreadClientCount;
  }


  public void setConnectedThreadClientCount(Long connectedThreadClientCount) {
    this.connectedThreadClientCount = connectedThreadClientCount;
  }


  /**
   * Compares all three counts with Objects.equals, so 5L and 5L match as values even when held in
   * different Long objects, and null only equals null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqClientSummary xiqClientSummary = (XiqClientSummary) o;
    return Objects.equals(this.connectedWirelessClientCount, xiqClientSummary.connectedWirelessClientCount) &&
        Objects.equals(this.detectedWiredClientCount, xiqClientSummary.detectedWiredClientCount) &&
        Objects.equals(this.connectedThreadClientCount, xiqClientSummary.connectedThreadClientCount);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the three counts in equals order; a summary with every count null still
    // hashes without error.
    return Objects.hash(connectedWirelessClientCount, detectedWiredClientCount, connectedThreadClientCount);
  }

  @Override
  public String toString() {
    // For the chained example above, the output is the header line, then "
    // connectedWirelessClientCount: 12", "    detectedWiredClientCount: 3" and "
    // connectedThreadClientCount: null", then the closing brace, each on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqClientSummary {\n");
    sb.append("    connectedWirelessClientCount: ").append(toIndentedString(connectedWirelessClientCount)).append("\n");
    sb.append("    detectedWiredClientCount: ").append(toIndentedString(detectedWiredClientCount)).append("\n");
    sb.append("    connectedThreadClientCount: ").append(toIndentedString(connectedThreadClientCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checks for null before calling toString, which lets unset counts print as null instead of
    // throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
