/*
 * Holds one next hop of an IPv4 route as a mutable bean that Gson reads from and writes to JSON,
 * each field bound to a snake_case key through its SERIALIZED_NAME constant and @SerializedName.
 * Each property has a chaining method that sets the field and returns this, plus a plain getter
 * and setter. None of them check or convert the value, and no field has a default, so any field
 * may be null. equals, hashCode and toString each read the same eight fields, so a new property
 * needs a constant, a field and an entry in all three. XiqDeviceMonitorIpv4RoutingDetail holds one
 * of these as its nexthop.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The Nexthop of the IPv4 Route on the device
 */
@ApiModel(description = "The Nexthop of the IPv4 Route on the device")

public class XiqDeviceMonitorIpv4RouteNexthop {
  /**
   * Gson uses this constant as the field's JSON key for both parsing and writing, so changing the
   * string changes the wire format, while renaming the Java field does not.
   */
  public static final String SERIALIZED_NAME_NEXTHOP_IPV4_ADDRESS = "nexthop_ipv4_address";
  @SerializedName(SERIALIZED_NAME_NEXTHOP_IPV4_ADDRESS)
  private String nexthopIpv4Address;

  public static final String SERIALIZED_NAME_NEXTHOP_DEVICE_ID = "nexthop_device_id";
  /**
   * Boxed Long, so a key missing from the JSON leaves the field null rather than 0, and code that
   * unboxes the getter's result must check for null first.
   */
  @SerializedName(SERIALIZED_NAME_NEXTHOP_DEVICE_ID)
  private Long nexthopDeviceId;

  public static final String SERIALIZED_NAME_NEXTHOP_HOST_NAME = "nexthop_host_name";
  @SerializedName(SERIALIZED_NAME_NEXTHOP_HOST_NAME)
  private String nexthopHostName;

  public static final String SERIALIZED_NAME_PING_PROTECTION_ENABLED = "ping_protection_enabled";
  /**
   * Boxed Boolean with three states: true, false, or null when the key was absent or never set.
   */
  @SerializedName(SERIALIZED_NAME_PING_PROTECTION_ENABLED)
  private Boolean pingProtectionEnabled;

  public static final String SERIALIZED_NAME_PING_PROTECTION_STATE = "ping_protection_state";
  @SerializedName(SERIALIZED_NAME_PING_PROTECTION_STATE)
  private String pingProtectionState;

  public static final String SERIALIZED_NAME_PING_PROTECTION_LAST_UPTIME = "ping_protection_last_uptime";
  /**
   * The state and both transition times are kept as the raw strings received, with no parsing
   * here, so equals compares them as text.
   */
  @SerializedName(SERIALIZED_NAME_PING_PROTECTION_LAST_UPTIME)
  private String pingProtectionLastUptime;

  public static final String SERIALIZED_NAME_PING_PROTECTION_LAST_DOWNTIME = "ping_protection_last_downtime";
  @SerializedName(SERIALIZED_NAME_PING_PROTECTION_LAST_DOWNTIME)
  private String pingProtectionLastDowntime;

  public static final String SERIALIZED_NAME_ROUTING_INSTANCE = "routing_instance";
  @SerializedName(SERIALIZED_NAME_ROUTING_INSTANCE)
  private String routingInstance;

  /**
   * Chaining form of setNexthopIpv4Address, for example new
   * XiqDeviceMonitorIpv4RouteNexthop().nexthopIpv4Address(addr).nexthopDeviceId(5L) sets two
   * fields in one expression.
   */
  public XiqDeviceMonitorIpv4RouteNexthop nexthopIpv4Address(String nexthopIpv4Address) {
    
    this.nexthopIpv4Address = nexthopIpv4Address;
    return this;
  }

   /**
   * The IPv4 Address of the Nexthop
   * @return nexthopIpv4Address
  **/
  @Nullable
  @ApiModelProperty("The IPv4 Address of the Nexthop")
  public String getNexthopIpv4Address() {
    return nexthopIpv4Address;
  }

  /**
   * Bean-style setter with the same effect as the chaining method but no return value; null is
   * stored as given.
   */
  public void setNexthopIpv4Address(String nexthopIpv4Address) {
    this.nexthopIpv4Address = nexthopIpv4Address;
  }

  public XiqDeviceMonitorIpv4RouteNexthop nexthopDeviceId(Long nexthopDeviceId) {
    
    this.nexthopDeviceId = nexthopDeviceId;
    return this;
  }

   /**
   * The Device ID of the Nexthop
   * @return nexthopDeviceId
  **/
  @Nullable
  @ApiModelProperty("The Device ID of the Nexthop")
  public Long getNexthopDeviceId() {
    return nexthopDeviceId;
  }

  public void setNexthopDeviceId(Long nexthopDeviceId) {
    this.nexthopDeviceId = nexthopDeviceId;
  }

  public XiqDeviceMonitorIpv4RouteNexthop nexthopHostName(String nexthopHostName) {
    
    this.nexthopHostName = nexthopHostName;
    return this;
  }

   /**
   * The host name of the Nexthop
   * @return nexthopHostName
  **/
  @Nullable
  @ApiModelProperty("The host name of the Nexthop")
  public String getNexthopHostName() {
    return nexthopHostName;
  }

  public void setNexthopHostName(String nexthopHostName) {
    this.nexthopHostName = nexthopHostName;
  }

  /**
   * Passing null here puts the flag back into its unknown state instead of false.
   */
  public XiqDeviceMonitorIpv4RouteNexthop pingProtectionEnabled(Boolean pingProtectionEnabled) {
    
    this.pingProtectionEnabled = pingProtectionEnabled;
    return this;
  }

