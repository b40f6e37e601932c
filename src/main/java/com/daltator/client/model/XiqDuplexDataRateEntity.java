/*
 * Holds one timestamped sample of a duplex mode and a data rate mode, both as raw integers, mapped
 * by Gson to the snake_case keys in the SERIALIZED_NAME constants. The fluent methods return this
 * for chaining and the setters assign in place. equals, hashCode and toString all use the three
 * fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ExtremeCloud IQ Duplex DataRate Entity
 */
@ApiModel(description = "ExtremeCloud IQ Duplex DataRate")

public class XiqDuplexDataRateEntity {
  /**
   * timestamp is marked required in the Swagger metadata, but nothing here rejects null, and as a
   * boxed Long it stays null until it is set.
   */
  public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
  @SerializedName(SERIALIZED_NAME_TIMESTAMP)
  private Long timestamp;

  /**
   * Both modes are kept as boxed integer codes, not enums, so any number in the JSON is accepted
   * unchanged and a missing key leaves null.
   */
  public static final String SERIALIZED_NAME_DUPLEX_MODE = "duplex_mode";
  @SerializedName(SERIALIZED_NAME_DUPLEX_MODE)
  private Integer duplexMode;

  public static final String SERIALIZED_NAME_DATARATE_MODE = "datarate_mode";
  @SerializedName(SERIALIZED_NAME_DATARATE_MODE)
  private Integer datarateMode;

  /**
   * Returns this, so all three values can be set in one chained expression.
   */
  public XiqDuplexDataRateEntity timestamp(Long timestamp) {
    
    this.timestamp = timestamp;
    return this;
  }

   /**
   * The timestamp
   * @return timestamp
  **/
  @ApiModelProperty(required = true, value = "The timestamp")

  public Long getTimestamp() {
    return timestamp;
  }


  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }


  public XiqDuplexDataRateEntity duplexMode(Integer duplexMode) {
    
    this.duplexMode = duplexMode;
    return this;
  }

   /**
   * The duplex mode
   * @return duplexMode
  **/
  @Nullable
  @ApiModelProperty("The duplex mode")

  public Integer getDuplexMode() {
    return duplexMode;
  }


  public void setDuplexMode(Integer duplexMode) {
    this.duplexMode = duplexMode;
  }


  public XiqDuplexDataRateEntity datarateMode(Integer datarateMode) {
    
    this.datarateMode = datarateMode;
    return this;
  }

   /**
   * The data rate mode
   * @return datarateMode
  **/
  @Nullable
  @ApiModelProperty("The data rate mode")

  public Integer getDatarateMode() {
    return datarateMode;
  }


  public void setDatarateMode(Integer datarateMode) {
    this.datarateMode = datarateMode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check makes a subclass instance unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDuplexDataRateEntity xiqDuplexDataRateEntity = (XiqDuplexDataRateEntity) o;
    // Compares the boxed values with Objects.equals, so two null timestamps match, while null and
    // 0 do not.
    return Objects.equals(this.timestamp, xiqDuplexDataRateEntity.timestamp) &&
        Objects.equals(this.duplexMode, xiqDuplexDataRateEntity.duplexMode) &&
        Objects.equals(this.datarateMode, xiqDuplexDataRateEntity.datarateMode);
  }

  @Override
  public int hashCode() {
    // Hashes the fields in the same order that equals compares them.
    return Objects.hash(timestamp, duplexMode, datarateMode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDuplexDataRateEntity {\n");
    
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    duplexMode: ").append(toIndentedString(duplexMode)).append("\n");
    sb.append("    datarateMode: ").append(toIndentedString(datarateMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // These fields are single-line numbers, so the replace leaves them unchanged, and an unset
    // field prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
