/*
 * Holds one IPv4 interface configuration as a mutable bean that Gson maps to and from JSON, using
 * the snake_case keys in the SERIALIZED_NAME constants. Each property has a fluent setter that
 * returns this for chaining, plus a getter and a void setter, and all three read or write the same
 * private field with no validation. No call order is required, and any field never set stays null.
 * equals, hashCode and toString all cover the same eleven fields, so two instances holding the
 * same values compare equal and hash alike.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/** IPv4 Interface model */
@ApiModel(description = "IPv4 Interface model")
public class XiqDeviceCreateConfigureIpv4Interface {
    /**
     * The annotation below reads this constant, so its value is the JSON key. Changing the string
     * changes the wire format, while renaming only the constant does not. The same pattern repeats
     * for every property in the class.
     */
    public static final String SERIALIZED_NAME_IP_ADDRESS = "ip_address";

    @SerializedName(SERIALIZED_NAME_IP_ADDRESS)
    private String ipAddress;

    public static final String SERIALIZED_NAME_ROUTING_INSTANCE = "routing_instance";

    @SerializedName(SERIALIZED_NAME_ROUTING_INSTANCE)
    private String routingInstance;

    public static final String SERIALIZED_NAME_ENABLE_FORWARDING = "enable_forwarding";

    /**
     * Boolean wrappers, not boolean primitives, let a key that is absent from the JSON leave the
     * field null instead of false. Callers of the Boolean getters must therefore handle null
     * before unboxing.
     */
    @SerializedName(SERIALIZED_NAME_ENABLE_FORWARDING)
    private Boolean enableForwarding;

    public static final String SERIALIZED_NAME_ENABLE_VLAN_LOOPBACK = "enable_vlan_loopback";

    @SerializedName(SERIALIZED_NAME_ENABLE_VLAN_LOOPBACK)
    private Boolean enableVlanLoopback;

    public static final String SERIALIZED_NAME_USE_IP_ADDR_AS_OSPF_ROUTER_ID =
            "use_ip_addr_as_ospf_router_id";

    @SerializedName(SERIALIZED_NAME_USE_IP_ADDR_AS_OSPF_ROUTER_ID)
    private Boolean useIpAddrAsOspfRouterId;

    public static final String SERIALIZED_NAME_OVERRIDE_DHCP_RELAY = "override_dhcp_relay";

    @SerializedName(SERIALIZED_NAME_OVERRIDE_DHCP_RELAY)
    private Boolean overrideDhcpRelay;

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

    public static final String SERIALIZED_NAME_VLAN_ID = "vlan_id";

    @SerializedName(SERIALIZED_NAME_VLAN_ID)
    private Integer vlanId;

    /**
     * Fluent setter: assigns the same field as setIpAddress and returns this, so calls chain. For
     * example, new XiqDeviceCreateConfigureIpv4Interface().ipAddress(a).routingInstance(b) sets
     * both fields and yields the same instance. The value is stored as given, with no format check
     * and no null check.
     */
    public XiqDeviceCreateConfigureIpv4Interface ipAddress(String ipAddress) {

        this.ipAddress = ipAddress;
        return this;
    }

