/*
 * Describes one row of a device's IPv4 routing table for Gson: destination, VLAN id and name,
 * origin, status, metric, age, route type priority and routing instance, plus an optional nested
 * XiqDeviceMonitorIpv4RouteNexthop. Rows are gathered in the detail list of
 * XiqDeviceMonitorIpv4Routing. Each property is set through a chaining method or a setter and read
 * through a getter, with no validation or conversion. equals, hashCode and toString walk all ten
 * fields and hand the nested next hop to its own versions of these methods.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The IPv4 Routing info that is monitored on the device
 */
@ApiModel(description = "The IPv4 Routing info that is monitored on the device")

public class XiqDeviceMonitorIpv4RoutingDetail {
  public static final String SERIALIZED_NAME_DESTINATION = "destination";
  @SerializedName(SERIALIZED_NAME_DESTINATION)
  private String destination;

  public static final String SERIALIZED_NAME_NEXTHOP = "nexthop";
  /**
   * Gson parses the JSON "nexthop" object into this nested instance, and the field stays null when
   * that key is absent.
   */
  @SerializedName(SERIALIZED_NAME_NEXTHOP)
  private XiqDeviceMonitorIpv4RouteNexthop nexthop;

  public static final String SERIALIZED_NAME_VLAN_ID = "vlan_id";
  /**
   * Boxed Integer, so a missing key leaves it null even though the API documentation marks it
   * required.
   */
  @SerializedName(SERIALIZED_NAME_VLAN_ID)
  private Integer vlanId;

  public static final String SERIALIZED_NAME_VLAN_NAME = "vlan_name";
  @SerializedName(SERIALIZED_NAME_VLAN_NAME)
  private String vlanName;

  public static final String SERIALIZED_NAME_ROUTE_ORIGIN = "route_origin";
  @SerializedName(SERIALIZED_NAME_ROUTE_ORIGIN)
  private String routeOrigin;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_METRIC = "metric";
  /**
   * Metric and age are boxed Integers, left null when not reported, so unboxing them without a
   * check throws NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_METRIC)
  private Integer metric;

  public static final String SERIALIZED_NAME_AGE = "age";
  @SerializedName(SERIALIZED_NAME_AGE)
  private Integer age;

  public static final String SERIALIZED_NAME_ROUTE_TYPE_PRIORITY = "route_type_priority";
  @SerializedName(SERIALIZED_NAME_ROUTE_TYPE_PRIORITY)
  private String routeTypePriority;

  public static final String SERIALIZED_NAME_ROUTING_INSTANCE = "routing_instance";
  @SerializedName(SERIALIZED_NAME_ROUTING_INSTANCE)
  private String routingInstance;

  /**
   * Chaining setter for the destination, which the API documentation marks required but this
   * method accepts as null.
   */
  public XiqDeviceMonitorIpv4RoutingDetail destination(String destination) {
    
    this.destination = destination;
    return this;
  }

