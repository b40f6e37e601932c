/*
 * Holds one IPv4 interface record as a mutable bean that Gson fills from JSON and writes back to
 * it, using the SERIALIZED_NAME constants as the JSON keys for the matching private fields. Each
 * property has a chaining method that sets the field and returns the same instance, plus a getter
 * and a void setter over that same field, so both styles write the same state. equals and hashCode
 * cover all thirteen fields, including the nested vlanAttribute, and toString prints them one per
 * line with nested values indented. No method checks values or required properties, so whatever is
 * set, null included, is stored as given.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The ApiModel and ApiModelProperty annotations carry documentation metadata only and add no
 * runtime checks to this class, so required = true on a getter enforces nothing here.
 */
@ApiModel(description = "IPv4 Interface model")
public class XiqDeviceConfigureIpv4InterfaceResponse {

    /**
     * The IPv4 address set on the interface
     **/
    public static final String SERIALIZED_NAME_IP_ADDRESS = "ip_address";
    /**
     * Gson matches this field to the JSON key through the annotation, not through the Java field
     * name, so renaming the field keeps the wire format while editing the constant changes it.
     */
    @SerializedName(SERIALIZED_NAME_IP_ADDRESS)
    private String ipAddress;

    /**
     * The Routing Instance
     **/
    public static final String SERIALIZED_NAME_ROUTING_INSTANCE = "routing_instance";
    @SerializedName(SERIALIZED_NAME_ROUTING_INSTANCE)
    private String routingInstance;

    /**
     * Indicates whether or not IPv4 is forwarding on the VLAN
     **/
    public static final String SERIALIZED_NAME_ENABLE_FORWARDING = "enable_forwarding";
    /**
     * A boxed Boolean rather than boolean lets an absent JSON key stay null; code that unboxes the
     * getter result into a boolean throws NullPointerException in that case.
     */
    @SerializedName(SERIALIZED_NAME_ENABLE_FORWARDING)
    private Boolean enableForwarding;

    /**
     * Indicates whether or not Vlan Loopback is enabled on the interface
     **/
    public static final String SERIALIZED_NAME_ENABLE_VLAN_LOOPBACK = "enable_vlan_loopback";
    @SerializedName(SERIALIZED_NAME_ENABLE_VLAN_LOOPBACK)
    private Boolean enableVlanLoopback;

    /**
     * Indicates whether or not to use ip address as ospf router id on the interface
     **/
    public static final String SERIALIZED_NAME_USE_IP_ADDR_AS_OSPF_ROUTER_ID = "use_ip_addr_as_ospf_router_id";
    @SerializedName(SERIALIZED_NAME_USE_IP_ADDR_AS_OSPF_ROUTER_ID)
    private Boolean useIpAddrAsOspfRouterId;

    /**
     * Indicates whether or not to override DHCP relay on the interface
     **/
    public static final String SERIALIZED_NAME_OVERRIDE_DHCP_RELAY = "override_dhcp_relay";
    @SerializedName(SERIALIZED_NAME_OVERRIDE_DHCP_RELAY)
    private Boolean overrideDhcpRelay;

    /**
     * Indicates whether or not to enable DHCP relay on the interface if override DHCP relay is enabled
     **/
    public static final String SERIALIZED_NAME_ENABLE_DHCP = "enable_dhcp";
    @SerializedName(SERIALIZED_NAME_ENABLE_DHCP)
    private Boolean enableDhcp;

    /**
     * Primary DHCP Server can be set if DHCP is enabled
     **/
    public static final String SERIALIZED_NAME_PRIMARY_DHCP_SERVER = "primary_dhcp_server";
    @SerializedName(SERIALIZED_NAME_PRIMARY_DHCP_SERVER)
    private String primaryDhcpServer;

    /**
     * Secondary DHCP Server can be set if DHCP is enabled
     **/
    public static final String SERIALIZED_NAME_SECONDARY_DHCP_SERVER = "secondary_dhcp_server";
    @SerializedName(SERIALIZED_NAME_SECONDARY_DHCP_SERVER)
    private String secondaryDhcpServer;

    /**
     * The value is predefined and can not be change
     **/
    public static final String SERIALIZED_NAME_PREDEFINED = "predefined";
    @SerializedName(SERIALIZED_NAME_PREDEFINED)
    private Boolean predefined;

