/*
 * Holds a radio profile's sensor scan settings as a mutable bean: whether to scan all channels, a
 * dwell time and a channel list, each field mapped to a snake_case JSON key via @SerializedName.
 * Each property has a getter, a void setter and a fluent setter returning this. equals, hashCode
 * and toString all use the same six fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The payload of config for the radio profile
 */
@ApiModel(description = "The payload of config for the radio profile")


public class XiqRpSensorScanSettings {
  /**
   * The constants repeat the key literals in the annotations rather than being used by them, so
   * renaming a key means editing both.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private Long id;

  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
  @SerializedName("create_time")
  private OffsetDateTime createTime;

  public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";
  @SerializedName("update_time")
  private OffsetDateTime updateTime;

  public static final String SERIALIZED_NAME_ENABLE_SCAN_ALL_CHANNELS = "enable_scan_all_channels";
  @SerializedName("enable_scan_all_channels")
  private Boolean enableScanAllChannels;

  public static final String SERIALIZED_NAME_DWELL_TIME = "dwell_time";
  /**
   * Kept as a String, not a number, so it is neither parsed nor range-checked here; "100" and
   * "0100" are unequal values.
   */
  @SerializedName("dwell_time")
  private String dwellTime;

  public static final String SERIALIZED_NAME_SCAN_CHANNELS = "scan_channels";
  /**
   * The whole channel list is one String stored unsplit, so "1,6,11" and "1, 6, 11" are different
   * values to equals.
   */
  @SerializedName("scan_channels")
  private String scanChannels;

  /**
   * Leaves every field null until it is assigned.
   */
  public XiqRpSensorScanSettings() {
    super();
  }
  
  /**
   * The unique identifier
   *
   * @return id
   */
  @ApiModelProperty(required = true, value = "The unique identifier")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }
  
  public XiqRpSensorScanSettings id(Long id) {
    this.id = id;
    return this;
  }
  
  /**
   * The create time
   *
   * @return createTime
   */
  @ApiModelProperty(required = true, value = "The create time")
  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }
  
  public XiqRpSensorScanSettings createTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }
  
  /**
   * The last update time
   *
   * @return updateTime
   */
  @ApiModelProperty(required = true, value = "The last update time")
  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }
  
  public XiqRpSensorScanSettings updateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }
  
  /**
   * Whether to enable scanning all channels
   *
   * @return enableScanAllChannels
   */
  @Nullable
  @ApiModelProperty(value = "Whether to enable scanning all channels")
  public Boolean getEnableScanAllChannels() {
    return enableScanAllChannels;
  }

  public void setEnableScanAllChannels(Boolean enableScanAllChannels) {
    this.enableScanAllChannels = enableScanAllChannels;
  }
  
  /**
   * Stored independently of scanChannels; both may be set at once, and this class does not choose
   * which one applies.
   */
  public XiqRpSensorScanSettings enableScanAllChannels(Boolean enableScanAllChannels) {
    this.enableScanAllChannels = enableScanAllChannels;
    return this;
  }
  
  /**
   * The dwell time in ms
   *
   * @return dwellTime
   */
  @Nullable
  @ApiModelProperty(value = "The dwell time in ms")
  public String getDwellTime() {
    return dwellTime;
  }

  public void setDwellTime(String dwellTime) {
    this.dwellTime = dwellTime;
  }
  
  public XiqRpSensorScanSettings dwellTime(String dwellTime) {
    this.dwellTime = dwellTime;
    return this;
  }
  
  /**
   * The comma separated list of scan channels
   *
   * @return scanChannels
   */
  @Nullable
  @ApiModelProperty(value = "The comma separated list of scan channels")
  public String getScanChannels() {
    return scanChannels;
  }

  public void setScanChannels(String scanChannels) {
    this.scanChannels = scanChannels;
  }
  
  public XiqRpSensorScanSettings scanChannels(String scanChannels) {
    this.scanChannels = scanChannels;
    return this;
  }
  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison makes subclass instances unequal to instances of this class, even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqRpSensorScanSettings xiqRpSensorScanSettings = (XiqRpSensorScanSettings) o;
    // Compares all six fields with Objects.equals, where two nulls count as equal but null and
    // false do not.
    return Objects.equals(this.id, xiqRpSensorScanSettings.id) &&
        Objects.equals(this.createTime, xiqRpSensorScanSettings.createTime) &&
        Objects.equals(this.updateTime, xiqRpSensorScanSettings.updateTime) &&
        Objects.equals(this.enableScanAllChannels, xiqRpSensorScanSettings.enableScanAllChannels) &&
        Objects.equals(this.dwellTime, xiqRpSensorScanSettings.dwellTime) &&
        Objects.equals(this.scanChannels, xiqRpSensorScanSettings.scanChannels);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, keeping hash codes equal for equal objects.
    return Objects.hash(id, createTime, updateTime, enableScanAllChannels, dwellTime, scanChannels);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqRpSensorScanSettings {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    enableScanAllChannels: ").append(toIndentedString(enableScanAllChannels)).append("\n");
    sb.append("    dwellTime: ").append(toIndentedString(dwellTime)).append("\n");
    sb.append("    scanChannels: ").append(toIndentedString(scanChannels)).append("\n");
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
    // Indents the continuation lines of multi-line values by four spaces; a null value prints as
    // null.
    return o.toString().replace("\n", "\n    ");
  }
  
}
