/*
 * Holds a radio profile's neighborhood analysis settings as a mutable bean: a background scan
 * switch, its interval in minutes and three conditions for skipping a scan, each field mapped to a
 * snake_case JSON key through @SerializedName. Each property offers a getter, a void setter and a
 * fluent setter returning this for chaining. No method reads one field to decide another, so the
 * skip flags and interval are stored even when enableBackgroundScan is false or null. equals,
 * hashCode and toString all cover the same eight fields, so a new field must be added to each of
 * them.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The payload of neighborhood analysis config for the radio profile
 */
@ApiModel(description = "The payload of neighborhood analysis config for the radio profile")


public class XiqRpNeighborhoodAnalysis {
  /**
   * Each constant repeats the key literal used in the annotation beneath it instead of being
   * referenced there, so a JSON key change must be made in both places.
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

  public static final String SERIALIZED_NAME_ENABLE_BACKGROUND_SCAN = "enable_background_scan";
  /**
   * A boxed Boolean gives each flag three states: true, false and null for absent; unboxing a null
   * flag into a boolean throws NullPointerException.
   */
  @SerializedName("enable_background_scan")
  private Boolean enableBackgroundScan;

  public static final String SERIALIZED_NAME_BACKGROUND_SCAN_INTERVAL = "background_scan_interval";
  @SerializedName("background_scan_interval")
  private Integer backgroundScanInterval;

  public static final String SERIALIZED_NAME_ENABLE_SKIP_SCAN_WHEN_CLIENTS_CONNECTED = "enable_skip_scan_when_clients_connected";
  @SerializedName("enable_skip_scan_when_clients_connected")
  private Boolean enableSkipScanWhenClientsConnected;

  public static final String SERIALIZED_NAME_ENABLE_SKIP_SCAN_WHEN_CLIENTS_IN_POWER_SAVE_MODE = "enable_skip_scan_when_clients_in_power_save_mode";
  @SerializedName("enable_skip_scan_when_clients_in_power_save_mode")
  private Boolean enableSkipScanWhenClientsInPowerSaveMode;

  public static final String SERIALIZED_NAME_ENABLE_SKIP_SCAN_WHEN_PROCESS_VOICE_TRAFFIC = "enable_skip_scan_when_process_voice_traffic";
  @SerializedName("enable_skip_scan_when_process_voice_traffic")
  private Boolean enableSkipScanWhenProcessVoiceTraffic;

  /**
   * Leaves all eight fields null until a setter or fluent method assigns them.
   */
  public XiqRpNeighborhoodAnalysis() {
    super();
  }
  
  /**
   * The unique identifier
   *
   * @return id
   */
  @ApiModelProperty(required = true, value = "The unique identifier")
  public Long getId() {
    // Marked required only in the API metadata; nothing in this class checks it, so this can
    // return null.
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }
  
