/*
 * Pairs one location entity with the list of anomaly device entities reported for it, as a
 * response object that Gson maps through the snake_case keys in the name constants. The devices
 * list starts as null rather than empty, so a response with no devices key keeps getDevices()
 * null, and addDevicesItem creates the list on first use. equals, hashCode and toString all cover
 * both fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Copilot Anomaly Devices
 */
@ApiModel(description = "Copilot Anomaly Devices")

public class XiqAnomalyDevicesByLocationResponse {
  public static final String SERIALIZED_NAME_LOCATION_ENTITY = "location_entity";
  @SerializedName(SERIALIZED_NAME_LOCATION_ENTITY)
  private XiqAnomalyLocationEntity locationEntity;

  public static final String SERIALIZED_NAME_DEVICES = "devices";
  @SerializedName(SERIALIZED_NAME_DEVICES)
  private List<XiqAnomalyDeviceEntity> devices = null;

  public XiqAnomalyDevicesByLocationResponse locationEntity(XiqAnomalyLocationEntity locationEntity) {
    this.locationEntity = locationEntity;
    return this;
  }

   /**
   * Get locationEntity
   * @return locationEntity
  **/
  @javax.annotation.Nullable @ApiModelProperty("")

  public XiqAnomalyLocationEntity getLocationEntity() {
    return locationEntity;
  }

  public void setLocationEntity(XiqAnomalyLocationEntity locationEntity) {
    this.locationEntity = locationEntity;
  }

  /**
   * Stores the caller's list reference, not a copy, so later changes to that list show through
   * here, and addDevicesItem appends to it, which throws UnsupportedOperationException if the list
   * is unmodifiable.
   */
  public XiqAnomalyDevicesByLocationResponse devices(List<XiqAnomalyDeviceEntity> devices) {
    this.devices = devices;
    return this;
  }

  public XiqAnomalyDevicesByLocationResponse addDevicesItem(XiqAnomalyDeviceEntity devicesItem) {
    // Lazy creation means a fresh object gets a one-element ArrayList on its first call; a null
    // argument is still appended as an element.
    if (this.devices == null) {
      this.devices = new ArrayList<>();
    }
    this.devices.add(devicesItem);
    return this;
  }

   /**
   * the anomaly devices data
   * @return devices
  **/
  @javax.annotation.Nullable @ApiModelProperty("the anomaly devices data")

  public List<XiqAnomalyDeviceEntity> getDevices() {
    // Returns the live list, so edits to it change this object and its hashCode.
    return devices;
  }

  public void setDevices(List<XiqAnomalyDeviceEntity> devices) {
    this.devices = devices;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqAnomalyDevicesByLocationResponse xiqAnomalyDevicesByLocationResponse = (XiqAnomalyDevicesByLocationResponse) o;
    // List equality goes element by element in order, so the same devices in a different order
    // make two responses unequal.
    return Objects.equals(this.locationEntity, xiqAnomalyDevicesByLocationResponse.locationEntity) &&
        Objects.equals(this.devices, xiqAnomalyDevicesByLocationResponse.devices);
  }

  @Override
  public int hashCode() {
    return Objects.hash(locationEntity, devices);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqAnomalyDevicesByLocationResponse {\n");
    sb.append("    locationEntity: ").append(toIndentedString(locationEntity)).append("\n");
    // The list prints through its own toString, and toIndentedString indents any newlines that the
    // elements produce.
    sb.append("    devices: ").append(toIndentedString(devices)).append("\n");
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
    // A null value prints as null; otherwise each newline gets four spaces so nested output stays
    // aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
