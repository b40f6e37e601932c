/*
 * Holds a request body that groups the devices to onboard into six optional lists, one per device
 * kind, plus a nullable unmanaged flag. Gson maps each field to the JSON key held in its
 * SERIALIZED_NAME constant. Callers either hand in whole lists through the fluent or plain
 * setters, or append one device at a time through the add methods, which create the list on first
 * use. Getters return the stored list itself, so changes made through it show up in equals,
 * hashCode and toString. Those three methods read all seven fields in the same order.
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
 * The payload to advanced onboard devices
 */
@ApiModel(description = "The payload to advanced onboard devices")

public class XiqAdvancedOnboardDeviceRequest {
  /**
   * This constant is the JSON key Gson reads and writes for extreme. Renaming the Java field
   * leaves the wire name unchanged, while changing this string changes it.
   */
  public static final String SERIALIZED_NAME_EXTREME = "extreme";
  @SerializedName(SERIALIZED_NAME_EXTREME)
  private List<XiqExtremeDevice> extreme = null;

  public static final String SERIALIZED_NAME_EXOS = "exos";
  @SerializedName(SERIALIZED_NAME_EXOS)
  private List<XiqExosDevice> exos = null;

  public static final String SERIALIZED_NAME_VOSS = "voss";
  @SerializedName(SERIALIZED_NAME_VOSS)
  private List<XiqVossDevice> voss = null;

  public static final String SERIALIZED_NAME_WING = "wing";
  @SerializedName(SERIALIZED_NAME_WING)
  private List<XiqWingDevice> wing = null;

  public static final String SERIALIZED_NAME_DELL = "dell";
  @SerializedName(SERIALIZED_NAME_DELL)
  private List<XiqDellDevice> dell = null;

  public static final String SERIALIZED_NAME_DT = "dt";
  @SerializedName(SERIALIZED_NAME_DT)
  private List<XiqDigitalTwinOnboardDevice> dt = null;

  public static final String SERIALIZED_NAME_UNMANAGED = "unmanaged";
  @SerializedName(SERIALIZED_NAME_UNMANAGED)
  private Boolean unmanaged;

   /**
    * Stores the caller's list by reference, not a copy, and returns this so calls can chain, e.g.
    * new XiqAdvancedOnboardDeviceRequest().extreme(list).unmanaged(true). Passing null clears the
    * field.
    */
   public XiqAdvancedOnboardDeviceRequest extreme(List<XiqExtremeDevice> extreme) {
    
    this.extreme = extreme;
    return this;
  }

  public XiqAdvancedOnboardDeviceRequest addExtremeItem(XiqExtremeDevice extremeItem) {
    // The list starts as null, so the first add creates an ArrayList and later adds reuse it. If
    // the list came from extreme() or setExtreme() and is unmodifiable, add throws
    // UnsupportedOperationException.
    if (this.extreme == null) {
      this.extreme = new ArrayList<XiqExtremeDevice>();
    }
    this.extreme.add(extremeItem);
    return this;
  }

   /**
   * The selected target devices
   * @return extreme
  **/
  @Nullable
  @ApiModelProperty("The selected target devices")
  public List<XiqExtremeDevice> getExtreme() {
    return extreme;
  }

  public void setExtreme(List<XiqExtremeDevice> extreme) {
    this.extreme = extreme;
  }

  public XiqAdvancedOnboardDeviceRequest exos(List<XiqExosDevice> exos) {
    
    this.exos = exos;
    return this;
  }

  public XiqAdvancedOnboardDeviceRequest addExosItem(XiqExosDevice exosItem) {
    // Same lazy creation as addExtremeItem: a null list becomes an empty ArrayList before the
    // first exos device is appended.
    if (this.exos == null) {
      this.exos = new ArrayList<XiqExosDevice>();
    }
    this.exos.add(exosItem);
    return this;
  }

   /**
   * The selected target devices
   * @return exos
  **/
  @Nullable
  @ApiModelProperty("The selected target devices")
  public List<XiqExosDevice> getExos() {
    return exos;
  }

  public void setExos(List<XiqExosDevice> exos) {
    this.exos = exos;
  }

  public XiqAdvancedOnboardDeviceRequest voss(List<XiqVossDevice> voss) {
    
    this.voss = voss;
    return this;
  }

  public XiqAdvancedOnboardDeviceRequest addVossItem(XiqVossDevice vossItem) {
    // Lazy creation again, so voss stays null until a device is added or a list is set, and an
    // untouched request prints voss: null.
    if (this.voss == null) {
      this.voss = new ArrayList<XiqVossDevice>();
    }
    this.voss.add(vossItem);
    return this;
  }

   /**
   * The selected target devices
   * @return voss
  **/
  @Nullable
  @ApiModelProperty("The selected target devices")
  public List<XiqVossDevice> getVoss() {
    return voss;
  }

  public void setVoss(List<XiqVossDevice> voss) {
    this.voss = voss;
  }

  public XiqAdvancedOnboardDeviceRequest wing(List<XiqWingDevice> wing) {
    
    this.wing = wing;
    return this;
  }

