/*
 * Holds a RADIUS client profile: an optional default client object ID, an optional classification
 * flag and an optional list of XiqRadiusClientProfileEntry items. Gson maps each field to the
 * snake_case key in its constant. Any of the fields may be null. The list starts as null rather
 * than empty, so callers must check getClassifiedEntries before iterating;
 * addClassifiedEntriesItem creates the list on first use. equals, hashCode and toString cover all
 * three fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The RADIUS client profile.
 */
@ApiModel(description = "The RADIUS client profile.")
public class XiqRadiusClientProfile {
  public static final String SERIALIZED_NAME_DEFAULT_RADIUS_CLIENT_OBJECT_ID = "default_radius_client_object_id";
  @SerializedName(SERIALIZED_NAME_DEFAULT_RADIUS_CLIENT_OBJECT_ID)
  private Long defaultRadiusClientObjectId;

  public static final String SERIALIZED_NAME_ENABLE_CLASSIFICATION = "enable_classification";
  @SerializedName(SERIALIZED_NAME_ENABLE_CLASSIFICATION)
  private Boolean enableClassification;

  public static final String SERIALIZED_NAME_CLASSIFIED_ENTRIES = "classified_entries";
  /**
   * Starting at null keeps an unset list distinct from an empty one. A new profile and one given
   * setClassifiedEntries(new ArrayList<>()) are not equal, because Objects.equals(null, []) is
   * false. With Gson's default of skipping null fields, the key is left out of the JSON while the
   * list is null.
   */
  @SerializedName(SERIALIZED_NAME_CLASSIFIED_ENTRIES)
  private List<XiqRadiusClientProfileEntry> classifiedEntries = null;

  public XiqRadiusClientProfile() {
  }

  public XiqRadiusClientProfile defaultRadiusClientObjectId(Long defaultRadiusClientObjectId) {
    this.defaultRadiusClientObjectId = defaultRadiusClientObjectId;
    return this;
  }

  /**
   * The default RADIUS client object ID.
   * @return defaultRadiusClientObjectId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The default RADIUS client object ID.")
  public Long getDefaultRadiusClientObjectId() {
    return defaultRadiusClientObjectId;
  }

  public void setDefaultRadiusClientObjectId(Long defaultRadiusClientObjectId) {
    this.defaultRadiusClientObjectId = defaultRadiusClientObjectId;
  }

  /**
   * The flag may be null as well as true or false. Nothing here ties it to whether
   * classifiedEntries holds any items.
   */
  public XiqRadiusClientProfile enableClassification(Boolean enableClassification) {
    this.enableClassification = enableClassification;
    return this;
  }

  /**
   * The flag to enable classification entries on RADIUS client profile.
   * @return enableClassification
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The flag to enable classification entries on RADIUS client profile.")
  public Boolean getEnableClassification() {
    return enableClassification;
  }

  public void setEnableClassification(Boolean enableClassification) {
    this.enableClassification = enableClassification;
  }

  /**
   * Keeps the caller's list itself, so later addClassifiedEntriesItem calls add into that list.
   * Passing an unmodifiable list makes those calls throw UnsupportedOperationException.
   */
  public XiqRadiusClientProfile classifiedEntries(List<XiqRadiusClientProfileEntry> classifiedEntries) {
    this.classifiedEntries = classifiedEntries;
    return this;
  }

  public XiqRadiusClientProfile addClassifiedEntriesItem(XiqRadiusClientProfileEntry classifiedEntriesItem) {
    // Creating the list here lets a chain of addClassifiedEntriesItem calls start from a fresh
    // profile whose list is still null. Once a list exists, it is reused.
    if (this.classifiedEntries == null) {
      this.classifiedEntries = new ArrayList<>();
    }
    this.classifiedEntries.add(classifiedEntriesItem);
    return this;
  }

  /**
   * The RADIUS client profile classified entries.
   * @return classifiedEntries
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The RADIUS client profile classified entries.")
  public List<XiqRadiusClientProfileEntry> getClassifiedEntries() {
    // Returns null until a list is set or an item is added. Otherwise it returns the live list,
    // and changes made to it change this profile.
    return classifiedEntries;
  }

  public void setClassifiedEntries(List<XiqRadiusClientProfileEntry> classifiedEntries) {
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
    XiqRadiusClientProfile xiqRadiusClientProfile = (XiqRadiusClientProfile) o;
    // The lists compare element by element in order through XiqRadiusClientProfileEntry.equals. A
    // null list equals only another null list.
    return Objects.equals(this.defaultRadiusClientObjectId, xiqRadiusClientProfile.defaultRadiusClientObjectId) &&
        Objects.equals(this.enableClassification, xiqRadiusClientProfile.enableClassification) &&
        Objects.equals(this.classifiedEntries, xiqRadiusClientProfile.classifiedEntries);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so changing a field or the list's contents after the
    // profile is placed in a hash-based collection leaves it under its old hash.
    return Objects.hash(defaultRadiusClientObjectId, enableClassification, classifiedEntries);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqRadiusClientProfile {\n");
    sb.append("    defaultRadiusClientObjectId: ").append(toIndentedString(defaultRadiusClientObjectId)).append("\n");
    sb.append("    enableClassification: ").append(toIndentedString(enableClassification)).append("\n");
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
    // Puts four spaces after each newline so the printed entries line up under the
    // classifiedEntries label. A null value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
