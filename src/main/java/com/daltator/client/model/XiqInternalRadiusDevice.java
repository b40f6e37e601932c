/*
 * Describes one internal RADIUS device record: an id, create and update timestamps, an optional
 * organization id, the RADIUS server id and name, and a host name, each tied to a JSON key by its
 * SERIALIZED_NAME constant. Every field has a chaining method that stores its argument and returns
 * this, plus a getter and a setter, with no validation and no link between fields. orgId is the
 * only getter marked @Nullable; the others are marked required = true. equals, hashCode and
 * toString all read the same seven fields in the same order.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The configuration of internal RADIUS device object
 */
@ApiModel(description = "The configuration of internal RADIUS device object")

public class XiqInternalRadiusDevice {
  /**
   * A boxed Long, so an unset id is null and is never confused with 0.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  /**
   * OffsetDateTime keeps the offset along with the instant, and that offset takes part in the
   * equals comparison below.
   */
  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  private OffsetDateTime createTime;

  public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";
  @SerializedName(SERIALIZED_NAME_UPDATE_TIME)
  private OffsetDateTime updateTime;

  /**
   * As a boxed Long, null marks an absent organization id and stays distinct from 0 in equals and
   * toString.
   */
  public static final String SERIALIZED_NAME_ORG_ID = "org_id";
  @SerializedName(SERIALIZED_NAME_ORG_ID)
  private Long orgId;

  public static final String SERIALIZED_NAME_RADIUS_SERVER_ID = "radius_server_id";
  @SerializedName(SERIALIZED_NAME_RADIUS_SERVER_ID)
  private Long radiusServerId;

  public static final String SERIALIZED_NAME_RADIUS_SERVER_NAME = "radius_server_name";
  @SerializedName(SERIALIZED_NAME_RADIUS_SERVER_NAME)
  private String radiusServerName;

  public static final String SERIALIZED_NAME_HOST_NAME = "host_name";
  @SerializedName(SERIALIZED_NAME_HOST_NAME)
  private String hostName;

  /**
   * Chaining allows new XiqInternalRadiusDevice().id(1L).hostName("h") in one expression; each
   * call overwrites any earlier value.
   */
  public XiqInternalRadiusDevice id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * The unique identifier
   * @return id
  **/
  @ApiModelProperty(required = true, value = "The unique identifier")

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Stores the given time unchanged; nothing here keeps it at or before updateTime.
   */
  public XiqInternalRadiusDevice createTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * The create time
   * @return createTime
  **/
  @ApiModelProperty(required = true, value = "The create time")

  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  /**
   * Stores the time as passed and does not refresh it automatically when other fields change.
   */
  public XiqInternalRadiusDevice updateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

   /**
   * The last update time
   * @return updateTime
  **/
  @ApiModelProperty(required = true, value = "The last update time")

  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }

  public XiqInternalRadiusDevice orgId(Long orgId) {
    this.orgId = orgId;
    return this;
  }

   /**
   * The organization identifier, valid when enabling HIQ feature
   * @return orgId
  **/
  @Nullable
  @ApiModelProperty(value = "The organization identifier, valid when enabling HIQ feature")

  public Long getOrgId() {
    return orgId;
  }

  public void setOrgId(Long orgId) {
    this.orgId = orgId;
  }

  /**
   * Kept separate from radiusServerName; setting one does not update the other.
   */
  public XiqInternalRadiusDevice radiusServerId(Long radiusServerId) {
    this.radiusServerId = radiusServerId;
    return this;
  }

   /**
   * The RADIUS server id
   * @return radiusServerId
  **/
  @ApiModelProperty(required = true, value = "The RADIUS server id")

  public Long getRadiusServerId() {
    return radiusServerId;
  }

  public void setRadiusServerId(Long radiusServerId) {
    this.radiusServerId = radiusServerId;
  }

  public XiqInternalRadiusDevice radiusServerName(String radiusServerName) {
    this.radiusServerName = radiusServerName;
    return this;
  }

   /**
   * The RADIUS server name
   * @return radiusServerName
  **/
  @ApiModelProperty(required = true, value = "The RADIUS server name")

  public String getRadiusServerName() {
    return radiusServerName;
  }

  public void setRadiusServerName(String radiusServerName) {
    this.radiusServerName = radiusServerName;
  }

  public XiqInternalRadiusDevice hostName(String hostName) {
    this.hostName = hostName;
    return this;
  }

   /**
   * The RADIUS server device hostname
   * @return hostName
  **/
  @ApiModelProperty(required = true, value = "The RADIUS server device hostname")

  public String getHostName() {
    return hostName;
  }

  public void setHostName(String hostName) {
    this.hostName = hostName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns true at once when the object is compared with itself.
    if (this == o) {
      return true;
    }
    // The getClass() comparison keeps a subclass instance from ever equalling a plain
    // XiqInternalRadiusDevice.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqInternalRadiusDevice xiqInternalRadiusDevice = (XiqInternalRadiusDevice) o;
    // OffsetDateTime.equals compares the local date-time and the offset, so 10:00Z and 11:00+01:00
    // name the same instant yet make two devices unequal; Long fields compare by value, so
    // separately boxed ids of 1000 still match.
    return Objects.equals(this.id, xiqInternalRadiusDevice.id) &&
        Objects.equals(this.createTime, xiqInternalRadiusDevice.createTime) &&
        Objects.equals(this.updateTime, xiqInternalRadiusDevice.updateTime) &&
        Objects.equals(this.orgId, xiqInternalRadiusDevice.orgId) &&
        Objects.equals(this.radiusServerId, xiqInternalRadiusDevice.radiusServerId) &&
        Objects.equals(this.radiusServerName, xiqInternalRadiusDevice.radiusServerName) &&
        Objects.equals(this.hostName, xiqInternalRadiusDevice.hostName);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the seven values in order, with null counting as 0, so it stays
    // consistent with equals.
    return Objects.hash(id, createTime, updateTime, orgId, radiusServerId, radiusServerName, hostName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqInternalRadiusDevice {\n");
    
    // Timestamps print through OffsetDateTime.toString in ISO-8601 form with their offset.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    radiusServerId: ").append(toIndentedString(radiusServerId)).append("\n");
    sb.append("    radiusServerName: ").append(toIndentedString(radiusServerName)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field, such as an unset orgId, prints as null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so multi-line values nest under their labels.
    return o.toString().replace("\n", "\n    ");
  }

}
