/*
 * Holds the result of an onboard call as two nullable lists: devices that succeeded and devices
 * that failed. Gson maps them to success_devices and failure_devices. Items can be set as whole
 * lists or appended one at a time, with each list created on its first append. equals, hashCode
 * and toString all use both fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The response for advanced onboard devices
 */
@ApiModel(description = "The response for advanced onboard devices")

public class XiqAdvancedOnboardDeviceResponse {
  /**
   * JSON key for the success list. The Java name successDevices differs from it, so this constant
   * is what ties the two together.
   */
  public static final String SERIALIZED_NAME_SUCCESS_DEVICES = "success_devices";
  @SerializedName(SERIALIZED_NAME_SUCCESS_DEVICES)
  private List<XiqSuccessOnboardDevice> successDevices = null;

  public static final String SERIALIZED_NAME_FAILURE_DEVICES = "failure_devices";
  @SerializedName(SERIALIZED_NAME_FAILURE_DEVICES)
  private List<XiqFailureOnboardDevice> failureDevices = null;

   /**
    * Keeps the given list by reference and returns this for chaining. Passing null clears the
    * field.
    */
   public XiqAdvancedOnboardDeviceResponse successDevices(List<XiqSuccessOnboardDevice> successDevices) {
    
    this.successDevices = successDevices;
    return this;
  }

  public XiqAdvancedOnboardDeviceResponse addSuccessDevicesItem(XiqSuccessOnboardDevice successDevicesItem) {
    // Null until first use; the first call creates an empty ArrayList. A response built only
    // through add methods therefore never has a null list on a side it added to.
    if (this.successDevices == null) {
      this.successDevices = new ArrayList<XiqSuccessOnboardDevice>();
    }
    this.successDevices.add(successDevicesItem);
    return this;
  }

   /**
   * The success devices
   * @return successDevices
  **/
  @Nullable
  @ApiModelProperty("The success devices")
  public List<XiqSuccessOnboardDevice> getSuccessDevices() {
    return successDevices;
  }

  public void setSuccessDevices(List<XiqSuccessOnboardDevice> successDevices) {
    this.successDevices = successDevices;
  }

  public XiqAdvancedOnboardDeviceResponse failureDevices(List<XiqFailureOnboardDevice> failureDevices) {
    
    this.failureDevices = failureDevices;
    return this;
  }

  public XiqAdvancedOnboardDeviceResponse addFailureDevicesItem(XiqFailureOnboardDevice failureDevicesItem) {
    // Same lazy creation for failures. Adding one success and no failure leaves failureDevices
    // null, not empty.
    if (this.failureDevices == null) {
      this.failureDevices = new ArrayList<XiqFailureOnboardDevice>();
    }
    this.failureDevices.add(failureDevicesItem);
    return this;
  }

   /**
   * The failure devices
   * @return failureDevices
  **/
  @Nullable
  @ApiModelProperty("The failure devices")
  public List<XiqFailureOnboardDevice> getFailureDevices() {
    return failureDevices;
  }

  public void setFailureDevices(List<XiqFailureOnboardDevice> failureDevices) {
    this.failureDevices = failureDevices;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqAdvancedOnboardDeviceResponse xiqAdvancedOnboardDeviceResponse = (XiqAdvancedOnboardDeviceResponse) o;
    // Two responses are equal only when both lists match element by element in order, with null
    // equal only to null.
    return Objects.equals(this.successDevices, xiqAdvancedOnboardDeviceResponse.successDevices) &&
        Objects.equals(this.failureDevices, xiqAdvancedOnboardDeviceResponse.failureDevices);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal responses hash alike.
    return Objects.hash(successDevices, failureDevices);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqAdvancedOnboardDeviceResponse {\n");
    
    sb.append("    successDevices: ").append(toIndentedString(successDevices)).append("\n");
    sb.append("    failureDevices: ").append(toIndentedString(failureDevices)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as null. Otherwise each inner newline gets four extra spaces, so nested
    // device output indents under its field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
