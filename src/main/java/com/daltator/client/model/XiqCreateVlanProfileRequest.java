/*
 * Holds the fields of a VLAN profile creation request, mapped to snake_case JSON keys by Gson's
 * SerializedName annotation. It carries a name, a default VLAN ID, a classification flag and an
 * optional list of classified entry requests that can be set whole or grown one entry at a time.
 * Nothing here validates the values or links the flag to the list. The equals, hashCode and
 * toString methods read the same four fields and must change together.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Request for create VLAN profile.
 */
public class XiqCreateVlanProfileRequest {
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName("name")
  private String name;

  public static final String SERIALIZED_NAME_DEFAULT_VLAN_ID = "default_vlan_id";
  @SerializedName("default_vlan_id")
  private Integer defaultVlanId;

  public static final String SERIALIZED_NAME_ENABLE_CLASSIFICATION = "enable_classification";
  @SerializedName("enable_classification")
  private Boolean enableClassification;

  /**
   * Starts as null rather than an empty list, so an untouched request carries no
   * classified_entries value; it is kept separately from enableClassification, and setting either
   * does not change the other.
   */
  public static final String SERIALIZED_NAME_CLASSIFIED_ENTRIES = "classified_entries";
  @SerializedName("classified_entries")
  private List<XiqCreateVlanObjectClassifiedEntryRequest> classifiedEntries = null;


  public XiqCreateVlanProfileRequest name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The VLAN profile name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "The VLAN profile name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  /**
   * Accepts any Integer, including null and values outside a valid VLAN range; no bounds are
   * checked in this class.
   */
  public XiqCreateVlanProfileRequest defaultVlanId(Integer defaultVlanId) {
    this.defaultVlanId = defaultVlanId;
    return this;
  }

   /**
   * The default VLAN ID
   * @return defaultVlanId
  **/
  @ApiModelProperty(required = true, value = "The default VLAN ID")
  public Integer getDefaultVlanId() {
    return defaultVlanId;
  }

  public void setDefaultVlanId(Integer defaultVlanId) {
    this.defaultVlanId = defaultVlanId;
  }


  public XiqCreateVlanProfileRequest enableClassification(Boolean enableClassification) {
    this.enableClassification = enableClassification;
    return this;
  }

   /**
   * If apply VLANs to devices using classification
   * @return enableClassification
  **/
  @ApiModelProperty(required = true, value = "If apply VLANs to devices using classification")
  public Boolean getEnableClassification() {
    return enableClassification;
  }

  public void setEnableClassification(Boolean enableClassification) {
    this.enableClassification = enableClassification;
  }


  /**
   * Keeps the caller's list reference without copying, so later edits to that list, or to the list
   * returned by getClassifiedEntries, act on this request directly.
   */
  public XiqCreateVlanProfileRequest classifiedEntries(List<XiqCreateVlanObjectClassifiedEntryRequest> classifiedEntries) {
    this.classifiedEntries = classifiedEntries;
    return this;
  }

  /**
   * Lazily creates an ArrayList when the list is null, then appends the entry, null included; if
   * the list came from the caller and is immutable, the add throws UnsupportedOperationException.
   */
  public XiqCreateVlanProfileRequest addClassifiedEntriesItem(XiqCreateVlanObjectClassifiedEntryRequest classifiedEntriesItem) {
    if (this.classifiedEntries == null) {
      this.classifiedEntries = new ArrayList<>();
    }
    this.classifiedEntries.add(classifiedEntriesItem);
    return this;
  }

   /**
   * The VLAN object classified entries
   * @return classifiedEntries
  **/
  @Nullable 
  @ApiModelProperty(value = "The VLAN object classified entries")
  public List<XiqCreateVlanObjectClassifiedEntryRequest> getClassifiedEntries() {
    return classifiedEntries;
  }

  public void setClassifiedEntries(List<XiqCreateVlanObjectClassifiedEntryRequest> classifiedEntries) {
    this.classifiedEntries = classifiedEntries;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqCreateVlanProfileRequest xiqCreateVlanProfileRequest = (XiqCreateVlanProfileRequest) o;
    // The entries list is compared element by element in order using each entry's own equals, so
    // the same entries in a different order make the requests unequal.
    return Objects.equals(this.name, xiqCreateVlanProfileRequest.name) &&
        Objects.equals(this.defaultVlanId, xiqCreateVlanProfileRequest.defaultVlanId) &&
        Objects.equals(this.enableClassification, xiqCreateVlanProfileRequest.enableClassification) &&
        Objects.equals(this.classifiedEntries, xiqCreateVlanProfileRequest.classifiedEntries);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, defaultVlanId, enableClassification, classifiedEntries);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqCreateVlanProfileRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    defaultVlanId: ").append(toIndentedString(defaultVlanId)).append("\n");
    sb.append("    enableClassification: ").append(toIndentedString(enableClassification)).append("\n");
    // The list's toString puts its elements on one bracketed line, but any element whose own
    // toString spans several lines is indented four more spaces here so its block lines up under
    // the label.
    sb.append("    classifiedEntries: ").append(toIndentedString(classifiedEntries)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
