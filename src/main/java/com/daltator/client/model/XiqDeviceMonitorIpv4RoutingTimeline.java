/*
 * Holds one IPv4 routing timeline response as Gson maps it to and from JSON: a response code, the
 * start and stop of a time range, an updated value, a precision value, and a list of
 * XiqDeviceMonitorIpv4RoutingTimelineInfo entries. Each field has a fluent method that returns
 * this for chaining and a plain getter and setter. None of them validates or derives anything. The
 * list can be filled item by item through addIpv4RoutingTimelinesItem because it starts as an
 * empty ArrayList. equals, hashCode and toString all cover the same six fields, so two instances
 * with matching values compare equal and hash alike.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The IPv4 Routing Timeline information per Routing instance that is monitored on the device
 */
@ApiModel(description = "The IPv4 Routing Timeline information per Routing instance that is monitored on the device")

public class XiqDeviceMonitorIpv4RoutingTimeline {
  public static final String SERIALIZED_NAME_RESPONSE_CODE = "response_code";
  @SerializedName(SERIALIZED_NAME_RESPONSE_CODE)
  private Integer responseCode;

  public static final String SERIALIZED_NAME_RANGE_START_TIME = "range_start_time";
  @SerializedName(SERIALIZED_NAME_RANGE_START_TIME)
  private Long rangeStartTime;

  public static final String SERIALIZED_NAME_RANGE_STOP_TIME = "range_stop_time";
  @SerializedName(SERIALIZED_NAME_RANGE_STOP_TIME)
  private Long rangeStopTime;

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName(SERIALIZED_NAME_UPDATED)
  private Long updated;

  public static final String SERIALIZED_NAME_PRECISION = "precision";
  @SerializedName(SERIALIZED_NAME_PRECISION)
  private Long precision;

  /**
   * The list starts empty rather than null, so addIpv4RoutingTimelinesItem works on a new instance
   * without any prior setter call.
   */
  public static final String SERIALIZED_NAME_IPV4_ROUTING_TIMELINES = "ipv4_routing_timelines";
  @SerializedName(SERIALIZED_NAME_IPV4_ROUTING_TIMELINES)
  private List<XiqDeviceMonitorIpv4RoutingTimelineInfo> ipv4RoutingTimelines = new ArrayList<>();

  /**
   * Fluent form of setResponseCode: it stores the value and returns this, so calls chain, for
   * example new XiqDeviceMonitorIpv4RoutingTimeline().responseCode(200).precision(5L).
   */
  public XiqDeviceMonitorIpv4RoutingTimeline responseCode(Integer responseCode) {
    this.responseCode = responseCode;
    return this;
  }

   /**
   * Response code
   * @return responseCode
  **/
  @ApiModelProperty(required = true, value = "Response code")
  public Integer getResponseCode() {
    // required = true is only annotation metadata; nothing in this class rejects null, so this
    // returns null until a value is set or parsed.
    return responseCode;
  }

  public void setResponseCode(Integer responseCode) {
    this.responseCode = responseCode;
  }

  /**
   * The class does not check that rangeStartTime is before rangeStopTime; whatever values are
   * given are kept as they are.
   */
  public XiqDeviceMonitorIpv4RoutingTimeline rangeStartTime(Long rangeStartTime) {
    this.rangeStartTime = rangeStartTime;
    return this;
  }

   /**
   * Start Time
   * @return rangeStartTime
  **/
  @ApiModelProperty(required = true, value = "Start Time")
  public Long getRangeStartTime() {
    return rangeStartTime;
  }

  public void setRangeStartTime(Long rangeStartTime) {
    this.rangeStartTime = rangeStartTime;
  }

  public XiqDeviceMonitorIpv4RoutingTimeline rangeStopTime(Long rangeStopTime) {
    this.rangeStopTime = rangeStopTime;
    return this;
  }

   /**
   * Range stop time
   * @return rangeStopTime
  **/
  @ApiModelProperty(required = true, value = "Range stop time")
  public Long getRangeStopTime() {
    return rangeStopTime;
  }

  public void setRangeStopTime(Long rangeStopTime) {
    this.rangeStopTime = rangeStopTime;
  }

  public XiqDeviceMonitorIpv4RoutingTimeline updated(Long updated) {
    this.updated = updated;
    return this;
  }

