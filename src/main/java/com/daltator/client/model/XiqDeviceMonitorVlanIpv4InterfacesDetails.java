/*
 * Holds one VLAN's monitored IPv4 interface data as a mutable bean that Gson maps to and from JSON
 * through the snake_case key in each @SerializedName. The Swagger annotations only attach API
 * documentation. Each property can be set three ways: a fluent method that returns this for
 * chaining, or a void setter, or, for the three port lists, an add...Item method that creates the
 * list on first use. equals, hashCode and toString all read the same ten fields, so a new field
 * must be added to each of them to keep equal objects hashing alike and printing fully.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The description is documentation metadata only; it plays no part in JSON mapping or in equality.
 */
@ApiModel(description = "The VLAN IPv4 Interfaces info that are monitored per VLAN on the device")
public class XiqDeviceMonitorVlanIpv4InterfacesDetails {
    /**
     * Each SERIALIZED_NAME constant repeats the literal in the annotation under it rather than
     * feeding it, so a renamed JSON key must be changed in both places for the constant to keep
     * matching what Gson reads and writes.
     */
    public static final String SERIALIZED_NAME_VLAN_ID = "vlan_id";
    /**
     * Boxed Integer so a missing vlan_id stays null instead of becoming 0; unboxing that null into
     * an int throws NullPointerException.
     */
    @SerializedName("vlan_id")
    private Integer vlanId;

    public static final String SERIALIZED_NAME_VLAN_NAME = "vlan_name";
    @SerializedName("vlan_name")
    private String vlanName;

    public static final String SERIALIZED_NAME_IPV4_FORWARDING_ENABLED = "ipv4_forwarding_enabled";
    @SerializedName("ipv4_forwarding_enabled")
    private Boolean ipv4ForwardingEnabled;

    public static final String SERIALIZED_NAME_ROUTING_INSTANCE = "routing_instance";
    @SerializedName("routing_instance")
    private String routingInstance;

    public static final String SERIALIZED_NAME_IPV4_ADDRESS = "ipv4_address";
    @SerializedName("ipv4_address")
    private String ipv4Address;

    public static final String SERIALIZED_NAME_IPV4_SUBNET = "ipv4_subnet";
    @SerializedName("ipv4_subnet")
    private String ipv4Subnet;

    public static final String SERIALIZED_NAME_MEMBER_PORTS = "member_ports";
    /**
     * Starts null, not empty: a key absent from the JSON leaves it null, and getMemberPorts then
     * returns null rather than an empty list.
     */
    @SerializedName("member_ports")
    private List<String> memberPorts = null;

    public static final String SERIALIZED_NAME_TAGGED_PORTS = "tagged_ports";
    @SerializedName("tagged_ports")
    private List<String> taggedPorts = null;

    public static final String SERIALIZED_NAME_UNTAGGED_PORTS = "untagged_ports";
    @SerializedName("untagged_ports")
    private List<String> untaggedPorts = null;

    public static final String SERIALIZED_NAME_NON_FORWARDING_VLAN_ENABLED = "non_forwarding_vlan_enabled";
    @SerializedName("non_forwarding_vlan_enabled")
    private Boolean nonForwardingVlanEnabled;

    /**
     * Fluent form of setVlanId: assigns and returns this so calls chain, e.g. new
     * XiqDeviceMonitorVlanIpv4InterfacesDetails().vlanId(10).vlanName("v10") returns one object
     * with both fields set.
     */
    public XiqDeviceMonitorVlanIpv4InterfacesDetails vlanId(Integer vlanId) {
        
        this.vlanId = vlanId;
        return this;
    }

    /**
     * The VLAN ID
     * @return vlanId
     **/
    @ApiModelProperty(required = true, value = "The VLAN ID")
    public Integer getVlanId() {
        // required = true above is documentation metadata; nothing in this class rejects a null
        // vlanId, so a caller reading it into an int must check for null first.
        return vlanId;
    }


    public void setVlanId(Integer vlanId) {
        this.vlanId = vlanId;
    }


    public XiqDeviceMonitorVlanIpv4InterfacesDetails vlanName(String vlanName) {
        
        this.vlanName = vlanName;
        return this;
    }

    /**
     * The VLAN Name
     * @return vlanName
     **/
    @Nullable
    @ApiModelProperty("The VLAN Name")
    public String getVlanName() {
        return vlanName;
    }


    public void setVlanName(String vlanName) {
        this.vlanName = vlanName;
    }


    /**
     * Boolean has three states here: true, false, or null when the key was absent, so using the
     * getter directly in an if condition throws NullPointerException on null.
     */
    public XiqDeviceMonitorVlanIpv4InterfacesDetails ipv4ForwardingEnabled(Boolean ipv4ForwardingEnabled) {
        
        this.ipv4ForwardingEnabled = ipv4ForwardingEnabled;
        return this;
    }

