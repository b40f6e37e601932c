/*
 * Carries one IP firewall rule: an id, creation and update timestamps, an optional organization
 * id, and the rule's action, services, source and destination addresses and logging type as nested
 * objects. Gson maps each private field to the snake_case key held in the public constant above
 * it. Values are set through chaining methods that return this or through void setters, with no
 * checking, and equals, hashCode and toString all cover the same ten fields in one order. Unlike
 * XiqIpFirewallRuleRequest, which refers to services and addresses by Long id, this type holds the
 * full nested objects.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * IP Firewall Rule
 */
@ApiModel(description = "IP Firewall Rule")


public class XiqIpFirewallRule {
  /**
   * id, createTime and updateTime are marked required in their getters' annotations, but that mark
   * only feeds the API documentation; a freshly built object holds null in all three until they
   * are set.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  /**
   * OffsetDateTime keeps the offset as well as the instant, which matters in equals below.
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

  public static final String SERIALIZED_NAME_ACTION = "action";
  @SerializedName(SERIALIZED_NAME_ACTION)
  private XiqIpFirewallAction action;

  /**
   * networkService and applicationService are separate fields with no check between them, so both,
   * one or neither may be set.
   */
  public static final String SERIALIZED_NAME_NETWORK_SERVICE = "network_service";
  @SerializedName(SERIALIZED_NAME_NETWORK_SERVICE)
  private XiqNetworkService networkService;

  public static final String SERIALIZED_NAME_APPLICATION_SERVICE = "application_service";
  @SerializedName(SERIALIZED_NAME_APPLICATION_SERVICE)
  private XiqApplicationService applicationService;

  /**
   * Source and destination share the type XiqL3AddressProfile, so swapping the two arguments still
   * compiles; only the field name decides the direction.
   */
  public static final String SERIALIZED_NAME_SOURCE_IP = "source_ip";
  @SerializedName(SERIALIZED_NAME_SOURCE_IP)
  private XiqL3AddressProfile sourceIp;

  public static final String SERIALIZED_NAME_DESTINATION_IP = "destination_ip";
  @SerializedName(SERIALIZED_NAME_DESTINATION_IP)
  private XiqL3AddressProfile destinationIp;

  public static final String SERIALIZED_NAME_LOGGING_TYPE = "logging_type";
  @SerializedName(SERIALIZED_NAME_LOGGING_TYPE)
  private XiqLoggingType loggingType;

