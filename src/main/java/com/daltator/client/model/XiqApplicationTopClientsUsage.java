/*
 * Carries one usage row that ties a client, identified by ID, MAC address and host name, to an
 * application and a usage figure; Gson binds it to JSON through the snake_case keys in the name
 * constants. Each field is a boxed, nullable value with a fluent method that returns this for
 * chaining and a plain setter; nothing is validated or derived. equals and hashCode both use all
 * five fields, and toString prints each one on its own indented line.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The Top N Clients Usage per Application
 */
@ApiModel(description = "The Top N Clients Usage per Application")

public class XiqApplicationTopClientsUsage {
  public static final String SERIALIZED_NAME_APPLICATION_ID = "application_id";
  @SerializedName(SERIALIZED_NAME_APPLICATION_ID)
  private Long applicationId;

  public static final String SERIALIZED_NAME_CLIENT_ID = "client_id";
  @SerializedName(SERIALIZED_NAME_CLIENT_ID)
  private Long clientId;

  /**
   * Kept as a plain String; the format of the MAC address is not checked or normalized, so two
   * spellings of the same address compare unequal in equals.
   */
  public static final String SERIALIZED_NAME_CLIENT_MAC_ADDRESS = "client_mac_address";
  @SerializedName(SERIALIZED_NAME_CLIENT_MAC_ADDRESS)
  private String clientMacAddress;

  public static final String SERIALIZED_NAME_CLIENT_HOST_NAME = "client_host_name";
  @SerializedName(SERIALIZED_NAME_CLIENT_HOST_NAME)
  private String clientHostName;

  /**
   * Stored as the raw Long from the JSON, with no unit applied or converted in this class.
   */
  public static final String SERIALIZED_NAME_USAGE = "usage";
  @SerializedName(SERIALIZED_NAME_USAGE)
  private Long usage;

  /**
   * Fluent form of setApplicationId, for example new
   * XiqApplicationTopClientsUsage().applicationId(3L).clientId(9L).usage(1024L) builds a row in
   * one expression.
   */
  public XiqApplicationTopClientsUsage applicationId(Long applicationId) {
    this.applicationId = applicationId;
    return this;
  }

   /**
   * The application ID
   * @return applicationId
  **/
  @javax.annotation.Nullable @ApiModelProperty("The application ID")

  public Long getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(Long applicationId) {
    this.applicationId = applicationId;
  }

  public XiqApplicationTopClientsUsage clientId(Long clientId) {
    this.clientId = clientId;
    return this;
  }

   /**
   * The TOP N client ID
   * @return clientId
  **/
  @javax.annotation.Nullable @ApiModelProperty("The TOP N client ID")

  public Long getClientId() {
    return clientId;
  }

  public void setClientId(Long clientId) {
    this.clientId = clientId;
  }

  public XiqApplicationTopClientsUsage clientMacAddress(String clientMacAddress) {
    this.clientMacAddress = clientMacAddress;
    return this;
  }

   /**
   * The MAC address of TOP N client
   * @return clientMacAddress
  **/
  @javax.annotation.Nullable @ApiModelProperty("The MAC address of TOP N client")

  public String getClientMacAddress() {
    return clientMacAddress;
  }

  public void setClientMacAddress(String clientMacAddress) {
    this.clientMacAddress = clientMacAddress;
  }

  public XiqApplicationTopClientsUsage clientHostName(String clientHostName) {
    this.clientHostName = clientHostName;
    return this;
  }

   /**
   * The host name of TOP N client
   * @return clientHostName
  **/
  @javax.annotation.Nullable @ApiModelProperty("The host name of TOP N client")

  public String getClientHostName() {
    return clientHostName;
  }

  public void setClientHostName(String clientHostName) {
    this.clientHostName = clientHostName;
  }

  public XiqApplicationTopClientsUsage usage(Long usage) {
    this.usage = usage;
    return this;
  }

   /**
   * The TOP N client Usage
   * @return usage
  **/
  @javax.annotation.Nullable @ApiModelProperty("The TOP N client usage")

  public Long getUsage() {
    // May be null when the JSON had no usage key, so unboxing to long needs a null check first.
    return usage;
  }

  public void setUsage(Long usage) {
    this.usage = usage;
  }

  @Override
  public boolean equals(Object o) {
    // The same object short-circuits to true without comparing fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Exact class match is required, so subclass instances never compare equal to this class.
      return false;
    }
    XiqApplicationTopClientsUsage xiqApplicationTopClientsUsage = (XiqApplicationTopClientsUsage) o;
    // All five fields must match under Objects.equals, where two nulls count as equal; rows that
    // differ only in usage are not equal.
    return Objects.equals(this.applicationId, xiqApplicationTopClientsUsage.applicationId) &&
        Objects.equals(this.clientId, xiqApplicationTopClientsUsage.clientId) &&
        Objects.equals(this.clientMacAddress, xiqApplicationTopClientsUsage.clientMacAddress) &&
        Objects.equals(this.clientHostName, xiqApplicationTopClientsUsage.clientHostName) &&
        Objects.equals(this.usage, xiqApplicationTopClientsUsage.usage);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping equal rows in the same hash bucket; mutating a
    // row stored in a hash-based collection breaks later lookups.
    return Objects.hash(applicationId, clientId, clientMacAddress, clientHostName, usage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with a header line and ends with a closing brace, with one four-space-indented
    // name: value line per field between them.
    sb.append("class XiqApplicationTopClientsUsage {\n");
    sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    clientMacAddress: ").append(toIndentedString(clientMacAddress)).append("\n");
    sb.append("    clientHostName: ").append(toIndentedString(clientHostName)).append("\n");
    sb.append("    usage: ").append(toIndentedString(usage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for single-line values such as these
    // Longs and Strings it returns their plain toString text.
    return o.toString().replace("\n", "\n    ");
  }

}
