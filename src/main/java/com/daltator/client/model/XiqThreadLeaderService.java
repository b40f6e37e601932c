/*
 * Holds four nullable numeric properties of a leader service: a Long partition id and three
 * Integer values. Gson maps the object to JSON through the snake_case key constants. Fluent
 * methods assign a field and return the instance for chaining, setters assign without returning,
 * and getters return the stored value or null. equals, hashCode and toString each cover all four
 * fields in the same order.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The thread leader service
 */
@ApiModel(description = "The thread leader service")


public class XiqThreadLeaderService {
    /**
     * The boxed Long and Integer types let an absent JSON key stay null instead of becoming zero.
     * Code therefore has to tell "not reported" apart from a real 0.
     */
    public static final String SERIALIZED_NAME_PARTITION_ID = "partition_id";
    @SerializedName(SERIALIZED_NAME_PARTITION_ID)
    private Long partitionId;

    public static final String SERIALIZED_NAME_WEIGHTING = "weighting";
    @SerializedName(SERIALIZED_NAME_WEIGHTING)
    private Integer weighting;

    public static final String SERIALIZED_NAME_FULL_NETWORK_DATA_VERSION = "full_network_data_version";
    @SerializedName(SERIALIZED_NAME_FULL_NETWORK_DATA_VERSION)
    private Integer fullNetworkDataVersion;

    public static final String SERIALIZED_NAME_STABLE_NETWORK_DATA_VERSION = "stable_network_data_version";
    @SerializedName(SERIALIZED_NAME_STABLE_NETWORK_DATA_VERSION)
    private Integer stableNetworkDataVersion;

  /**
   * Returns this after assigning, so several fields can be set in one chained expression.
   */
  public XiqThreadLeaderService partitionId(Long partitionId) {
    
    
    this.partitionId = partitionId;
    return this;
  }

   /**
   * Get partitionId
   * @return partitionId
  **/
  @Nullable
  @ApiModelProperty("")

  public Long getPartitionId() {
    // May return null; unboxing the result into a long without a null check throws
    // NullPointerException.
    return partitionId;
  }


  public void setPartitionId(Long partitionId) {
    this.partitionId = partitionId;
  }


  /**
   * Stores any Integer, including negative values or null. No range is enforced here.
   */
  public XiqThreadLeaderService weighting(Integer weighting) {
    
    
    this.weighting = weighting;
    return this;
  }

   /**
   * Get weighting
   * @return weighting
  **/
  @Nullable
  @ApiModelProperty("")

  public Integer getWeighting() {
    return weighting;
  }


  public void setWeighting(Integer weighting) {
    this.weighting = weighting;
  }


  /**
   * The two data-version fields are independent. Nothing here requires or checks any relation
   * between their values.
   */
  public XiqThreadLeaderService fullNetworkDataVersion(Integer fullNetworkDataVersion) {
    
    
    this.fullNetworkDataVersion = fullNetworkDataVersion;
    return this;
  }

   /**
   * Get fullNetworkDataVersion
   * @return fullNetworkDataVersion
  **/
  @Nullable
  @ApiModelProperty("")

  public Integer getFullNetworkDataVersion() {
    return fullNetworkDataVersion;
  }


  public void setFullNetworkDataVersion(Integer fullNetworkDataVersion) {
    this.fullNetworkDataVersion = fullNetworkDataVersion;
  }


  public XiqThreadLeaderService stableNetworkDataVersion(Integer stableNetworkDataVersion) {
    
    
    this.stableNetworkDataVersion = stableNetworkDataVersion;
    return this;
  }

   /**
   * Get stableNetworkDataVersion
   * @return stableNetworkDataVersion
  **/
  @Nullable
  @ApiModelProperty("")

  public Integer getStableNetworkDataVersion() {
    return stableNetworkDataVersion;
  }


  public void setStableNetworkDataVersion(Integer stableNetworkDataVersion) {
    this.stableNetworkDataVersion = stableNetworkDataVersion;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqThreadLeaderService xiqThreadLeaderService = (XiqThreadLeaderService) o;
    // Objects.equals compares boxed numbers by value, so two separately created Integer 5 objects
    // match. A null field only matches another null.
    return Objects.equals(this.partitionId, xiqThreadLeaderService.partitionId) &&
        Objects.equals(this.weighting, xiqThreadLeaderService.weighting) &&
        Objects.equals(this.fullNetworkDataVersion, xiqThreadLeaderService.fullNetworkDataVersion) &&
        Objects.equals(this.stableNetworkDataVersion, xiqThreadLeaderService.stableNetworkDataVersion);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, which keeps hash codes consistent for equal instances.
    return Objects.hash(partitionId, weighting, fullNetworkDataVersion, stableNetworkDataVersion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqThreadLeaderService {\n");
    // Numbers print through their own toString, and null prints as the word null.
    sb.append("    partitionId: ").append(toIndentedString(partitionId)).append("\n");
    sb.append("    weighting: ").append(toIndentedString(weighting)).append("\n");
    sb.append("    fullNetworkDataVersion: ").append(toIndentedString(fullNetworkDataVersion)).append("\n");
    sb.append("    stableNetworkDataVersion: ").append(toIndentedString(stableNetworkDataVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the text null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Numbers contain no line breaks, so here the replace leaves them unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
