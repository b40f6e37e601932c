/*
 * Carries one list of duplex data rate entities, read from and written to the JSON key
 * duplex_data_rate_entities. Callers fill it either by passing a whole list to
 * duplexDataRateEntities or setDuplexDataRateEntities, or one entry at a time with
 * addDuplexDataRateEntitiesItem, which creates the list while it is still null. The same field
 * drives equals, hashCode and toString.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Copilot Port Efficiency Stats")


public class XiqPortEfficiencyStatsResponse {
  public static final String SERIALIZED_NAME_DUPLEX_DATA_RATE_ENTITIES = "duplex_data_rate_entities";
  @SerializedName(SERIALIZED_NAME_DUPLEX_DATA_RATE_ENTITIES)
  private List<XiqDuplexDataRateEntity> duplexDataRateEntities = null;

  /**
   * Keeps the caller's list reference rather than a copy, so a later addDuplexDataRateEntitiesItem
   * call changes that same list. If an unmodifiable list is passed here, that later add throws
   * UnsupportedOperationException.
   */
  public XiqPortEfficiencyStatsResponse duplexDataRateEntities(List<XiqDuplexDataRateEntity> duplexDataRateEntities) {
    this.duplexDataRateEntities = duplexDataRateEntities;
    return this;
  }

  public XiqPortEfficiencyStatsResponse addDuplexDataRateEntitiesItem(XiqDuplexDataRateEntity duplexDataRateEntitiesItem) {
    if (this.duplexDataRateEntities == null) {
      this.duplexDataRateEntities = new ArrayList<XiqDuplexDataRateEntity>();
    }
    this.duplexDataRateEntities.add(duplexDataRateEntitiesItem);
    return this;
  }

   /**
   * the duplex data rate data
   * @return duplexDataRateEntities
  **/
  @Nullable
  @ApiModelProperty("the duplex data rate data")
  public List<XiqDuplexDataRateEntity> getDuplexDataRateEntities() {
    return duplexDataRateEntities;
  }

  public void setDuplexDataRateEntities(List<XiqDuplexDataRateEntity> duplexDataRateEntities) {
    this.duplexDataRateEntities = duplexDataRateEntities;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqPortEfficiencyStatsResponse xiqPortEfficiencyStatsResponse = (XiqPortEfficiencyStatsResponse) o;
    return Objects.equals(this.duplexDataRateEntities, xiqPortEfficiencyStatsResponse.duplexDataRateEntities);
  }

  @Override
  public int hashCode() {
    // Objects.hash gives equal values for equal lists, which keeps it consistent with equals, and
    // a null list hashes without error.
    return Objects.hash(duplexDataRateEntities);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqPortEfficiencyStatsResponse {\n");
    
    sb.append("    duplexDataRateEntities: ").append(toIndentedString(duplexDataRateEntities)).append("\n");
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
