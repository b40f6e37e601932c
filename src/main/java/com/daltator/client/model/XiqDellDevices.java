/*
 * Carries the Dell devices to onboard as one map from serial number to service tag, which Gson
 * reads and writes under the key sn_to_st. equals, hashCode and toString all work on that map
 * alone.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Dell devices to onboard
 */
@ApiModel(description = "Dell devices to onboard")
public class XiqDellDevices {
  /**
   * The map starts empty rather than null, so putSnToStItem can be called on a new instance
   * without any setup.
   */
  public static final String SERIALIZED_NAME_SN_TO_ST = "sn_to_st";
  @SerializedName(SERIALIZED_NAME_SN_TO_ST)
  private Map<String, String> snToSt = new HashMap<>();

  public XiqDellDevices snToSt(Map<String, String> snToSt) {
    
    this.snToSt = snToSt;
    return this;
  }

  /**
   * Putting a key that is already present replaces its earlier service tag. This needs a non-null
   * map: after snToSt(null) or setSnToSt(null), this call throws NullPointerException.
   */
  public XiqDellDevices putSnToStItem(String key, String snToStItem) {
    this.snToSt.put(key, snToStItem);
    return this;
  }

   /**
   * Serial number -&gt; Service tag
   * @return snToSt
  **/
  @ApiModelProperty(required = true, value = "Serial number -> Service tag")
  public Map<String, String> getSnToSt() {
    return snToSt;
  }

  public void setSnToSt(Map<String, String> snToSt) {
    this.snToSt = snToSt;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDellDevices xiqDellDevices = (XiqDellDevices) o;
    // Map equality ignores entry order, so two maps with the same pairs compare equal however they
    // were filled.
    return Objects.equals(this.snToSt, xiqDellDevices.snToSt);
  }

  @Override
  public int hashCode() {
    return Objects.hash(snToSt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDellDevices {\n");
    sb.append("    snToSt: ").append(toIndentedString(snToSt)).append("\n");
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
