/*
 * Holds a response with a summary string and a list of flap-count entities, mapped to the JSON
 * keys summary and flap_count_entities through Gson's SerializedName. Values are set either
 * through the fluent methods, which return this so calls can be chained, or through the plain
 * setters. addFlapCountEntitiesItem creates the list on first use. equals, hashCode and toString
 * all read the same two fields, so adding a field means updating all three.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Copilot PoeFlapping Stats")


public class XiqPoeFlappingStatsResponse {
  public static final String SERIALIZED_NAME_SUMMARY = "summary";
  @SerializedName(SERIALIZED_NAME_SUMMARY)
  private String summary;

  public static final String SERIALIZED_NAME_FLAP_COUNT_ENTITIES = "flap_count_entities";
  @SerializedName(SERIALIZED_NAME_FLAP_COUNT_ENTITIES)
  private List<XiqFlapCountEntity> flapCountEntities = null;

  public XiqPoeFlappingStatsResponse summary(String summary) {
    this.summary = summary;
    return this;
  }

   /**
   * the anomaly location
   * @return summary
  **/
  @Nullable
  @ApiModelProperty("the anomaly location")
  public String getSummary() {
    return summary;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  /**
   * Stores the given list reference itself rather than a copy, so later changes to that list show
   * through this object.
   */
  public XiqPoeFlappingStatsResponse flapCountEntities(List<XiqFlapCountEntity> flapCountEntities) {
    this.flapCountEntities = flapCountEntities;
    return this;
  }

  /**
   * Replaces a null list with a new ArrayList before adding, so the first call works on a fresh
   * object. A list passed in earlier is appended to in place, and duplicate items are kept.
   */
  public XiqPoeFlappingStatsResponse addFlapCountEntitiesItem(XiqFlapCountEntity flapCountEntitiesItem) {
    if (this.flapCountEntities == null) {
      this.flapCountEntities = new ArrayList<XiqFlapCountEntity>();
    }
    this.flapCountEntities.add(flapCountEntitiesItem);
    return this;
  }

   /**
   * the anomaly devices data
   * @return flapCountEntities
  **/
  @Nullable
  @ApiModelProperty("the anomaly devices data")
  public List<XiqFlapCountEntity> getFlapCountEntities() {
    return flapCountEntities;
  }

  public void setFlapCountEntities(List<XiqFlapCountEntity> flapCountEntities) {
    this.flapCountEntities = flapCountEntities;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqPoeFlappingStatsResponse xiqPoeFlappingStatsResponse = (XiqPoeFlappingStatsResponse) o;
    return Objects.equals(this.summary, xiqPoeFlappingStatsResponse.summary) &&
        Objects.equals(this.flapCountEntities, xiqPoeFlappingStatsResponse.flapCountEntities);
  }

  @Override
  public int hashCode() {
    return Objects.hash(summary, flapCountEntities);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqPoeFlappingStatsResponse {\n");
    
    sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
    sb.append("    flapCountEntities: ").append(toIndentedString(flapCountEntities)).append("\n");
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
