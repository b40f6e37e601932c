package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The request for change the device(s) OS mode.
 */
@ApiModel(description = "The request for change the device(s) OS mode.")

public class XiqChangeDevicesOsModeRequest {
  /**
   * Gson reads and writes this field under the key "device_ids", so renaming the Java field leaves
   * the JSON unchanged.
   */
  public static final String SERIALIZED_NAME_DEVICE_IDS = "device_ids";
  @SerializedName(SERIALIZED_NAME_DEVICE_IDS)
  private List<Long> deviceIds = new ArrayList<>();

  public static final String SERIALIZED_NAME_TARGET_OS = "target_os";
  @SerializedName(SERIALIZED_NAME_TARGET_OS)
  private String targetOs;


  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * request; a null here makes addDeviceIdsItem throw NullPointerException.
   */
  public XiqChangeDevicesOsModeRequest deviceIds(List<Long> deviceIds) {
    
    this.deviceIds = deviceIds;
    return this;
  }

  /**
   * Appends to whatever list is held, which starts empty; if that list came from the caller, the
   * caller's list grows too, and an unmodifiable one throws.
   */
  public XiqChangeDevicesOsModeRequest addDeviceIdsItem(Long deviceIdsItem) {
    this.deviceIds.add(deviceIdsItem);
    return this;
  }

   /**
   * The one or multiple device IDs to change the OS mode. Must be all AP or Switches in the same list. For AP only \&quot;AP_410C\&quot;, \&quot;AP_460C\&quot;, \&quot;AP_305C\&quot;, \&quot;AP_305CX\&quot;, \&quot;AP_460S6C\&quot;, \&quot;AP_460S12C\&quot;, \&quot;AP_302W\&quot; are allowed change to WiNG OS. For Switch: only \&quot;5520\&quot;, \&quot;5420F\&quot;, \&quot;5420M\&quot; are allowed to change its OS type.
   * @return deviceIds
  **/
  @ApiModelProperty(required = true, value = "The one or multiple device IDs to change the OS mode. Must be all AP or Switches in the same list. For AP only \"AP_410C\", \"AP_460C\", \"AP_305C\", \"AP_305CX\", \"AP_460S6C\", \"AP_460S12C\", \"AP_302W\" are allowed change to WiNG OS. For Switch: only \"5520\", \"5420F\", \"5420M\" are allowed to change its OS type.")

  public List<Long> getDeviceIds() {
    // Returns the held list itself, so edits through it change this request, its equals and its
    // hashCode.
    return deviceIds;
  }


  public void setDeviceIds(List<Long> deviceIds) {
    this.deviceIds = deviceIds;
  }


  public XiqChangeDevicesOsModeRequest targetOs(String targetOs) {
    
    this.targetOs = targetOs;
    return this;
  }

   /**
   * The target OS mode to change to, for AP: only WiNG is supported, for Switch: EXOS or VOSS
   * @return targetOs
  **/
  @ApiModelProperty(example = "WiNG", required = true, value = "The target OS mode to change to, for AP: only WiNG is supported, for Switch: EXOS or VOSS")

  public String getTargetOs() {
    return targetOs;
  }


  public void setTargetOs(String targetOs) {
    this.targetOs = targetOs;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqChangeDevicesOsModeRequest xiqChangeDevicesOsModeRequest = (XiqChangeDevicesOsModeRequest) o;
    // List equality is element by element in order, so the same IDs in a different order make two
    // requests unequal.
    return Objects.equals(this.deviceIds, xiqChangeDevicesOsModeRequest.deviceIds) &&
        Objects.equals(this.targetOs, xiqChangeDevicesOsModeRequest.targetOs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deviceIds, targetOs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqChangeDevicesOsModeRequest {\n");
    sb.append("    deviceIds: ").append(toIndentedString(deviceIds)).append("\n");
    sb.append("    targetOs: ").append(toIndentedString(targetOs)).append("\n");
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
    // Indents every line after the first so a multi-line value stays nested under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
