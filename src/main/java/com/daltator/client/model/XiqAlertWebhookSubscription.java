/*
 * Describes a webhook endpoint that receives alert notifications. It holds an id, the creation and
 * last update times, the target URL, an auth secret, an enable flag, a subscribe-all flag and an
 * optional list of alert policy ids. Gson maps each field to the JSON key in its SerializedName
 * constant. Fields are filled through chaining methods or setters, and only the policy-id list is
 * grown in place, created on first use by addAlertPolicyIdsItem. equals, hashCode and toString
 * read all eight fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The alert webhook subscription data model
 */
@ApiModel(description = "The alert webhook subscription data model")
public class XiqAlertWebhookSubscription {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  /**
   * Timestamps are OffsetDateTime, whose equals also compares the offset, so 12:00Z and
   * 14:00+02:00 name the same instant yet make two otherwise identical subscriptions unequal.
   */
  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  private OffsetDateTime createTime;

  public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";
  @SerializedName(SERIALIZED_NAME_UPDATE_TIME)
  private OffsetDateTime updateTime;

  public static final String SERIALIZED_NAME_URL = "url";
  @SerializedName(SERIALIZED_NAME_URL)
  private String url;

  public static final String SERIALIZED_NAME_SECRET = "secret";
  @SerializedName(SERIALIZED_NAME_SECRET)
  private String secret;

  /**
   * Stored as the Boolean wrapper, so it can be null; unboxing an unset getIsEnabled() into a
   * boolean throws NullPointerException, and nothing here rejects null despite the required flag
   * on the getter.
   */
  public static final String SERIALIZED_NAME_IS_ENABLED = "is_enabled";
  @SerializedName(SERIALIZED_NAME_IS_ENABLED)
  private Boolean isEnabled;

  /**
   * This flag and alertPolicyIds are set independently; no method in this class ties one to the
   * other.
   */
  public static final String SERIALIZED_NAME_IS_SUBSCRIBE_ALL = "is_subscribe_all";
  @SerializedName(SERIALIZED_NAME_IS_SUBSCRIBE_ALL)
  private Boolean isSubscribeAll;

  /**
   * Starts null, and getAlertPolicyIds returns null until a list is set or an id is added;
   * elements are boxed Long, so a null id can be added too.
   */
  public static final String SERIALIZED_NAME_ALERT_POLICY_IDS = "alert_policy_ids";
  @SerializedName(SERIALIZED_NAME_ALERT_POLICY_IDS)
  private List<Long> alertPolicyIds = null;

  public XiqAlertWebhookSubscription id(Long id) {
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


  public XiqAlertWebhookSubscription createTime(OffsetDateTime createTime) {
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


  public XiqAlertWebhookSubscription updateTime(OffsetDateTime updateTime) {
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


  public XiqAlertWebhookSubscription url(String url) {
    this.url = url;
    return this;
  }

   /**
   * The webhook endpoint URL.
   * @return url
  **/
  @ApiModelProperty(required = true, value = "The webhook endpoint URL.")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  public XiqAlertWebhookSubscription secret(String secret) {
    this.secret = secret;
    return this;
  }

   /**
   * The auth secret for the webhook endpoint.
   * @return secret
  **/
  @ApiModelProperty(required = true, value = "The auth secret for the webhook endpoint.")
  public String getSecret() {
    return secret;
  }

  public void setSecret(String secret) {
    this.secret = secret;
  }


  public XiqAlertWebhookSubscription isEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
    return this;
  }

   /**
   * Enable/disable alert notifications for a webhook endpoint.
   * @return isEnabled
  **/
  @ApiModelProperty(required = true, value = "Enable/disable alert notifications for a webhook endpoint.")
  public Boolean getIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }


  public XiqAlertWebhookSubscription isSubscribeAll(Boolean isSubscribeAll) {
    this.isSubscribeAll = isSubscribeAll;
    return this;
  }

   /**
   * The all alert policy selected flag.
   * @return isSubscribeAll
  **/
  @ApiModelProperty(required = true, value = "The all alert policy selected flag.")
  public Boolean getIsSubscribeAll() {
    return isSubscribeAll;
  }

  public void setIsSubscribeAll(Boolean isSubscribeAll) {
    this.isSubscribeAll = isSubscribeAll;
  }


  /**
   * Keeps the caller's list itself, so a later addAlertPolicyIdsItem appends into that same list.
   */
  public XiqAlertWebhookSubscription alertPolicyIds(List<Long> alertPolicyIds) {
    this.alertPolicyIds = alertPolicyIds;
    return this;
  }

  public XiqAlertWebhookSubscription addAlertPolicyIdsItem(Long alertPolicyIdsItem) {
    // The first add on an unset list creates an ArrayList, so adding 7L and then 9L to a fresh
    // subscription yields [7, 9] in insertion order.
    if (this.alertPolicyIds == null) {
      this.alertPolicyIds = new ArrayList<>();
    }
    this.alertPolicyIds.add(alertPolicyIdsItem);
    return this;
  }

   /**
   * The selected alert policy list.
   * @return alertPolicyIds
  **/
  @Nullable
  @ApiModelProperty(value = "The selected alert policy list.")
  public List<Long> getAlertPolicyIds() {
    return alertPolicyIds;
  }

  public void setAlertPolicyIds(List<Long> alertPolicyIds) {
    this.alertPolicyIds = alertPolicyIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance is never equal to a base
    // instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqAlertWebhookSubscription xiqAlertWebhookSubscription = (XiqAlertWebhookSubscription) o;
    // alertPolicyIds is compared as an ordered list, so [7, 9] and [9, 7] are unequal, and a null
    // list is unequal to an empty one.
    return Objects.equals(this.id, xiqAlertWebhookSubscription.id) &&
        Objects.equals(this.createTime, xiqAlertWebhookSubscription.createTime) &&
        Objects.equals(this.updateTime, xiqAlertWebhookSubscription.updateTime) &&
        Objects.equals(this.url, xiqAlertWebhookSubscription.url) &&
        Objects.equals(this.secret, xiqAlertWebhookSubscription.secret) &&
        Objects.equals(this.isEnabled, xiqAlertWebhookSubscription.isEnabled) &&
        Objects.equals(this.isSubscribeAll, xiqAlertWebhookSubscription.isSubscribeAll) &&
        Objects.equals(this.alertPolicyIds, xiqAlertWebhookSubscription.alertPolicyIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal subscriptions share a hash;
    // mutating any field after using the object as a hash key leaves it under the old hash.
    return Objects.hash(id, createTime, updateTime, url, secret, isEnabled, isSubscribeAll, alertPolicyIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqAlertWebhookSubscription {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
    sb.append("    isSubscribeAll: ").append(toIndentedString(isSubscribeAll)).append("\n");
    // The id list prints in the list's own toString form, such as [7, 9], passed through
    // toIndentedString like every other field.
    sb.append("    alertPolicyIds: ").append(toIndentedString(alertPolicyIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null so that unset fields print without throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
