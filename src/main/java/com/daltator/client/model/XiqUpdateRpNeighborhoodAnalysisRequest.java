/*
 * Carries five optional neighbourhood-scan settings, one integer interval and four Boolean
 * switches, which Gson maps to and from the snake_case keys held in the public constants. Every
 * field is boxed, so each switch has three states, true, false and null, and null means the value
 * was never set on this object. Callers fill it either through the chaining methods, which return
 * this, or through the void setters; both store the argument as given. equals, hashCode and
 * toString each cover the same five fields in the same order, so a new field must be added to all
 * three together.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class XiqUpdateRpNeighborhoodAnalysisRequest {
  /**
   * The key constants are public and static, so the wire name can be read without an instance, and
   * the annotation below reuses it so the literal appears only once.
   */
  public static final String SERIALIZED_NAME_ENABLE_BACKGROUND_SCAN = "enable_background_scan";
  @SerializedName(SERIALIZED_NAME_ENABLE_BACKGROUND_SCAN)
  private Boolean enableBackgroundScan;

  /**
   * Travels as a JSON number; 1440 minutes, the documented top, is 24 hours. Nothing in this class
   * clamps or rejects values outside 1 to 1440, so 0 or a negative number is stored as is.
   */
  public static final String SERIALIZED_NAME_BACKGROUND_SCAN_INTERVAL = "background_scan_interval";
  @SerializedName(SERIALIZED_NAME_BACKGROUND_SCAN_INTERVAL)
  private Integer backgroundScanInterval;

  /**
   * The three skip switches below are independent Booleans, and this class sets no rule between
   * them and enableBackgroundScan, so any combination can be built, including a skip switch set
   * while background scan is off.
   */
  public static final String SERIALIZED_NAME_ENABLE_SKIP_SCAN_WHEN_CLIENTS_CONNECTED = "enable_skip_scan_when_clients_connected";
  @SerializedName(SERIALIZED_NAME_ENABLE_SKIP_SCAN_WHEN_CLIENTS_CONNECTED)
  private Boolean enableSkipScanWhenClientsConnected;

  public static final String SERIALIZED_NAME_ENABLE_SKIP_SCAN_WHEN_CLIENTS_IN_POWER_SAVE_MODE = "enable_skip_scan_when_clients_in_power_save_mode";
  @SerializedName(SERIALIZED_NAME_ENABLE_SKIP_SCAN_WHEN_CLIENTS_IN_POWER_SAVE_MODE)
  private Boolean enableSkipScanWhenClientsInPowerSaveMode;

  public static final String SERIALIZED_NAME_ENABLE_SKIP_SCAN_WHEN_PROCESS_VOICE_TRAFFIC = "enable_skip_scan_when_process_voice_traffic";
  @SerializedName(SERIALIZED_NAME_ENABLE_SKIP_SCAN_WHEN_PROCESS_VOICE_TRAFFIC)
  private Boolean enableSkipScanWhenProcessVoiceTraffic;

  /**
   * Chaining form of setEnableBackgroundScan that writes the same field and returns this, e.g. new
   * XiqUpdateRpNeighborhoodAnalysisRequest().enableBackgroundScan(true).backgroundScanInterval(60)
   * builds one object with two fields set and three left null.
   */
  public XiqUpdateRpNeighborhoodAnalysisRequest enableBackgroundScan(Boolean enableBackgroundScan) {
    this.enableBackgroundScan = enableBackgroundScan;
    return this;
  }

   /**
   * Whether background scan of neighboring devices is enabled
   * @return enableBackgroundScan
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Whether background scan of neighboring devices is enabled")

  public Boolean getEnableBackgroundScan() {
    return enableBackgroundScan;
  }

  /**
   * Unlike the chaining method this returns nothing; passing null clears the field back to unset.
   */
  public void setEnableBackgroundScan(Boolean enableBackgroundScan) {
    this.enableBackgroundScan = enableBackgroundScan;
  }


  public XiqUpdateRpNeighborhoodAnalysisRequest backgroundScanInterval(Integer backgroundScanInterval) {
    this.backgroundScanInterval = backgroundScanInterval;
    return this;
  }

   /**
   * The background scan interval in the range of 1 to 1440 minutes
   * @return backgroundScanInterval
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The background scan interval in the range of 1 to 1440 minutes")

  public Integer getBackgroundScanInterval() {
    return backgroundScanInterval;
  }

  public void setBackgroundScanInterval(Integer backgroundScanInterval) {
    this.backgroundScanInterval = backgroundScanInterval;
  }


  /**
   * Follows the same pattern as the other chaining methods: null is accepted and stored, and the
   * same object comes back.
   */
  public XiqUpdateRpNeighborhoodAnalysisRequest enableSkipScanWhenClientsConnected(Boolean enableSkipScanWhenClientsConnected) {
    this.enableSkipScanWhenClientsConnected = enableSkipScanWhenClientsConnected;
    return this;
  }

   /**
   * Whether to skip background scan when devices have client connections
   * @return enableSkipScanWhenClientsConnected
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Whether to skip background scan when devices have client connections")

  public Boolean getEnableSkipScanWhenClientsConnected() {
    return enableSkipScanWhenClientsConnected;
  }

  public void setEnableSkipScanWhenClientsConnected(Boolean enableSkipScanWhenClientsConnected) {
    this.enableSkipScanWhenClientsConnected = enableSkipScanWhenClientsConnected;
  }


  public XiqUpdateRpNeighborhoodAnalysisRequest enableSkipScanWhenClientsInPowerSaveMode(Boolean enableSkipScanWhenClientsInPowerSaveMode) {
    this.enableSkipScanWhenClientsInPowerSaveMode = enableSkipScanWhenClientsInPowerSaveMode;
    return this;
  }

   /**
   * Whether to skip background scan when connected devices are in power save mode
   * @return enableSkipScanWhenClientsInPowerSaveMode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Whether to skip background scan when connected devices are in power save mode")

  public Boolean getEnableSkipScanWhenClientsInPowerSaveMode() {
    return enableSkipScanWhenClientsInPowerSaveMode;
  }

  public void setEnableSkipScanWhenClientsInPowerSaveMode(Boolean enableSkipScanWhenClientsInPowerSaveMode) {
    this.enableSkipScanWhenClientsInPowerSaveMode = enableSkipScanWhenClientsInPowerSaveMode;
  }


  public XiqUpdateRpNeighborhoodAnalysisRequest enableSkipScanWhenProcessVoiceTraffic(Boolean enableSkipScanWhenProcessVoiceTraffic) {
    this.enableSkipScanWhenProcessVoiceTraffic = enableSkipScanWhenProcessVoiceTraffic;
    return this;
  }

   /**
   * Whether to skip background scan when devices have network traffic with voice priority
   * @return enableSkipScanWhenProcessVoiceTraffic
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Whether to skip background scan when devices have network traffic with voice priority")

  public Boolean getEnableSkipScanWhenProcessVoiceTraffic() {
    return enableSkipScanWhenProcessVoiceTraffic;
  }

  public void setEnableSkipScanWhenProcessVoiceTraffic(Boolean enableSkipScanWhenProcessVoiceTraffic) {
    this.enableSkipScanWhenProcessVoiceTraffic = enableSkipScanWhenProcessVoiceTraffic;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqUpdateRpNeighborhoodAnalysisRequest xiqUpdateRpNeighborhoodAnalysisRequest = (XiqUpdateRpNeighborhoodAnalysisRequest) o;
    // Objects.equals compares the boxed values by content and treats two nulls as equal, but null
    // and false differ, so an unset switch never matches one set to false.
    return Objects.equals(this.enableBackgroundScan, xiqUpdateRpNeighborhoodAnalysisRequest.enableBackgroundScan) &&
        Objects.equals(this.backgroundScanInterval, xiqUpdateRpNeighborhoodAnalysisRequest.backgroundScanInterval) &&
        Objects.equals(this.enableSkipScanWhenClientsConnected, xiqUpdateRpNeighborhoodAnalysisRequest.enableSkipScanWhenClientsConnected) &&
        Objects.equals(this.enableSkipScanWhenClientsInPowerSaveMode, xiqUpdateRpNeighborhoodAnalysisRequest.enableSkipScanWhenClientsInPowerSaveMode) &&
        Objects.equals(this.enableSkipScanWhenProcessVoiceTraffic, xiqUpdateRpNeighborhoodAnalysisRequest.enableSkipScanWhenProcessVoiceTraffic);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal objects give equal hashes; with every field
    // null the result is 31 to the fifth power, 28629151.
    return Objects.hash(enableBackgroundScan, backgroundScanInterval, enableSkipScanWhenClientsConnected, enableSkipScanWhenClientsInPowerSaveMode, enableSkipScanWhenProcessVoiceTraffic);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqUpdateRpNeighborhoodAnalysisRequest {\n");
    // Each field line starts with four spaces, so a fresh object prints five lines such as "
    // enableBackgroundScan: null" between the header and the closing brace.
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
    if (o == null) {
      return "null";
    }
    // Example: a value whose text is "x\ny" prints as "x\n    y", so its second line lines up
    // under the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