   /**
   * updated 
   * @return updated
  **/
  @ApiModelProperty(required = true, value = "updated ")
  public Long getUpdated() {
    return updated;
  }

  public void setUpdated(Long updated) {
    this.updated = updated;
  }

  public XiqDeviceMonitorIpv4RoutingTimeline precision(Long precision) {
    this.precision = precision;
    return this;
  }

   /**
   * precision
   * @return precision
  **/
  @ApiModelProperty(required = true, value = "precision")
  public Long getPrecision() {
    return precision;
  }

  public void setPrecision(Long precision) {
    this.precision = precision;
  }

  /**
   * Keeps the caller's list reference itself, so later changes through either reference show in
   * this object; after passing null here, addIpv4RoutingTimelinesItem throws NullPointerException.
   */
  public XiqDeviceMonitorIpv4RoutingTimeline ipv4RoutingTimelines(List<XiqDeviceMonitorIpv4RoutingTimelineInfo> ipv4RoutingTimelines) {
    this.ipv4RoutingTimelines = ipv4RoutingTimelines;
    return this;
  }

  /**
   * Appends to whichever list is currently held, which is the initial ArrayList unless it was
   * replaced through the fluent method or the setter.
   */
  public XiqDeviceMonitorIpv4RoutingTimeline addIpv4RoutingTimelinesItem(XiqDeviceMonitorIpv4RoutingTimelineInfo ipv4RoutingTimelinesItem) {
    this.ipv4RoutingTimelines.add(ipv4RoutingTimelinesItem);
    return this;
  }

   /**
   * The IPv4 Routing timeline info that are monitored per Routing Instance on the device
   * @return ipv4RoutingTimelines
  **/
  @ApiModelProperty(required = true, value = "The IPv4 Routing timeline info that are monitored per Routing Instance on the device")
  public List<XiqDeviceMonitorIpv4RoutingTimelineInfo> getIpv4RoutingTimelines() {
    // Returns the held list itself, so a caller that adds or removes entries changes this object's
    // state and its equals and hashCode results.
    return ipv4RoutingTimelines;
  }

  public void setIpv4RoutingTimelines(List<XiqDeviceMonitorIpv4RoutingTimelineInfo> ipv4RoutingTimelines) {
    this.ipv4RoutingTimelines = ipv4RoutingTimelines;
  }


  /**
   * Compares all six fields with null-safe Objects.equals. The getClass test means an instance of
   * a subclass is never equal to one of this class. List equality goes element by element in
   * order, so the same entries in a different order are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeviceMonitorIpv4RoutingTimeline xiqDeviceMonitorIpv4RoutingTimeline = (XiqDeviceMonitorIpv4RoutingTimeline) o;
    return Objects.equals(this.responseCode, xiqDeviceMonitorIpv4RoutingTimeline.responseCode) &&
        Objects.equals(this.rangeStartTime, xiqDeviceMonitorIpv4RoutingTimeline.rangeStartTime) &&
        Objects.equals(this.rangeStopTime, xiqDeviceMonitorIpv4RoutingTimeline.rangeStopTime) &&
        Objects.equals(this.updated, xiqDeviceMonitorIpv4RoutingTimeline.updated) &&
        Objects.equals(this.precision, xiqDeviceMonitorIpv4RoutingTimeline.precision) &&
        Objects.equals(this.ipv4RoutingTimelines, xiqDeviceMonitorIpv4RoutingTimeline.ipv4RoutingTimelines);
  }

  /**
   * Hashes the same six fields that equals compares, so equal instances always produce the same
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(responseCode, rangeStartTime, rangeStopTime, updated, precision, ipv4RoutingTimelines);
  }

  /**
   * Builds one line per field. Nested values pass through toIndentedString, so each info entry's
   * multi-line text stays indented under the ipv4RoutingTimelines label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeviceMonitorIpv4RoutingTimeline {\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    sb.append("    rangeStartTime: ").append(toIndentedString(rangeStartTime)).append("\n");
    sb.append("    rangeStopTime: ").append(toIndentedString(rangeStopTime)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    precision: ").append(toIndentedString(precision)).append("\n");
    sb.append("    ipv4RoutingTimelines: ").append(toIndentedString(ipv4RoutingTimelines)).append("\n");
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
    // Example: a nested value whose text is "a\nb" becomes "a\n    b", so its later lines sit four
    // spaces deeper than the label line.
    return o.toString().replace("\n", "\n    ");
  }

}
