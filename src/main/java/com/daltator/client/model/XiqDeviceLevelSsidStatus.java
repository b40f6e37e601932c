/*
 * Records whether one SSID is enabled on the wifi0 interface and on the wifi1 interface as two
 * nullable Boolean flags. Gson maps them to the keys "wifi0_enabled" and "wifi1_enabled", and the
 * class gives each flag a fluent setter, a getter and a setter, with value-based equals, hashCode
 * and toString over both flags.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The SSID status
 */
@ApiModel(description = "The SSID status")
public class XiqDeviceLevelSsidStatus {
  /**
   * The API model marks this flag required, but the class never checks it, so an instance can hold
   * null here and, under Gson's default settings, is written without the key.
   */
  public static final String SERIALIZED_NAME_WIFI0_ENABLED = "wifi0_enabled";
  @SerializedName(SERIALIZED_NAME_WIFI0_ENABLED)
  private Boolean wifi0Enabled;

  public static final String SERIALIZED_NAME_WIFI1_ENABLED = "wifi1_enabled";
  @SerializedName(SERIALIZED_NAME_WIFI1_ENABLED)
  private Boolean wifi1Enabled;


  public XiqDeviceLevelSsidStatus wifi0Enabled(Boolean wifi0Enabled) {
    this.wifi0Enabled = wifi0Enabled;
    return this;
  }

  /**
   * The SSID is enabled or not on wifi0 interface
   * @return wifi0Enabled
   **/
  @ApiModelProperty(required = true, value = "The SSID is enabled or not on wifi0 interface")
  public Boolean getWifi0Enabled() {
    return wifi0Enabled;
  }

  public void setWifi0Enabled(Boolean wifi0Enabled) {
    this.wifi0Enabled = wifi0Enabled;
  }

  public XiqDeviceLevelSsidStatus wifi1Enabled(Boolean wifi1Enabled) {
    this.wifi1Enabled = wifi1Enabled;
    return this;
  }

  /**
   * The SSID is enabled or not on wifi1 interface
   * @return wifi1Enabled
   **/
  @ApiModelProperty(required = true, value = "The SSID is enabled or not on wifi1 interface")
  public Boolean getWifi1Enabled() {
    return wifi1Enabled;
  }

  public void setWifi1Enabled(Boolean wifi1Enabled) {
    this.wifi1Enabled = wifi1Enabled;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeviceLevelSsidStatus xiqDeviceLevelSsidStatus = (XiqDeviceLevelSsidStatus) o;
    // Both flags must match, and null matches only null, so {true, null} and {true, false} are
    // different statuses.
    return Objects.equals(this.wifi0Enabled, xiqDeviceLevelSsidStatus.wifi0Enabled) &&
        Objects.equals(this.wifi1Enabled, xiqDeviceLevelSsidStatus.wifi1Enabled);
  }

  @Override
  public int hashCode() {
    // Hashes the same two flags that equals checks, so equal statuses share a hash code.
    return Objects.hash(wifi0Enabled, wifi1Enabled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeviceLevelSsidStatus {\n");
    sb.append("    wifi0Enabled: ").append(toIndentedString(wifi0Enabled)).append("\n");
    sb.append("    wifi1Enabled: ").append(toIndentedString(wifi1Enabled)).append("\n");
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
    // Indents every line after the first by four spaces so that nested values stay under their
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
