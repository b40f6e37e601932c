/*
 * Holds the request body for onboarding one digital twin device: the device description, its
 * location assignment, and an optional network policy id and hostname, each mapped by Gson to its
 * snake_case JSON key. Values are set through plain setters or through fluent methods that return
 * this, so a body can be built in one chain. equals, hashCode and toString each cover all four
 * fields in the same order, so adding a field means updating all three.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The Digital Twin device to onboard.
 */
@ApiModel(description = "The Digital Twin device to onboard.")

public class XiqDigitalTwinOnboardDevice {
  /**
   * The device and the location are marked required only in the Swagger metadata. The setters and
   * fluent methods here accept null without checking.
   */
  public static final String SERIALIZED_NAME_DIGITAL_TWIN_DEVICE = "digital_twin_device";
  @SerializedName(SERIALIZED_NAME_DIGITAL_TWIN_DEVICE)
  private XiqDigitalTwinDevice digitalTwinDevice;

  public static final String SERIALIZED_NAME_LOCATION = "location";
  @SerializedName(SERIALIZED_NAME_LOCATION)
  private XiqDeviceLocationAssignment location;

  /**
   * Uses Long rather than long, so the id can stay null when no policy is given.
   */
  public static final String SERIALIZED_NAME_NETWORK_POLICY_ID = "network_policy_id";
  @SerializedName(SERIALIZED_NAME_NETWORK_POLICY_ID)
  private Long networkPolicyId;

  public static final String SERIALIZED_NAME_HOSTNAME = "hostname";
  @SerializedName(SERIALIZED_NAME_HOSTNAME)
  private String hostname;

  /**
   * Stores the reference as given, so the nested device object is shared with the caller, not
   * copied.
   */
  public XiqDigitalTwinOnboardDevice digitalTwinDevice(XiqDigitalTwinDevice digitalTwinDevice) {
    
    this.digitalTwinDevice = digitalTwinDevice;
    return this;
  }

   /**
   * Get digitalTwinDevice
   * @return digitalTwinDevice
  **/
  @ApiModelProperty(required = true, value = "")

  public XiqDigitalTwinDevice getDigitalTwinDevice() {
    return digitalTwinDevice;
  }


  public void setDigitalTwinDevice(XiqDigitalTwinDevice digitalTwinDevice) {
    this.digitalTwinDevice = digitalTwinDevice;
  }


  /**
   * For example, new XiqDigitalTwinOnboardDevice().digitalTwinDevice(d).location(l).hostname(h)
   * sets three fields and leaves networkPolicyId null.
   */
  public XiqDigitalTwinOnboardDevice location(XiqDeviceLocationAssignment location) {
    
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @ApiModelProperty(required = true, value = "")

  public XiqDeviceLocationAssignment getLocation() {
    return location;
  }


  public void setLocation(XiqDeviceLocationAssignment location) {
    this.location = location;
  }


  public XiqDigitalTwinOnboardDevice networkPolicyId(Long networkPolicyId) {
    
    this.networkPolicyId = networkPolicyId;
    return this;
  }

  /**
   * The assigned network policy
   * @return networkPolicyId
  **/
  @Nullable
  @ApiModelProperty("The assigned network policy")

  public Long getNetworkPolicyId() {
    return networkPolicyId;
  }


  public void setNetworkPolicyId(Long networkPolicyId) {
    this.networkPolicyId = networkPolicyId;
  }


  /**
   * Accepts any string, including an empty one, with no format check.
   */
  public XiqDigitalTwinOnboardDevice hostname(String hostname) {
    
    this.hostname = hostname;
    return this;
  }

  /**
   * The device hostname
   * @return hostname
  **/
  @Nullable
  @ApiModelProperty("The device hostname")

  public String getHostname() {
    return hostname;
  }


  public void setHostname(String hostname) {
    this.hostname = hostname;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a subclass instance never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDigitalTwinOnboardDevice xiqDigitalTwinOnboardDevice = (XiqDigitalTwinOnboardDevice) o;
    // Relies on the nested types' own equals for the device and the location, so their equality
    // rules decide this one too.
    return Objects.equals(this.digitalTwinDevice, xiqDigitalTwinOnboardDevice.digitalTwinDevice) &&
        Objects.equals(this.location, xiqDigitalTwinOnboardDevice.location) &&
        Objects.equals(this.networkPolicyId, xiqDigitalTwinOnboardDevice.networkPolicyId) &&
        Objects.equals(this.hostname, xiqDigitalTwinOnboardDevice.hostname);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields in the same order that equals compares them.
    return Objects.hash(digitalTwinDevice, location, networkPolicyId, hostname);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDigitalTwinOnboardDevice {\n");
    
    sb.append("    digitalTwinDevice: ").append(toIndentedString(digitalTwinDevice)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    networkPolicyId: ").append(toIndentedString(networkPolicyId)).append("\n");
    sb.append("    hostname: ").append(toIndentedString(hostname)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Nested models print over several lines, so this indents their continuation lines by four
    // spaces to keep them under this object's field labels, and prints null for unset fields.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