   /**
   * Indicates whether or not ping route protection is enabled for Static Routes
   * @return pingProtectionEnabled
  **/
  @Nullable
  @ApiModelProperty("Indicates whether or not ping route protection is enabled for Static Routes")
  public Boolean getPingProtectionEnabled() {
    return pingProtectionEnabled;
  }

  public void setPingProtectionEnabled(Boolean pingProtectionEnabled) {
    this.pingProtectionEnabled = pingProtectionEnabled;
  }

  public XiqDeviceMonitorIpv4RouteNexthop pingProtectionState(String pingProtectionState) {
    
    this.pingProtectionState = pingProtectionState;
    return this;
  }

   /**
   * The state of the IPv4 ping protection gateway
   * @return pingProtectionState
  **/
  @Nullable
  @ApiModelProperty("The state of the IPv4 ping protection gateway")
  public String getPingProtectionState() {
    return pingProtectionState;
  }

  public void setPingProtectionState(String pingProtectionState) {
    this.pingProtectionState = pingProtectionState;
  }

  public XiqDeviceMonitorIpv4RouteNexthop pingProtectionLastUptime(String pingProtectionLastUptime) {
    
    this.pingProtectionLastUptime = pingProtectionLastUptime;
    return this;
  }

   /**
   * The last time the gateway transitioned to the UP state
   * @return pingProtectionLastUptime
  **/
  @Nullable
  @ApiModelProperty("The last time the gateway transitioned to the UP state")
  public String getPingProtectionLastUptime() {
    return pingProtectionLastUptime;
  }

  public void setPingProtectionLastUptime(String pingProtectionLastUptime) {
    this.pingProtectionLastUptime = pingProtectionLastUptime;
  }

  public XiqDeviceMonitorIpv4RouteNexthop pingProtectionLastDowntime(String pingProtectionLastDowntime) {
    
    this.pingProtectionLastDowntime = pingProtectionLastDowntime;
    return this;
  }

   /**
   * The last time the gateway transitioned to the DOWN state
   * @return pingProtectionLastDowntime
  **/
  @Nullable
  @ApiModelProperty("The last time the gateway transitioned to the DOWN state")
  public String getPingProtectionLastDowntime() {
    return pingProtectionLastDowntime;
  }

  public void setPingProtectionLastDowntime(String pingProtectionLastDowntime) {
    this.pingProtectionLastDowntime = pingProtectionLastDowntime;
  }

  public XiqDeviceMonitorIpv4RouteNexthop routingInstance(String routingInstance) {
    
    this.routingInstance = routingInstance;
    return this;
  }

   /**
   * The Routing Instance of the Nexthop
   * @return routingInstance
  **/
  @Nullable
  @ApiModelProperty("The Routing Instance of the Nexthop")
  public String getRoutingInstance() {
    return routingInstance;
  }

  public void setRoutingInstance(String routingInstance) {
    this.routingInstance = routingInstance;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut that skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so this method returns false for a subclass instance
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeviceMonitorIpv4RouteNexthop xiqDeviceMonitorIpv4RouteNexthop = (XiqDeviceMonitorIpv4RouteNexthop) o;
    // Objects.equals counts two nulls as equal, so two fresh instances with nothing set are equal,
    // and the boxed Long and Boolean compare by value rather than by reference.
    return Objects.equals(this.nexthopIpv4Address, xiqDeviceMonitorIpv4RouteNexthop.nexthopIpv4Address) &&
            Objects.equals(this.nexthopDeviceId, xiqDeviceMonitorIpv4RouteNexthop.nexthopDeviceId) &&
            Objects.equals(this.nexthopHostName, xiqDeviceMonitorIpv4RouteNexthop.nexthopHostName) &&
            Objects.equals(this.pingProtectionEnabled, xiqDeviceMonitorIpv4RouteNexthop.pingProtectionEnabled) &&
            Objects.equals(this.pingProtectionState, xiqDeviceMonitorIpv4RouteNexthop.pingProtectionState) &&
            Objects.equals(this.pingProtectionLastUptime, xiqDeviceMonitorIpv4RouteNexthop.pingProtectionLastUptime) &&
            Objects.equals(this.pingProtectionLastDowntime, xiqDeviceMonitorIpv4RouteNexthop.pingProtectionLastDowntime) &&
            Objects.equals(this.routingInstance, xiqDeviceMonitorIpv4RouteNexthop.routingInstance);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects' hashes equal;
    // null fields contribute 0 inside Objects.hash, so an empty instance hashes without error.
    return Objects.hash(nexthopIpv4Address, nexthopDeviceId, nexthopHostName, pingProtectionEnabled, pingProtectionState, pingProtectionLastUptime, pingProtectionLastDowntime, routingInstance);
  }

  @Override
  public String toString() {
    // Builds one line per field, each indented four spaces inside a class header and closing
    // brace, with unset fields printed as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeviceMonitorIpv4RouteNexthop {\n");
    sb.append("    nexthopIpv4Address: ").append(toIndentedString(nexthopIpv4Address)).append("\n");
    sb.append("    nexthopDeviceId: ").append(toIndentedString(nexthopDeviceId)).append("\n");
    sb.append("    nexthopHostName: ").append(toIndentedString(nexthopHostName)).append("\n");
    sb.append("    pingProtectionEnabled: ").append(toIndentedString(pingProtectionEnabled)).append("\n");
    sb.append("    pingProtectionState: ").append(toIndentedString(pingProtectionState)).append("\n");
    sb.append("    pingProtectionLastUptime: ").append(toIndentedString(pingProtectionLastUptime)).append("\n");
    sb.append("    pingProtectionLastDowntime: ").append(toIndentedString(pingProtectionLastDowntime)).append("\n");
    sb.append("    routingInstance: ").append(toIndentedString(routingInstance)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so multi-line values stay inside this block, for example "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
