/*
 * Carries the same four nullable location counts as XiqSitesByWiredEntity, mapped by Gson to the
 * same snake_case JSON keys. It is a separate type, so the two classes can be deserialized from
 * different responses. Each count has a fluent setter that returns this, a getter and a void
 * setter, with no checks. equals, hashCode and toString are built from all four fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Copilot Sites by Wireless
 */
@ApiModel(description = "Copilot Sites by Wireless")

public class XiqSitesByWirelessEntity {
  /**
   * The value is boxed, so an absent count reads as null rather than zero and must be null-checked
   * before arithmetic.
   */
  public static final String SERIALIZED_NAME_LOW_QUALITY_SCORE_COUNT = "low_quality_score_count";
  @SerializedName(SERIALIZED_NAME_LOW_QUALITY_SCORE_COUNT)
  private Integer lowQualityScoreCount;

  public static final String SERIALIZED_NAME_MEDIUM_QUALITY_SCORE_COUNT = "medium_quality_score_count";
  @SerializedName(SERIALIZED_NAME_MEDIUM_QUALITY_SCORE_COUNT)
  private Integer mediumQualityScoreCount;

  public static final String SERIALIZED_NAME_HIGH_QUALITY_SCORE_COUNT = "high_quality_score_count";
  @SerializedName(SERIALIZED_NAME_HIGH_QUALITY_SCORE_COUNT)
  private Integer highQualityScoreCount;

  /**
   * Holds whatever was set or parsed; nothing here computes it from the low, medium and high
   * counts.
   */
  public static final String SERIALIZED_NAME_TOTAL_LOCATIONS_COUNT = "total_locations_count";
  @SerializedName(SERIALIZED_NAME_TOTAL_LOCATIONS_COUNT)
  private Integer totalLocationsCount;


  /**
   * Assigns the field and returns the same instance, so calls can be chained while building a test
   * value or response.
   */
  public XiqSitesByWirelessEntity lowQualityScoreCount(Integer lowQualityScoreCount) {
    this.lowQualityScoreCount = lowQualityScoreCount;
    return this;
  }

   /**
   * Locations count with low severity
   * @return lowQualityScoreCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Locations count with low severity")
  public Integer getLowQualityScoreCount() {
    // May return null, and unboxing that null into an int throws NullPointerException.
    return lowQualityScoreCount;
  }


  public void setLowQualityScoreCount(Integer lowQualityScoreCount) {
    this.lowQualityScoreCount = lowQualityScoreCount;
  }


  public XiqSitesByWirelessEntity mediumQualityScoreCount(Integer mediumQualityScoreCount) {
    this.mediumQualityScoreCount = mediumQualityScoreCount;
    return this;
  }

   /**
   * Locations count with medium severity
   * @return mediumQualityScoreCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Locations count with medium severity")
  public Integer getMediumQualityScoreCount() {
    return mediumQualityScoreCount;
  }


  public void setMediumQualityScoreCount(Integer mediumQualityScoreCount) {
    this.mediumQualityScoreCount = mediumQualityScoreCount;
  }


  public XiqSitesByWirelessEntity highQualityScoreCount(Integer highQualityScoreCount) {
    this.highQualityScoreCount = highQualityScoreCount;
    return this;
  }

   /**
   * Locations count with high severity
   * @return highQualityScoreCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Locations count with high severity")
  public Integer getHighQualityScoreCount() {
    return highQualityScoreCount;
  }


  public void setHighQualityScoreCount(Integer highQualityScoreCount) {
    this.highQualityScoreCount = highQualityScoreCount;
  }


  public XiqSitesByWirelessEntity totalLocationsCount(Integer totalLocationsCount) {
    this.totalLocationsCount = totalLocationsCount;
    return this;
  }

   /**
   * Total Locations count by severity
   * @return totalLocationsCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Total Locations count by severity")
  public Integer getTotalLocationsCount() {
    return totalLocationsCount;
  }


  public void setTotalLocationsCount(Integer totalLocationsCount) {
    this.totalLocationsCount = totalLocationsCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass must match exactly, a XiqSitesByWirelessEntity is never equal to a
    // XiqSitesByWiredEntity, even when all four counts match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqSitesByWirelessEntity liqSitesByWirelessEntity = (XiqSitesByWirelessEntity) o;
    // Objects.equals lets null match null, so absent counts on both sides still compare equal.
    return Objects.equals(this.lowQualityScoreCount, liqSitesByWirelessEntity.lowQualityScoreCount) &&
        Objects.equals(this.mediumQualityScoreCount, liqSitesByWirelessEntity.mediumQualityScoreCount) &&
        Objects.equals(this.highQualityScoreCount, liqSitesByWirelessEntity.highQualityScoreCount) &&
        Objects.equals(this.totalLocationsCount, liqSitesByWirelessEntity.totalLocationsCount);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields that equals compares, which keeps the hash contract intact when
    // these objects are used as map keys.
    return Objects.hash(lowQualityScoreCount, mediumQualityScoreCount, highQualityScoreCount, totalLocationsCount);
  }


  @Override
  public String toString() {
    // Builds a multi-line text form listing each count on its own line; it is meant for logging
    // and is not JSON.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqSitesByWirelessEntity {\n");
    sb.append("    lowQualityScoreCount: ").append(toIndentedString(lowQualityScoreCount)).append("\n");
    sb.append("    mediumQualityScoreCount: ").append(toIndentedString(mediumQualityScoreCount)).append("\n");
    sb.append("    highQualityScoreCount: ").append(toIndentedString(highQualityScoreCount)).append("\n");
    sb.append("    totalLocationsCount: ").append(toIndentedString(totalLocationsCount)).append("\n");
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
    // Adds four spaces after each line break, which affects only values whose text spans several
    // lines; single-line Integer text passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
