package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Request-side assignment that ties one device to up to three per-port user IDs. Unlike
 * XiqPcgPortAssignmentEntry it carries no id, timestamps or orgId.
 */
@ApiModel(description = "The PCG port assignment entry")
public class XiqPcgPortAssignment {

  /**
   * JSON key constants used by Gson. Renaming a value changes the request body the server
   * receives.
   */
  public static final String SERIALIZED_NAME_DEVICE_ID = "device_id";
  @SerializedName(SERIALIZED_NAME_DEVICE_ID)
  private Long deviceId;

  /**
   * The three eth user IDs are independent and nullable. With Gson's default settings a null field
   * is left out of the JSON body entirely.
   */
  public static final String SERIALIZED_NAME_ETH1_USER_ID = "eth1_user_id";
  @SerializedName(SERIALIZED_NAME_ETH1_USER_ID)
  private Long eth1UserId;

  public static final String SERIALIZED_NAME_ETH2_USER_ID = "eth2_user_id";
  @SerializedName(SERIALIZED_NAME_ETH2_USER_ID)
  private Long eth2UserId;

  public static final String SERIALIZED_NAME_ETH3_USER_ID = "eth3_user_id";
  @SerializedName(SERIALIZED_NAME_ETH3_USER_ID)
  private Long eth3UserId;

  /**
   * Set the deviceId
   *
   * @param deviceId The device ID of AP150W or AP302W
   * @return XiqPcgPortAssignment
   */

  public XiqPcgPortAssignment deviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * Get the deviceId
   *
   * @return deviceId The device ID of AP150W or AP302W
   */
  @ApiModelProperty(required = true, value = "The device ID of AP150W or AP302W")
  public Long getDeviceId() {
    return deviceId;
  }

  /**
   * Nothing checks for null here despite the required flag on the getter.
   */
  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  /**
   * Set the eth1UserId
   *
   * @param eth1UserId The eth1 user ID, get available users from \&quot;/pcgs/key-based/network-policy-{policyId}/users\&quot;
   * @return XiqPcgPortAssignment
   */

  public XiqPcgPortAssignment eth1UserId(Long eth1UserId) {
    this.eth1UserId = eth1UserId;
    return this;
  }

  /**
   * Get the eth1UserId
   *
   * @return eth1UserId The eth1 user ID, get available users from \&quot;/pcgs/key-based/network-policy-{policyId}/users\&quot;
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The eth1 user ID, get available users from \"/pcgs/key-based/network-policy-{policyId}/users\"")
  public Long getEth1UserId() {
    return eth1UserId;
  }

  public void setEth1UserId(Long eth1UserId) {
    this.eth1UserId = eth1UserId;
  }

  /**
   * Set the eth2UserId
   *
   * @param eth2UserId The eth2 user ID, get available users from \&quot;/pcgs/key-based/network-policy-{policyId}/users\&quot;
   * @return XiqPcgPortAssignment
   */

  public XiqPcgPortAssignment eth2UserId(Long eth2UserId) {
    this.eth2UserId = eth2UserId;
    return this;
  }

  /**
   * Get the eth2UserId
   *
   * @return eth2UserId The eth2 user ID, get available users from \&quot;/pcgs/key-based/network-policy-{policyId}/users\&quot;
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The eth2 user ID, get available users from \"/pcgs/key-based/network-policy-{policyId}/users\"")
  public Long getEth2UserId() {
    return eth2UserId;
  }

  public void setEth2UserId(Long eth2UserId) {
    this.eth2UserId = eth2UserId;
  }

  /**
   * Set the eth3UserId
   *
   * @param eth3UserId The eth3 user ID, get available users from \&quot;/pcgs/key-based/network-policy-{policyId}/users\&quot;
   * @return XiqPcgPortAssignment
   */

  public XiqPcgPortAssignment eth3UserId(Long eth3UserId) {
    this.eth3UserId = eth3UserId;
    return this;
  }

  /**
   * Get the eth3UserId
   *
   * @return eth3UserId The eth3 user ID, get available users from \&quot;/pcgs/key-based/network-policy-{policyId}/users\&quot;
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The eth3 user ID, get available users from \"/pcgs/key-based/network-policy-{policyId}/users\"")
  public Long getEth3UserId() {
    return eth3UserId;
  }

  public void setEth3UserId(Long eth3UserId) {
    this.eth3UserId = eth3UserId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so an XiqPcgPortAssignmentEntry holding the same device and user IDs is never
    // equal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqPcgPortAssignment xiqPcgPortAssignment = (XiqPcgPortAssignment) o;
    // Boxed Longs are compared with Objects.equals, not ==, so equal values outside the small
    // boxed cache still match. For example, two separately boxed 128L values are == false but
    // equal here.
    return Objects.equals(this.deviceId, xiqPcgPortAssignment.deviceId) &&
        Objects.equals(this.eth1UserId, xiqPcgPortAssignment.eth1UserId) &&
        Objects.equals(this.eth2UserId, xiqPcgPortAssignment.eth2UserId) &&
        Objects.equals(this.eth3UserId, xiqPcgPortAssignment.eth3UserId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares. Null fields contribute 0, so an all-null
    // assignment always gets the same hash.
    return Objects.hash(deviceId, eth1UserId, eth2UserId, eth3UserId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqPcgPortAssignment {\n");
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    eth1UserId: ").append(toIndentedString(eth1UserId)).append("\n");
    sb.append("    eth2UserId: ").append(toIndentedString(eth2UserId)).append("\n");
    sb.append("    eth3UserId: ").append(toIndentedString(eth3UserId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of multi-line values by four spaces, e.g. "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

}
