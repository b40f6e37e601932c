/*
 * Holds a map from device serial number to MAC address, which Gson reads and writes under the JSON
 * key sn_to_mac. The map starts empty and is kept by reference: the fluent snToMac and setSnToMac
 * store the caller's map itself. putSnToMacItem writes into whichever map is current, so a map
 * passed in earlier also sees the new entries.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * ExtremeWireless (WiNG) devices to onboard
 */
@ApiModel(description = "ExtremeWireless (WiNG) devices to onboard")

public class XiqWingDevices {
  public static final String SERIALIZED_NAME_SN_TO_MAC = "sn_to_mac";
  @SerializedName(SERIALIZED_NAME_SN_TO_MAC)
  private Map<String, String> snToMac = new HashMap<>();


  public XiqWingDevices snToMac(Map<String, String> snToMac) {

    this.snToMac = snToMac;
    return this;
  }

  /**
   * Needs a non-null map, so after snToMac(null) or setSnToMac(null) this throws
   * NullPointerException. Putting a serial number that is already present replaces its earlier
   * MAC.
   */
  public XiqWingDevices putSnToMacItem(String key, String snToMacItem) {
    this.snToMac.put(key, snToMacItem);
    return this;
  }

   /**
   * Serial number -&gt; MAC address
   * @return snToMac
  **/
  @ApiModelProperty(required = true, value = "Serial number -> MAC address")

  public Map<String, String> getSnToMac() {
    return snToMac;
  }


  public void setSnToMac(Map<String, String> snToMac) {
    this.snToMac = snToMac;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqWingDevices xiqWingDevices = (XiqWingDevices) o;
    return Objects.equals(this.snToMac, xiqWingDevices.snToMac);
  }

  @Override
  public int hashCode() {
    return Objects.hash(snToMac);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqWingDevices {\n");
    sb.append("    snToMac: ").append(toIndentedString(snToMac)).append("\n");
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
    // Only the lines after the first gain four spaces, so a nested value lines up under its field
    // label. A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