  public XiqAdvancedOnboardDeviceRequest addWingItem(XiqWingDevice wingItem) {
    if (this.wing == null) {
      this.wing = new ArrayList<XiqWingDevice>();
    }
    this.wing.add(wingItem);
    return this;
  }

   /**
   * The selected target devices
   * @return wing
  **/
  @Nullable
  @ApiModelProperty("The selected target devices")
  public List<XiqWingDevice> getWing() {
    return wing;
  }

  public void setWing(List<XiqWingDevice> wing) {
    this.wing = wing;
  }

  public XiqAdvancedOnboardDeviceRequest dell(List<XiqDellDevice> dell) {
    
    this.dell = dell;
    return this;
  }

  public XiqAdvancedOnboardDeviceRequest addDellItem(XiqDellDevice dellItem) {
    if (this.dell == null) {
      this.dell = new ArrayList<XiqDellDevice>();
    }
    this.dell.add(dellItem);
    return this;
  }

   /**
   * The selected target devices
   * @return dell
  **/
  @Nullable
  @ApiModelProperty("The selected target devices")
  public List<XiqDellDevice> getDell() {
    return dell;
  }

  public void setDell(List<XiqDellDevice> dell) {
    this.dell = dell;
  }

  public XiqAdvancedOnboardDeviceRequest dt(List<XiqDigitalTwinOnboardDevice> dt) {
    
    this.dt = dt;
    return this;
  }

  /**
   * The dt list follows the same pattern: two calls on a fresh request leave a two-element
   * ArrayList in insertion order.
   */
  public XiqAdvancedOnboardDeviceRequest addDtItem(XiqDigitalTwinOnboardDevice dtItem) {
    if (this.dt == null) {
      this.dt = new ArrayList<XiqDigitalTwinOnboardDevice>();
    }
    this.dt.add(dtItem);
    return this;
  }

   /**
   * The selected target devices
   * @return dt
  **/
  @Nullable
  @ApiModelProperty("The selected target devices")
  public List<XiqDigitalTwinOnboardDevice> getDt() {
    return dt;
  }

  public void setDt(List<XiqDigitalTwinOnboardDevice> dt) {
    this.dt = dt;
  }

  /**
   * The Boolean wrapper keeps three states: null means the flag was never set, and equals treats
   * null and false as different values.
   */
  public XiqAdvancedOnboardDeviceRequest unmanaged(Boolean unmanaged) {
    
    this.unmanaged = unmanaged;
    return this;
  }

   /**
   * Whether to unmanage the devices
   * @return unmanaged
  **/
  @Nullable
  @ApiModelProperty("Whether to unmanage the devices")
  public Boolean getUnmanaged() {
    return unmanaged;
  }

  public void setUnmanaged(Boolean unmanaged) {
    this.unmanaged = unmanaged;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass(), rather than instanceof, means an instance of a subclass is never
    // equal to this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqAdvancedOnboardDeviceRequest xiqAdvancedOnboardDeviceRequest = (XiqAdvancedOnboardDeviceRequest) o;
    // Each list compares through List.equals, element by element and in order. So a null list and
    // an empty list are not equal, and the same devices in another order are not equal.
    return Objects.equals(this.extreme, xiqAdvancedOnboardDeviceRequest.extreme) &&
        Objects.equals(this.exos, xiqAdvancedOnboardDeviceRequest.exos) &&
        Objects.equals(this.voss, xiqAdvancedOnboardDeviceRequest.voss) &&
        Objects.equals(this.wing, xiqAdvancedOnboardDeviceRequest.wing) &&
        Objects.equals(this.dell, xiqAdvancedOnboardDeviceRequest.dell) &&
        Objects.equals(this.dt, xiqAdvancedOnboardDeviceRequest.dt) &&
        Objects.equals(this.unmanaged, xiqAdvancedOnboardDeviceRequest.unmanaged);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal requests get equal hash codes.
    // Mutating a list after the object is used as a HashSet entry or HashMap key changes its hash.
    return Objects.hash(extreme, exos, voss, wing, dell, dt, unmanaged);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqAdvancedOnboardDeviceRequest {\n");
    
    // Each value goes through toIndentedString so nested multi-line model output lines up under
    // its field name.
    sb.append("    extreme: ").append(toIndentedString(extreme)).append("\n");
    sb.append("    exos: ").append(toIndentedString(exos)).append("\n");
    sb.append("    voss: ").append(toIndentedString(voss)).append("\n");
    sb.append("    wing: ").append(toIndentedString(wing)).append("\n");
    sb.append("    dell: ").append(toIndentedString(dell)).append("\n");
    sb.append("    dt: ").append(toIndentedString(dt)).append("\n");
    sb.append("    unmanaged: ").append(toIndentedString(unmanaged)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Example: a nested value that prints "class A {\n    x: 1\n}" becomes "class A {\n        x:
    // 1\n    }", so every line after the first moves four spaces right.
    return o.toString().replace("\n", "\n    ");
  }

}
