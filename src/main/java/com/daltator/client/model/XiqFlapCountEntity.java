/*
 * Represents one timestamped point of flap-count data with four numeric fields of different types,
 * mapped by Gson to the snake_case keys in the SERIALIZED_NAME constants. Callers build a point
 * with the chained fluent methods or the setters and read it through the getters. equals, hashCode
 * and toString compare, hash and print all four fields in the same order.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ExtremeCloud IQ FlapCount Point.
 *
 */
@ApiModel(description = "ExtremeCloud IQ FlapCount Point")
public class XiqFlapCountEntity {
  public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";

  @SerializedName(SERIALIZED_NAME_TIMESTAMP)
  private Long timestamp;

  /**
   * BigDecimal keeps the count exactly as its decimal value, unlike the Double used for
   * optimalTimeSpent.
   */
  public static final String SERIALIZED_NAME_FLAP_COUNT = "flap_count";

  @SerializedName(SERIALIZED_NAME_FLAP_COUNT)
  private BigDecimal flapCount;

  public static final String SERIALIZED_NAME_SUB_OPTIMAL_COUNT = "sub_optimal_count";

  @SerializedName(SERIALIZED_NAME_SUB_OPTIMAL_COUNT)
  private Integer subOptimalCount;

  public static final String SERIALIZED_NAME_OPTIMAL_TIME_SPENT = "optimal_time_spent";

  @SerializedName(SERIALIZED_NAME_OPTIMAL_TIME_SPENT)
  private Double optimalTimeSpent;

  /**
   * Returns this, so a point can be built in one chain, e.g. new
   * XiqFlapCountEntity().timestamp(t).flapCount(BigDecimal.ONE), which leaves the other two fields
   * null.
   */
  public XiqFlapCountEntity timestamp(Long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * the timestamp
   * 
   * @return timestamp
   **/
  @ApiModelProperty(required = true, value = "The timestamp")

  public Long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  public XiqFlapCountEntity flapCount(BigDecimal flapCount) {
    this.flapCount = flapCount;
    return this;
  }

  /**
   * The flap count
   * 
   * @return flapCount
   **/
  @Nullable
  @ApiModelProperty("The flap count")

  public BigDecimal getFlapCount() {
    return flapCount;
  }

  public void setFlapCount(BigDecimal flapCount) {
    this.flapCount = flapCount;
  }

  public XiqFlapCountEntity subOptimalCount(Integer subOptimalCount) {
    this.subOptimalCount = subOptimalCount;
    return this;
  }

  /**
   * The sub-optimal count
   * 
   * @return subOptimalCount
   **/
  @Nullable
  @ApiModelProperty("The sub-optimal count")

  public Integer getSubOptimalCount() {
    return subOptimalCount;
  }

  public void setSubOptimalCount(Integer subOptimalCount) {
    this.subOptimalCount = subOptimalCount;
  }

  public XiqFlapCountEntity optimalTimeSpent(Double optimalTimeSpent) {
    this.optimalTimeSpent = optimalTimeSpent;
    return this;
  }

  /**
   * The time spent
   * 
   * @return optimalTimeSpent
   **/
  @Nullable
  @ApiModelProperty("The time spent")

  public Double getOptimalTimeSpent() {
    return optimalTimeSpent;
  }

  public void setOptimalTimeSpent(Double optimalTimeSpent) {
    this.optimalTimeSpent = optimalTimeSpent;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqFlapCountEntity xiqFlapCountEntity = (XiqFlapCountEntity) o;
    // BigDecimal.equals also compares scale, so flap counts 1.0 and 1.00 make two points unequal.
    // optimalTimeSpent goes through Double.equals, under which NaN equals NaN but 0.0 and -0.0
    // differ.
    return Objects.equals(this.timestamp, xiqFlapCountEntity.timestamp) &&
        Objects.equals(this.flapCount, xiqFlapCountEntity.flapCount) &&
        Objects.equals(this.subOptimalCount, xiqFlapCountEntity.subOptimalCount) &&
        Objects.equals(this.optimalTimeSpent, xiqFlapCountEntity.optimalTimeSpent);
  }

  @Override
  public int hashCode() {
    // Uses each field's own hashCode, which matches the scale-sensitive BigDecimal and Double
    // equality above: 1.0 and 1.00 are unequal and may also hash differently.
    return Objects.hash(timestamp, flapCount, subOptimalCount, optimalTimeSpent);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqFlapCountEntity {\n");

    // Each field goes through toIndentedString, so a missing value prints as null instead of
    // throwing.
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    flapCount: ").append(toIndentedString(flapCount)).append("\n");
    sb.append("    subOptimalCount: ").append(toIndentedString(subOptimalCount)).append("\n");
    sb.append("    optimalTimeSpent: ").append(toIndentedString(optimalTimeSpent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts any extra lines of a value right by four spaces; the numeric fields here always print
    // on one line.
    return o.toString().replace("\n", "\n    ");
  }

}
