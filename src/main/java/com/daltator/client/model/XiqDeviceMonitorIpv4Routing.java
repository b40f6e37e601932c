/*
 * Models a snapshot of a device's monitored IPv4 routing for Gson: two refresh times kept as
 * strings, a numeric refresh timestamp, and a list of XiqDeviceMonitorIpv4RoutingDetail rows, each
 * of which may carry its own next hop. The chaining methods, getters and setters read and write
 * the fields directly, so the details list is shared by reference with whoever supplies or fetches
 * it. equals, hashCode and toString cover all four fields, and their work on the list cascades
 * into each detail and its next hop.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Ipv4 Routing that is monitored on the device
 */
@ApiModel(description = "The Ipv4 Routing that is monitored on the device")

public class XiqDeviceMonitorIpv4Routing {
  public static final String SERIALIZED_NAME_EARLIEST_REFRESH_TIME = "earliest_refresh_time";
  @SerializedName(SERIALIZED_NAME_EARLIEST_REFRESH_TIME)
  private String earliestRefreshTime;

  public static final String SERIALIZED_NAME_LATEST_REFRESH_TIME = "latest_refresh_time";
  @SerializedName(SERIALIZED_NAME_LATEST_REFRESH_TIME)
  private String latestRefreshTime;

  public static final String SERIALIZED_NAME_LATEST_REFRESH_TIMESTAMP = "latest_refresh_timestamp";
  /**
   * Boxed Long, so it is null until set or parsed, and unboxing it without a check throws.
   */
  @SerializedName(SERIALIZED_NAME_LATEST_REFRESH_TIMESTAMP)
  private Long latestRefreshTimestamp;

  public static final String SERIALIZED_NAME_IPV4_ROUTING_DETAILS = "ipv4_routing_details";
  @SerializedName(SERIALIZED_NAME_IPV4_ROUTING_DETAILS)
  private List<XiqDeviceMonitorIpv4RoutingDetail> ipv4RoutingDetails = new ArrayList<>();

  public XiqDeviceMonitorIpv4Routing earliestRefreshTime(String earliestRefreshTime) {
    
    this.earliestRefreshTime = earliestRefreshTime;
    return this;
  }

   /**
   * the earliest time the refresh was successful
   * @return earliestRefreshTime
  **/
  @ApiModelProperty(required = true, value = "the earliest time the refresh was successful")
  public String getEarliestRefreshTime() {
    // required = true only documents the API, and nothing in this class rejects null, so this can
    // return null on an instance built without it.
    return earliestRefreshTime;
  }

  public void setEarliestRefreshTime(String earliestRefreshTime) {
    this.earliestRefreshTime = earliestRefreshTime;
  }

  public XiqDeviceMonitorIpv4Routing latestRefreshTime(String latestRefreshTime) {
    
    this.latestRefreshTime = latestRefreshTime;
    return this;
  }

   /**
   * the latest time the refresh was successful
   * @return latestRefreshTime
  **/
  @ApiModelProperty(required = true, value = "the latest time the refresh was successful")
  public String getLatestRefreshTime() {
    return latestRefreshTime;
  }

  public void setLatestRefreshTime(String latestRefreshTime) {
    this.latestRefreshTime = latestRefreshTime;
  }

  public XiqDeviceMonitorIpv4Routing latestRefreshTimestamp(Long latestRefreshTimestamp) {
    
    this.latestRefreshTimestamp = latestRefreshTimestamp;
    return this;
  }

   /**
   * The latest successful refresh timestamp
   * @return latestRefreshTimestamp
  **/
  @ApiModelProperty(required = true, value = "The latest successful refresh timestamp")
  public Long getLatestRefreshTimestamp() {
    return latestRefreshTimestamp;
  }

  public void setLatestRefreshTimestamp(Long latestRefreshTimestamp) {
    this.latestRefreshTimestamp = latestRefreshTimestamp;
  }

  public XiqDeviceMonitorIpv4Routing ipv4RoutingDetails(List<XiqDeviceMonitorIpv4RoutingDetail> ipv4RoutingDetails) {
    
    // Stores the caller's list itself rather than a copy, so later changes to that list show up
    // here and in equals and hashCode.
    this.ipv4RoutingDetails = ipv4RoutingDetails;
    return this;
  }

  public XiqDeviceMonitorIpv4Routing addIpv4RoutingDetailsItem(XiqDeviceMonitorIpv4RoutingDetail ipv4RoutingDetailsItem) {
    // Appends to whatever list the field holds, so the list must be non-null and must support add;
    // after ipv4RoutingDetails(null) this throws NullPointerException, and after a List.of list it
    // throws UnsupportedOperationException.
    this.ipv4RoutingDetails.add(ipv4RoutingDetailsItem);
    return this;
  }

   /**
   * The IPv4 Routing detail information that is monitored on the device
   * @return ipv4RoutingDetails
  **/
  @ApiModelProperty(required = true, value = "The IPv4 Routing detail information that is monitored on the device")
  public List<XiqDeviceMonitorIpv4RoutingDetail> getIpv4RoutingDetails() {
    // Returns the internal list, so adding or removing through it changes this object directly.
    return ipv4RoutingDetails;
  }

  public void setIpv4RoutingDetails(List<XiqDeviceMonitorIpv4RoutingDetail> ipv4RoutingDetails) {
    this.ipv4RoutingDetails = ipv4RoutingDetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeviceMonitorIpv4Routing xiqDeviceMonitorIpv4Routing = (XiqDeviceMonitorIpv4Routing) o;
    // List equality is element by element and in order, so details [a, b] and [b, a] make two
    // snapshots unequal.
    return Objects.equals(this.earliestRefreshTime, xiqDeviceMonitorIpv4Routing.earliestRefreshTime) &&
            Objects.equals(this.latestRefreshTime, xiqDeviceMonitorIpv4Routing.latestRefreshTime) &&
            Objects.equals(this.latestRefreshTimestamp, xiqDeviceMonitorIpv4Routing.latestRefreshTimestamp) &&
            Objects.equals(this.ipv4RoutingDetails, xiqDeviceMonitorIpv4Routing.ipv4RoutingDetails);
  }

  @Override
  public int hashCode() {
    return Objects.hash(earliestRefreshTime, latestRefreshTime, latestRefreshTimestamp, ipv4RoutingDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeviceMonitorIpv4Routing {\n");
    sb.append("    earliestRefreshTime: ").append(toIndentedString(earliestRefreshTime)).append("\n");
    sb.append("    latestRefreshTime: ").append(toIndentedString(latestRefreshTime)).append("\n");
    sb.append("    latestRefreshTimestamp: ").append(toIndentedString(latestRefreshTimestamp)).append("\n");
    // The list's toString calls each detail's toString, and toIndentedString shifts their inner
    // lines so the nested rows stay indented under this field.
    sb.append("    ipv4RoutingDetails: ").append(toIndentedString(ipv4RoutingDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
