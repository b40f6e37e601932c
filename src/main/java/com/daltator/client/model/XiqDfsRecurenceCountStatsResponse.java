/*
 * Holds a JSON response body that pairs a list of channel-change entities with a single integer
 * labelled normal, mapped by Gson through the snake_case names in the SERIALIZED_NAME constants.
 * Fluent methods return this for chaining, the add method grows the list lazily, and equals,
 * hashCode and toString all read both fields.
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
 * Copilot DfsRecurrence Count Stats Response
 */
@ApiModel(description = "Copilot DfsRecurrence Count Stats")

public class XiqDfsRecurenceCountStatsResponse {
  /**
   * Starts as null, so getDfsChannelChangesEntities returns null until a list is set or an item is
   * added.
   */
  public static final String SERIALIZED_NAME_DFS_CHANNEL_CHANGES_ENTITIES = "dfs_channel_changes_entities";
  @SerializedName(SERIALIZED_NAME_DFS_CHANNEL_CHANGES_ENTITIES)
  private List<XiqDfsChannelChangesEntity> dfsChannelChangesEntities = null;

  public static final String SERIALIZED_NAME_NORMAL = "normal";
  @SerializedName(SERIALIZED_NAME_NORMAL)
  private Integer normal;

  /**
   * Keeps the given list by reference, so mutating that list afterwards also changes this object.
   */
  public XiqDfsRecurenceCountStatsResponse dfsChannelChangesEntities(List<XiqDfsChannelChangesEntity> dfsChannelChangesEntities) {
    
    this.dfsChannelChangesEntities = dfsChannelChangesEntities;
    return this;
  }

  /**
   * The null check makes the first add allocate an ArrayList. A list supplied earlier through the
   * setter is appended to in place instead.
   */
  public XiqDfsRecurenceCountStatsResponse addDfsChannelChangesEntitiesItem(XiqDfsChannelChangesEntity dfsChannelChangesEntitiesItem) {
    if (this.dfsChannelChangesEntities == null) {
      this.dfsChannelChangesEntities = new ArrayList<>();
    }
    this.dfsChannelChangesEntities.add(dfsChannelChangesEntitiesItem);
    return this;
  }

   /**
   * the count stats data
   * @return dfsChannelChangesEntities
  **/
  @Nullable
  @ApiModelProperty("the count stats data")

  public List<XiqDfsChannelChangesEntity> getDfsChannelChangesEntities() {
    return dfsChannelChangesEntities;
  }


  public void setDfsChannelChangesEntities(List<XiqDfsChannelChangesEntity> dfsChannelChangesEntities) {
    this.dfsChannelChangesEntities = dfsChannelChangesEntities;
  }


  /**
   * normal is a boxed Integer, so null means it was never set or was absent from the JSON.
   */
  public XiqDfsRecurenceCountStatsResponse normal(Integer normal) {
    
    this.normal = normal;
    return this;
  }

   /**
   * The normal count
   * @return normal
  **/
  @Nullable
  @ApiModelProperty("The normal count")

  public Integer getNormal() {
    return normal;
  }


  public void setNormal(Integer normal) {
    this.normal = normal;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check makes subclasses compare unequal. The list comparison then goes
    // element by element, in order.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDfsRecurenceCountStatsResponse xiqDfsRecurenceCountStatsResponse = (XiqDfsRecurenceCountStatsResponse) o;
    return Objects.equals(this.dfsChannelChangesEntities, xiqDfsRecurenceCountStatsResponse.dfsChannelChangesEntities) &&
        Objects.equals(this.normal, xiqDfsRecurenceCountStatsResponse.normal);
  }

  @Override
  public int hashCode() {
    // Hashes both fields in the same order that equals compares them, which keeps equal objects at
    // equal hash codes.
    return Objects.hash(dfsChannelChangesEntities, normal);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDfsRecurenceCountStatsResponse {\n");
    
    sb.append("    dfsChannelChangesEntities: ").append(toIndentedString(dfsChannelChangesEntities)).append("\n");
    sb.append("    normal: ").append(toIndentedString(normal)).append("\n");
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
    // Adds four spaces after each newline so that a multi-line nested value sits indented under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
