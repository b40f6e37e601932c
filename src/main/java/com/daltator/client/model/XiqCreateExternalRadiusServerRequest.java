/*
 * Carries the JSON request body for creating an external RADIUS server, with seven fields that
 * Gson binds to the snake_case keys in the SERIALIZED_NAME_ constants. The two port fields start
 * at 1812 and 1813, the standard RADIUS authentication and accounting ports, and the other fields
 * start null, so a request that never touches the ports still carries both. Chained methods
 * returning this and plain setters store values without range or null checks, and equals, hashCode
 * and toString each cover the same seven fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class XiqCreateExternalRadiusServerRequest {
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_SHARED_SECRET = "shared_secret";
  @SerializedName(SERIALIZED_NAME_SHARED_SECRET)
  private String sharedSecret;

  /**
   * Because the field is a boxed Integer with an initial value, calling authenticationPort(null)
   * removes the default; toString then shows null, and the object no longer equals one that kept
   * 1812.
   */
  public static final String SERIALIZED_NAME_AUTHENTICATION_PORT = "authentication_port";
  @SerializedName(SERIALIZED_NAME_AUTHENTICATION_PORT)
  private Integer authenticationPort = 1812;

  public static final String SERIALIZED_NAME_ACCOUNTING_PORT = "accounting_port";
  @SerializedName(SERIALIZED_NAME_ACCOUNTING_PORT)
  private Integer accountingPort = 1813;

  /**
   * Unlike the ports, serverType has no default and stays null until a caller sets it.
   */
  public static final String SERIALIZED_NAME_SERVER_TYPE = "server_type";
  @SerializedName(SERIALIZED_NAME_SERVER_TYPE)
  private XiqRadiusServerType serverType;

  public static final String SERIALIZED_NAME_IP_ADDR = "ip_addr";
  @SerializedName(SERIALIZED_NAME_IP_ADDR)
  private String ipAddr;

  /**
   * A boxed Boolean with no default, so an unset value is null rather than false; callers who mean
   * false must set it explicitly.
   */
  public static final String SERIALIZED_NAME_ENABLE_A3 = "enable_a3";
  @SerializedName(SERIALIZED_NAME_ENABLE_A3)
  private Boolean enableA3;

  public XiqCreateExternalRadiusServerRequest name(String name) {
    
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


  public XiqCreateExternalRadiusServerRequest sharedSecret(String sharedSecret) {
    
    this.sharedSecret = sharedSecret;
    return this;
  }

   /**
   * The shared secret for the external RADIUS server (optional)
   * @return sharedSecret
  **/
  @Nullable
  @ApiModelProperty("The shared secret for the external RADIUS server (optional)")
  public String getSharedSecret() {
    return sharedSecret;
  }

  public void setSharedSecret(String sharedSecret) {
    this.sharedSecret = sharedSecret;
  }


  /**
   * Stores the value as given; the 1 ~ 65535 range is not checked here, so 0 or 70000 pass through
   * unchanged.
   */
  public XiqCreateExternalRadiusServerRequest authenticationPort(Integer authenticationPort) {
    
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


  public XiqCreateExternalRadiusServerRequest accountingPort(Integer accountingPort) {
    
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


  /**
   * Holds the reference as given; any comparison or printing of it relies on XiqRadiusServerType's
   * own equals and toString.
   */
  public XiqCreateExternalRadiusServerRequest serverType(XiqRadiusServerType serverType) {
    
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


  /**
   * Takes any string, and nothing here tells an IP address from a hostname or validates either
   * form.
   */
  public XiqCreateExternalRadiusServerRequest ipAddr(String ipAddr) {
    
    this.ipAddr = ipAddr;
    return this;
  }

   /**
   * The IP address or hostname of the RADIUS server
   * @return ipAddr
  **/
  @ApiModelProperty(required = true, value = "The IP address or hostname of the RADIUS server")
  public String getIpAddr() {
    return ipAddr;
  }

  public void setIpAddr(String ipAddr) {
    this.ipAddr = ipAddr;
  }


  public XiqCreateExternalRadiusServerRequest enableA3(Boolean enableA3) {
    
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqCreateExternalRadiusServerRequest xiqCreateExternalRadiusServerRequest = (XiqCreateExternalRadiusServerRequest) o;
    // Two fresh requests are equal, because both hold 1812 and 1813 and nulls everywhere else;
    // changing one port breaks that equality.
    return Objects.equals(this.name, xiqCreateExternalRadiusServerRequest.name) &&
        Objects.equals(this.sharedSecret, xiqCreateExternalRadiusServerRequest.sharedSecret) &&
        Objects.equals(this.authenticationPort, xiqCreateExternalRadiusServerRequest.authenticationPort) &&
        Objects.equals(this.accountingPort, xiqCreateExternalRadiusServerRequest.accountingPort) &&
        Objects.equals(this.serverType, xiqCreateExternalRadiusServerRequest.serverType) &&
        Objects.equals(this.ipAddr, xiqCreateExternalRadiusServerRequest.ipAddr) &&
        Objects.equals(this.enableA3, xiqCreateExternalRadiusServerRequest.enableA3);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, in declaration order, so equal requests
    // give equal hash codes.
    return Objects.hash(name, sharedSecret, authenticationPort, accountingPort, serverType, ipAddr, enableA3);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The port lines always print numbers unless a port was set to null, since both ports start
    // with values.
    sb.append("class XiqCreateExternalRadiusServerRequest {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sharedSecret: ").append(toIndentedString(sharedSecret)).append("\n");
    sb.append("    authenticationPort: ").append(toIndentedString(authenticationPort)).append("\n");
    sb.append("    accountingPort: ").append(toIndentedString(accountingPort)).append("\n");
    sb.append("    serverType: ").append(toIndentedString(serverType)).append("\n");
    sb.append("    ipAddr: ").append(toIndentedString(ipAddr)).append("\n");
    sb.append("    enableA3: ").append(toIndentedString(enableA3)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null becomes the text null, and any embedded newline gains four spaces after it, so a
   * multi-line value from a field object stays indented under its field name.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