    /**
     * Indication of IPv4 Forwarding status on the VLAN
     * @return ipv4ForwardingEnabled
     **/
    @Nullable
    @ApiModelProperty("Indication of IPv4 Forwarding status on the VLAN")
    public Boolean getIpv4ForwardingEnabled() {
        return ipv4ForwardingEnabled;
    }


    public void setIpv4ForwardingEnabled(Boolean ipv4ForwardingEnabled) {
        this.ipv4ForwardingEnabled = ipv4ForwardingEnabled;
    }


    public XiqDeviceMonitorVlanIpv4InterfacesDetails routingInstance(String routingInstance) {
        
        this.routingInstance = routingInstance;
        return this;
    }

    /**
     * The Routing instance name where the IPv4 Interface is configured for this VLAN
     * @return routingInstance
     **/
    @Nullable
    @ApiModelProperty("The Routing instance name where the IPv4 Interface is configured for this VLAN")
    public String getRoutingInstance() {
        return routingInstance;
    }


    public void setRoutingInstance(String routingInstance) {
        this.routingInstance = routingInstance;
    }


    public XiqDeviceMonitorVlanIpv4InterfacesDetails ipv4Address(String ipv4Address) {
        
        this.ipv4Address = ipv4Address;
        return this;
    }

    /**
     * The IPv4 Address of the interface
     * @return ipv4Address
     **/
    @Nullable
    @ApiModelProperty("The IPv4 Address of the interface")
    public String getIpv4Address() {
        return ipv4Address;
    }


    public void setIpv4Address(String ipv4Address) {
        this.ipv4Address = ipv4Address;
    }


    public XiqDeviceMonitorVlanIpv4InterfacesDetails ipv4Subnet(String ipv4Subnet) {
        
        this.ipv4Subnet = ipv4Subnet;
        return this;
    }

    /**
     * The IPv4 Subnet of the interface
     * @return ipv4Subnet
     **/
    @Nullable
    @ApiModelProperty("The IPv4 Subnet of the interface")
    public String getIpv4Subnet() {
        return ipv4Subnet;
    }


    public void setIpv4Subnet(String ipv4Subnet) {
        this.ipv4Subnet = ipv4Subnet;
    }


    public XiqDeviceMonitorVlanIpv4InterfacesDetails memberPorts(List<String> memberPorts) {
        
        // Stores the caller's list itself, not a copy, so later changes through either reference
        // are seen by both, and a later addMemberPortsItem needs that list to be mutable (a
        // List.of list throws UnsupportedOperationException on add).
        this.memberPorts = memberPorts;
        return this;
    }

    public XiqDeviceMonitorVlanIpv4InterfacesDetails addMemberPortsItem(String memberPortsItem) {
        // Lazy creation: the first add on a null list makes a new ArrayList, so
        // addMemberPortsItem("1:1") on a fresh object leaves the list as ["1:1"]; duplicates and
        // null items are appended as given.
        if (this.memberPorts == null) {
            this.memberPorts = new ArrayList<>();
        }
        this.memberPorts.add(memberPortsItem);
        return this;
    }

    /**
     * The member ports in the VLAN
     * @return memberPorts
     **/
    @Nullable
    @ApiModelProperty("The member ports in the VLAN")
    public List<String> getMemberPorts() {
        // Returns the live list, so a caller that mutates it changes this object and its equals
        // and hashCode results.
        return memberPorts;
    }


    public void setMemberPorts(List<String> memberPorts) {
        this.memberPorts = memberPorts;
    }


    /**
     * Replaces the whole list; passing null returns it to the unset state that addTaggedPortsItem
     * will refill with a new ArrayList.
     */
    public XiqDeviceMonitorVlanIpv4InterfacesDetails taggedPorts(List<String> taggedPorts) {
        
        this.taggedPorts = taggedPorts;
        return this;
    }

    /**
     * Same create-on-first-use then append rule as addMemberPortsItem, applied to the tagged list.
     */
    public XiqDeviceMonitorVlanIpv4InterfacesDetails addTaggedPortsItem(String taggedPortsItem) {
        if (this.taggedPorts == null) {
            this.taggedPorts = new ArrayList<>();
        }
        this.taggedPorts.add(taggedPortsItem);
        return this;
    }

    /**
     * The tagged ports in the VLAN
     * @return taggedPorts
     **/
    @Nullable
    @ApiModelProperty("The tagged ports in the VLAN")
    public List<String> getTaggedPorts() {
        return taggedPorts;
    }


    public void setTaggedPorts(List<String> taggedPorts) {
        this.taggedPorts = taggedPorts;
    }


    /**
     * Replaces the whole list with the caller's reference; null resets it to unset.
     */
    public XiqDeviceMonitorVlanIpv4InterfacesDetails untaggedPorts(List<String> untaggedPorts) {
        
        this.untaggedPorts = untaggedPorts;
        return this;
    }

    /**
     * Same create-on-first-use then append rule, applied to the untagged list.
     */
    public XiqDeviceMonitorVlanIpv4InterfacesDetails addUntaggedPortsItem(String untaggedPortsItem) {
        if (this.untaggedPorts == null) {
            this.untaggedPorts = new ArrayList<>();
        }
        this.untaggedPorts.add(untaggedPortsItem);
        return this;
    }

