/*
 * A mutable holder for one IPv4 interface's settings, which Gson maps to and from JSON through the
 * @SerializedName keys declared beside each field. Each of the thirteen properties is written the
 * same way: a fluent method that sets the field and returns this, plus a getter and a setter that
 * read and write that same private field. No constructor is declared, so every property starts as
 * null, and no method here checks values or the "required" flags. equals, hashCode and toString
 * all go over the same thirteen fields, so a new field must be added to all three.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * IPv4 Interface model
 */
@ApiModel(description = "IPv4 Interface model")

public class XiqDeviceConfigureIpv4Interface {
  public static final String SERIALIZED_NAME_SUBNETWORK = "subnetwork";
  @SerializedName(SERIALIZED_NAME_SUBNETWORK)
  private XiqDeviceSubnetworkIpv4 subnetwork;

  /**
   * Nested objects like this one are held by reference; the setters store the argument as given.
   */
  public static final String SERIALIZED_NAME_VLAN_ATTRIBUTE = "vlan_attribute";
  @SerializedName(SERIALIZED_NAME_VLAN_ATTRIBUTE)
  private XiqDeviceVlanAttributes vlanAttribute;

  /**
   * Kept as a plain String; nothing in this class parses it or checks that it is a dotted IPv4
   * address.
   */
  public static final String SERIALIZED_NAME_IP_ADDRESS = "ip_address";
  @SerializedName(SERIALIZED_NAME_IP_ADDRESS)
  private String ipAddress;

  public static final String SERIALIZED_NAME_ROUTING_INSTANCE = "routing_instance";
  @SerializedName(SERIALIZED_NAME_ROUTING_INSTANCE)
  private String routingInstance;

  /**
   * The Boolean properties use the wrapper type, so each has three states: true, false, or null
   * when never set or when the key is absent from the JSON.
   */
  public static final String SERIALIZED_NAME_ENABLE_FORWARDING = "enable_forwarding";
  @SerializedName(SERIALIZED_NAME_ENABLE_FORWARDING)
  private Boolean enableForwarding;

  public static final String SERIALIZED_NAME_ENABLE_VLAN_LOOPBACK = "enable_vlan_loopback";
  @SerializedName(SERIALIZED_NAME_ENABLE_VLAN_LOOPBACK)
  private Boolean enableVlanLoopback;

  public static final String SERIALIZED_NAME_USE_IP_ADDR_AS_OSPF_ROUTER_ID = "use_ip_addr_as_ospf_router_id";
  @SerializedName(SERIALIZED_NAME_USE_IP_ADDR_AS_OSPF_ROUTER_ID)
  private Boolean useIpAddrAsOspfRouterId;

  public static final String SERIALIZED_NAME_OVERRIDE_DHCP_RELAY = "override_dhcp_relay";
  @SerializedName(SERIALIZED_NAME_OVERRIDE_DHCP_RELAY)
  private Boolean overrideDhcpRelay;

  /**
   * The schema text links this flag to overrideDhcpRelay, and the two server fields to this flag,
   * but each is stored on its own and no dependency between them is enforced here.
   */
  public static final String SERIALIZED_NAME_ENABLE_DHCP = "enable_dhcp";
  @SerializedName(SERIALIZED_NAME_ENABLE_DHCP)
  private Boolean enableDhcp;

  public static final String SERIALIZED_NAME_PRIMARY_DHCP_SERVER = "primary_dhcp_server";
  @SerializedName(SERIALIZED_NAME_PRIMARY_DHCP_SERVER)
  private String primaryDhcpServer;

  public static final String SERIALIZED_NAME_SECONDARY_DHCP_SERVER = "secondary_dhcp_server";
  @SerializedName(SERIALIZED_NAME_SECONDARY_DHCP_SERVER)
  private String secondaryDhcpServer;

  public static final String SERIALIZED_NAME_PREDEFINED = "predefined";
  @SerializedName(SERIALIZED_NAME_PREDEFINED)
  private Boolean predefined;

