/*
 * Holds the attributes of one VLAN, including its numeric vlan_id, as a mutable bean that Gson
 * maps by the snake_case keys in the SERIALIZED_NAME constants. It repeats the six fields of
 * XiqDeviceUpdateVlanAttributes and adds vlanId. The two are separate types with no conversion
 * between them here, so copying values across means calling each getter and setter in turn. Every
 * getter is @Nullable and no setter validates its input. equals, hashCode and toString each cover
 * all seven fields, so a new field needs adding to all three.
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
public class XiqDeviceVlanAttributes {
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DHCP_SNOOPING_ENABLED = "dhcp_snooping_enabled";
  @SerializedName(SERIALIZED_NAME_DHCP_SNOOPING_ENABLED)
  private Boolean dhcpSnoopingEnabled;

  public static final String SERIALIZED_NAME_DHCP_SNOOPING_ACTION = "dhcp_snooping_action";
  /**
   * The shared nested type means this field and the one in XiqDeviceUpdateVlanAttributes can hold
   * the same value, and its own equals and toString govern comparison and printing here.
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
   * Integer rather than int, so an absent ID stays null instead of becoming 0. Nothing in this
   * class limits its range; any int is stored as given.
   */
  public static final String SERIALIZED_NAME_VLAN_ID = "vlan_id";
  @SerializedName(SERIALIZED_NAME_VLAN_ID)
  private Integer vlanId;


  public XiqDeviceVlanAttributes name(String name) {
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


  /**
   * Assigns and returns this, so calls chain. For example, new
   * XiqDeviceVlanAttributes().vlanId(10).dhcpSnoopingEnabled(false) yields an object whose other
   * five fields are null.
   */
  public XiqDeviceVlanAttributes dhcpSnoopingEnabled(Boolean dhcpSnoopingEnabled) {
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


  public XiqDeviceVlanAttributes dhcpSnoopingAction(XiqDeviceVlanAttributesDhcpSnoopingAction dhcpSnoopingAction) {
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


  public XiqDeviceVlanAttributes igmpSnoopingEnabled(Boolean igmpSnoopingEnabled) {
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


  public XiqDeviceVlanAttributes immediateLeave(Boolean immediateLeave) {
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


  public XiqDeviceVlanAttributes alwaysCreate(Boolean alwaysCreate) {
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


  /**
   * Like the other fluent methods, this returns the same instance rather than a copy, so every
   * call in a chain changes that one object.
   */
  public XiqDeviceVlanAttributes vlanId(Integer vlanId) {
    this.vlanId = vlanId;
    return this;
  }

   /**
   * Id of the vlan
   * @return vlanId
  **/
  @Nullable
  @ApiModelProperty("Id of the vlan")
  public Integer getVlanId() {
    return vlanId;
  }

  /**
   * Accepts null, which clears the ID; equals then treats the object as matching only others whose
   * vlanId is also null.
   */
  public void setVlanId(Integer vlanId) {
    this.vlanId = vlanId;
  }


  @Override
  public boolean equals(Object o) {
    // A reference compared with itself is equal at once.
    if (this == o) {
      return true;
    }
    // Null gives false. The exact-class check means a subclass instance, or an
    // XiqDeviceUpdateVlanAttributes with the same six values, is never equal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeviceVlanAttributes xiqDeviceVlanAttributes = (XiqDeviceVlanAttributes) o;
    // Objects.equals compares boxed values by content, so vlanId 200 on one object matches vlanId
    // 200 on another even when the Integer instances differ, and two nulls match.
    return Objects.equals(this.name, xiqDeviceVlanAttributes.name) &&
        Objects.equals(this.dhcpSnoopingEnabled, xiqDeviceVlanAttributes.dhcpSnoopingEnabled) &&
        Objects.equals(this.dhcpSnoopingAction, xiqDeviceVlanAttributes.dhcpSnoopingAction) &&
        Objects.equals(this.igmpSnoopingEnabled, xiqDeviceVlanAttributes.igmpSnoopingEnabled) &&
        Objects.equals(this.immediateLeave, xiqDeviceVlanAttributes.immediateLeave) &&
        Objects.equals(this.alwaysCreate, xiqDeviceVlanAttributes.alwaysCreate) &&
        Objects.equals(this.vlanId, xiqDeviceVlanAttributes.vlanId);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping the two consistent for use as map
    // keys or set members; null fields add 0 to the hash.
    return Objects.hash(name, dhcpSnoopingEnabled, dhcpSnoopingAction, igmpSnoopingEnabled, immediateLeave, alwaysCreate, vlanId);
  }


  @Override
  public String toString() {
    // Lists all seven fields, one per indented line, between braces; each value passes through
    // toIndentedString for null handling and nesting.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeviceVlanAttributes {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    dhcpSnoopingEnabled: ").append(toIndentedString(dhcpSnoopingEnabled)).append("\n");
    sb.append("    dhcpSnoopingAction: ").append(toIndentedString(dhcpSnoopingAction)).append("\n");
    sb.append("    igmpSnoopingEnabled: ").append(toIndentedString(igmpSnoopingEnabled)).append("\n");
    sb.append("    immediateLeave: ").append(toIndentedString(immediateLeave)).append("\n");
    sb.append("    alwaysCreate: ").append(toIndentedString(alwaysCreate)).append("\n");
    sb.append("    vlanId: ").append(toIndentedString(vlanId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the word null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in the value. For example, "x {\n  y\n}" becomes "x {\n
    // y\n    }", keeping nested output inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
