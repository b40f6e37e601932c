/*
 * Describes one external RADIUS server entry as a mutable bean that Gson binds to JSON keys such
 * as "shared_secret" and "authentication_port". Each of the eleven fields has a chaining method, a
 * getter and a setter, and each of these only reads or assigns with no checks. The required flags
 * and port ranges in the @ApiModelProperty annotations are Swagger documentation metadata and are
 * not enforced here, so any field may hold null or a number outside the stated range. equals,
 * hashCode and toString each cover all eleven fields in declaration order.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The configuration of external RADIUS server object
 */
@ApiModel(description = "The configuration of external RADIUS server object")

public class XiqExternalRadiusServer {
  /**
   * id is a boxed Long, so an object built without one holds null rather than 0, and unboxing
   * getId() into a long then throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  /**
   * OffsetDateTime keeps the zone offset along with the instant, and that offset takes part in
   * equals below.
   */
  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  private OffsetDateTime createTime;

  public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";
  @SerializedName(SERIALIZED_NAME_UPDATE_TIME)
  private OffsetDateTime updateTime;

  public static final String SERIALIZED_NAME_ORG_ID = "org_id";
  /**
   * orgId is the one field here that is neither required nor given a value by default, so null is
   * an ordinary state for it.
   */
  @SerializedName(SERIALIZED_NAME_ORG_ID)
  private Long orgId;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_SHARED_SECRET = "shared_secret";
  @SerializedName(SERIALIZED_NAME_SHARED_SECRET)
  private String sharedSecret;

  public static final String SERIALIZED_NAME_AUTHENTICATION_PORT = "authentication_port";
  /**
   * Integer rather than int, so an unset port is null. The setter and chaining method accept any
   * value, e.g. 0 or 70000, even though the getter documents 1 ~ 65535.
   */
  @SerializedName(SERIALIZED_NAME_AUTHENTICATION_PORT)
  private Integer authenticationPort;

  public static final String SERIALIZED_NAME_ACCOUNTING_PORT = "accounting_port";
  /**
   * Follows the same rules as authenticationPort: it is boxed, it may be null, and no range check
   * is applied.
   */
  @SerializedName(SERIALIZED_NAME_ACCOUNTING_PORT)
  private Integer accountingPort;

  public static final String SERIALIZED_NAME_SERVER_TYPE = "server_type";
  @SerializedName(SERIALIZED_NAME_SERVER_TYPE)
  private XiqRadiusServerType serverType;

  public static final String SERIALIZED_NAME_IP_ADDRESS = "ip_address";
  /**
   * Held as a plain String with no parsing, so an address and a hostname are stored the same way
   * and neither is validated.
   */
  @SerializedName(SERIALIZED_NAME_IP_ADDRESS)
  private String ipAddress;