   /**
   * The IPv4 Route destination
   * @return destination
  **/
  @ApiModelProperty(required = true, value = "The IPv4 Route destination")
  public String getDestination() {
    return destination;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public XiqDeviceMonitorIpv4RoutingDetail nexthop(XiqDeviceMonitorIpv4RouteNexthop nexthop) {
    
    // Stores the given next hop by reference, so changing that object later also changes this
    // row's equals and hashCode results.
    this.nexthop = nexthop;
    return this;
  }

   /**
   * Get nexthop
   * @return nexthop
  **/
  @Nullable
  @ApiModelProperty("")
  public XiqDeviceMonitorIpv4RouteNexthop getNexthop() {
    return nexthop;
  }

  public void setNexthop(XiqDeviceMonitorIpv4RouteNexthop nexthop) {
    this.nexthop = nexthop;
  }

  public XiqDeviceMonitorIpv4RoutingDetail vlanId(Integer vlanId) {
    
    this.vlanId = vlanId;
    return this;
  }

   /**
   * The VLAN ID of the IPv4 Route
   * @return vlanId
  **/
  @ApiModelProperty(required = true, value = "The VLAN ID of the IPv4 Route")
  public Integer getVlanId() {
    // required = true is documentation only, so this getter may still return null.
    return vlanId;
  }

  public void setVlanId(Integer vlanId) {
    this.vlanId = vlanId;
  }

  public XiqDeviceMonitorIpv4RoutingDetail vlanName(String vlanName) {
    
    this.vlanName = vlanName;
    return this;
  }

   /**
   * The VLAN Name of the IPv4 Route
   * @return vlanName
  **/
  @Nullable
  @ApiModelProperty("The VLAN Name of the IPv4 Route")
  public String getVlanName() {
    return vlanName;
  }

  public void setVlanName(String vlanName) {
    this.vlanName = vlanName;
  }

  public XiqDeviceMonitorIpv4RoutingDetail routeOrigin(String routeOrigin) {
    
    this.routeOrigin = routeOrigin;
    return this;
  }

   /**
   * The Route Origin of the IPv4 Route
   * @return routeOrigin
  **/
  @Nullable
  @ApiModelProperty("The Route Origin of the IPv4 Route")
  public String getRouteOrigin() {
    return routeOrigin;
  }

  public void setRouteOrigin(String routeOrigin) {
    this.routeOrigin = routeOrigin;
  }

  public XiqDeviceMonitorIpv4RoutingDetail status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * The status of the IPv4 Route
   * @return status
  **/
  @Nullable
  @ApiModelProperty("The status of the IPv4 Route")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public XiqDeviceMonitorIpv4RoutingDetail metric(Integer metric) {
    
    this.metric = metric;
    return this;
  }

   /**
   * The metric of the IPv4 Route
   * @return metric
  **/
  @Nullable
  @ApiModelProperty("The metric of the IPv4 Route")
  public Integer getMetric() {
    return metric;
  }

  public void setMetric(Integer metric) {
    this.metric = metric;
  }

  public XiqDeviceMonitorIpv4RoutingDetail age(Integer age) {
    
    this.age = age;
    return this;
  }

   /**
   * The age of the IPv4 Route
   * @return age
  **/
  @Nullable
  @ApiModelProperty("The age of the IPv4 Route")
  public Integer getAge() {
    return age;
  }

  public void setAge(Integer age) {
    this.age = age;
  }

  public XiqDeviceMonitorIpv4RoutingDetail routeTypePriority(String routeTypePriority) {
    
    this.routeTypePriority = routeTypePriority;
    return this;
  }

   /**
   * The route type priority of the IPv4 Route
   * @return routeTypePriority
  **/
  @Nullable
  @ApiModelProperty("The route type priority of the IPv4 Route")
  public String getRouteTypePriority() {
    return routeTypePriority;
  }

  public void setRouteTypePriority(String routeTypePriority) {
    this.routeTypePriority = routeTypePriority;
  }

  public XiqDeviceMonitorIpv4RoutingDetail routingInstance(String routingInstance) {
    
    this.routingInstance = routingInstance;
    return this;
  }

   /**
   * The Routing instance name of the IPv4 Route
   * @return routingInstance
  **/
  @Nullable
  @ApiModelProperty("The Routing instance name of the IPv4 Route")
  public String getRoutingInstance() {
    return routingInstance;
  }

  public void setRoutingInstance(String routingInstance) {
    this.routingInstance = routingInstance;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeviceMonitorIpv4RoutingDetail xiqDeviceMonitorIpv4RoutingDetail = (XiqDeviceMonitorIpv4RoutingDetail) o;
    // The next hop is compared through its own equals, so two rows holding distinct next-hop
    // instances with equal fields still compare equal.
    return Objects.equals(this.destination, xiqDeviceMonitorIpv4RoutingDetail.destination) &&
            Objects.equals(this.nexthop, xiqDeviceMonitorIpv4RoutingDetail.nexthop) &&
            Objects.equals(this.vlanId, xiqDeviceMonitorIpv4RoutingDetail.vlanId) &&
            Objects.equals(this.vlanName, xiqDeviceMonitorIpv4RoutingDetail.vlanName) &&
            Objects.equals(this.routeOrigin, xiqDeviceMonitorIpv4RoutingDetail.routeOrigin) &&
            Objects.equals(this.status, xiqDeviceMonitorIpv4RoutingDetail.status) &&
            Objects.equals(this.metric, xiqDeviceMonitorIpv4RoutingDetail.metric) &&
            Objects.equals(this.age, xiqDeviceMonitorIpv4RoutingDetail.age) &&
            Objects.equals(this.routeTypePriority, xiqDeviceMonitorIpv4RoutingDetail.routeTypePriority) &&
            Objects.equals(this.routingInstance, xiqDeviceMonitorIpv4RoutingDetail.routingInstance);
  }

  @Override
  public int hashCode() {
    // The hash includes the next hop's hashCode, so changing a nested next hop while this row sits
    // in a HashSet or as a HashMap key makes later lookups miss.
    return Objects.hash(destination, nexthop, vlanId, vlanName, routeOrigin, status, metric, age, routeTypePriority, routingInstance);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeviceMonitorIpv4RoutingDetail {\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    // The next hop prints across several lines, and toIndentedString adds four spaces after each
    // newline, so its field lines appear with eight spaces and its closing brace with four, nested
    // under "    nexthop: ".
    sb.append("    nexthop: ").append(toIndentedString(nexthop)).append("\n");
    sb.append("    vlanId: ").append(toIndentedString(vlanId)).append("\n");
    sb.append("    vlanName: ").append(toIndentedString(vlanName)).append("\n");
    sb.append("    routeOrigin: ").append(toIndentedString(routeOrigin)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    metric: ").append(toIndentedString(metric)).append("\n");
    sb.append("    age: ").append(toIndentedString(age)).append("\n");
    sb.append("    routeTypePriority: ").append(toIndentedString(routeTypePriority)).append("\n");
    sb.append("    routingInstance: ").append(toIndentedString(routingInstance)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field, including an unset next hop, prints as the text "null" instead of failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
