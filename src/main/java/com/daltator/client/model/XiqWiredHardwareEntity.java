/*
 * Holds one sample of wired hardware quality: a quality index, a timestamp, the switch total, and
 * the affected figures given both as an Integer ratio and as a Double percentage. Instances are
 * the elements of the quality_index_graph lists in the two hardware response types. Gson maps each
 * field to the snake_case key in the constant above it. Every field is boxed and may be null, and
 * equals, hashCode and toString all use the same five fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ExtremeCloud IQ Connectivity Experience data
 */
@ApiModel(description = "ExtremeCloud IQ Connectivity Experience data")

public class XiqWiredHardwareEntity {
  public static final String SERIALIZED_NAME_QUALITY_INDEX = "quality_index";
  @SerializedName(SERIALIZED_NAME_QUALITY_INDEX)
  private Integer qualityIndex;

  public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
  /**
   * The timestamp is documented as required, but ApiModelProperty only describes the API. No code
   * in this class rejects a null value, so the field can still be null after deserialization or
   * construction.
   */
  @SerializedName(SERIALIZED_NAME_TIMESTAMP)
  private Long timestamp;

  public static final String SERIALIZED_NAME_TOTAL_SWITCHES = "total_switches";
  @SerializedName(SERIALIZED_NAME_TOTAL_SWITCHES)
  private Integer totalSwitches;

  public static final String SERIALIZED_NAME_AFFECTED_RATIO = "affected_ratio";
  /**
   * affectedRatio is an Integer while affected is a Double. The two are stored independently, and
   * no code here derives one from the other.
   */
  @SerializedName(SERIALIZED_NAME_AFFECTED_RATIO)
  private Integer affectedRatio;

  public static final String SERIALIZED_NAME_AFFECTED = "affected";
  @SerializedName(SERIALIZED_NAME_AFFECTED)
  private Double affected;


  /**
   * Each fluent method assigns its value and returns this, so a sample can be built in one chain,
   * such as new XiqWiredHardwareEntity().timestamp(t).qualityIndex(q).
   */
  public XiqWiredHardwareEntity qualityIndex(Integer qualityIndex) {

    this.qualityIndex = qualityIndex;
    return this;
  }

   /**
   * the quality index
   * @return qualityIndex
  **/
  @Nullable
  @ApiModelProperty(value = "the quality index")

  public Integer getQualityIndex() {
    return qualityIndex;
  }


  public void setQualityIndex(Integer qualityIndex) {
    this.qualityIndex = qualityIndex;
  }


  public XiqWiredHardwareEntity timestamp(Long timestamp) {

    this.timestamp = timestamp;
    return this;
  }

   /**
   * the timestamp
   * @return timestamp
  **/
  @ApiModelProperty(required = true, value = "the timestamp")

  public Long getTimestamp() {
    return timestamp;
  }


  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }


  public XiqWiredHardwareEntity totalSwitches(Integer totalSwitches) {

    this.totalSwitches = totalSwitches;
    return this;
  }

   /**
   * the total number of switches
   * @return totalSwitches
  **/
  @Nullable
  @ApiModelProperty(value = "the total number of switches")

  public Integer getTotalSwitches() {
    return totalSwitches;
  }


  public void setTotalSwitches(Integer totalSwitches) {
    this.totalSwitches = totalSwitches;
  }


  public XiqWiredHardwareEntity affectedRatio(Integer affectedRatio) {

    this.affectedRatio = affectedRatio;
    return this;
  }

   /**
   * the affected ratio
   * @return affectedRatio
  **/
  @Nullable
  @ApiModelProperty(value = "the affected ratio")

  public Integer getAffectedRatio() {
    return affectedRatio;
  }


  public void setAffectedRatio(Integer affectedRatio) {
    this.affectedRatio = affectedRatio;
  }


  public XiqWiredHardwareEntity affected(Double affected) {

    this.affected = affected;
    return this;
  }

   /**
   * the affected percentage
   * @return affected
  **/
  @Nullable
  @ApiModelProperty(value = "the affected percentage")

  public Double getAffected() {
    return affected;
  }


  public void setAffected(Double affected) {
    this.affected = affected;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never compares equal to an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqWiredHardwareEntity xiqWiredHardwareEntity = (XiqWiredHardwareEntity) o;
    // Compares the five fields with Objects.equals, so a null matches only a null. The affected
    // field is a Double and uses Double.equals, which treats NaN as equal to itself.
    return Objects.equals(this.qualityIndex, xiqWiredHardwareEntity.qualityIndex) &&
        Objects.equals(this.timestamp, xiqWiredHardwareEntity.timestamp) &&
        Objects.equals(this.totalSwitches, xiqWiredHardwareEntity.totalSwitches) &&
        Objects.equals(this.affectedRatio, xiqWiredHardwareEntity.affectedRatio) &&
        Objects.equals(this.affected, xiqWiredHardwareEntity.affected);
  }

  @Override
  public int hashCode() {
    // Applies Objects.hash to the same fields that equals compares, and a null field contributes 0
    // to the combined hash.
    return Objects.hash(qualityIndex, timestamp, totalSwitches, affectedRatio, affected);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqWiredHardwareEntity {\n");
    sb.append("    qualityIndex: ").append(toIndentedString(qualityIndex)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    totalSwitches: ").append(toIndentedString(totalSwitches)).append("\n");
    sb.append("    affectedRatio: ").append(toIndentedString(affectedRatio)).append("\n");
    sb.append("    affected: ").append(toIndentedString(affected)).append("\n");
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
    // Replacing every newline with a newline plus four spaces indents the continuation lines of a
    // nested value. A null value becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
