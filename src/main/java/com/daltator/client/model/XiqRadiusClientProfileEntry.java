/*
 * Holds one classified entry of a XiqRadiusClientProfile: two nullable Long IDs,
 * classificationAssignmentId and radiusClientObjectId, each mapped by Gson to its snake_case key.
 * Fluent methods return this for chaining, and setters write the same fields; neither checks the
 * values. equals and hashCode use both IDs, so profiles holding lists of these entries compare by
 * these pairs.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The RADIUS client profile entry.
 */
@ApiModel(description = "The RADIUS client profile entry.")
public class XiqRadiusClientProfileEntry {
  /**
   * A boxed Long lets an absent ID be null rather than 0, and Gson leaves a null field out of its
   * output by default.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_ASSIGNMENT_ID = "classification_assignment_id";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_ASSIGNMENT_ID)
  private Long classificationAssignmentId;

  public static final String SERIALIZED_NAME_RADIUS_CLIENT_OBJECT_ID = "radius_client_object_id";
  @SerializedName(SERIALIZED_NAME_RADIUS_CLIENT_OBJECT_ID)
  private Long radiusClientObjectId;

  public XiqRadiusClientProfileEntry() {
  }

  public XiqRadiusClientProfileEntry classificationAssignmentId(Long classificationAssignmentId) {
    this.classificationAssignmentId = classificationAssignmentId;
    return this;
  }

  /**
   * The classification assignment ID for RADIUS client profile entry.
   * @return classificationAssignmentId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The classification assignment ID for RADIUS client profile entry.")
  public Long getClassificationAssignmentId() {
    return classificationAssignmentId;
  }

  public void setClassificationAssignmentId(Long classificationAssignmentId) {
    this.classificationAssignmentId = classificationAssignmentId;
  }

  /**
   * Stores any Long or null. Nothing here checks that it matches an existing client object.
   */
  public XiqRadiusClientProfileEntry radiusClientObjectId(Long radiusClientObjectId) {
    this.radiusClientObjectId = radiusClientObjectId;
    return this;
  }

  /**
   * The RADIUS client object ID for RADIUS client profile entry.
   * @return radiusClientObjectId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The RADIUS client object ID for RADIUS client profile entry.")
  public Long getRadiusClientObjectId() {
    return radiusClientObjectId;
  }

  public void setRadiusClientObjectId(Long radiusClientObjectId) {
    this.radiusClientObjectId = radiusClientObjectId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Requires an exact class match, so a subclass instance never equals an instance of this
      // class.
      return false;
    }
    XiqRadiusClientProfileEntry xiqRadiusClientProfileEntry = (XiqRadiusClientProfileEntry) o;
    // Both IDs must match. Entries with the same classificationAssignmentId but different
    // radiusClientObjectId are unequal, while two entries with both IDs null are equal.
    return Objects.equals(this.classificationAssignmentId, xiqRadiusClientProfileEntry.classificationAssignmentId) &&
        Objects.equals(this.radiusClientObjectId, xiqRadiusClientProfileEntry.radiusClientObjectId);
  }

  @Override
  public int hashCode() {
    // For example, an entry with both IDs null hashes to 961: Objects.hash starts at 1, gives (31
    // * 1 + 0) = 31 for the first null, then 31 * 31 + 0 = 961 for the second.
    return Objects.hash(classificationAssignmentId, radiusClientObjectId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqRadiusClientProfileEntry {\n");
    sb.append("    classificationAssignmentId: ").append(toIndentedString(classificationAssignmentId)).append("\n");
    sb.append("    radiusClientObjectId: ").append(toIndentedString(radiusClientObjectId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null ID prints as "null". Any newline in a value gets four spaces after it to keep nested
    // output indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
