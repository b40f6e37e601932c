/*
 * Pairs a device ID with the list of radios reported for that device, mapped to the JSON keys
 * device_id and radios. The API annotation marks the device ID as required, but it only documents
 * this: the field starts null, and deviceId and setDeviceId accept null. Radios can be supplied as
 * a whole list or appended one at a time with addRadiosItem. equals, hashCode and toString compare
 * and print both fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "ExtremeCloud IQ Radio Information per device")


public class XiqRadioEntity {
  /**
   * The ID is a boxed Long, so an unset ID is null and getDeviceId returns null. Unboxing that
   * result into a long throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_DEVICE_ID = "device_id";
  @SerializedName(SERIALIZED_NAME_DEVICE_ID)
  private Long deviceId;

  public static final String SERIALIZED_NAME_RADIOS = "radios";
  @SerializedName(SERIALIZED_NAME_RADIOS)
  private List<XiqRadio> radios = null;

  public XiqRadioEntity deviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

   /**
   * the device ID
   * @return deviceId
  **/
  @ApiModelProperty(required = true, value = "the device ID")
  public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  public XiqRadioEntity radios(List<XiqRadio> radios) {
    this.radios = radios;
    return this;
  }

  /**
   * Creates the radios list while it is still null, then appends. If a list was set through radios
   * or setRadios, the item is appended to that caller-owned list.
   */
  public XiqRadioEntity addRadiosItem(XiqRadio radiosItem) {
    if (this.radios == null) {
      this.radios = new ArrayList<XiqRadio>();
    }
    this.radios.add(radiosItem);
    return this;
  }

   /**
   * the radio information associated to device
   * @return radios
  **/
  @Nullable
  @ApiModelProperty("the radio information associated to device")
  public List<XiqRadio> getRadios() {
    return radios;
  }

  public void setRadios(List<XiqRadio> radios) {
    this.radios = radios;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqRadioEntity xiqRadioEntity = (XiqRadioEntity) o;
    return Objects.equals(this.deviceId, xiqRadioEntity.deviceId) &&
        Objects.equals(this.radios, xiqRadioEntity.radios);
  }

  @Override
  public int hashCode() {
    // Combines deviceId and radios, the same fields equals compares, so equal objects get equal
    // hash codes.
    return Objects.hash(deviceId, radios);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqRadioEntity {\n");
    
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    radios: ").append(toIndentedString(radios)).append("\n");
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
