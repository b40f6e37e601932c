package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Expanded form of XiqPcgPortAssignmentEntry in which the device and the three eth users are
 * nested objects rather than numeric IDs.
 */
@ApiModel(description = "The PCG port assignment entry detail")
public class XiqPcgPortAssignmentEntryDetail {

  /**
   * JSON key constants used by Gson. Changing a value breaks parsing of responses that use the
   * existing key.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  /**
   * Parsing java.time values needs an OffsetDateTime adapter on the Gson instance, because Gson
   * has none built in.
   */
  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  private OffsetDateTime createTime;

  public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";
  @SerializedName(SERIALIZED_NAME_UPDATE_TIME)
  private OffsetDateTime updateTime;

  public static final String SERIALIZED_NAME_ORG_ID = "org_id";
  @SerializedName(SERIALIZED_NAME_ORG_ID)
  private Long orgId;

  /**
   * Nullable nested object. It is null when the response omits the key.
   */
  public static final String SERIALIZED_NAME_DEVICE = "device";
  @SerializedName(SERIALIZED_NAME_DEVICE)
  private XiqPcgPortAssignmentEntryDeviceMeta device;

  /**
   * eth1, eth2 and eth3 share one type, so only the JSON key says which port a user belongs to.
   */
  public static final String SERIALIZED_NAME_ETH1 = "eth1";
  @SerializedName(SERIALIZED_NAME_ETH1)
  private XiqPcgPortAssignmentEntryEthUserMeta eth1;

  public static final String SERIALIZED_NAME_ETH2 = "eth2";
  @SerializedName(SERIALIZED_NAME_ETH2)
  private XiqPcgPortAssignmentEntryEthUserMeta eth2;

  public static final String SERIALIZED_NAME_ETH3 = "eth3";
  @SerializedName(SERIALIZED_NAME_ETH3)
  private XiqPcgPortAssignmentEntryEthUserMeta eth3;

  /**
   * Set the id
   *
   * @param id The unique identifier
   * @return XiqPcgPortAssignmentEntryDetail
   */

  public XiqPcgPortAssignmentEntryDetail id(Long id) {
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

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Set the createTime
   *
   * @param createTime The create time
   * @return XiqPcgPortAssignmentEntryDetail
   */

  public XiqPcgPortAssignmentEntryDetail createTime(OffsetDateTime createTime) {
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

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  /**
   * Set the updateTime
   *
   * @param updateTime The last update time
   * @return XiqPcgPortAssignmentEntryDetail
   */

  public XiqPcgPortAssignmentEntryDetail updateTime(OffsetDateTime updateTime) {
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
   * @return XiqPcgPortAssignmentEntryDetail
   */

  public XiqPcgPortAssignmentEntryDetail orgId(Long orgId) {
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
   * Set the device
   *
   * @param device device
   * @return XiqPcgPortAssignmentEntryDetail
   */

  public XiqPcgPortAssignmentEntryDetail device(XiqPcgPortAssignmentEntryDeviceMeta device) {
    this.device = device;
    return this;
  }

  /**
   * Get the device
   *
   * @return device
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public XiqPcgPortAssignmentEntryDeviceMeta getDevice() {
    return device;
  }

  /**
   * Stores the reference. Later changes to the nested object also change this detail's equality
   * and hash.
   */
  public void setDevice(XiqPcgPortAssignmentEntryDeviceMeta device) {
    this.device = device;
  }

  /**
   * Set the eth1
   *
   * @param eth1 eth1
   * @return XiqPcgPortAssignmentEntryDetail
   */

  public XiqPcgPortAssignmentEntryDetail eth1(XiqPcgPortAssignmentEntryEthUserMeta eth1) {
    this.eth1 = eth1;
    return this;
  }

  /**
   * Get the eth1
   *
   * @return eth1
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public XiqPcgPortAssignmentEntryEthUserMeta getEth1() {
    return eth1;
  }

  public void setEth1(XiqPcgPortAssignmentEntryEthUserMeta eth1) {
    this.eth1 = eth1;
  }

  /**
   * Set the eth2
   *
   * @param eth2 eth2
   * @return XiqPcgPortAssignmentEntryDetail
   */

  public XiqPcgPortAssignmentEntryDetail eth2(XiqPcgPortAssignmentEntryEthUserMeta eth2) {
    this.eth2 = eth2;
    return this;
  }

  /**
   * Get the eth2
   *
   * @return eth2
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public XiqPcgPortAssignmentEntryEthUserMeta getEth2() {
    return eth2;
  }

  public void setEth2(XiqPcgPortAssignmentEntryEthUserMeta eth2) {
    this.eth2 = eth2;
  }

  /**
   * Set the eth3
   *
   * @param eth3 eth3
   * @return XiqPcgPortAssignmentEntryDetail
   */

  public XiqPcgPortAssignmentEntryDetail eth3(XiqPcgPortAssignmentEntryEthUserMeta eth3) {
    this.eth3 = eth3;
    return this;
  }

  /**
   * Get the eth3
   *
   * @return eth3
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public XiqPcgPortAssignmentEntryEthUserMeta getEth3() {
    return eth3;
  }

  public void setEth3(XiqPcgPortAssignmentEntryEthUserMeta eth3) {
    this.eth3 = eth3;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so an XiqPcgPortAssignmentEntry with the same id is never equal to this
    // detail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqPcgPortAssignmentEntryDetail xiqPcgPortAssignmentEntryDetail = (XiqPcgPortAssignmentEntryDetail) o;
    // Equality is deep through the nested objects' own equals. Two details with the same id but
    // different device or user data are unequal. Timestamps are compared by local time and offset,
    // not by instant alone.
    return Objects.equals(this.id, xiqPcgPortAssignmentEntryDetail.id) &&
        Objects.equals(this.createTime, xiqPcgPortAssignmentEntryDetail.createTime) &&
        Objects.equals(this.updateTime, xiqPcgPortAssignmentEntryDetail.updateTime) &&
        Objects.equals(this.orgId, xiqPcgPortAssignmentEntryDetail.orgId) &&
        Objects.equals(this.device, xiqPcgPortAssignmentEntryDetail.device) &&
        Objects.equals(this.eth1, xiqPcgPortAssignmentEntryDetail.eth1) &&
        Objects.equals(this.eth2, xiqPcgPortAssignmentEntryDetail.eth2) &&
        Objects.equals(this.eth3, xiqPcgPortAssignmentEntryDetail.eth3);
  }

  @Override
  public int hashCode() {
    // The hash depends on the nested objects' hashCode. Mutating a nested object after putting
    // this detail in a hash-based collection can make it unreachable there.
    return Objects.hash(id, createTime, updateTime, orgId, device, eth1, eth2, eth3);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Nested objects print their own multi-line output, which toIndentedString shifts right by
    // four spaces.
    sb.append("class XiqPcgPortAssignmentEntryDetail {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    sb.append("    eth1: ").append(toIndentedString(eth1)).append("\n");
    sb.append("    eth2: ").append(toIndentedString(eth2)).append("\n");
    sb.append("    eth3: ").append(toIndentedString(eth3)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null nested object prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line, e.g. "class A {\n}" becomes "class A {\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
