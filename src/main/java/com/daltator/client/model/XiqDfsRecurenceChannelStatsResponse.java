/*
 * Holds a JSON response body with a list of per-channel statistics and a minimum and maximum
 * channel number, mapped by Gson through the snake_case names in the SERIALIZED_NAME constants.
 * Callers fill it with setters or with fluent methods that return this, and can append to the list
 * one item at a time. equals, hashCode and toString all read the same three fields, so a new field
 * must be added to each of them.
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
 * Copilot DfsRecurrence Channel Stats Response
 */
@ApiModel(description = "Copilot DfsRecurrence Channel Stats")

public class XiqDfsRecurenceChannelStatsResponse {
  /**
   * The entity list starts as null rather than empty, so the getter returns null until a list is
   * set or an item is added; the public constant lets other code refer to the same JSON key.
   */
  public static final String SERIALIZED_NAME_DFS_CHANNEL_STATS_ENTITIES = "dfs_channel_stats_entities";
  @SerializedName(SERIALIZED_NAME_DFS_CHANNEL_STATS_ENTITIES)
  private List<XiqDfsChannelStatsEntity> dfsChannelStatsEntities = null;

  public static final String SERIALIZED_NAME_MIN_CHANNEL = "min_channel";
  @SerializedName(SERIALIZED_NAME_MIN_CHANNEL)
  private Integer minChannel;

  public static final String SERIALIZED_NAME_MAX_CHANNEL = "max_channel";
  @SerializedName(SERIALIZED_NAME_MAX_CHANNEL)
  private Integer maxChannel;

  /**
   * Stores the caller's list by reference, not a copy, so later changes made through either side
   * are shared.
   */
  public XiqDfsRecurenceChannelStatsResponse dfsChannelStatsEntities(List<XiqDfsChannelStatsEntity> dfsChannelStatsEntities) {
    
    this.dfsChannelStatsEntities = dfsChannelStatsEntities;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, so the first add after construction
   * works. Otherwise the item goes into whatever list is held, which is the caller's own list if
   * one was set, and a fixed-size list there makes add throw UnsupportedOperationException.
   */
  public XiqDfsRecurenceChannelStatsResponse addDfsChannelStatsEntitiesItem(XiqDfsChannelStatsEntity dfsChannelStatsEntitiesItem) {
    if (this.dfsChannelStatsEntities == null) {
      this.dfsChannelStatsEntities = new ArrayList<>();
    }
    this.dfsChannelStatsEntities.add(dfsChannelStatsEntitiesItem);
    return this;
  }

   /**
   * the channel stats data
   * @return dfsChannelStatsEntities
  **/
  @Nullable
  @ApiModelProperty("the channel stats data")

  public List<XiqDfsChannelStatsEntity> getDfsChannelStatsEntities() {
    return dfsChannelStatsEntities;
  }


  public void setDfsChannelStatsEntities(List<XiqDfsChannelStatsEntity> dfsChannelStatsEntities) {
    this.dfsChannelStatsEntities = dfsChannelStatsEntities;
  }


  /**
   * Both channel bounds are boxed Integers, so null marks a missing value and is distinct from
   * zero.
   */
  public XiqDfsRecurenceChannelStatsResponse minChannel(Integer minChannel) {
    
    this.minChannel = minChannel;
    return this;
  }

   /**
   * The min channel
   * @return minChannel
  **/
  @Nullable
  @ApiModelProperty("The min channel")

  public Integer getMinChannel() {
    return minChannel;
  }


  public void setMinChannel(Integer minChannel) {
    this.minChannel = minChannel;
  }


  public XiqDfsRecurenceChannelStatsResponse maxChannel(Integer maxChannel) {
    
    this.maxChannel = maxChannel;
    return this;
  }

   /**
   * The max channel
   * @return maxChannel
  **/
  @Nullable
  @ApiModelProperty("The max channel")

  public Integer getMaxChannel() {
    return maxChannel;
  }


  public void setMaxChannel(Integer maxChannel) {
    this.maxChannel = maxChannel;
  }


  @Override
  public boolean equals(Object o) {
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDfsRecurenceChannelStatsResponse xiqDfsRecurenceChannelStatsResponse = (XiqDfsRecurenceChannelStatsResponse) o;
    // The list comparison follows List.equals, element by element in order, so the same entities
    // in a different order make two responses unequal.
    return Objects.equals(this.dfsChannelStatsEntities, xiqDfsRecurenceChannelStatsResponse.dfsChannelStatsEntities) &&
        Objects.equals(this.minChannel, xiqDfsRecurenceChannelStatsResponse.minChannel) &&
        Objects.equals(this.maxChannel, xiqDfsRecurenceChannelStatsResponse.maxChannel);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the fields in the same order that equals checks them, so equal objects
    // get equal hash codes. Changing a field after the object is used as a HashSet element or map
    // key changes its hash.
    return Objects.hash(dfsChannelStatsEntities, minChannel, maxChannel);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDfsRecurenceChannelStatsResponse {\n");
    
    sb.append("    dfsChannelStatsEntities: ").append(toIndentedString(dfsChannelStatsEntities)).append("\n");
    sb.append("    minChannel: ").append(toIndentedString(minChannel)).append("\n");
    sb.append("    maxChannel: ").append(toIndentedString(maxChannel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the text null for an unset value. Otherwise each newline in a nested value's text
    // gets four extra spaces, so a nested value printing as 'class A {\n    x: 1\n}' appears as
    // 'class A {\n        x: 1\n    }' under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