  public static final String SERIALIZED_NAME_ENABLE_A3 = "enable_a3";
  /**
   * As a Boolean this can be null as well as true or false. Code that unboxes getEnableA3() into a
   * boolean then gets a NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_ENABLE_A3)
  private Boolean enableA3;



  /**
   * Assigns and returns this so calls can chain, e.g. new
   * XiqExternalRadiusServer().id(1L).name("r1").authenticationPort(1812); it does the same as
   * setId.
   */
  public XiqExternalRadiusServer id(Long id) {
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
   * Stores the timestamp object as given; OffsetDateTime is immutable, so sharing the reference
   * with the caller cannot change it later.
   */
  public XiqExternalRadiusServer createTime(OffsetDateTime createTime) {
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


  public XiqExternalRadiusServer updateTime(OffsetDateTime updateTime) {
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


  public XiqExternalRadiusServer orgId(Long orgId) {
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


  public XiqExternalRadiusServer name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The external RADIUS server name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "The external RADIUS server name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public XiqExternalRadiusServer sharedSecret(String sharedSecret) {
    this.sharedSecret = sharedSecret;
    return this;
  }

   /**
   * The shared secret for the external RADIUS server (optional)
   * @return sharedSecret
  **/
  @Nullable
  @ApiModelProperty(value = "The shared secret for the external RADIUS server (optional)")
  public String getSharedSecret() {
    return sharedSecret;
  }

  public void setSharedSecret(String sharedSecret) {
    this.sharedSecret = sharedSecret;
  }


  public XiqExternalRadiusServer authenticationPort(Integer authenticationPort) {
    this.authenticationPort = authenticationPort;
    return this;
  }

   /**
   * The authentication port for the external RADIUS server (1 ~ 65535)
   * @return authenticationPort
  **/
  @ApiModelProperty(required = true, value = "The authentication port for the external RADIUS server (1 ~ 65535)")
  public Integer getAuthenticationPort() {
    return authenticationPort;
  }

  public void setAuthenticationPort(Integer authenticationPort) {
    this.authenticationPort = authenticationPort;
  }


  public XiqExternalRadiusServer accountingPort(Integer accountingPort) {
    this.accountingPort = accountingPort;
    return this;
  }

   /**
   * The accounting port for the external RADIUS server (1 ~ 65535)
   * @return accountingPort
  **/
  @ApiModelProperty(required = true, value = "The accounting port for the external RADIUS server (1 ~ 65535)")
  public Integer getAccountingPort() {
    return accountingPort;
  }

  public void setAccountingPort(Integer accountingPort) {
    this.accountingPort = accountingPort;
  }


  public XiqExternalRadiusServer serverType(XiqRadiusServerType serverType) {
    this.serverType = serverType;
    return this;
  }

   /**
   * Get serverType
   * @return serverType
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqRadiusServerType getServerType() {
    return serverType;
  }

  public void setServerType(XiqRadiusServerType serverType) {
    this.serverType = serverType;
  }


  public XiqExternalRadiusServer ipAddress(String ipAddress) {
    this.ipAddress = ipAddress;
    return this;
  }

   /**
   * The ip address or hostname of the RADIUS server
   * @return ipAddress
  **/
  @ApiModelProperty(required = true, value = "The ip address or hostname of the RADIUS server")
  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }


  /**
   * Both this method and setEnableA3 overwrite the stored flag at any time. The getter's note
   * about creation is not checked anywhere in this class.
   */
  public XiqExternalRadiusServer enableA3(Boolean enableA3) {
    this.enableA3 = enableA3;
    return this;
  }

   /**
   * Indicates whether this is an Extreme A3 RADIUS server or not, cannot be updated after creation. Please set it to false if it is not an Extreme A3 RADIUS server.
   * @return enableA3
  **/
  @ApiModelProperty(required = true, value = "Indicates whether this is an Extreme A3 RADIUS server or not, cannot be updated after creation. Please set it to false if it is not an Extreme A3 RADIUS server.")
  public Boolean getEnableA3() {
    return enableA3;
  }

  public void setEnableA3(Boolean enableA3) {
    this.enableA3 = enableA3;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so instances of a subclass never equal a plain
    // XiqExternalRadiusServer.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqExternalRadiusServer xiqExternalRadiusServer = (XiqExternalRadiusServer) o;
    // Timestamps compare through OffsetDateTime.equals, which also compares offsets. So 10:00Z and
    // 11:00+01:00, the same instant, still make two objects unequal.
    return Objects.equals(this.id, xiqExternalRadiusServer.id) &&
        Objects.equals(this.createTime, xiqExternalRadiusServer.createTime) &&
        Objects.equals(this.updateTime, xiqExternalRadiusServer.updateTime) &&
        Objects.equals(this.orgId, xiqExternalRadiusServer.orgId) &&
        Objects.equals(this.name, xiqExternalRadiusServer.name) &&
        Objects.equals(this.sharedSecret, xiqExternalRadiusServer.sharedSecret) &&
        Objects.equals(this.authenticationPort, xiqExternalRadiusServer.authenticationPort) &&
        Objects.equals(this.accountingPort, xiqExternalRadiusServer.accountingPort) &&
        Objects.equals(this.serverType, xiqExternalRadiusServer.serverType) &&
        Objects.equals(this.ipAddress, xiqExternalRadiusServer.ipAddress) &&
        Objects.equals(this.enableA3, xiqExternalRadiusServer.enableA3);
  }

  @Override
  public int hashCode() {
    // Combines the same eleven fields that equals compares, in the same order, so objects that are
    // equal always hash alike; reordering one list without the other would break that.
    return Objects.hash(id, createTime, updateTime, orgId, name, sharedSecret, authenticationPort, accountingPort, serverType, ipAddress, enableA3);
  }


  @Override
  public String toString() {
    // Writes one line per field in declaration order between a class header and a closing brace,
    // with nested values indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqExternalRadiusServer {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sharedSecret: ").append(toIndentedString(sharedSecret)).append("\n");
    sb.append("    authenticationPort: ").append(toIndentedString(authenticationPort)).append("\n");
    sb.append("    accountingPort: ").append(toIndentedString(accountingPort)).append("\n");
    sb.append("    serverType: ").append(toIndentedString(serverType)).append("\n");
    sb.append("    ipAddress: ").append(toIndentedString(ipAddress)).append("\n");
    sb.append("    enableA3: ").append(toIndentedString(enableA3)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the text null instead of throwing.
      return "null";
    }
    // Adds four spaces after every newline in the value's text, so a nested object's lines sit one
    // level deeper than this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