  /**
   * A Long wrapper, so an absent id stays null rather than becoming 0.
   */
  public static final String SERIALIZED_NAME_IPV4_INTERFACE_ID = "ipv4_interface_id";
  @SerializedName(SERIALIZED_NAME_IPV4_INTERFACE_ID)
  private Long ipv4InterfaceId;

  /**
   * Fluent form returns this so calls chain, e.g. new
   * XiqDeviceConfigureIpv4Interface().ipAddress(a).routingInstance(r).enableForwarding(true) sets
   * three fields on one instance.
   */
  public XiqDeviceConfigureIpv4Interface subnetwork(XiqDeviceSubnetworkIpv4 subnetwork) {
    this.subnetwork = subnetwork;
    return this;
  }

   /**
   * Get subnetwork
   * @return subnetwork
  **/
  @Nullable
  @ApiModelProperty("")

  public XiqDeviceSubnetworkIpv4 getSubnetwork() {
    // May return null; it stays null until the fluent method, the setter or Gson assigns it.
    return subnetwork;
  }

  /**
   * Bean-style setter writing the same field as the fluent method; it returns nothing, so it can't
   * be chained.
   */
  public void setSubnetwork(XiqDeviceSubnetworkIpv4 subnetwork) {
    this.subnetwork = subnetwork;
  }

  public XiqDeviceConfigureIpv4Interface vlanAttribute(XiqDeviceVlanAttributes vlanAttribute) {
    this.vlanAttribute = vlanAttribute;
    return this;
  }

   /**
   * Get vlanAttribute
   * @return vlanAttribute
  **/
  @ApiModelProperty(required = true, value = "")

  public XiqDeviceVlanAttributes getVlanAttribute() {
    // Although the schema marks this property required, the getter still returns null if it was
    // never assigned.
    return vlanAttribute;
  }

  public void setVlanAttribute(XiqDeviceVlanAttributes vlanAttribute) {
    this.vlanAttribute = vlanAttribute;
  }

  /**
   * Same pattern as the other fluent methods: it overwrites any earlier value, including with
   * null.
   */
  public XiqDeviceConfigureIpv4Interface ipAddress(String ipAddress) {
    this.ipAddress = ipAddress;
    return this;
  }