    /**
     * The Subnetwork ID
     **/
    public static final String SERIALIZED_NAME_SUBNETWORK_ID = "subnetwork_id";
    /**
     * Boxed Long, so an absent key leaves null here, which matches the Nullable mark on its
     * getter.
     */
    @SerializedName(SERIALIZED_NAME_SUBNETWORK_ID)
    private Long subnetworkId;

    /**
     * The IPv4 Interface ID
     **/
    public static final String SERIALIZED_NAME_IPV4_INTERFACE_ID = "ipv4_interface_id";
    @SerializedName(SERIALIZED_NAME_IPV4_INTERFACE_ID)
    private Long ipv4InterfaceId;

    public static final String SERIALIZED_NAME_VLAN_ATTRIBUTE = "vlan_attribute";
    /**
     * Nested object read and written as a JSON object under the vlan_attribute key, converted by
     * Gson through the nested type's own fields; it stays null when the key is absent.
     */
    @SerializedName(SERIALIZED_NAME_VLAN_ATTRIBUTE)
    private XiqDeviceVlanAttributes vlanAttribute;

    /**
     * Chaining form of setIpAddress: it stores the value and returns this, so new
     * XiqDeviceConfigureIpv4InterfaceResponse().ipAddress(a).routingInstance(r) fills one instance
     * step by step, mutating it rather than making a copy.
     */
    public XiqDeviceConfigureIpv4InterfaceResponse ipAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    /**
     * The IPv4 address set on the interface
     *
     * @return ipAddress
     **/
    @ApiModelProperty(required = true, value = "The IPv4 address set on the interface")
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Writes the same field as ipAddress(String) but returns nothing, following the getX/setX bean
     * pattern.
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public XiqDeviceConfigureIpv4InterfaceResponse routingInstance(String routingInstance) {
        this.routingInstance = routingInstance;
        return this;
    }

    /**
     * The Routing Instance
     *
     * @return routingInstance
     **/
    @ApiModelProperty(required = true, value = "The Routing Instance")
    public String getRoutingInstance() {
        return routingInstance;
    }

    public void setRoutingInstance(String routingInstance) {
        this.routingInstance = routingInstance;
    }

    public XiqDeviceConfigureIpv4InterfaceResponse enableForwarding(Boolean enableForwarding) {
        this.enableForwarding = enableForwarding;
        return this;
    }

    /**
     * Indicates whether or not IPv4 is forwarding on the VLAN
     *
     * @return enableForwarding
     **/
    @ApiModelProperty(required = true, value = "Indicates whether or not IPv4 is forwarding on the VLAN")
    public Boolean getEnableForwarding() {
        // Returns the stored Boolean as is; despite required = true it is null until set or
        // deserialized, so test for null before unboxing.
        return enableForwarding;
    }

    public void setEnableForwarding(Boolean enableForwarding) {
        this.enableForwarding = enableForwarding;
    }

    public XiqDeviceConfigureIpv4InterfaceResponse enableVlanLoopback(Boolean enableVlanLoopback) {
        this.enableVlanLoopback = enableVlanLoopback;
        return this;
    }

    /**
     * Indicates whether or not Vlan Loopback is enabled on the interface
     *
     * @return enableVlanLoopback
     **/
    @ApiModelProperty(required = true, value = "Indicates whether or not Vlan Loopback is enabled on the interface")
    public Boolean getEnableVlanLoopback() {
        return enableVlanLoopback;
    }

    public void setEnableVlanLoopback(Boolean enableVlanLoopback) {
        this.enableVlanLoopback = enableVlanLoopback;
    }

    public XiqDeviceConfigureIpv4InterfaceResponse useIpAddrAsOspfRouterId(Boolean useIpAddrAsOspfRouterId) {
        this.useIpAddrAsOspfRouterId = useIpAddrAsOspfRouterId;
        return this;
    }

    /**
     * Indicates whether or not to use ip address as ospf router id on the interface
     *
     * @return useIpAddrAsOspfRouterId
     **/
    @ApiModelProperty(required = true, value = "Indicates whether or not to use ip address as ospf router id on the interface")
    public Boolean getUseIpAddrAsOspfRouterId() {
        return useIpAddrAsOspfRouterId;
    }

    public void setUseIpAddrAsOspfRouterId(Boolean useIpAddrAsOspfRouterId) {
        this.useIpAddrAsOspfRouterId = useIpAddrAsOspfRouterId;
    }

    public XiqDeviceConfigureIpv4InterfaceResponse overrideDhcpRelay(Boolean overrideDhcpRelay) {
        this.overrideDhcpRelay = overrideDhcpRelay;
        return this;
    }

