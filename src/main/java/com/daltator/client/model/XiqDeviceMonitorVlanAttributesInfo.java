/*
 * Carries the monitored attributes of a single VLAN as a mutable data object that Gson fills from,
 * and writes to, JSON whose snake_case keys come from the SERIALIZED_NAME constants. Each property
 * can be set through a chaining method that returns this or through a plain setter. The five port
 * lists also have an add method that creates the list on first use. No value is validated or
 * copied on the way in, so every getter may return null and stored lists are shared with whoever
 * supplied them. Equality, hashing and the text form all cover the same fourteen fields, so
 * instances with matching values act as one key in hash-based collections.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The VLAN attributes info that are monitored per VLAN on the device
 */
@ApiModel(description = "The VLAN attributes info that are monitored per VLAN on the device")
public class XiqDeviceMonitorVlanAttributesInfo {
    public static final String SERIALIZED_NAME_VLAN_ID = "vlan_id";
    @SerializedName(SERIALIZED_NAME_VLAN_ID)
    private Integer vlanId;

    public static final String SERIALIZED_NAME_VLAN_NAME = "vlan_name";
    @SerializedName(SERIALIZED_NAME_VLAN_NAME)
    private String vlanName;

    /**
     * The port lists start as null rather than empty, so an object built without them, or read
     * from JSON that lacks the key, reports null and not an empty list; callers must check before
     * iterating.
     */
    public static final String SERIALIZED_NAME_ACTIVE_PORTS = "active_ports";
    @SerializedName(SERIALIZED_NAME_ACTIVE_PORTS)
    private List<String> activePorts = null;

    public static final String SERIALIZED_NAME_STP_INSTANCE = "stp_instance";
    @SerializedName(SERIALIZED_NAME_STP_INSTANCE)
    private String stpInstance;

    /**
     * Boolean wrappers rather than boolean keep three states: true, false, and null when nothing
     * was set; unboxing a null into a boolean throws NullPointerException.
     */
    public static final String SERIALIZED_NAME_STP_ENABLED = "stp_enabled";
    @SerializedName(SERIALIZED_NAME_STP_ENABLED)
    private Boolean stpEnabled;

    public static final String SERIALIZED_NAME_IGMP_SNOOPING_ENABLED = "igmp_snooping_enabled";
    @SerializedName(SERIALIZED_NAME_IGMP_SNOOPING_ENABLED)
    private Boolean igmpSnoopingEnabled;

    public static final String SERIALIZED_NAME_DHCP_SNOOPING_ENABLED = "dhcp_snooping_enabled";
    @SerializedName(SERIALIZED_NAME_DHCP_SNOOPING_ENABLED)
    private Boolean dhcpSnoopingEnabled;

    public static final String SERIALIZED_NAME_VRF_NAME = "vrf_name";
    @SerializedName(SERIALIZED_NAME_VRF_NAME)
    private String vrfName;

    public static final String SERIALIZED_NAME_DYNAMIC_ENABLED = "dynamic_enabled";
    @SerializedName(SERIALIZED_NAME_DYNAMIC_ENABLED)
    private Boolean dynamicEnabled;

    public static final String SERIALIZED_NAME_MEMBER_PORTS = "member_ports";
    @SerializedName(SERIALIZED_NAME_MEMBER_PORTS)
    private List<String> memberPorts = null;

    public static final String SERIALIZED_NAME_TAGGED_PORTS = "tagged_ports";
    @SerializedName(SERIALIZED_NAME_TAGGED_PORTS)
    private List<String> taggedPorts = null;

    public static final String SERIALIZED_NAME_UNTAGGED_PORTS = "untagged_ports";
    @SerializedName(SERIALIZED_NAME_UNTAGGED_PORTS)
    private List<String> untaggedPorts = null;

    public static final String SERIALIZED_NAME_DYNAMIC_PORTS = "dynamic_ports";
    @SerializedName(SERIALIZED_NAME_DYNAMIC_PORTS)
    private List<String> dynamicPorts = null;

    public static final String SERIALIZED_NAME_NON_FORWARDING_VLAN_ENABLED = "non_forwarding_vlan_enabled";
    @SerializedName(SERIALIZED_NAME_NON_FORWARDING_VLAN_ENABLED)
    private Boolean nonForwardingVlanEnabled;


    /**
     * Fluent counterpart of setVlanId that assigns the same field and returns this so calls can be
     * chained, e.g. new XiqDeviceMonitorVlanAttributesInfo().vlanId(10).vlanName("data") yields an
     * object with ID 10 and name "data".
     */
    public XiqDeviceMonitorVlanAttributesInfo vlanId(Integer vlanId) {
        
        this.vlanId = vlanId;
        return this;
    }

