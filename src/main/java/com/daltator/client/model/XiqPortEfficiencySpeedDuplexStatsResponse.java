/*
 * Wraps a single list of speed-duplex entities under the JSON key speed_duplex_entities. It has a
 * fluent setter, a plain setter, an appending helper, and value-based equals, hashCode and
 * toString over that one field. The list stays null until it is set, or until the first
 * addSpeedDuplexEntitiesItem call creates it.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Copilot Port Efficiency Speed Duplex Stats")


public class XiqPortEfficiencySpeedDuplexStatsResponse {
  public static final String SERIALIZED_NAME_SPEED_DUPLEX_ENTITIES = "speed_duplex_entities";
  @SerializedName(SERIALIZED_NAME_SPEED_DUPLEX_ENTITIES)
  private List<XiqSpeedDuplexEntity> speedDuplexEntities = null;

  public XiqPortEfficiencySpeedDuplexStatsResponse speedDuplexEntities(List<XiqSpeedDuplexEntity> speedDuplexEntities) {
    this.speedDuplexEntities = speedDuplexEntities;
    return this;
  }

  /**
   * Creates the ArrayList on first use, so adding to a new object does not fail on the null field.
   * Each call appends one item, and duplicates are kept.
   */
  public XiqPortEfficiencySpeedDuplexStatsResponse addSpeedDuplexEntitiesItem(XiqSpeedDuplexEntity speedDuplexEntitiesItem) {
    if (this.speedDuplexEntities == null) {
      this.speedDuplexEntities = new ArrayList<XiqSpeedDuplexEntity>();
    }
    this.speedDuplexEntities.add(speedDuplexEntitiesItem);
    return this;
  }

   /**
   * the speed duplex data
   * @return speedDuplexEntities
  **/
  @Nullable
  @ApiModelProperty("the speed duplex data")
  public List<XiqSpeedDuplexEntity> getSpeedDuplexEntities() {
    return speedDuplexEntities;
  }

  public void setSpeedDuplexEntities(List<XiqSpeedDuplexEntity> speedDuplexEntities) {
    this.speedDuplexEntities = speedDuplexEntities;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqPortEfficiencySpeedDuplexStatsResponse xiqPortEfficiencySpeedDuplexStatsResponse = (XiqPortEfficiencySpeedDuplexStatsResponse) o;
    // Delegates to List.equals, so two responses match only when their lists hold equal entities
    // in the same order. Two null lists also match.
    return Objects.equals(this.speedDuplexEntities, xiqPortEfficiencySpeedDuplexStatsResponse.speedDuplexEntities);
  }

  @Override
  public int hashCode() {
    return Objects.hash(speedDuplexEntities);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqPortEfficiencySpeedDuplexStatsResponse {\n");
    
    sb.append("    speedDuplexEntities: ").append(toIndentedString(speedDuplexEntities)).append("\n");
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
    // For example, a nested value whose text is "a\nb" becomes "a\n    b", so its later lines sit
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
