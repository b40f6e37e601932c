/*
 * Holds one item of the entries list in XiqRadiusClientObject: a server role, a server type and a
 * Long radiusServerId, each under its own snake_case JSON key through Gson. Fluent methods and
 * setters write the same fields. equals, hashCode and toString each use all three fields in the
 * same order. According to the getter text, which ID belongs in radiusServerId depends on the
 * server type, but no code here checks that.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The entry of RADIUS client object
 */
@ApiModel(description = "The entry of RADIUS client object")
public class XiqRadiusClientObjectEntry {
  /**
   * The JSON form of serverRole and serverType is decided by the XiqServerRole and
   * XiqRadiusClientObjectType types, not by this class.
   */
  public static final String SERIALIZED_NAME_SERVER_ROLE = "server_role";
  @SerializedName(SERIALIZED_NAME_SERVER_ROLE)
  private XiqServerRole serverRole;

  public static final String SERIALIZED_NAME_SERVER_TYPE = "server_type";
  @SerializedName(SERIALIZED_NAME_SERVER_TYPE)
  private XiqRadiusClientObjectType serverType;

  public static final String SERIALIZED_NAME_RADIUS_SERVER_ID = "radius_server_id";
  @SerializedName(SERIALIZED_NAME_RADIUS_SERVER_ID)
  private Long radiusServerId;

  public XiqRadiusClientObjectEntry() {
  }

  public XiqRadiusClientObjectEntry serverRole(XiqServerRole serverRole) {
    this.serverRole = serverRole;
    return this;
  }

  /**
   * Get serverRole
   * @return serverRole
   */
  @ApiModelProperty(required = true, value = "")
  public XiqServerRole getServerRole() {
    return serverRole;
  }

  public void setServerRole(XiqServerRole serverRole) {
    this.serverRole = serverRole;
  }

  public XiqRadiusClientObjectEntry serverType(XiqRadiusClientObjectType serverType) {
    this.serverType = serverType;
    return this;
  }

  /**
   * Get serverType
   * @return serverType
   */
  @ApiModelProperty(required = true, value = "")
  public XiqRadiusClientObjectType getServerType() {
    return serverType;
  }

  public void setServerType(XiqRadiusClientObjectType serverType) {
    this.serverType = serverType;
  }

  /**
   * Stores any Long or null, whatever serverType holds.
   */
  public XiqRadiusClientObjectEntry radiusServerId(Long radiusServerId) {
    this.radiusServerId = radiusServerId;
    return this;
  }

  /**
   * The ID of the RADIUS server object, for EXTERNAL_RADIUS_SERVER please use the ID of external RADIUS server object. For INTERNAL_RADIUS_SERVER, please use the RADIUS device ID
   * @return radiusServerId
   */
  @ApiModelProperty(required = true, value = "The ID of the RADIUS server object, for EXTERNAL_RADIUS_SERVER please use the ID of external RADIUS server object. For INTERNAL_RADIUS_SERVER, please use the RADIUS device ID")
  public Long getRadiusServerId() {
    return radiusServerId;
  }

  public void setRadiusServerId(Long radiusServerId) {
    this.radiusServerId = radiusServerId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance is never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqRadiusClientObjectEntry xiqRadiusClientObjectEntry = (XiqRadiusClientObjectEntry) o;
    // Two entries are equal only when all three fields match, with null matching null.
    // XiqRadiusClientObject.equals relies on this when it compares its entries lists item by item.
    return Objects.equals(this.serverRole, xiqRadiusClientObjectEntry.serverRole) &&
        Objects.equals(this.serverType, xiqRadiusClientObjectEntry.serverType) &&
        Objects.equals(this.radiusServerId, xiqRadiusClientObjectEntry.radiusServerId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals. Changing an entry while it sits in a hash-based
    // collection changes its hash and leaves it misplaced there.
    return Objects.hash(serverRole, serverType, radiusServerId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqRadiusClientObjectEntry {\n");
    sb.append("    serverRole: ").append(toIndentedString(serverRole)).append("\n");
    sb.append("    serverType: ").append(toIndentedString(serverType)).append("\n");
    sb.append("    radiusServerId: ").append(toIndentedString(radiusServerId)).append("\n");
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
    // Puts four spaces after each newline so nested output stays indented. A null field prints as
    // "null".
    return o.toString().replace("\n", "\n    ");
  }

}