     /**
     * The VLAN ID
     * @return vlanId
    **/
    @ApiModelProperty(required = true, value = "The VLAN ID")

    public Integer getVlanId() {
        // The required flag on the annotation above only feeds the Swagger model description;
        // nothing in this class rejects a null ID, so this can still return null.
        return vlanId;
    }

    public void setVlanId(Integer vlanId) {
        this.vlanId = vlanId;
    }


    public XiqDeviceMonitorVlanAttributesInfo vlanName(String vlanName) {
        
        this.vlanName = vlanName;
        return this;
    }

     /**
     * The VLAN Name
     * @return vlanName
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The VLAN Name")

    public String getVlanName() {
        return vlanName;
    }

    public void setVlanName(String vlanName) {
        this.vlanName = vlanName;
    }


    /**
     * Stores the caller's list reference as is, so later changes through either reference are seen
     * by both, and a following addActivePortsItem call appends into the caller's own list.
     */
    public XiqDeviceMonitorVlanAttributesInfo activePorts(List<String> activePorts) {
        
        this.activePorts = activePorts;
        return this;
    }

    /**
     * Appends one port name, creating an ArrayList first while the field is still null; no check
     * is made, so null items and duplicates are kept.
     */
    public XiqDeviceMonitorVlanAttributesInfo addActivePortsItem(String activePortsItem) {
        // Lazy creation lets chained calls start from the null default, e.g.
        // addActivePortsItem("1:1").addActivePortsItem("1:2") on a fresh object leaves the
        // two-element list ["1:1", "1:2"].
        if (this.activePorts == null) {
            this.activePorts = new ArrayList<>();
        }
        // If the list came in through activePorts or setActivePorts and is unmodifiable, such as
        // one from List.of or Collections.unmodifiableList, this add throws
        // UnsupportedOperationException.
        this.activePorts.add(activePortsItem);
        return this;
    }

     /**
     * The active ports in the VLAN
     * @return activePorts
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The active ports in the VLAN")

    public List<String> getActivePorts() {
        // Returns the stored list itself, not a copy, so edits made through it change this
        // object's state and its equals and hashCode results.
        return activePorts;
    }

    public void setActivePorts(List<String> activePorts) {
        this.activePorts = activePorts;
    }


    public XiqDeviceMonitorVlanAttributesInfo stpInstance(String stpInstance) {
        
        this.stpInstance = stpInstance;
        return this;
    }

     /**
     * The STP instance name for the VLAN
     * @return stpInstance
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The STP instance name for the VLAN")

    public String getStpInstance() {
        return stpInstance;
    }

    public void setStpInstance(String stpInstance) {
        this.stpInstance = stpInstance;
    }


    public XiqDeviceMonitorVlanAttributesInfo stpEnabled(Boolean stpEnabled) {
        
        this.stpEnabled = stpEnabled;
        return this;
    }

     /**
     * Indicates whether or not STP is enabled or disabled on the VLAN
     * @return stpEnabled
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Indicates whether or not STP is enabled or disabled on the VLAN")

    public Boolean getStpEnabled() {
        return stpEnabled;
    }

    public void setStpEnabled(Boolean stpEnabled) {
        this.stpEnabled = stpEnabled;
    }


    public XiqDeviceMonitorVlanAttributesInfo igmpSnoopingEnabled(Boolean igmpSnoopingEnabled) {
        
        this.igmpSnoopingEnabled = igmpSnoopingEnabled;
        return this;
    }

     /**
     * Indicates whether or not IGMP Snooping is enabled or disabled on the VLAN
     * @return igmpSnoopingEnabled
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Indicates whether or not IGMP Snooping is enabled or disabled on the VLAN")

    public Boolean getIgmpSnoopingEnabled() {
        return igmpSnoopingEnabled;
    }

    public void setIgmpSnoopingEnabled(Boolean igmpSnoopingEnabled) {
        this.igmpSnoopingEnabled = igmpSnoopingEnabled;
    }


    public XiqDeviceMonitorVlanAttributesInfo dhcpSnoopingEnabled(Boolean dhcpSnoopingEnabled) {
        
        this.dhcpSnoopingEnabled = dhcpSnoopingEnabled;
        return this;
    }

     /**
     * Indicates whether or not DCHP Snooping is enabled or disabled on the VLAN
     * @return dhcpSnoopingEnabled
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Indicates whether or not DCHP Snooping is enabled or disabled on the VLAN")

    public Boolean getDhcpSnoopingEnabled() {
        return dhcpSnoopingEnabled;
    }

    public void setDhcpSnoopingEnabled(Boolean dhcpSnoopingEnabled) {
        this.dhcpSnoopingEnabled = dhcpSnoopingEnabled;
    }


    public XiqDeviceMonitorVlanAttributesInfo vrfName(String vrfName) {
        
        this.vrfName = vrfName;
        return this;
    }

     /**
     * The name of the VRF for the VLAN
     * @return vrfName
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The name of the VRF for the VLAN")

    public String getVrfName() {
        return vrfName;
    }

    public void setVrfName(String vrfName) {
        this.vrfName = vrfName;
    }


    /**
     * dynamicEnabled and the dynamicPorts list are stored independently; no method here keeps them
     * consistent with each other.
     */
    public XiqDeviceMonitorVlanAttributesInfo dynamicEnabled(Boolean dynamicEnabled) {
        
        this.dynamicEnabled = dynamicEnabled;
        return this;
    }

