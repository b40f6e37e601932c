package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Stored form of an assignment as returned by the server. It adds id, create and update times and
 * orgId to the device and eth user IDs, all of which stay raw numeric IDs.
 */
@ApiModel(description = "The PCG port assignment entry")
public class XiqPcgPortAssignmentEntry {

  /**
   * JSON key constants used by Gson. Changing a value breaks parsing of server responses that use
   * the existing key.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  /**
   * Gson has no built-in handling for java.time types, so parsing these fields depends on the Gson
   * instance having an adapter for OffsetDateTime.
   */
  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  private OffsetDateTime createTime;

  public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";
  @SerializedName(SERIALIZED_NAME_UPDATE_TIME)
  private OffsetDateTime updateTime;

  /**
   * Optional and nullable. It stays null when the response omits the key.
   */
  public static final String SERIALIZED_NAME_ORG_ID = "org_id";
  @SerializedName(SERIALIZED_NAME_ORG_ID)
  private Long orgId;

  public static final String SERIALIZED_NAME_DEVICE_ID = "device_id";
  @SerializedName(SERIALIZED_NAME_DEVICE_ID)
  private Long deviceId;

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
   * Set the id
   *
   * @param id The unique identifier
   * @return XiqPcgPortAssignmentEntry
   */

  public XiqPcgPortAssignmentEntry id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get the id
   *
   * @return id The unique identifier
   */
  @ApiModelProperty(required = true, value = "The unique identifier")
  public Long getId() {
    return id;
  }

  /**
   * The required flag on getId is never enforced. Any of the required fields may be null after
   * parsing or after a setter call.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Set the createTime
   *
   * @param createTime The create time
   * @return XiqPcgPortAssignmentEntry
   */

  public XiqPcgPortAssignmentEntry createTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * Get the createTime
   *
   * @return createTime The create time
   */
  @ApiModelProperty(required = true, value = "The create time")
  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  /**
   * Stored as given. Nothing checks that updateTime is not earlier than createTime.
   */
  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  /**
   * Set the updateTime
   *
   * @param updateTime The last update time
   * @return XiqPcgPortAssignmentEntry
   */

  public XiqPcgPortAssignmentEntry updateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * Get the updateTime
   *
   * @return updateTime The last update time
   */
  @ApiModelProperty(required = true, value = "The last update time")
  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }

  /**
   * Set the orgId
   *
   * @param orgId The organization identifier, valid when enabling HIQ feature
   * @return XiqPcgPortAssignmentEntry
   */

  public XiqPcgPortAssignmentEntry orgId(Long orgId) {
    this.orgId = orgId;
    return this;
  }

  /**
   * Get the orgId
   *
   * @return orgId The organization identifier, valid when enabling HIQ feature
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The organization identifier, valid when enabling HIQ feature")
  public Long getOrgId() {
    return orgId;
  }

  public void setOrgId(Long orgId) {
    this.orgId = orgId;
  }

  /**
   * Set the deviceId
   *
   * @param deviceId The device ID of AP150W or AP302W
   * @return XiqPcgPortAssignmentEntry
   */

  public XiqPcgPortAssignmentEntry deviceId(Long deviceId) {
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

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  /**
   * Set the eth1UserId
   *
   * @param eth1UserId The eth1 user ID, get available users from \&quot;/pcgs/key-based/network-policy-{policyId}/users\&quot;
   * @return XiqPcgPortAssignmentEntry
   */

  public XiqPcgPortAssignmentEntry eth1UserId(Long eth1UserId) {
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
   * @return XiqPcgPortAssignmentEntry
   */

  public XiqPcgPortAssignmentEntry eth2UserId(Long eth2UserId) {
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
   * @return XiqPcgPortAssignmentEntry
   */

  public XiqPcgPortAssignmentEntry eth3UserId(Long eth3UserId) {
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
    // Uses getClass, so this never equals an XiqPcgPortAssignment or an
    // XiqPcgPortAssignmentEntryDetail, even with matching IDs.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqPcgPortAssignmentEntry xiqPcgPortAssignmentEntry = (XiqPcgPortAssignmentEntry) o;
    // OffsetDateTime.equals compares both local time and offset. A time of 10:00Z and one of
    // 12:00+02:00 are the same instant but still make two entries unequal.
    return Objects.equals(this.id, xiqPcgPortAssignmentEntry.id) &&
        Objects.equals(this.createTime, xiqPcgPortAssignmentEntry.createTime) &&
        Objects.equals(this.updateTime, xiqPcgPortAssignmentEntry.updateTime) &&
        Objects.equals(this.orgId, xiqPcgPortAssignmentEntry.orgId) &&
        Objects.equals(this.deviceId, xiqPcgPortAssignmentEntry.deviceId) &&
        Objects.equals(this.eth1UserId, xiqPcgPortAssignmentEntry.eth1UserId) &&
        Objects.equals(this.eth2UserId, xiqPcgPortAssignmentEntry.eth2UserId) &&
        Objects.equals(this.eth3UserId, xiqPcgPortAssignmentEntry.eth3UserId);
  }

  @Override
  public int hashCode() {
    // Covers all eight fields, matching equals. An entry used as a HashMap or HashSet key must not
    // be changed through a setter afterwards, or lookups will no longer find it.
    return Objects.hash(id, createTime, updateTime, orgId, deviceId, eth1UserId, eth2UserId, eth3UserId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqPcgPortAssignmentEntry {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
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
    // Indents continuation lines so nested output lines up, e.g. "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