    /**
     * The untagged ports in the VLAN
     * @return untaggedPorts
     **/
    @Nullable
    @ApiModelProperty("The untagged ports in the VLAN")
    public List<String> getUntaggedPorts() {
        return untaggedPorts;
    }


    public void setUntaggedPorts(List<String> untaggedPorts) {
        this.untaggedPorts = untaggedPorts;
    }


    public XiqDeviceMonitorVlanIpv4InterfacesDetails nonForwardingVlanEnabled(Boolean nonForwardingVlanEnabled) {
        
        this.nonForwardingVlanEnabled = nonForwardingVlanEnabled;
        return this;
    }

    /**
     * Indicates whether or not this is a Non Forwarding VLAN (learning VLAN)
     * @return nonForwardingVlanEnabled
     **/
    @Nullable
    @ApiModelProperty("Indicates whether or not this is a Non Forwarding VLAN (learning VLAN)")
    public Boolean getNonForwardingVlanEnabled() {
        return nonForwardingVlanEnabled;
    }


    public void setNonForwardingVlanEnabled(Boolean nonForwardingVlanEnabled) {
        this.nonForwardingVlanEnabled = nonForwardingVlanEnabled;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut before the field-by-field compare.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance is never equal to a plain one
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqDeviceMonitorVlanIpv4InterfacesDetails xiqDeviceMonitorVlanIpv4InterfacesDetails = (XiqDeviceMonitorVlanIpv4InterfacesDetails) o;
        // Objects.equals makes two nulls equal, but a null list and an empty list differ: an
        // object whose memberPorts is null is not equal to one built with memberPorts(new
        // ArrayList<>()). Lists compare element by element in order, so ["1","2"] and ["2","1"]
        // differ.
        return Objects.equals(this.vlanId, xiqDeviceMonitorVlanIpv4InterfacesDetails.vlanId) &&
                Objects.equals(this.vlanName, xiqDeviceMonitorVlanIpv4InterfacesDetails.vlanName) &&
                Objects.equals(this.ipv4ForwardingEnabled, xiqDeviceMonitorVlanIpv4InterfacesDetails.ipv4ForwardingEnabled) &&
                Objects.equals(this.routingInstance, xiqDeviceMonitorVlanIpv4InterfacesDetails.routingInstance) &&
                Objects.equals(this.ipv4Address, xiqDeviceMonitorVlanIpv4InterfacesDetails.ipv4Address) &&
                Objects.equals(this.ipv4Subnet, xiqDeviceMonitorVlanIpv4InterfacesDetails.ipv4Subnet) &&
                Objects.equals(this.memberPorts, xiqDeviceMonitorVlanIpv4InterfacesDetails.memberPorts) &&
                Objects.equals(this.taggedPorts, xiqDeviceMonitorVlanIpv4InterfacesDetails.taggedPorts) &&
                Objects.equals(this.untaggedPorts, xiqDeviceMonitorVlanIpv4InterfacesDetails.untaggedPorts) &&
                Objects.equals(this.nonForwardingVlanEnabled, xiqDeviceMonitorVlanIpv4InterfacesDetails.nonForwardingVlanEnabled);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects give equal hashes;
        // changing a field or list after the object is in a HashSet or used as a HashMap key
        // changes its hash and the entry can no longer be found.
        return Objects.hash(vlanId, vlanName, ipv4ForwardingEnabled, routingInstance, ipv4Address, ipv4Subnet, memberPorts, taggedPorts, untaggedPorts, nonForwardingVlanEnabled);
    }


    @Override
    public String toString() {
        // Prints one field per line inside braces, with nulls shown as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqDeviceMonitorVlanIpv4InterfacesDetails {\n");
        sb.append("    vlanId: ").append(toIndentedString(vlanId)).append("\n");
        sb.append("    vlanName: ").append(toIndentedString(vlanName)).append("\n");
        sb.append("    ipv4ForwardingEnabled: ").append(toIndentedString(ipv4ForwardingEnabled)).append("\n");
        sb.append("    routingInstance: ").append(toIndentedString(routingInstance)).append("\n");
        sb.append("    ipv4Address: ").append(toIndentedString(ipv4Address)).append("\n");
        sb.append("    ipv4Subnet: ").append(toIndentedString(ipv4Subnet)).append("\n");
        sb.append("    memberPorts: ").append(toIndentedString(memberPorts)).append("\n");
        sb.append("    taggedPorts: ").append(toIndentedString(taggedPorts)).append("\n");
        sb.append("    untaggedPorts: ").append(toIndentedString(untaggedPorts)).append("\n");
        sb.append("    nonForwardingVlanEnabled: ").append(toIndentedString(nonForwardingVlanEnabled)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null is printed as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces so a nested multi-line value
        // lines up under its field label: "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