    /**
     * The IPv4 address set on the interface
     *
     * @return ipAddress
     */
    @ApiModelProperty(required = true, value = "The IPv4 address set on the interface")
    public String getIpAddress() {
        // Returns the stored reference unchanged, which is null if nothing set it. The required =
        // true on the annotation only documents the API model, and nothing in this class enforces
        // it.
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public XiqDeviceCreateConfigureIpv4Interface routingInstance(String routingInstance) {

        this.routingInstance = routingInstance;
        return this;
    }

    /**
     * The Routing Instance
     *
     * @return routingInstance
     */
    @ApiModelProperty(required = true, value = "The Routing Instance")
    public String getRoutingInstance() {
        return routingInstance;
    }

    public void setRoutingInstance(String routingInstance) {
        this.routingInstance = routingInstance;
    }

    /**
     * Passing null clears the flag rather than setting it to false, and equals then treats it as
     * different from an instance holding Boolean.FALSE.
     */
    public XiqDeviceCreateConfigureIpv4Interface enableForwarding(Boolean enableForwarding) {

        this.enableForwarding = enableForwarding;
        return this;
    }

    /**
     * Indicates whether or not IPv4 is forwarding on the VLAN
     *
     * @return enableForwarding
     */
    @ApiModelProperty(
            required = true,
            value = "Indicates whether or not IPv4 is forwarding on the VLAN")
    public Boolean getEnableForwarding() {
        return enableForwarding;
    }

    public void setEnableForwarding(Boolean enableForwarding) {
        this.enableForwarding = enableForwarding;
    }

    public XiqDeviceCreateConfigureIpv4Interface enableVlanLoopback(Boolean enableVlanLoopback) {

        this.enableVlanLoopback = enableVlanLoopback;
        return this;
    }

    /**
     * Indicates whether or not Vlan Loopback is enabled on the interface
     *
     * @return enableVlanLoopback
     */
    @ApiModelProperty(
            required = true,
            value = "Indicates whether or not Vlan Loopback is enabled on the interface")
    public Boolean getEnableVlanLoopback() {
        return enableVlanLoopback;
    }

    public void setEnableVlanLoopback(Boolean enableVlanLoopback) {
        this.enableVlanLoopback = enableVlanLoopback;
    }

    public XiqDeviceCreateConfigureIpv4Interface useIpAddrAsOspfRouterId(
            Boolean useIpAddrAsOspfRouterId) {

        this.useIpAddrAsOspfRouterId = useIpAddrAsOspfRouterId;
        return this;
    }

    /**
     * Indicates whether or not to use ip address as ospf router id on the interface
     *
     * @return useIpAddrAsOspfRouterId
     */
    @ApiModelProperty(
            required = true,
            value = "Indicates whether or not to use ip address as ospf router id on the interface")
    public Boolean getUseIpAddrAsOspfRouterId() {
        return useIpAddrAsOspfRouterId;
    }

    public void setUseIpAddrAsOspfRouterId(Boolean useIpAddrAsOspfRouterId) {
        this.useIpAddrAsOspfRouterId = useIpAddrAsOspfRouterId;
    }

    public XiqDeviceCreateConfigureIpv4Interface overrideDhcpRelay(Boolean overrideDhcpRelay) {

        this.overrideDhcpRelay = overrideDhcpRelay;
        return this;
    }

    /**
     * Indicates whether or not to override DHCP relay on the interface
     *
     * @return overrideDhcpRelay
     */
    @ApiModelProperty(
            required = true,
            value = "Indicates whether or not to override DHCP relay on the interface")
    public Boolean getOverrideDhcpRelay() {
        return overrideDhcpRelay;
    }

    public void setOverrideDhcpRelay(Boolean overrideDhcpRelay) {
        this.overrideDhcpRelay = overrideDhcpRelay;
    }

    /**
     * This value is stored independently of overrideDhcpRelay, so the class keeps both flags
     * exactly as set, whatever combination they form.
     */
    public XiqDeviceCreateConfigureIpv4Interface enableDhcp(Boolean enableDhcp) {

        this.enableDhcp = enableDhcp;
        return this;
    }

    /**
     * Indicates whether or not to enable DHCP relay on the interface if override DHCP relay is
     * enabled
     *
     * @return enableDhcp
     */
    @ApiModelProperty(
            required = true,
            value =
                    "Indicates whether or not to enable DHCP relay on the interface if override DHCP relay is enabled")
    public Boolean getEnableDhcp() {
        return enableDhcp;
    }

    public void setEnableDhcp(Boolean enableDhcp) {
        this.enableDhcp = enableDhcp;
    }

    /**
     * Server addresses are kept as plain strings. Neither setter ties them to enableDhcp, so they
     * can be set while enableDhcp is false or null.
     */
    public XiqDeviceCreateConfigureIpv4Interface primaryDhcpServer(String primaryDhcpServer) {

        this.primaryDhcpServer = primaryDhcpServer;
        return this;
    }

    /**
     * Primary DHCP Server can be set if DHCP is enabled
     *
     * @return primaryDhcpServer
     */
    @ApiModelProperty(
            required = true,
            value = "Primary DHCP Server can be set if DHCP is enabled")
    public String getPrimaryDhcpServer() {
        return primaryDhcpServer;
    }

    public void setPrimaryDhcpServer(String primaryDhcpServer) {
        this.primaryDhcpServer = primaryDhcpServer;
    }

    public XiqDeviceCreateConfigureIpv4Interface secondaryDhcpServer(String secondaryDhcpServer) {

        this.secondaryDhcpServer = secondaryDhcpServer;
        return this;
    }

    /**
     * Secondary DHCP Server can be set if DHCP is enabled
     *
     * @return secondaryDhcpServer
     */
    @ApiModelProperty(
            required = true,
            value = "Secondary DHCP Server can be set if DHCP is enabled")
    public String getSecondaryDhcpServer() {
        return secondaryDhcpServer;
    }

    public void setSecondaryDhcpServer(String secondaryDhcpServer) {
        this.secondaryDhcpServer = secondaryDhcpServer;
    }

    public XiqDeviceCreateConfigureIpv4Interface predefined(Boolean predefined) {

        this.predefined = predefined;
        return this;
    }

    /**
     * The value is predefined and can not be change
     *
     * @return predefined
     */
    @ApiModelProperty(
            required = true,
            value = "The value is predefined and can not be change")
    public Boolean getPredefined() {
        return predefined;
    }

    public void setPredefined(Boolean predefined) {
        this.predefined = predefined;
    }

    /**
     * Accepts null, which getVlanId then returns. No range is checked, so any Integer value is
     * kept.
     */
    public XiqDeviceCreateConfigureIpv4Interface vlanId(Integer vlanId) {

        this.vlanId = vlanId;
        return this;
    }

    /**
     * The VLAN attribute ID
     *
     * @return vlanId
     */
    @Nullable
    @ApiModelProperty(value = "The VLAN attribute ID")
    public Integer getVlanId() {
        return vlanId;
    }

    public void setVlanId(Integer vlanId) {
        this.vlanId = vlanId;
    }

    /**
     * Comparing getClass instead of using instanceof means a subclass instance never equals an
     * instance of this class, even with identical fields, which keeps equals symmetric.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqDeviceCreateConfigureIpv4Interface xiqDeviceCreateConfigureIpv4Interface =
                (XiqDeviceCreateConfigureIpv4Interface) o;
        // Compares all eleven fields with Objects.equals, which treats two nulls as equal, so two
        // freshly constructed instances are equal. The chain stops at the first field that
        // differs.
        return Objects.equals(
                        this.ipAddress, xiqDeviceCreateConfigureIpv4Interface.ipAddress)
                && Objects.equals(
                        this.routingInstance,
                        xiqDeviceCreateConfigureIpv4Interface.routingInstance)
                && Objects.equals(
                        this.enableForwarding,
                        xiqDeviceCreateConfigureIpv4Interface.enableForwarding)
                && Objects.equals(
                        this.enableVlanLoopback,
                        xiqDeviceCreateConfigureIpv4Interface.enableVlanLoopback)
                && Objects.equals(
                        this.useIpAddrAsOspfRouterId,
                        xiqDeviceCreateConfigureIpv4Interface.useIpAddrAsOspfRouterId)
                && Objects.equals(
                        this.overrideDhcpRelay,
                        xiqDeviceCreateConfigureIpv4Interface.overrideDhcpRelay)
                && Objects.equals(
                        this.enableDhcp, xiqDeviceCreateConfigureIpv4Interface.enableDhcp)
                && Objects.equals(
                        this.primaryDhcpServer,
                        xiqDeviceCreateConfigureIpv4Interface.primaryDhcpServer)
                && Objects.equals(
                        this.secondaryDhcpServer,
                        xiqDeviceCreateConfigureIpv4Interface.secondaryDhcpServer)
                && Objects.equals(
                        this.predefined, xiqDeviceCreateConfigureIpv4Interface.predefined)
                && Objects.equals(this.vlanId, xiqDeviceCreateConfigureIpv4Interface.vlanId);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same eleven fields that equals compares, so equal instances
        // get equal hashes, and a null field contributes 0. Changing any field after the instance
        // is stored in a HashSet or used as a HashMap key changes its hash, and the collection can
        // then no longer find it.
        return Objects.hash(
                ipAddress,
                routingInstance,
                enableForwarding,
                enableVlanLoopback,
                useIpAddrAsOspfRouterId,
                overrideDhcpRelay,
                enableDhcp,
                primaryDhcpServer,
                secondaryDhcpServer,
                predefined,
                vlanId);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one line per field in declaration order, each prefixed by
        // four spaces. For example, an instance with only ipAddress set to x prints ipAddress: x,
        // prints null for every other field, and closes with a lone brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqDeviceCreateConfigureIpv4Interface {\n");
        sb.append("    ipAddress: ").append(toIndentedString(ipAddress)).append("\n");
        sb.append("    routingInstance: ")
                .append(toIndentedString(routingInstance))
                .append("\n");
        sb.append("    enableForwarding: ")
                .append(toIndentedString(enableForwarding))
                .append("\n");
        sb.append("    enableVlanLoopback: ")
                .append(toIndentedString(enableVlanLoopback))
                .append("\n");
        sb.append("    useIpAddrAsOspfRouterId: ")
                .append(toIndentedString(useIpAddrAsOspfRouterId))
                .append("\n");
        sb.append("    overrideDhcpRelay: ")
                .append(toIndentedString(overrideDhcpRelay))
                .append("\n");
        sb.append("    enableDhcp: ").append(toIndentedString(enableDhcp)).append("\n");
        sb.append("    primaryDhcpServer: ")
                .append(toIndentedString(primaryDhcpServer))
                .append("\n");
        sb.append("    secondaryDhcpServer: ")
                .append(toIndentedString(secondaryDhcpServer))
                .append("\n");
        sb.append("    predefined: ").append(toIndentedString(predefined)).append("\n");
        sb.append("    vlanId: ").append(toIndentedString(vlanId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first
     * line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Calling toString on a null field would throw, so null is printed as the text null
        // instead.
        if (o == null) {
            return "null";
        }
        // Every newline in the value gains four spaces after it. A value of a, newline, b
        // therefore prints as a, newline, four spaces, b. Continuation lines line up under the
        // field prefix, while the first line is left alone because the caller has already written
        // that prefix.
        return o.toString().replace("\n", "\n    ");
    }
}