    /**
     * Indicates whether or not to override DHCP relay on the interface
     *
     * @return overrideDhcpRelay
     **/
    @ApiModelProperty(required = true, value = "Indicates whether or not to override DHCP relay on the interface")
    public Boolean getOverrideDhcpRelay() {
        return overrideDhcpRelay;
    }

    public void setOverrideDhcpRelay(Boolean overrideDhcpRelay) {
        this.overrideDhcpRelay = overrideDhcpRelay;
    }

    /**
     * Nothing here ties this flag to overrideDhcpRelay; the two are stored independently, so any
     * combination can be set and serialized.
     */
    public XiqDeviceConfigureIpv4InterfaceResponse enableDhcp(Boolean enableDhcp) {
        this.enableDhcp = enableDhcp;
        return this;
    }

    /**
     * Indicates whether or not to enable DHCP relay on the interface if override DHCP relay is enabled
     *
     * @return enableDhcp
     **/
    @ApiModelProperty(required = true, value = "Indicates whether or not to enable DHCP relay on the interface if override DHCP relay is enabled")
    public Boolean getEnableDhcp() {
        return enableDhcp;
    }

    public void setEnableDhcp(Boolean enableDhcp) {
        this.enableDhcp = enableDhcp;
    }

    public XiqDeviceConfigureIpv4InterfaceResponse primaryDhcpServer(String primaryDhcpServer) {
        this.primaryDhcpServer = primaryDhcpServer;
        return this;
    }

    /**
     * Primary DHCP Server can be set if DHCP is enabled
     *
     * @return primaryDhcpServer
     **/
    @ApiModelProperty(required = true, value = "Primary DHCP Server can be set if DHCP is enabled")
    public String getPrimaryDhcpServer() {
        // Plain string with no format check; any text or null is returned exactly as stored.
        return primaryDhcpServer;
    }

    public void setPrimaryDhcpServer(String primaryDhcpServer) {
        this.primaryDhcpServer = primaryDhcpServer;
    }

    public XiqDeviceConfigureIpv4InterfaceResponse secondaryDhcpServer(String secondaryDhcpServer) {
        this.secondaryDhcpServer = secondaryDhcpServer;
        return this;
    }

    /**
     * Secondary DHCP Server can be set if DHCP is enabled
     *
     * @return secondaryDhcpServer
     **/
    @ApiModelProperty(required = true, value = "Secondary DHCP Server can be set if DHCP is enabled")
    public String getSecondaryDhcpServer() {
        return secondaryDhcpServer;
    }

    public void setSecondaryDhcpServer(String secondaryDhcpServer) {
        this.secondaryDhcpServer = secondaryDhcpServer;
    }

    public XiqDeviceConfigureIpv4InterfaceResponse predefined(Boolean predefined) {
        this.predefined = predefined;
        return this;
    }

    /**
     * The value is predefined and can not be change
     *
     * @return predefined
     **/
    @ApiModelProperty(required = true, value = "The value is predefined and can not be change")
    public Boolean getPredefined() {
        // The flag locks nothing in this class: every setter still writes its field whatever
        // predefined holds.
        return predefined;
    }

    public void setPredefined(Boolean predefined) {
        this.predefined = predefined;
    }

    public XiqDeviceConfigureIpv4InterfaceResponse subnetworkId(Long subnetworkId) {
        this.subnetworkId = subnetworkId;
        return this;
    }

    /**
     * The Subnetwork ID
     *
     * @return subnetworkId
     **/
    @ApiModelProperty(value = "The Subnetwork ID")
    @Nullable
    public Long getSubnetworkId() {
        // Nullable tells callers to expect null here, unlike the required getters above, which
        // carry no such mark yet can still return null.
        return subnetworkId;
    }

    public void setSubnetworkId(Long subnetworkId) {
        this.subnetworkId = subnetworkId;
    }

    public XiqDeviceConfigureIpv4InterfaceResponse ipv4InterfaceId(Long ipv4InterfaceId) {
        this.ipv4InterfaceId = ipv4InterfaceId;
        return this;
    }

    /**
     * The IPv4 Interface ID
     *
     * @return ipv4InterfaceId
     **/
    @ApiModelProperty(value = "The IPv4 Interface ID")
    @Nullable
    public Long getIpv4InterfaceId() {
        return ipv4InterfaceId;
    }

    public void setIpv4InterfaceId(Long ipv4InterfaceId) {
        this.ipv4InterfaceId = ipv4InterfaceId;
    }