  /**
   * Makes the same assignment as setId but returns this, so a full object can be built in one
   * chain, for example id(7L).enableBackgroundScan(true).backgroundScanInterval(10).
   */
  public XiqRpNeighborhoodAnalysis id(Long id) {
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
  
  public XiqRpNeighborhoodAnalysis createTime(OffsetDateTime createTime) {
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
  
  public XiqRpNeighborhoodAnalysis updateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }
  
  /**
   * Whether to enable background scanning of neighboring devices
   *
   * @return enableBackgroundScan
   */
  @Nullable
  @ApiModelProperty(value = "Whether to enable background scanning of neighboring devices")
  public Boolean getEnableBackgroundScan() {
    // Can return null as well as true or false, and equals treats null as different from
    // Boolean.FALSE.
    return enableBackgroundScan;
  }

  public void setEnableBackgroundScan(Boolean enableBackgroundScan) {
    this.enableBackgroundScan = enableBackgroundScan;
  }
  
  public XiqRpNeighborhoodAnalysis enableBackgroundScan(Boolean enableBackgroundScan) {
    this.enableBackgroundScan = enableBackgroundScan;
    return this;
  }
  
  /**
   * The background scan interval from 1 up to 1440 minutes
   *
   * @return backgroundScanInterval
   */
  @Nullable
  @ApiModelProperty(value = "The background scan interval from 1 up to 1440 minutes")
  public Integer getBackgroundScanInterval() {
    return backgroundScanInterval;
  }

  /**
   * Stored unchecked: 0, 1441 or null are kept as given even though the description gives a range
   * of 1 to 1440 minutes.
   */
  public void setBackgroundScanInterval(Integer backgroundScanInterval) {
    this.backgroundScanInterval = backgroundScanInterval;
  }
  
  public XiqRpNeighborhoodAnalysis backgroundScanInterval(Integer backgroundScanInterval) {
    this.backgroundScanInterval = backgroundScanInterval;
    return this;
  }
  
  /**
   * Whether to enable skipping of background scan when devices have client connections
   *
   * @return enableSkipScanWhenClientsConnected
   */
  @Nullable
  @ApiModelProperty(value = "Whether to enable skipping of background scan when devices have client connections")
  public Boolean getEnableSkipScanWhenClientsConnected() {
    return enableSkipScanWhenClientsConnected;
  }

  public void setEnableSkipScanWhenClientsConnected(Boolean enableSkipScanWhenClientsConnected) {
    this.enableSkipScanWhenClientsConnected = enableSkipScanWhenClientsConnected;
  }
  
  /**
   * Like the other fluent setters it assigns and returns this, so the skip flags can follow the
   * scan switch in one chain.
   */
  public XiqRpNeighborhoodAnalysis enableSkipScanWhenClientsConnected(Boolean enableSkipScanWhenClientsConnected) {
    this.enableSkipScanWhenClientsConnected = enableSkipScanWhenClientsConnected;
    return this;
  }
  
  /**
   * Whether to skipping of background scan when connected devices are in power save mode
   *
   * @return enableSkipScanWhenClientsInPowerSaveMode
   */
  @Nullable
  @ApiModelProperty(value = "Whether to skipping of background scan when connected devices are in power save mode")
  public Boolean getEnableSkipScanWhenClientsInPowerSaveMode() {
    return enableSkipScanWhenClientsInPowerSaveMode;
  }

  /**
   * Each skip flag is independent; setting this one leaves enableBackgroundScan and the other two
   * flags untouched.
   */
  public void setEnableSkipScanWhenClientsInPowerSaveMode(Boolean enableSkipScanWhenClientsInPowerSaveMode) {
    this.enableSkipScanWhenClientsInPowerSaveMode = enableSkipScanWhenClientsInPowerSaveMode;
  }
  
  public XiqRpNeighborhoodAnalysis enableSkipScanWhenClientsInPowerSaveMode(Boolean enableSkipScanWhenClientsInPowerSaveMode) {
    this.enableSkipScanWhenClientsInPowerSaveMode = enableSkipScanWhenClientsInPowerSaveMode;
    return this;
  }
  
  /**
   * Whether to enable skipping of background scan when devices have network traffic with voice priority
   *
   * @return enableSkipScanWhenProcessVoiceTraffic
   */
  @Nullable
  @ApiModelProperty(value = "Whether to enable skipping of background scan when devices have network traffic with voice priority")
  public Boolean getEnableSkipScanWhenProcessVoiceTraffic() {
    return enableSkipScanWhenProcessVoiceTraffic;
  }

  public void setEnableSkipScanWhenProcessVoiceTraffic(Boolean enableSkipScanWhenProcessVoiceTraffic) {
    this.enableSkipScanWhenProcessVoiceTraffic = enableSkipScanWhenProcessVoiceTraffic;
  }
  
  public XiqRpNeighborhoodAnalysis enableSkipScanWhenProcessVoiceTraffic(Boolean enableSkipScanWhenProcessVoiceTraffic) {
    this.enableSkipScanWhenProcessVoiceTraffic = enableSkipScanWhenProcessVoiceTraffic;
    return this;
  }
  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() instead of instanceof means a subclass instance is never equal to an
    // instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqRpNeighborhoodAnalysis xiqRpNeighborhoodAnalysis = (XiqRpNeighborhoodAnalysis) o;
    // Every field must match under Objects.equals, so two objects that differ only in
    // backgroundScanInterval, 10 against 15, are unequal, as are two whose
    // enableSkipScanWhenClientsConnected is null in one and false in the other.
    return Objects.equals(this.id, xiqRpNeighborhoodAnalysis.id) &&
        Objects.equals(this.createTime, xiqRpNeighborhoodAnalysis.createTime) &&
        Objects.equals(this.updateTime, xiqRpNeighborhoodAnalysis.updateTime) &&
        Objects.equals(this.enableBackgroundScan, xiqRpNeighborhoodAnalysis.enableBackgroundScan) &&
        Objects.equals(this.backgroundScanInterval, xiqRpNeighborhoodAnalysis.backgroundScanInterval) &&
        Objects.equals(this.enableSkipScanWhenClientsConnected, xiqRpNeighborhoodAnalysis.enableSkipScanWhenClientsConnected) &&
        Objects.equals(this.enableSkipScanWhenClientsInPowerSaveMode, xiqRpNeighborhoodAnalysis.enableSkipScanWhenClientsInPowerSaveMode) &&
        Objects.equals(this.enableSkipScanWhenProcessVoiceTraffic, xiqRpNeighborhoodAnalysis.enableSkipScanWhenProcessVoiceTraffic);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so objects that are equal always produce
    // the same hash code; null fields are allowed.
    return Objects.hash(id, createTime, updateTime, enableBackgroundScan, backgroundScanInterval, enableSkipScanWhenClientsConnected, enableSkipScanWhenClientsInPowerSaveMode, enableSkipScanWhenProcessVoiceTraffic);
  }

  @Override
  public String toString() {
    // Prints all eight fields, one per line, labelled with the Java field names rather than the
    // JSON keys, so the text does not match the serialized form.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqRpNeighborhoodAnalysis {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    enableBackgroundScan: ").append(toIndentedString(enableBackgroundScan)).append("\n");
    sb.append("    backgroundScanInterval: ").append(toIndentedString(backgroundScanInterval)).append("\n");
    sb.append("    enableSkipScanWhenClientsConnected: ").append(toIndentedString(enableSkipScanWhenClientsConnected)).append("\n");
    sb.append("    enableSkipScanWhenClientsInPowerSaveMode: ").append(toIndentedString(enableSkipScanWhenClientsInPowerSaveMode)).append("\n");
    sb.append("    enableSkipScanWhenProcessVoiceTraffic: ").append(toIndentedString(enableSkipScanWhenProcessVoiceTraffic)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value stays nested under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
  
}
