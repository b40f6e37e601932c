/*
 * Holds the body for updating an external RADIUS server entry: name, optional shared secret,
 * authentication and accounting ports, a XiqRadiusServerType and the server's IP address or
 * hostname. Values go in through chaining methods that return this or through setters. Gson maps
 * each field to the snake_case key in its SerializedName annotation. Only the two port fields
 * start with defaults, so they alone carry values on a fresh instance; equals, hashCode and
 * toString all use the same six fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class XiqUpdateExternalRadiusServerRequest {
    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName("name")
    private String name;
    public static final String SERIALIZED_NAME_SHARED_SECRET = "shared_secret";
    @SerializedName("shared_secret")
    private String sharedSecret;
    public static final String SERIALIZED_NAME_AUTHENTICATION_PORT = "authentication_port";
    /**
     * Starts at 1812, so a new request sends that port unless it is changed. Because Gson builds
     * the object through the no-argument constructor, this default stays when the JSON has no
     * authentication_port key.
     */
    @SerializedName("authentication_port")
    private Integer authenticationPort = 1812;
    public static final String SERIALIZED_NAME_ACCOUNTING_PORT = "accounting_port";
    /**
     * Starts at 1813, on the same terms as authenticationPort.
     */
    @SerializedName("accounting_port")
    private Integer accountingPort = 1813;
    public static final String SERIALIZED_NAME_SERVER_TYPE = "server_type";
    /**
     * Has no default, so serverType stays null until set, although the Swagger text marks it
     * required.
     */
    @SerializedName("server_type")
    private XiqRadiusServerType serverType;
    public static final String SERIALIZED_NAME_IP_ADDR = "ip_addr";
    @SerializedName("ip_addr")
    private String ipAddr;

    public XiqUpdateExternalRadiusServerRequest() {
    }

    public XiqUpdateExternalRadiusServerRequest name(String name) {
        this.name = name;
        return this;
    }

    @ApiModelProperty(
            required = true,
            value = "The external RADIUS server name"
    )
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public XiqUpdateExternalRadiusServerRequest sharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
        return this;
    }

    @Nullable
    @ApiModelProperty("The shared secret for the external RADIUS server (optional)")
    public String getSharedSecret() {
        return this.sharedSecret;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    /**
     * Stores the value as given, with no check against the 1 to 65535 range that the description
     * states. Null is accepted too and replaces the default.
     */
    public XiqUpdateExternalRadiusServerRequest authenticationPort(Integer authenticationPort) {
        this.authenticationPort = authenticationPort;
        return this;
    }

    /**
     * Here "required" is Swagger documentation only; the getter returns the default 1812 when
     * nothing was set.
     */
    @ApiModelProperty(
            required = true,
            value = "The authentication port for the external RADIUS server (1 ~ 65535)"
    )
    public Integer getAuthenticationPort() {
        return this.authenticationPort;
    }

    public void setAuthenticationPort(Integer authenticationPort) {
        this.authenticationPort = authenticationPort;
    }

    public XiqUpdateExternalRadiusServerRequest accountingPort(Integer accountingPort) {
        this.accountingPort = accountingPort;
        return this;
    }

    @ApiModelProperty(
            required = true,
            value = "The accounting port for the external RADIUS server (1 ~ 65535)"
    )
    public Integer getAccountingPort() {
        return this.accountingPort;
    }

    public void setAccountingPort(Integer accountingPort) {
        this.accountingPort = accountingPort;
    }

    public XiqUpdateExternalRadiusServerRequest serverType(XiqRadiusServerType serverType) {
        this.serverType = serverType;
        return this;
    }

    @ApiModelProperty(
            required = true,
            value = ""
    )
    public XiqRadiusServerType getServerType() {
        return this.serverType;
    }

    public void setServerType(XiqRadiusServerType serverType) {
        this.serverType = serverType;
    }

    public XiqUpdateExternalRadiusServerRequest ipAddr(String ipAddr) {
        this.ipAddr = ipAddr;
        return this;
    }

    /**
     * The field holds either an IP address or a hostname as text; this class does no parsing or
     * validation of it.
     */
    @ApiModelProperty(
            required = true,
            value = "The IP address or hostname of the RADIUS server"
    )
    public String getIpAddr() {
        return this.ipAddr;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    /**
     * Matches only objects of exactly this class, then compares the six fields with the null-safe
     * Objects.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            XiqUpdateExternalRadiusServerRequest xiqUpdateExternalRadiusServerRequest = (XiqUpdateExternalRadiusServerRequest)o;
            // Integer ports compare by value through equals, so two requests that both use 1812
            // match even if the Integer objects differ.
            return Objects.equals(this.name, xiqUpdateExternalRadiusServerRequest.name) && Objects.equals(this.sharedSecret, xiqUpdateExternalRadiusServerRequest.sharedSecret) && Objects.equals(this.authenticationPort, xiqUpdateExternalRadiusServerRequest.authenticationPort) && Objects.equals(this.accountingPort, xiqUpdateExternalRadiusServerRequest.accountingPort) && Objects.equals(this.serverType, xiqUpdateExternalRadiusServerRequest.serverType) && Objects.equals(this.ipAddr, xiqUpdateExternalRadiusServerRequest.ipAddr);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Uses the same six fields as equals, so equal requests hash alike; an instance holding
        // only the defaults hashes the same every time.
        return Objects.hash(new Object[]{this.name, this.sharedSecret, this.authenticationPort, this.accountingPort, this.serverType, this.ipAddr});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqUpdateExternalRadiusServerRequest {\n");
        sb.append("    name: ").append(this.toIndentedString(this.name)).append("\n");
        sb.append("    sharedSecret: ").append(this.toIndentedString(this.sharedSecret)).append("\n");
        sb.append("    authenticationPort: ").append(this.toIndentedString(this.authenticationPort)).append("\n");
        sb.append("    accountingPort: ").append(this.toIndentedString(this.accountingPort)).append("\n");
        sb.append("    serverType: ").append(this.toIndentedString(this.serverType)).append("\n");
        sb.append("    ipAddr: ").append(this.toIndentedString(this.ipAddr)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Replaces each newline in a field's text with a newline and four spaces. Unset fields, such
     * as ipAddr on a fresh request, print as null.
     */
    private String toIndentedString(Object o) {
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