     /**
     * Indicates whether or not this is a Dynamic VLAN
     * @return dynamicEnabled
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Indicates whether or not this is a Dynamic VLAN")

    public Boolean getDynamicEnabled() {
        return dynamicEnabled;
    }

    public void setDynamicEnabled(Boolean dynamicEnabled) {
        this.dynamicEnabled = dynamicEnabled;
    }


    public XiqDeviceMonitorVlanAttributesInfo memberPorts(List<String> memberPorts) {
        
        this.memberPorts = memberPorts;
        return this;
    }

    /**
     * Same create-on-first-use and append rule as addActivePortsItem, applied to the member port
     * list, including the shared-reference and unmodifiable-list cases.
     */
    public XiqDeviceMonitorVlanAttributesInfo addMemberPortsItem(String memberPortsItem) {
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
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The member ports in the VLAN")

    public List<String> getMemberPorts() {
        return memberPorts;
    }

    public void setMemberPorts(List<String> memberPorts) {
        this.memberPorts = memberPorts;
    }


    public XiqDeviceMonitorVlanAttributesInfo taggedPorts(List<String> taggedPorts) {
        
        this.taggedPorts = taggedPorts;
        return this;
    }

    /**
     * Same create-on-first-use and append rule as addActivePortsItem, applied to the tagged port
     * list.
     */
    public XiqDeviceMonitorVlanAttributesInfo addTaggedPortsItem(String taggedPortsItem) {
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
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The tagged ports in the VLAN")

    public List<String> getTaggedPorts() {
        return taggedPorts;
    }

    public void setTaggedPorts(List<String> taggedPorts) {
        this.taggedPorts = taggedPorts;
    }


    public XiqDeviceMonitorVlanAttributesInfo untaggedPorts(List<String> untaggedPorts) {
        
        this.untaggedPorts = untaggedPorts;
        return this;
    }

    /**
     * Same create-on-first-use and append rule as addActivePortsItem, applied to the untagged port
     * list.
     */
    public XiqDeviceMonitorVlanAttributesInfo addUntaggedPortsItem(String untaggedPortsItem) {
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
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The untagged ports in the VLAN")

    public List<String> getUntaggedPorts() {
        return untaggedPorts;
    }

    public void setUntaggedPorts(List<String> untaggedPorts) {
        this.untaggedPorts = untaggedPorts;
    }


    public XiqDeviceMonitorVlanAttributesInfo dynamicPorts(List<String> dynamicPorts) {
        
        this.dynamicPorts = dynamicPorts;
        return this;
    }

    /**
     * Same create-on-first-use and append rule as addActivePortsItem, applied to the dynamic port
     * list.
     */
    public XiqDeviceMonitorVlanAttributesInfo addDynamicPortsItem(String dynamicPortsItem) {
        if (this.dynamicPorts == null) {
            this.dynamicPorts = new ArrayList<>();
        }
        this.dynamicPorts.add(dynamicPortsItem);
        return this;
    }

     /**
     * The dynamic ports in the VLAN
     * @return dynamicPorts
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The dynamic ports in the VLAN")

    public List<String> getDynamicPorts() {
        return dynamicPorts;
    }

    public void setDynamicPorts(List<String> dynamicPorts) {
        this.dynamicPorts = dynamicPorts;
    }


    public XiqDeviceMonitorVlanAttributesInfo nonForwardingVlanEnabled(Boolean nonForwardingVlanEnabled) {
        
        this.nonForwardingVlanEnabled = nonForwardingVlanEnabled;
        return this;
    }

     /**
     * Indicates whether or not this is a Non Forwarding VLAN (learning VLAN)
     * @return nonForwardingVlanEnabled
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Indicates whether or not this is a Non Forwarding VLAN (learning VLAN)")

    public Boolean getNonForwardingVlanEnabled() {
        return nonForwardingVlanEnabled;
    }

    public void setNonForwardingVlanEnabled(Boolean nonForwardingVlanEnabled) {
        this.nonForwardingVlanEnabled = nonForwardingVlanEnabled;
    }


    /**
     * Value equality over all fourteen fields; because of the getClass comparison, an instance of
     * a subclass never equals an instance of this class, even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqDeviceMonitorVlanAttributesInfo xiqDeviceMonitorVlanAttributesInfo = (XiqDeviceMonitorVlanAttributesInfo) o;
        // Objects.equals treats two nulls as equal and compares lists element by element in order,
        // so a null port list differs from an empty one, and ["1:1", "1:2"] differs from ["1:2",
        // "1:1"].
        return Objects.equals(this.vlanId, xiqDeviceMonitorVlanAttributesInfo.vlanId) &&
                Objects.equals(this.vlanName, xiqDeviceMonitorVlanAttributesInfo.vlanName) &&
                Objects.equals(this.activePorts, xiqDeviceMonitorVlanAttributesInfo.activePorts) &&
                Objects.equals(this.stpInstance, xiqDeviceMonitorVlanAttributesInfo.stpInstance) &&
                Objects.equals(this.stpEnabled, xiqDeviceMonitorVlanAttributesInfo.stpEnabled) &&
                Objects.equals(this.igmpSnoopingEnabled, xiqDeviceMonitorVlanAttributesInfo.igmpSnoopingEnabled) &&
                Objects.equals(this.dhcpSnoopingEnabled, xiqDeviceMonitorVlanAttributesInfo.dhcpSnoopingEnabled) &&
                Objects.equals(this.vrfName, xiqDeviceMonitorVlanAttributesInfo.vrfName) &&
                Objects.equals(this.dynamicEnabled, xiqDeviceMonitorVlanAttributesInfo.dynamicEnabled) &&
                Objects.equals(this.memberPorts, xiqDeviceMonitorVlanAttributesInfo.memberPorts) &&
                Objects.equals(this.taggedPorts, xiqDeviceMonitorVlanAttributesInfo.taggedPorts) &&
                Objects.equals(this.untaggedPorts, xiqDeviceMonitorVlanAttributesInfo.untaggedPorts) &&
                Objects.equals(this.dynamicPorts, xiqDeviceMonitorVlanAttributesInfo.dynamicPorts) &&
                Objects.equals(this.nonForwardingVlanEnabled, xiqDeviceMonitorVlanAttributesInfo.nonForwardingVlanEnabled);
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects share a hash; since lists are
     * hashed by content, changing a list after the object is put in a HashSet or used as a HashMap
     * key leaves it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(vlanId, vlanName, activePorts, stpInstance, stpEnabled, igmpSnoopingEnabled, dhcpSnoopingEnabled, vrfName, dynamicEnabled, memberPorts, taggedPorts, untaggedPorts, dynamicPorts, nonForwardingVlanEnabled);
    }

    /**
     * Builds multi-line debug text with one "    name: value" line per field in declaration order,
     * ending with "}" and no trailing newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqDeviceMonitorVlanAttributesInfo {\n");
        sb.append("    vlanId: ").append(toIndentedString(vlanId)).append("\n");
        sb.append("    vlanName: ").append(toIndentedString(vlanName)).append("\n");
        // Lists print through their own toString, e.g. ["1:1", "1:2"] appears as [1:1, 1:2], and
        // an unset list appears as null.
        sb.append("    activePorts: ").append(toIndentedString(activePorts)).append("\n");
        sb.append("    stpInstance: ").append(toIndentedString(stpInstance)).append("\n");
        sb.append("    stpEnabled: ").append(toIndentedString(stpEnabled)).append("\n");
        sb.append("    igmpSnoopingEnabled: ").append(toIndentedString(igmpSnoopingEnabled)).append("\n");
        sb.append("    dhcpSnoopingEnabled: ").append(toIndentedString(dhcpSnoopingEnabled)).append("\n");
        sb.append("    vrfName: ").append(toIndentedString(vrfName)).append("\n");
        sb.append("    dynamicEnabled: ").append(toIndentedString(dynamicEnabled)).append("\n");
        sb.append("    memberPorts: ").append(toIndentedString(memberPorts)).append("\n");
        sb.append("    taggedPorts: ").append(toIndentedString(taggedPorts)).append("\n");
        sb.append("    untaggedPorts: ").append(toIndentedString(untaggedPorts)).append("\n");
        sb.append("    dynamicPorts: ").append(toIndentedString(dynamicPorts)).append("\n");
        sb.append("    nonForwardingVlanEnabled: ").append(toIndentedString(nonForwardingVlanEnabled)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" for a null field instead of calling toString on it, which would
        // throw.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a nested multi-line value lines up
        // under its field name, e.g. "a\nb" becomes "a\n    b"; a value without line breaks comes
        // back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
