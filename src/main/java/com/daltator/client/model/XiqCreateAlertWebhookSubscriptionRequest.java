/*
 * Holds the JSON request body for creating an alert webhook subscription, with five fields that
 * Gson maps to the snake_case keys in the SERIALIZED_NAME_ constants. Callers fill it through
 * chained methods that set a field and return this, or through plain setters, and read it back
 * through the getters. equals, hashCode and toString all read the same five fields, so any new
 * field has to be added to all three to keep equal objects hashing alike.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The alert webhook subscription create
 */
@ApiModel(description = "The alert webhook subscription create")
public class XiqCreateAlertWebhookSubscriptionRequest {
  /**
   * The constant is also the annotation value, so changing the string here changes the JSON key
   * both when writing and when reading.
   */
  public static final String SERIALIZED_NAME_URL = "url";
  @SerializedName(SERIALIZED_NAME_URL)
  private String url;

  public static final String SERIALIZED_NAME_SECRET = "secret";
  @SerializedName(SERIALIZED_NAME_SECRET)
  private String secret;

  public static final String SERIALIZED_NAME_IS_ENABLED = "is_enabled";
  @SerializedName(SERIALIZED_NAME_IS_ENABLED)
  private Boolean isEnabled;

  public static final String SERIALIZED_NAME_IS_SUBSCRIBE_ALL = "is_subscribe_all";
  @SerializedName(SERIALIZED_NAME_IS_SUBSCRIBE_ALL)
  private Boolean isSubscribeAll;

  /**
   * The list starts as an empty ArrayList rather than null, so addAlertPolicyIdsItem works on a
   * fresh object and two fresh requests compare equal.
   */
  public static final String SERIALIZED_NAME_ALERT_POLICY_IDS = "alert_policy_ids";
  @SerializedName(SERIALIZED_NAME_ALERT_POLICY_IDS)
  private List<Long> alertPolicyIds = new ArrayList<>();

  /**
   * Assigns the field and returns the same instance, so calls can chain, e.g. new
   * XiqCreateAlertWebhookSubscriptionRequest().url(u).isSubscribeAll(false).
   */
  public XiqCreateAlertWebhookSubscriptionRequest url(String url) {
    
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


  public XiqCreateAlertWebhookSubscriptionRequest secret(String secret) {
    
    this.secret = secret;
    return this;
  }

   /**
   * The auth secret for the webhook endpoint.
   * @return secret
  **/
  @Nullable
  @ApiModelProperty("The auth secret for the webhook endpoint.")
  public String getSecret() {
    return secret;
  }

  public void setSecret(String secret) {
    this.secret = secret;
  }


  public XiqCreateAlertWebhookSubscriptionRequest isEnabled(Boolean isEnabled) {
    
    this.isEnabled = isEnabled;
    return this;
  }

   /**
   * Enable/disable alert notifications for a webhook url.
   * @return isEnabled
  **/
  @Nullable
  @ApiModelProperty("Enable/disable alert notifications for a webhook url.")
  public Boolean getIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }


  public XiqCreateAlertWebhookSubscriptionRequest isSubscribeAll(Boolean isSubscribeAll) {
    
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
   * Stores the caller's list object itself rather than a copy, so later changes to that list show
   * here and later addAlertPolicyIdsItem calls change the caller's list.
   */
  public XiqCreateAlertWebhookSubscriptionRequest alertPolicyIds(List<Long> alertPolicyIds) {
    
    this.alertPolicyIds = alertPolicyIds;
    return this;
  }

  public XiqCreateAlertWebhookSubscriptionRequest addAlertPolicyIdsItem(Long alertPolicyIdsItem) {
    // Appends to whatever list is held now; if a null list was stored through alertPolicyIds or
    // setAlertPolicyIds this throws NullPointerException, and an unmodifiable list throws
    // UnsupportedOperationException.
    this.alertPolicyIds.add(alertPolicyIdsItem);
    return this;
  }

   /**
   * The selected alert policy list.
   * @return alertPolicyIds
  **/
  @ApiModelProperty(required = true, value = "The selected alert policy list.")
  public List<Long> getAlertPolicyIds() {
    // Returns the live list, so edits made through it change this request.
    return alertPolicyIds;
  }

  public void setAlertPolicyIds(List<Long> alertPolicyIds) {
    this.alertPolicyIds = alertPolicyIds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqCreateAlertWebhookSubscriptionRequest xiqCreateAlertWebhookSubscriptionRequest = (XiqCreateAlertWebhookSubscriptionRequest) o;
    // Objects.equals treats two nulls as equal, and lists match element by element in order, so
    // [1, 2] and [2, 1] differ.
    return Objects.equals(this.url, xiqCreateAlertWebhookSubscriptionRequest.url) &&
        Objects.equals(this.secret, xiqCreateAlertWebhookSubscriptionRequest.secret) &&
        Objects.equals(this.isEnabled, xiqCreateAlertWebhookSubscriptionRequest.isEnabled) &&
        Objects.equals(this.isSubscribeAll, xiqCreateAlertWebhookSubscriptionRequest.isSubscribeAll) &&
        Objects.equals(this.alertPolicyIds, xiqCreateAlertWebhookSubscriptionRequest.alertPolicyIds);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests always give equal hash
    // codes.
    return Objects.hash(url, secret, isEnabled, isSubscribeAll, alertPolicyIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqCreateAlertWebhookSubscriptionRequest {\n");
    
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
    sb.append("    isSubscribeAll: ").append(toIndentedString(isSubscribeAll)).append("\n");
    sb.append("    alertPolicyIds: ").append(toIndentedString(alertPolicyIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints a null value as the text null, and indents each line after the first of a multi-line
   * value by four more spaces so that a nested object's output stays inside this block.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
