/*
 * Holds the data for one IP firewall rule in id form: an action, a logging type and three Long ids
 * pointing at a service and at source and destination addresses. Every field is optional and
 * starts null, and Gson writes each under the snake_case key in the constant above it. Fluent
 * methods return this for chaining, and equals, hashCode and toString cover the same five fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * List of IP Firewall Rules.....
 */
@ApiModel(description = "List of IP Firewall Rules.....")


public class XiqIpFirewallRuleRequest {
  public static final String SERIALIZED_NAME_ACTION = "action";
  @SerializedName(SERIALIZED_NAME_ACTION)
  private XiqIpFirewallAction action;

  /**
   * A single id serves both kinds of service, so nothing here says whether it points at a network
   * or an application service.
   */
  public static final String SERIALIZED_NAME_SERVICE_ID = "service_id";
  @SerializedName(SERIALIZED_NAME_SERVICE_ID)
  private Long serviceId;

  /**
   * This type refers to address profiles by number, while XiqIpFirewallRule carries the full
   * XiqL3AddressProfile.
   */
  public static final String SERIALIZED_NAME_SOURCE_IP_ID = "source_ip_id";
  @SerializedName(SERIALIZED_NAME_SOURCE_IP_ID)
  private Long sourceIpId;

  public static final String SERIALIZED_NAME_DESTINATION_IP_ID = "destination_ip_id";
  @SerializedName(SERIALIZED_NAME_DESTINATION_IP_ID)
  private Long destinationIpId;

  public static final String SERIALIZED_NAME_LOGGING_TYPE = "logging_type";
  @SerializedName(SERIALIZED_NAME_LOGGING_TYPE)
  private XiqLoggingType loggingType;

  /**
   * Assigns and returns this, so a request can be built in one expression, for example new
   * XiqIpFirewallRuleRequest().serviceId(5L).sourceIpId(8L), leaving destinationIpId and the rest
   * null.
   */
  public XiqIpFirewallRuleRequest action(XiqIpFirewallAction action) {
    this.action = action;
    return this;
  }

   /**
   * Get action
   * @return action
  **/
  @Nullable
  @ApiModelProperty("")

  public XiqIpFirewallAction getAction() {
    return action;
  }

  public void setAction(XiqIpFirewallAction action) {
    this.action = action;
  }

  public XiqIpFirewallRuleRequest serviceId(Long serviceId) {
    this.serviceId = serviceId;
    return this;
  }

   /**
   * Application or Network Service ID for IP Firewall Rule.
   * @return serviceId
  **/
  @Nullable
  @ApiModelProperty("Application or Network Service ID for IP Firewall Rule.")

  public Long getServiceId() {
    return serviceId;
  }

  /**
   * Accepts null; with Gson's default settings a null id is left out of the written JSON rather
   * than sent as null.
   */
  public void setServiceId(Long serviceId) {
    this.serviceId = serviceId;
  }

  public XiqIpFirewallRuleRequest sourceIpId(Long sourceIpId) {
    this.sourceIpId = sourceIpId;
    return this;
  }

   /**
   * Source IP for IP Firewall Rule.
   * @return sourceIpId
  **/
  @Nullable
  @ApiModelProperty("Source IP for IP Firewall Rule.")

  public Long getSourceIpId() {
    return sourceIpId;
  }

  public void setSourceIpId(Long sourceIpId) {
    this.sourceIpId = sourceIpId;
  }

  public XiqIpFirewallRuleRequest destinationIpId(Long destinationIpId) {
    this.destinationIpId = destinationIpId;
    return this;
  }

   /**
   * Destination IP for IP Firewall Rule.
   * @return destinationIpId
  **/
  @Nullable
  @ApiModelProperty("Destination IP for IP Firewall Rule.")

  public Long getDestinationIpId() {
    return destinationIpId;
  }

  public void setDestinationIpId(Long destinationIpId) {
    this.destinationIpId = destinationIpId;
  }

  public XiqIpFirewallRuleRequest loggingType(XiqLoggingType loggingType) {
    this.loggingType = loggingType;
    return this;
  }

   /**
   * Get loggingType
   * @return loggingType
  **/
  @Nullable
  @ApiModelProperty("")

  public XiqLoggingType getLoggingType() {
    return loggingType;
  }

  public void setLoggingType(XiqLoggingType loggingType) {
    this.loggingType = loggingType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqIpFirewallRuleRequest xiqIpFirewallRuleRequest = (XiqIpFirewallRuleRequest) o;
    // Equal only when all five fields match by Objects.equals; Long ids compare by value, so two
    // separately boxed 1000L values still match.
    return Objects.equals(this.action, xiqIpFirewallRuleRequest.action) &&
        Objects.equals(this.serviceId, xiqIpFirewallRuleRequest.serviceId) &&
        Objects.equals(this.sourceIpId, xiqIpFirewallRuleRequest.sourceIpId) &&
        Objects.equals(this.destinationIpId, xiqIpFirewallRuleRequest.destinationIpId) &&
        Objects.equals(this.loggingType, xiqIpFirewallRuleRequest.loggingType);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each field as 31 * result + hash, with null adding 0, so
    // an all-null request hashes to 31^5 = 28629151.
    return Objects.hash(action, serviceId, sourceIpId, destinationIpId, loggingType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one line per field in declaration order, each indented four spaces.
    sb.append("class XiqIpFirewallRuleRequest {\n");
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    sourceIpId: ").append(toIndentedString(sourceIpId)).append("\n");
    sb.append("    destinationIpId: ").append(toIndentedString(destinationIpId)).append("\n");
    sb.append("    loggingType: ").append(toIndentedString(loggingType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null.
    if (o == null) {
      return "null";
    }
    // Rewrites line breaks so that multi-line nested output stays indented under this block.
    return o.toString().replace("\n", "\n    ");
  }

}
