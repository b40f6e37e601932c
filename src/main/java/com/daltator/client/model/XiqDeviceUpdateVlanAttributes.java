/*
 * Holds a set of VLAN settings as a mutable bean whose six fields Gson maps to the snake_case keys
 * in the SERIALIZED_NAME constants. It has the same fields and keys as XiqDeviceVlanAttributes
 * except vlan_id. Every getter is marked @Nullable and no setter checks its input, so any subset
 * of fields may be set while the rest stay null. Fields are filled through chaining methods that
 * return this or through void setters, and equals, hashCode and toString all cover the same six
 * fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Vlan Attribute model
 */
@ApiModel(description = "Vlan Attribute model")
public class XiqDeviceUpdateVlanAttributes {
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DHCP_SNOOPING_ENABLED = "dhcp_snooping_enabled";
  /**
   * Boolean wrapper, so null means the setting was not given, which is distinct from an explicit
   * false.
   */
  @SerializedName(SERIALIZED_NAME_DHCP_SNOOPING_ENABLED)
  private Boolean dhcpSnoopingEnabled;

  public static final String SERIALIZED_NAME_DHCP_SNOOPING_ACTION = "dhcp_snooping_action";
  /**
   * This uses the same type as the matching field in XiqDeviceVlanAttributes, so one value can be
   * set on both classes. That type's own equals, hashCode and toString decide how this field
   * compares, hashes and prints here.
   */
  @SerializedName(SERIALIZED_NAME_DHCP_SNOOPING_ACTION)
  private XiqDeviceVlanAttributesDhcpSnoopingAction dhcpSnoopingAction;

  public static final String SERIALIZED_NAME_IGMP_SNOOPING_ENABLED = "igmp_snooping_enabled";
  @SerializedName(SERIALIZED_NAME_IGMP_SNOOPING_ENABLED)
  private Boolean igmpSnoopingEnabled;

  public static final String SERIALIZED_NAME_IMMEDIATE_LEAVE = "immediate_leave";
  @SerializedName(SERIALIZED_NAME_IMMEDIATE_LEAVE)
  private Boolean immediateLeave;

  public static final String SERIALIZED_NAME_ALWAYS_CREATE = "always_create";
  @SerializedName(SERIALIZED_NAME_ALWAYS_CREATE)
  private Boolean alwaysCreate;


  /**
   * Assigns and returns this for chaining. For example, new
   * XiqDeviceUpdateVlanAttributes().name("guest").igmpSnoopingEnabled(true) sets two fields and
   * leaves the other four null.
   */
  public XiqDeviceUpdateVlanAttributes name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the vlan
   * @return name
  **/
  @Nullable
  @ApiModelProperty("Name of the vlan")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public XiqDeviceUpdateVlanAttributes dhcpSnoopingEnabled(Boolean dhcpSnoopingEnabled) {
    this.dhcpSnoopingEnabled = dhcpSnoopingEnabled;
    return this;
  }

   /**
   * Whether dhcp snooping is enabled on this vlan
   * @return dhcpSnoopingEnabled
  **/
  @Nullable
  @ApiModelProperty("Whether dhcp snooping is enabled on this vlan")
  public Boolean getDhcpSnoopingEnabled() {
    return dhcpSnoopingEnabled;
  }

  public void setDhcpSnoopingEnabled(Boolean dhcpSnoopingEnabled) {
    this.dhcpSnoopingEnabled = dhcpSnoopingEnabled;
  }


  /**
   * Stores the reference as passed, so later changes made through that object are seen here too.
   */
  public XiqDeviceUpdateVlanAttributes dhcpSnoopingAction(XiqDeviceVlanAttributesDhcpSnoopingAction dhcpSnoopingAction) {
    this.dhcpSnoopingAction = dhcpSnoopingAction;
    return this;
  }

   /**
   * Get dhcpSnoopingAction
   * @return dhcpSnoopingAction
  **/
  @Nullable
  @ApiModelProperty("")
  public XiqDeviceVlanAttributesDhcpSnoopingAction getDhcpSnoopingAction() {
    return dhcpSnoopingAction;
  }

  public void setDhcpSnoopingAction(XiqDeviceVlanAttributesDhcpSnoopingAction dhcpSnoopingAction) {
    this.dhcpSnoopingAction = dhcpSnoopingAction;
  }