    public XiqDeviceConfigureIpv4InterfaceResponse vlanAttribute(XiqDeviceVlanAttributes vlanAttribute) {
        this.vlanAttribute = vlanAttribute;
        return this;
    }

    /**
     * Get vlanAttribute
     *
     * @return vlanAttribute
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public XiqDeviceVlanAttributes getVlanAttribute() {
        // Returns the nested object itself, so changes made through it alter this instance and its
        // equals and hashCode results.
        return vlanAttribute;
    }

    public void setVlanAttribute(XiqDeviceVlanAttributes vlanAttribute) {
        this.vlanAttribute = vlanAttribute;
    }


    /**
     * Equality is by value over all thirteen fields; the getClass test rather than instanceof
     * means a subclass instance never equals a base instance, even with identical fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Null and other runtime classes return false before the cast below, so that cast cannot
        // throw ClassCastException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqDeviceConfigureIpv4InterfaceResponse xiqDeviceConfigureIpv4InterfaceResponse = (XiqDeviceConfigureIpv4InterfaceResponse) o;
        // Objects.equals treats two nulls as equal, so two new instances with nothing set compare
        // equal; vlanAttribute is compared through its own equals method.
        return Objects.equals(this.ipAddress, xiqDeviceConfigureIpv4InterfaceResponse.ipAddress) &&
                Objects.equals(this.routingInstance, xiqDeviceConfigureIpv4InterfaceResponse.routingInstance) &&
                Objects.equals(this.enableForwarding, xiqDeviceConfigureIpv4InterfaceResponse.enableForwarding) &&
                Objects.equals(this.enableVlanLoopback, xiqDeviceConfigureIpv4InterfaceResponse.enableVlanLoopback) &&
                Objects.equals(this.useIpAddrAsOspfRouterId, xiqDeviceConfigureIpv4InterfaceResponse.useIpAddrAsOspfRouterId) &&
                Objects.equals(this.overrideDhcpRelay, xiqDeviceConfigureIpv4InterfaceResponse.overrideDhcpRelay) &&
                Objects.equals(this.enableDhcp, xiqDeviceConfigureIpv4InterfaceResponse.enableDhcp) &&
                Objects.equals(this.primaryDhcpServer, xiqDeviceConfigureIpv4InterfaceResponse.primaryDhcpServer) &&
                Objects.equals(this.secondaryDhcpServer, xiqDeviceConfigureIpv4InterfaceResponse.secondaryDhcpServer) &&
                Objects.equals(this.predefined, xiqDeviceConfigureIpv4InterfaceResponse.predefined) &&
                Objects.equals(this.subnetworkId, xiqDeviceConfigureIpv4InterfaceResponse.subnetworkId) &&
                Objects.equals(this.ipv4InterfaceId, xiqDeviceConfigureIpv4InterfaceResponse.ipv4InterfaceId) &&
                Objects.equals(this.vlanAttribute, xiqDeviceConfigureIpv4InterfaceResponse.vlanAttribute);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal instances get equal
        // hashes; adding a field to one method but not the other breaks HashMap and HashSet
        // lookups. The hash changes whenever a setter runs, so an instance mutated while used as a
        // hash key can no longer be found.
        return Objects.hash(ipAddress, routingInstance, enableForwarding, enableVlanLoopback, useIpAddrAsOspfRouterId, overrideDhcpRelay, enableDhcp, primaryDhcpServer, secondaryDhcpServer, predefined, subnetworkId, ipv4InterfaceId, vlanAttribute);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one property per line, each indented by four spaces, and
        // ends with a closing brace without a trailing newline.
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqDeviceConfigureIpv4InterfaceResponse {\n");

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
        sb.append("    subnetworkId: ").append(toIndentedString(subnetworkId)).append("\n");
        sb.append("    ipv4InterfaceId: ").append(toIndentedString(ipv4InterfaceId)).append("\n");
        // A nested vlanAttribute whose toString spans several lines goes through toIndentedString
        // so that its inner lines line up inside this block.
        sb.append("    vlanAttribute: ").append(toIndentedString(vlanAttribute)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // Null yields the literal text null instead of a NullPointerException from calling
            // toString.
            return "null";
        }
        // Each newline becomes a newline plus four spaces, so "a\nb" turns into "a\n    b"; the
        // first line is left alone because the caller has already indented it.
        return o.toString().replace("\n", "\n    ");
    }

}
