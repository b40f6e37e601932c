/*
 * Holds three optional sensor scan settings, an all-channels switch, a dwell time and a channel
 * list, which Gson maps to and from the snake_case keys in the public constants. The dwell time
 * and the channel list are both plain strings, so this class neither parses nor checks their
 * content. Values go in through the chaining methods or the void setters, and equals, hashCode and
 * toString each cover all three fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class XiqUpdateRpSensorScanSettingsRequest {
  public static final String SERIALIZED_NAME_ENABLE_SCAN_ALL_CHANNELS = "enable_scan_all_channels";
  @SerializedName(SERIALIZED_NAME_ENABLE_SCAN_ALL_CHANNELS)
  private Boolean enableScanAllChannels;

  /**
   * Held as a String, so Gson writes it as a JSON string such as "250" rather than the number 250,
   * and any text, numeric or not, is stored.
   */
  public static final String SERIALIZED_NAME_DWELL_TIME = "dwell_time";
  @SerializedName(SERIALIZED_NAME_DWELL_TIME)
  private String dwellTime;

  /**
   * One string holds the whole comma-separated list, e.g. "1,6,11"; this class neither splits it
   * nor checks each channel.
   */
  public static final String SERIALIZED_NAME_SCAN_CHANNELS = "scan_channels";
  @SerializedName(SERIALIZED_NAME_SCAN_CHANNELS)
  private String scanChannels;

  /**
   * Returns this so the three settings can be chained in one expression; null is stored like any
   * other value.
   */
  public XiqUpdateRpSensorScanSettingsRequest enableScanAllChannels(Boolean enableScanAllChannels) {
    this.enableScanAllChannels = enableScanAllChannels;
    return this;
  }

   /**
   * Whether to enable scanning all channels
   * @return enableScanAllChannels
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Whether to enable scanning all channels")

  public Boolean getEnableScanAllChannels() {
    return enableScanAllChannels;
  }

  public void setEnableScanAllChannels(Boolean enableScanAllChannels) {
    this.enableScanAllChannels = enableScanAllChannels;
  }


  public XiqUpdateRpSensorScanSettingsRequest dwellTime(String dwellTime) {
    this.dwellTime = dwellTime;
    return this;
  }

   /**
   * The dwell time in the range from 250 to 30000 ms
   * @return dwellTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The dwell time in the range from 250 to 30000 ms")

  public String getDwellTime() {
    return dwellTime;
  }

  public void setDwellTime(String dwellTime) {
    this.dwellTime = dwellTime;
  }


  public XiqUpdateRpSensorScanSettingsRequest scanChannels(String scanChannels) {
    this.scanChannels = scanChannels;
    return this;
  }

   /**
   * The comma separated list of scan channels
   * @return scanChannels
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The comma separated list of scan channels")

  public String getScanChannels() {
    return scanChannels;
  }

  public void setScanChannels(String scanChannels) {
    this.scanChannels = scanChannels;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqUpdateRpSensorScanSettingsRequest xiqUpdateRpSensorScanSettingsRequest = (XiqUpdateRpSensorScanSettingsRequest) o;
    // Strings compare by content through Objects.equals, so "1,6,11" and "1, 6, 11" count as
    // different objects even though they list the same channels.
    return Objects.equals(this.enableScanAllChannels, xiqUpdateRpSensorScanSettingsRequest.enableScanAllChannels) &&
        Objects.equals(this.dwellTime, xiqUpdateRpSensorScanSettingsRequest.dwellTime) &&
        Objects.equals(this.scanChannels, xiqUpdateRpSensorScanSettingsRequest.scanChannels);
  }

  @Override
  public int hashCode() {
    // With all three fields null the hash is 31 * 31 * 31 = 29791.
    return Objects.hash(enableScanAllChannels, dwellTime, scanChannels);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqUpdateRpSensorScanSettingsRequest {\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
