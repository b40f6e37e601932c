/*
 * Carries four nullable location counts that Gson reads from and writes to JSON under the
 * snake_case keys held in the SERIALIZED_NAME constants. Each count has a fluent method that
 * assigns it and returns this, a getter and a void setter, and none of them validates anything.
 * equals, hashCode and toString all cover the same four fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Copilot Sites by Wired
 */
@ApiModel(description = "Copilot Sites by Wired")

public class XiqSitesByWiredEntity {
  /**
   * Uses Integer rather than int so that a count missing from the JSON stays null instead of
   * reading as 0.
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
   * This count is stored independently of the other three; no method derives it from them or
   * checks that they add up to it.
   */
  public static final String SERIALIZED_NAME_TOTAL_LOCATIONS_COUNT = "total_locations_count";
  @SerializedName(SERIALIZED_NAME_TOTAL_LOCATIONS_COUNT)
  private Integer totalLocationsCount;


  /**
   * Returns this so that counts can be chained, e.g. new
   * XiqSitesByWiredEntity().lowQualityScoreCount(2).highQualityScoreCount(5).
   */
  public XiqSitesByWiredEntity lowQualityScoreCount(Integer lowQualityScoreCount) {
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
    // Returns null rather than 0 when the count was never set, so callers that unbox the result to
    // int must check for null first.
    return lowQualityScoreCount;
  }


  public void setLowQualityScoreCount(Integer lowQualityScoreCount) {
    this.lowQualityScoreCount = lowQualityScoreCount;
  }


  public XiqSitesByWiredEntity mediumQualityScoreCount(Integer mediumQualityScoreCount) {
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


  public XiqSitesByWiredEntity highQualityScoreCount(Integer highQualityScoreCount) {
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


  public XiqSitesByWiredEntity totalLocationsCount(Integer totalLocationsCount) {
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
    // The getClass comparison stops a subclass instance from equalling this class, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqSitesByWiredEntity liqSitesByWiredEntity = (XiqSitesByWiredEntity) o;
    // Compares field by field with the null-safe Objects.equals, so two entities whose four counts
    // are all null are equal.
    return Objects.equals(this.lowQualityScoreCount, liqSitesByWiredEntity.lowQualityScoreCount) &&
        Objects.equals(this.mediumQualityScoreCount, liqSitesByWiredEntity.mediumQualityScoreCount) &&
        Objects.equals(this.highQualityScoreCount, liqSitesByWiredEntity.highQualityScoreCount) &&
        Objects.equals(this.totalLocationsCount, liqSitesByWiredEntity.totalLocationsCount);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals so that equal entities hash alike. A field added to one
    // method must also be added to the other.
    return Objects.hash(lowQualityScoreCount, mediumQualityScoreCount, highQualityScoreCount, totalLocationsCount);
  }


  @Override
  public String toString() {
    // Prints one line per count and shows null for unset ones, e.g. a count of 3 prints as
    // "lowQualityScoreCount: 3".
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqSitesByWiredEntity {\n");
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
    // Integer text contains no line breaks, so for these fields the replace leaves the output
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
