/*
 * Holds one IPv4 static route as a mutable bean whose eight fields Gson reads and writes under the
 * snake_case keys given by the SERIALIZED_NAME constants. Each field can be filled in two ways:
 * through a fluent method that returns the same instance so calls chain, or through a void setter.
 * Both write the same field, and neither checks its argument, so the required flags on the Swagger
 * annotations are documentation only; nothing in this class enforces them. equals, hashCode and
 * toString each cover the same eight fields, so a field added to the class must be added to all
 * three to keep them consistent.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * IPv4 Static Route model
 */
@ApiModel(description = "IPv4 Static Route model")
public class XiqDeviceUpdateConfigureIpv4StaticRoute {
  /**
   * Both the constant and the annotation use this one string, so renaming a JSON key happens in
   * one place, and other code can refer to the key through the constant instead of repeating the
   * literal.
   */
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DEST_SUBNETWORK = "dest_subnetwork";
  @SerializedName(SERIALIZED_NAME_DEST_SUBNETWORK)
  private String destSubnetwork;

  public static final String SERIALIZED_NAME_NEXT_HOP_IP = "next_hop_ip";
  @SerializedName(SERIALIZED_NAME_NEXT_HOP_IP)
  private String nextHopIp;

  /**
   * Boolean wrapper rather than boolean, so an unset value stays null instead of defaulting to
   * false and can be told apart from an explicit false.
   */
  public static final String SERIALIZED_NAME_NEXT_HOP_IP_PING_PROTECTION = "next_hop_ip_ping_protection";
  @SerializedName(SERIALIZED_NAME_NEXT_HOP_IP_PING_PROTECTION)
  private Boolean nextHopIpPingProtection;

  public static final String SERIALIZED_NAME_METRIC = "metric";
  @SerializedName(SERIALIZED_NAME_METRIC)
  private Integer metric;

  public static final String SERIALIZED_NAME_ROUTING_INSTANCE = "routing_instance";
  @SerializedName(SERIALIZED_NAME_ROUTING_INSTANCE)
  private String routingInstance;

  public static final String SERIALIZED_NAME_PREDEFINED = "predefined";
  @SerializedName(SERIALIZED_NAME_PREDEFINED)
  private Boolean predefined;

  public static final String SERIALIZED_NAME_IPV4_STATIC_ROUTE_ID = "ipv4_static_route_id";
  @SerializedName(SERIALIZED_NAME_IPV4_STATIC_ROUTE_ID)
  private Long ipv4StaticRouteId;


  /**
   * Assigns the field and returns this. For example, new
   * XiqDeviceUpdateConfigureIpv4StaticRoute().name("r1").metric(10) sets two fields on one object
   * and leaves the other six null.
   */
  public XiqDeviceUpdateConfigureIpv4StaticRoute name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the static route
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Name of the static route")
  public String getName() {
    return name;
  }

  /**
   * Makes the same assignment as name(...) without a return value, for code that expects
   * JavaBean-style setters.
   */
  public void setName(String name) {
    this.name = name;
  }


  public XiqDeviceUpdateConfigureIpv4StaticRoute destSubnetwork(String destSubnetwork) {
    this.destSubnetwork = destSubnetwork;
    return this;
  }

   /**
   * Destination subnetwork IP and mask
   * @return destSubnetwork
  **/
  @ApiModelProperty(required = true, value = "Destination subnetwork IP and mask")
  public String getDestSubnetwork() {
    return destSubnetwork;
  }

  public void setDestSubnetwork(String destSubnetwork) {
    this.destSubnetwork = destSubnetwork;
  }


  public XiqDeviceUpdateConfigureIpv4StaticRoute nextHopIp(String nextHopIp) {
    this.nextHopIp = nextHopIp;
    return this;
  }

   /**
   * Next hop IP
   * @return nextHopIp
  **/
  @ApiModelProperty(required = true, value = "Next hop IP")
  public String getNextHopIp() {
    return nextHopIp;
  }

  public void setNextHopIp(String nextHopIp) {
    this.nextHopIp = nextHopIp;
  }


  public XiqDeviceUpdateConfigureIpv4StaticRoute nextHopIpPingProtection(Boolean nextHopIpPingProtection) {
    this.nextHopIpPingProtection = nextHopIpPingProtection;
    return this;
  }

   /**
   * Next hop IP ping protection
   * @return nextHopIpPingProtection
  **/
  @ApiModelProperty(required = true, value = "Next hop IP ping protection")
  public Boolean getNextHopIpPingProtection() {
    return nextHopIpPingProtection;
  }

  public void setNextHopIpPingProtection(Boolean nextHopIpPingProtection) {
    this.nextHopIpPingProtection = nextHopIpPingProtection;
  }


  public XiqDeviceUpdateConfigureIpv4StaticRoute metric(Integer metric) {
    this.metric = metric;
    return this;
  }