  public XiqDeviceUpdateVlanAttributes igmpSnoopingEnabled(Boolean igmpSnoopingEnabled) {
    this.igmpSnoopingEnabled = igmpSnoopingEnabled;
    return this;
  }

   /**
   * Whether igmp snooping is enabled on this vlan
   * @return igmpSnoopingEnabled
  **/
  @Nullable
  @ApiModelProperty("Whether igmp snooping is enabled on this vlan")
  public Boolean getIgmpSnoopingEnabled() {
    return igmpSnoopingEnabled;
  }

  public void setIgmpSnoopingEnabled(Boolean igmpSnoopingEnabled) {
    this.igmpSnoopingEnabled = igmpSnoopingEnabled;
  }


  public XiqDeviceUpdateVlanAttributes immediateLeave(Boolean immediateLeave) {
    this.immediateLeave = immediateLeave;
    return this;
  }

   /**
   * When enabled, the multicast host is removed immediately if it leaves the group
   * @return immediateLeave
  **/
  @Nullable
  @ApiModelProperty("When enabled, the multicast host is removed immediately if it leaves the group")
  public Boolean getImmediateLeave() {
    return immediateLeave;
  }

  public void setImmediateLeave(Boolean immediateLeave) {
    this.immediateLeave = immediateLeave;
  }


  public XiqDeviceUpdateVlanAttributes alwaysCreate(Boolean alwaysCreate) {
    this.alwaysCreate = alwaysCreate;
    return this;
  }

   /**
   * Should the vlan be created irrespective of port bindings
   * @return alwaysCreate
  **/
  @Nullable
  @ApiModelProperty("Should the vlan be created irrespective of port bindings")
  public Boolean getAlwaysCreate() {
    return alwaysCreate;
  }

  public void setAlwaysCreate(Boolean alwaysCreate) {
    this.alwaysCreate = alwaysCreate;
  }


  @Override
  public boolean equals(Object o) {
    // Comparing an object with itself returns true without checking any field.
    if (this == o) {
      return true;
    }
    // Null gives false. The exact-class test means an XiqDeviceVlanAttributes holding identical
    // values is never equal to this object, because it is a different class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeviceUpdateVlanAttributes xiqDeviceUpdateVlanAttributes = (XiqDeviceUpdateVlanAttributes) o;
    // Null-safe comparison of all six fields: two unset fields count as equal, Booleans compare by
    // value, and dhcpSnoopingAction compares through its own equals.
    return Objects.equals(this.name, xiqDeviceUpdateVlanAttributes.name) &&
        Objects.equals(this.dhcpSnoopingEnabled, xiqDeviceUpdateVlanAttributes.dhcpSnoopingEnabled) &&
        Objects.equals(this.dhcpSnoopingAction, xiqDeviceUpdateVlanAttributes.dhcpSnoopingAction) &&
        Objects.equals(this.igmpSnoopingEnabled, xiqDeviceUpdateVlanAttributes.igmpSnoopingEnabled) &&
        Objects.equals(this.immediateLeave, xiqDeviceUpdateVlanAttributes.immediateLeave) &&
        Objects.equals(this.alwaysCreate, xiqDeviceUpdateVlanAttributes.alwaysCreate);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so objects that are equal hash alike; a null field
    // contributes 0.
    return Objects.hash(name, dhcpSnoopingEnabled, dhcpSnoopingAction, igmpSnoopingEnabled, immediateLeave, alwaysCreate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one indented "field: value" line per field between braces, which is meant for
    // logging and debugging.
    sb.append("class XiqDeviceUpdateVlanAttributes {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    dhcpSnoopingEnabled: ").append(toIndentedString(dhcpSnoopingEnabled)).append("\n");
    sb.append("    dhcpSnoopingAction: ").append(toIndentedString(dhcpSnoopingAction)).append("\n");
    sb.append("    igmpSnoopingEnabled: ").append(toIndentedString(igmpSnoopingEnabled)).append("\n");
    sb.append("    immediateLeave: ").append(toIndentedString(immediateLeave)).append("\n");
    sb.append("    alwaysCreate: ").append(toIndentedString(alwaysCreate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Re-indents every line after the first by four spaces. A nested dhcpSnoopingAction whose
    // toString spans several lines therefore lines up under its field label instead of starting at
    // column zero.
    return o.toString().replace("\n", "\n    ");
  }

}