  /**
   * Assigns and returns this; like every fluent method here it reuses the same instance, so a
   * chain such as new XiqIpFirewallRule().id(7L).orgId(3L) gives one object with both fields set.
   */
  public XiqIpFirewallRule id(Long id) {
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

  public XiqIpFirewallRule createTime(OffsetDateTime createTime) {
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

  public XiqIpFirewallRule updateTime(OffsetDateTime updateTime) {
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

  public XiqIpFirewallRule orgId(Long orgId) {
    this.orgId = orgId;
    return this;
  }

   /**
   * The organization identifier, valid when enabling HIQ feature
   * @return orgId
  **/
  @Nullable
  @ApiModelProperty("The organization identifier, valid when enabling HIQ feature")

  public Long getOrgId() {
    return orgId;
  }

  /**
   * Accepts null, which with Gson's default settings leaves org_id out of the written JSON.
   */
  public void setOrgId(Long orgId) {
    this.orgId = orgId;
  }

  public XiqIpFirewallRule action(XiqIpFirewallAction action) {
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

  public XiqIpFirewallRule networkService(XiqNetworkService networkService) {
    this.networkService = networkService;
    return this;
  }

   /**
   * Get networkService
   * @return networkService
  **/
  @Nullable
  @ApiModelProperty("")

  public XiqNetworkService getNetworkService() {
    return networkService;
  }

  public void setNetworkService(XiqNetworkService networkService) {
    this.networkService = networkService;
  }

  public XiqIpFirewallRule applicationService(XiqApplicationService applicationService) {
    this.applicationService = applicationService;
    return this;
  }

   /**
   * Get applicationService
   * @return applicationService
  **/
  @Nullable
  @ApiModelProperty("")

  public XiqApplicationService getApplicationService() {
    return applicationService;
  }

  public void setApplicationService(XiqApplicationService applicationService) {
    this.applicationService = applicationService;
  }

  public XiqIpFirewallRule sourceIp(XiqL3AddressProfile sourceIp) {
    this.sourceIp = sourceIp;
    return this;
  }

   /**
   * Get sourceIp
   * @return sourceIp
  **/
  @Nullable
  @ApiModelProperty("")

  public XiqL3AddressProfile getSourceIp() {
    return sourceIp;
  }

  public void setSourceIp(XiqL3AddressProfile sourceIp) {
    this.sourceIp = sourceIp;
  }

  public XiqIpFirewallRule destinationIp(XiqL3AddressProfile destinationIp) {
    this.destinationIp = destinationIp;
    return this;
  }

   /**
   * Get destinationIp
   * @return destinationIp
  **/
  @Nullable
  @ApiModelProperty("")

  public XiqL3AddressProfile getDestinationIp() {
    return destinationIp;
  }

  public void setDestinationIp(XiqL3AddressProfile destinationIp) {
    this.destinationIp = destinationIp;
  }

  public XiqIpFirewallRule loggingType(XiqLoggingType loggingType) {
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


  /**
   * Equality needs all ten fields to match by Objects.equals; nested values such as action and
   * sourceIp are compared through their own equals methods.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal to an instance of this
    // class, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqIpFirewallRule xiqIpFirewallRule = (XiqIpFirewallRule) o;
    // Timestamps use OffsetDateTime.equals, which compares local time and offset, so 10:00Z and
    // 12:00+02:00 name the same instant yet make two rules unequal.
    return Objects.equals(this.id, xiqIpFirewallRule.id) &&
        Objects.equals(this.createTime, xiqIpFirewallRule.createTime) &&
        Objects.equals(this.updateTime, xiqIpFirewallRule.updateTime) &&
        Objects.equals(this.orgId, xiqIpFirewallRule.orgId) &&
        Objects.equals(this.action, xiqIpFirewallRule.action) &&
        Objects.equals(this.networkService, xiqIpFirewallRule.networkService) &&
        Objects.equals(this.applicationService, xiqIpFirewallRule.applicationService) &&
        Objects.equals(this.sourceIp, xiqIpFirewallRule.sourceIp) &&
        Objects.equals(this.destinationIp, xiqIpFirewallRule.destinationIp) &&
        Objects.equals(this.loggingType, xiqIpFirewallRule.loggingType);
  }

  @Override
  public int hashCode() {
    // Hashes over the same fields that equals uses, in the same order; a changed field changes the
    // hash, so a rule mutated while stored in a hash-based collection is no longer found there.
    return Objects.hash(id, createTime, updateTime, orgId, action, networkService, applicationService, sourceIp, destinationIp, loggingType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field line is prefixed with four spaces, and nested objects go through toIndentedString
    // so their own multi-line output stays inside this block.
    sb.append("class XiqIpFirewallRule {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    sb.append("    networkService: ").append(toIndentedString(networkService)).append("\n");
    sb.append("    applicationService: ").append(toIndentedString(applicationService)).append("\n");
    sb.append("    sourceIp: ").append(toIndentedString(sourceIp)).append("\n");
    sb.append("    destinationIp: ").append(toIndentedString(destinationIp)).append("\n");
    sb.append("    loggingType: ").append(toIndentedString(loggingType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only line breaks are rewritten: "a\nb" becomes "a\n    b", so the first line keeps the
    // indent the caller wrote before it.
    return o.toString().replace("\n", "\n    ");
  }

}