   /**
   * Metric set up on a static route
   * @return metric
  **/
  @ApiModelProperty(required = true, value = "Metric set up on a static route")
  public Integer getMetric() {
    return metric;
  }

  public void setMetric(Integer metric) {
    this.metric = metric;
  }


  public XiqDeviceUpdateConfigureIpv4StaticRoute routingInstance(String routingInstance) {
    this.routingInstance = routingInstance;
    return this;
  }

   /**
   * The Routing Instance
   * @return routingInstance
  **/
  @ApiModelProperty(required = true, value = "The Routing Instance")
  public String getRoutingInstance() {
    return routingInstance;
  }

  public void setRoutingInstance(String routingInstance) {
    this.routingInstance = routingInstance;
  }


  public XiqDeviceUpdateConfigureIpv4StaticRoute predefined(Boolean predefined) {
    this.predefined = predefined;
    return this;
  }

   /**
   * The value is predefined and can not be change
   * @return predefined
  **/
  @ApiModelProperty(required = true, value = "The value is predefined and can not be change")
  public Boolean getPredefined() {
    return predefined;
  }

  public void setPredefined(Boolean predefined) {
    this.predefined = predefined;
  }


  public XiqDeviceUpdateConfigureIpv4StaticRoute ipv4StaticRouteId(Long ipv4StaticRouteId) {
    this.ipv4StaticRouteId = ipv4StaticRouteId;
    return this;
  }

   /**
   * The IPv4 Static Route ID
   * @return ipv4StaticRouteId
  **/
  @Nullable
  @ApiModelProperty("The IPv4 Static Route ID")
  public Long getIpv4StaticRouteId() {
    return ipv4StaticRouteId;
  }

  public void setIpv4StaticRouteId(Long ipv4StaticRouteId) {
    this.ipv4StaticRouteId = ipv4StaticRouteId;
  }


  @Override
  public boolean equals(Object o) {
    // An object compared with itself returns true at once, skipping the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Null gives false. Using getClass() rather than instanceof means an instance of a subclass
    // never equals an instance of this class, which keeps the result the same whichever side
    // equals is called on.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeviceUpdateConfigureIpv4StaticRoute xiqDeviceUpdateConfigureIpv4StaticRoute = (XiqDeviceUpdateConfigureIpv4StaticRoute) o;
    // Objects.equals treats two nulls as equal and compares Integer, Long and Boolean by value, so
    // two routes with metric 1000 match even though their boxed Integer objects are distinct.
    return Objects.equals(this.name, xiqDeviceUpdateConfigureIpv4StaticRoute.name) &&
        Objects.equals(this.destSubnetwork, xiqDeviceUpdateConfigureIpv4StaticRoute.destSubnetwork) &&
        Objects.equals(this.nextHopIp, xiqDeviceUpdateConfigureIpv4StaticRoute.nextHopIp) &&
        Objects.equals(this.nextHopIpPingProtection, xiqDeviceUpdateConfigureIpv4StaticRoute.nextHopIpPingProtection) &&
        Objects.equals(this.metric, xiqDeviceUpdateConfigureIpv4StaticRoute.metric) &&
        Objects.equals(this.routingInstance, xiqDeviceUpdateConfigureIpv4StaticRoute.routingInstance) &&
        Objects.equals(this.predefined, xiqDeviceUpdateConfigureIpv4StaticRoute.predefined) &&
        Objects.equals(this.ipv4StaticRouteId, xiqDeviceUpdateConfigureIpv4StaticRoute.ipv4StaticRouteId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal routes give equal hashes; a null field
    // adds 0 to the hash that Objects.hash computes.
    return Objects.hash(name, destSubnetwork, nextHopIp, nextHopIpPingProtection, metric, routingInstance, predefined, ipv4StaticRouteId);
  }


  @Override
  public String toString() {
    // Builds a multi-line debug text with one indented "field: value" line per field. Every value
    // goes through toIndentedString, so null fields print as null and multi-line values stay
    // aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeviceUpdateConfigureIpv4StaticRoute {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    destSubnetwork: ").append(toIndentedString(destSubnetwork)).append("\n");
    sb.append("    nextHopIp: ").append(toIndentedString(nextHopIp)).append("\n");
    sb.append("    nextHopIpPingProtection: ").append(toIndentedString(nextHopIpPingProtection)).append("\n");
    sb.append("    metric: ").append(toIndentedString(metric)).append("\n");
    sb.append("    routingInstance: ").append(toIndentedString(routingInstance)).append("\n");
    sb.append("    predefined: ").append(toIndentedString(predefined)).append("\n");
    sb.append("    ipv4StaticRouteId: ").append(toIndentedString(ipv4StaticRouteId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline inside the value gets four spaces after it. A value whose toString is "a\nb"
    // therefore appears as "a\n    b", so its later lines sit under the field's own four-space
    // indent.
    return o.toString().replace("\n", "\n    ");
  }

}
