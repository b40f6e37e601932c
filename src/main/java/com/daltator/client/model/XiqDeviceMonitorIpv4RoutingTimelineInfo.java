/*
 * Holds one point of an IPv4 routing timeline as Gson maps it to and from JSON: counts of static,
 * direct and OSPF routes, a total route count, and a timestamp. Instances are the elements of the
 * list held by XiqDeviceMonitorIpv4RoutingTimeline. Every field is marked @Nullable and has a
 * chaining method, a getter and a setter that store values unchanged. equals, hashCode and
 * toString all cover the same five fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The IPv4 Routing Timeline information per Routing instance that is monitored on the device
 */
@ApiModel(description = "The IPv4 Routing Timeline information per Routing instance that is monitored on the device")

public class XiqDeviceMonitorIpv4RoutingTimelineInfo {
  public static final String SERIALIZED_NAME_STATIC_ROUTES_COUNT = "static_routes_count";
  @SerializedName(SERIALIZED_NAME_STATIC_ROUTES_COUNT)
  private Integer staticRoutesCount;

  public static final String SERIALIZED_NAME_DIRECT_ROUTES_COUNT = "direct_routes_count";
  @SerializedName(SERIALIZED_NAME_DIRECT_ROUTES_COUNT)
  private Integer directRoutesCount;

  public static final String SERIALIZED_NAME_OSPF_ROUTES_COUNT = "ospf_routes_count";
  @SerializedName(SERIALIZED_NAME_OSPF_ROUTES_COUNT)
  private Integer ospfRoutesCount;

  /**
   * The total is stored as given and is not computed from the other counts. For example, static 3,
   * direct 2 and OSPF 5 with a total of 12 is kept unchanged, because nothing here reconciles
   * them.
   */
  public static final String SERIALIZED_NAME_TOTAL_ROUTES_COUNT = "total_routes_count";
  @SerializedName(SERIALIZED_NAME_TOTAL_ROUTES_COUNT)
  private Integer totalRoutesCount;

  public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
  @SerializedName(SERIALIZED_NAME_TIMESTAMP)
  private Long timestamp;

  /**
   * Sets the value and returns this so several counts can be set in one chained expression.
   */
  public XiqDeviceMonitorIpv4RoutingTimelineInfo staticRoutesCount(Integer staticRoutesCount) {
    this.staticRoutesCount = staticRoutesCount;
    return this;
  }

   /**
   * The number of Static routes
   * @return staticRoutesCount
  **/
  @Nullable
  @ApiModelProperty("The number of Static routes")
  public Integer getStaticRoutesCount() {
    // The getters return boxed values. These stay null when the JSON key was absent or nothing was
    // set. Assigning such a null to an int unboxes it and throws NullPointerException.
    return staticRoutesCount;
  }

  public void setStaticRoutesCount(Integer staticRoutesCount) {
    this.staticRoutesCount = staticRoutesCount;
  }

  public XiqDeviceMonitorIpv4RoutingTimelineInfo directRoutesCount(Integer directRoutesCount) {
    this.directRoutesCount = directRoutesCount;
    return this;
  }

   /**
   * The number of Direct routes
   * @return directRoutesCount
  **/
  @Nullable
  @ApiModelProperty("The number of Direct routes")
  public Integer getDirectRoutesCount() {
    return directRoutesCount;
  }

  public void setDirectRoutesCount(Integer directRoutesCount) {
    this.directRoutesCount = directRoutesCount;
  }

  public XiqDeviceMonitorIpv4RoutingTimelineInfo ospfRoutesCount(Integer ospfRoutesCount) {
    this.ospfRoutesCount = ospfRoutesCount;
    return this;
  }

   /**
   * The number of OSPF routes
   * @return ospfRoutesCount
  **/
  @Nullable
  @ApiModelProperty("The number of OSPF routes")
  public Integer getOspfRoutesCount() {
    return ospfRoutesCount;
  }

  public void setOspfRoutesCount(Integer ospfRoutesCount) {
    this.ospfRoutesCount = ospfRoutesCount;
  }

  public XiqDeviceMonitorIpv4RoutingTimelineInfo totalRoutesCount(Integer totalRoutesCount) {
    this.totalRoutesCount = totalRoutesCount;
    return this;
  }

   /**
   * The total number of routes
   * @return totalRoutesCount
  **/
  @Nullable
  @ApiModelProperty("The total number of routes")
  public Integer getTotalRoutesCount() {
    return totalRoutesCount;
  }

  public void setTotalRoutesCount(Integer totalRoutesCount) {
    this.totalRoutesCount = totalRoutesCount;
  }

  public XiqDeviceMonitorIpv4RoutingTimelineInfo timestamp(Long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * The timestamp for when route information was stored
   * @return timestamp
  **/
  @Nullable
  @ApiModelProperty("The timestamp for when route information was stored")
  public Long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }


  /**
   * Compares all five fields with null-safe Objects.equals, so two entries with null counts in the
   * same places are equal. The getClass test keeps subclass instances unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeviceMonitorIpv4RoutingTimelineInfo xiqDeviceMonitorIpv4RoutingTimelineInfo = (XiqDeviceMonitorIpv4RoutingTimelineInfo) o;
    return Objects.equals(this.staticRoutesCount, xiqDeviceMonitorIpv4RoutingTimelineInfo.staticRoutesCount) &&
        Objects.equals(this.directRoutesCount, xiqDeviceMonitorIpv4RoutingTimelineInfo.directRoutesCount) &&
        Objects.equals(this.ospfRoutesCount, xiqDeviceMonitorIpv4RoutingTimelineInfo.ospfRoutesCount) &&
        Objects.equals(this.totalRoutesCount, xiqDeviceMonitorIpv4RoutingTimelineInfo.totalRoutesCount) &&
        Objects.equals(this.timestamp, xiqDeviceMonitorIpv4RoutingTimelineInfo.timestamp);
  }

  /**
   * Uses the same five fields as equals, which keeps hashing consistent when entries are compared
   * as list elements of the parent timeline.
   */
  @Override
  public int hashCode() {
    return Objects.hash(staticRoutesCount, directRoutesCount, ospfRoutesCount, totalRoutesCount, timestamp);
  }

  /**
   * All fields are single numbers, so each one prints on a single line after its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeviceMonitorIpv4RoutingTimelineInfo {\n");
    sb.append("    staticRoutesCount: ").append(toIndentedString(staticRoutesCount)).append("\n");
    sb.append("    directRoutesCount: ").append(toIndentedString(directRoutesCount)).append("\n");
    sb.append("    ospfRoutesCount: ").append(toIndentedString(ospfRoutesCount)).append("\n");
    sb.append("    totalRoutesCount: ").append(toIndentedString(totalRoutesCount)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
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
    // Integer and Long text never contains line breaks, so here the replace returns the number
    // unchanged; a null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
