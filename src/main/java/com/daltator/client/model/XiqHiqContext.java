/*
 * Pairs a list of organization ids to read from with a single organization id to create data in,
 * each mapped to a JSON key by its SERIALIZED_NAME constant. readingOrgIds starts as an empty
 * ArrayList, so a new context already holds the empty list that the property text describes.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * XiqHiqContext
 */
public class XiqHiqContext {
  /**
   * Initialized to an empty list so addReadingOrgIdsItem can append on a fresh object without a
   * null check.
   */
  public static final String SERIALIZED_NAME_READING_ORG_IDS = "reading_org_ids";
  @SerializedName(SERIALIZED_NAME_READING_ORG_IDS)
  private List<Long> readingOrgIds = new ArrayList<>();

  public static final String SERIALIZED_NAME_CREATING_ORG_ID = "creating_org_id";
  @SerializedName(SERIALIZED_NAME_CREATING_ORG_ID)
  private Long creatingOrgId;

  /**
   * Replaces the list with the caller's reference; after readingOrgIds(null) there is no list for
   * addReadingOrgIdsItem to append to, since that method creates none.
   */
  public XiqHiqContext readingOrgIds(List<Long> readingOrgIds) {
    this.readingOrgIds = readingOrgIds;
    return this;
  }

  /**
   * Appends to whatever list the field holds: the initial empty ArrayList, or the list last passed
   * in.
   */
  public XiqHiqContext addReadingOrgIdsItem(Long readingOrgIdsItem) {
    this.readingOrgIds.add(readingOrgIdsItem);
    return this;
  }

   /**
   * The organization ID list for reading data (Empty means read data from all organizations in the HIQ)
   * @return readingOrgIds
  **/
  @ApiModelProperty(required = true, value = "The organization ID list for reading data (Empty means read data from all organizations in the HIQ)")

  public List<Long> getReadingOrgIds() {
    return readingOrgIds;
  }

  public void setReadingOrgIds(List<Long> readingOrgIds) {
    this.readingOrgIds = readingOrgIds;
  }

  public XiqHiqContext creatingOrgId(Long creatingOrgId) {
    this.creatingOrgId = creatingOrgId;
    return this;
  }

   /**
   * The organization ID for creating new data
   * @return creatingOrgId
  **/
  @ApiModelProperty(required = true, value = "The organization ID for creating new data")

  public Long getCreatingOrgId() {
    return creatingOrgId;
  }

  public void setCreatingOrgId(Long creatingOrgId) {
    this.creatingOrgId = creatingOrgId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqHiqContext xiqHiqContext = (XiqHiqContext) o;
    // Two contexts with empty lists and the same creatingOrgId are equal; list order matters, so
    // [1, 2] and [2, 1] differ.
    return Objects.equals(this.readingOrgIds, xiqHiqContext.readingOrgIds) &&
        Objects.equals(this.creatingOrgId, xiqHiqContext.creatingOrgId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(readingOrgIds, creatingOrgId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqHiqContext {\n");
    
    sb.append("    readingOrgIds: ").append(toIndentedString(readingOrgIds)).append("\n");
    sb.append("    creatingOrgId: ").append(toIndentedString(creatingOrgId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Newlines in a value get four extra spaces, so multi-line output prints inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