   /**
   * The IPv4 address set on the interface
   * @return ipAddress
  **/
  @ApiModelProperty(required = true, value = "The IPv4 address set on the interface")

  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  public XiqDeviceConfigureIpv4Interface routingInstance(String routingInstance) {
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

  /**
   * Passing null here clears the flag back to the unset state instead of meaning false.
   */
  public XiqDeviceConfigureIpv4Interface enableForwarding(Boolean enableForwarding) {
    this.enableForwarding = enableForwarding;
    return this;
  }

   /**
   * Indicates whether or not IPv4 is forwarding on the VLAN
   * @return enableForwarding
  **/
  @ApiModelProperty(required = true, value = "Indicates whether or not IPv4 is forwarding on the VLAN")

  public Boolean getEnableForwarding() {
    return enableForwarding;
  }

  public void setEnableForwarding(Boolean enableForwarding) {
    this.enableForwarding = enableForwarding;
  }

  public XiqDeviceConfigureIpv4Interface enableVlanLoopback(Boolean enableVlanLoopback) {
    this.enableVlanLoopback = enableVlanLoopback;
    return this;
  }

   /**
   * Indicates whether or not Vlan Loopback is enabled on the interface
   * @return enableVlanLoopback
  **/
  @ApiModelProperty(required = true, value = "Indicates whether or not Vlan Loopback is enabled on the interface")

  public Boolean getEnableVlanLoopback() {
    return enableVlanLoopback;
  }

  public void setEnableVlanLoopback(Boolean enableVlanLoopback) {
    this.enableVlanLoopback = enableVlanLoopback;
  }

  public XiqDeviceConfigureIpv4Interface useIpAddrAsOspfRouterId(Boolean useIpAddrAsOspfRouterId) {
    this.useIpAddrAsOspfRouterId = useIpAddrAsOspfRouterId;
    return this;
  }

   /**
   * Indicates whether or not to use ip address as ospf router id on the interface
   * @return useIpAddrAsOspfRouterId
  **/
  @ApiModelProperty(required = true, value = "Indicates whether or not to use ip address as ospf router id on the interface")

  public Boolean getUseIpAddrAsOspfRouterId() {
    return useIpAddrAsOspfRouterId;
  }

  public void setUseIpAddrAsOspfRouterId(Boolean useIpAddrAsOspfRouterId) {
    this.useIpAddrAsOspfRouterId = useIpAddrAsOspfRouterId;
  }

  public XiqDeviceConfigureIpv4Interface overrideDhcpRelay(Boolean overrideDhcpRelay) {
    this.overrideDhcpRelay = overrideDhcpRelay;
    return this;
  }

   /**
   * Indicates whether or not to override DHCP relay on the interface
   * @return overrideDhcpRelay
  **/
  @ApiModelProperty(required = true, value = "Indicates whether or not to override DHCP relay on the interface")

  public Boolean getOverrideDhcpRelay() {
    return overrideDhcpRelay;
  }

  public void setOverrideDhcpRelay(Boolean overrideDhcpRelay) {
    this.overrideDhcpRelay = overrideDhcpRelay;
  }

  public XiqDeviceConfigureIpv4Interface enableDhcp(Boolean enableDhcp) {
    this.enableDhcp = enableDhcp;
    return this;
  }

   /**
   * Indicates whether or not to enable DHCP relay on the interface if override DHCP relay is enabled
   * @return enableDhcp
  **/
  @ApiModelProperty(required = true, value = "Indicates whether or not to enable DHCP relay on the interface if override DHCP relay is enabled")

  public Boolean getEnableDhcp() {
    return enableDhcp;
  }

  public void setEnableDhcp(Boolean enableDhcp) {
    this.enableDhcp = enableDhcp;
  }

  public XiqDeviceConfigureIpv4Interface primaryDhcpServer(String primaryDhcpServer) {
    this.primaryDhcpServer = primaryDhcpServer;
    return this;
  }

   /**
   * Primary DHCP Server can be set if DHCP is enabled
   * @return primaryDhcpServer
  **/
  @ApiModelProperty(required = true, value = "Primary DHCP Server can be set if DHCP is enabled")

  public String getPrimaryDhcpServer() {
    return primaryDhcpServer;
  }

  public void setPrimaryDhcpServer(String primaryDhcpServer) {
    this.primaryDhcpServer = primaryDhcpServer;
  }

  public XiqDeviceConfigureIpv4Interface secondaryDhcpServer(String secondaryDhcpServer) {
    this.secondaryDhcpServer = secondaryDhcpServer;
    return this;
  }

   /**
   * Secondary DHCP Server can be set if DHCP is enabled
   * @return secondaryDhcpServer
  **/
  @ApiModelProperty(required = true, value = "Secondary DHCP Server can be set if DHCP is enabled")

  public String getSecondaryDhcpServer() {
    return secondaryDhcpServer;
  }

  public void setSecondaryDhcpServer(String secondaryDhcpServer) {
    this.secondaryDhcpServer = secondaryDhcpServer;
  }

  public XiqDeviceConfigureIpv4Interface predefined(Boolean predefined) {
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

  /**
   * The id is taken as given; zero or negative values are stored unchanged.
   */
  public XiqDeviceConfigureIpv4Interface ipv4InterfaceId(Long ipv4InterfaceId) {
    this.ipv4InterfaceId = ipv4InterfaceId;
    return this;
  }

   /**
   * The IPv4 Interface ID
   * @return ipv4InterfaceId
  **/
  @Nullable
  @ApiModelProperty("The IPv4 Interface ID")

  public Long getIpv4InterfaceId() {
    return ipv4InterfaceId;
  }

  public void setIpv4InterfaceId(Long ipv4InterfaceId) {
    this.ipv4InterfaceId = ipv4InterfaceId;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object is equal to itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeviceConfigureIpv4Interface xiqDeviceConfigureIpv4Interface = (XiqDeviceConfigureIpv4Interface) o;
    // Objects.equals is null-safe, so two unset fields count as equal, and a null on one side with
    // a value on the other counts as different; the nested objects are compared with their own
    // equals.
    return Objects.equals(this.subnetwork, xiqDeviceConfigureIpv4Interface.subnetwork) &&
        Objects.equals(this.vlanAttribute, xiqDeviceConfigureIpv4Interface.vlanAttribute) &&
        Objects.equals(this.ipAddress, xiqDeviceConfigureIpv4Interface.ipAddress) &&
        Objects.equals(this.routingInstance, xiqDeviceConfigureIpv4Interface.routingInstance) &&
        Objects.equals(this.enableForwarding, xiqDeviceConfigureIpv4Interface.enableForwarding) &&
        Objects.equals(this.enableVlanLoopback, xiqDeviceConfigureIpv4Interface.enableVlanLoopback) &&
        Objects.equals(this.useIpAddrAsOspfRouterId, xiqDeviceConfigureIpv4Interface.useIpAddrAsOspfRouterId) &&
        Objects.equals(this.overrideDhcpRelay, xiqDeviceConfigureIpv4Interface.overrideDhcpRelay) &&
        Objects.equals(this.enableDhcp, xiqDeviceConfigureIpv4Interface.enableDhcp) &&
        Objects.equals(this.primaryDhcpServer, xiqDeviceConfigureIpv4Interface.primaryDhcpServer) &&
        Objects.equals(this.secondaryDhcpServer, xiqDeviceConfigureIpv4Interface.secondaryDhcpServer) &&
        Objects.equals(this.predefined, xiqDeviceConfigureIpv4Interface.predefined) &&
        Objects.equals(this.ipv4InterfaceId, xiqDeviceConfigureIpv4Interface.ipv4InterfaceId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects always give equal hashes; with every
    // field null the result is 31 to the power 13, wrapped to int, because each null adds 0.
    return Objects.hash(subnetwork, vlanAttribute, ipAddress, routingInstance, enableForwarding, enableVlanLoopback, useIpAddrAsOspfRouterId, overrideDhcpRelay, enableDhcp, primaryDhcpServer, secondaryDhcpServer, predefined, ipv4InterfaceId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one "name: value" line per field inside braces, e.g. "class
    // XiqDeviceConfigureIpv4Interface {\n    subnetwork: null\n ... }".
    sb.append("class XiqDeviceConfigureIpv4Interface {\n");
    // Each value goes through toIndentedString, so a nested object whose toString spans several
    // lines stays indented under its label.
    sb.append("    subnetwork: ").append(toIndentedString(subnetwork)).append("\n");
    sb.append("    vlanAttribute: ").append(toIndentedString(vlanAttribute)).append("\n");
    sb.append("    ipAddress: ").append(toIndentedString(ipAddress)).append("\n");
    sb.append("    routingInstance: ").append(toIndentedString(routingInstance)).append("\n");
    sb.append("    enableForwarding: ").append(toIndentedString(enableForwarding)).append("\n");
    sb.append("    enableVlanLoopback: ").append(toIndentedString(enableVlanLoopback)).append("\n");
    sb.append("    useIpAddrAsOspfRouterId: ").append(toIndentedString(useIpAddrAsOspfRouterId)).append("\n");
    sb.append("    overrideDhcpRelay: ").append(toIndentedString(overrideDhcpRelay)).append("\n");
    sb.append("    enableDhcp: ").append(toIndentedString(enableDhcp)).append("\n");
    sb.append("    primaryDhcpServer: ").append(toIndentedString(primaryDhcpServer)).append("\n");
    sb.append("    secondaryDhcpServer: ").append(toIndentedString(secondaryDhcpServer)).append("\n");
    sb.append("    predefined: ").append(toIndentedString(predefined)).append("\n");
    sb.append("    ipv4InterfaceId: ").append(toIndentedString(ipv4InterfaceId)).append("\n");
    // The closing brace has no trailing newline, so when this text is nested inside another
    // model's output, the outer line break follows directly after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for an unset field, so toString never calls a method on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline but not before the first line, which already follows a
    // label; e.g. "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
