/*
 * Holds the body of an alert webhook subscription update as five Gson-mapped fields: endpoint URL,
 * auth secret, enabled flag, subscribe-all flag and a list of alert policy ids. Callers fill it
 * either with the chaining methods, each of which assigns one field and returns the same instance,
 * or with plain setters. Gson reads and writes the fields directly under the names in their
 * SerializedName annotations. equals, hashCode and toString all cover the same five fields, so two
 * requests with matching values compare equal and hash alike.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(
        description = "The alert webhook subscription update"
)
public class XiqUpdateAlertWebhookSubscriptionRequest {
    /**
     * Each SERIALIZED_NAME constant repeats the JSON key of the annotation beneath it. Gson reads
     * only the annotation, so the two must be changed together or code that looks keys up by
     * constant will miss the field.
     */
    public static final String SERIALIZED_NAME_URL = "url";
    @SerializedName("url")
    private String url;
    public static final String SERIALIZED_NAME_SECRET = "secret";
    @SerializedName("secret")
    private String secret;
    public static final String SERIALIZED_NAME_IS_ENABLED = "is_enabled";
    @SerializedName("is_enabled")
    private Boolean isEnabled;
    public static final String SERIALIZED_NAME_IS_SUBSCRIBE_ALL = "is_subscribe_all";
    @SerializedName("is_subscribe_all")
    private Boolean isSubscribeAll;
    public static final String SERIALIZED_NAME_ALERT_POLICY_IDS = "alert_policy_ids";
    /**
     * Starts as an empty list, so addAlertPolicyIdsItem works on a fresh instance without any
     * prior set call.
     */
    @SerializedName("alert_policy_ids")
    private List<Long> alertPolicyIds = new ArrayList();

    public XiqUpdateAlertWebhookSubscriptionRequest() {
    }

    /**
     * Returns this so calls chain; for example, new
     * XiqUpdateAlertWebhookSubscriptionRequest().url(u).isEnabled(true) yields one object with
     * both fields set.
     */
    public XiqUpdateAlertWebhookSubscriptionRequest url(String url) {
        this.url = url;
        return this;
    }

    @Nullable
    @ApiModelProperty("The webhook endpoint URL.")
    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public XiqUpdateAlertWebhookSubscriptionRequest secret(String secret) {
        this.secret = secret;
        return this;
    }

    @Nullable
    @ApiModelProperty("The auth secret for the webhook endpoint.")
    public String getSecret() {
        return this.secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public XiqUpdateAlertWebhookSubscriptionRequest isEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    @Nullable
    @ApiModelProperty("Enable/disable alert notifications for a webhook url.")
    public Boolean getIsEnabled() {
        return this.isEnabled;
    }

    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public XiqUpdateAlertWebhookSubscriptionRequest isSubscribeAll(Boolean isSubscribeAll) {
        this.isSubscribeAll = isSubscribeAll;
        return this;
    }

    @Nullable
    @ApiModelProperty("The all alert policy selected flag.")
    public Boolean getIsSubscribeAll() {
        return this.isSubscribeAll;
    }

    public void setIsSubscribeAll(Boolean isSubscribeAll) {
        this.isSubscribeAll = isSubscribeAll;
    }

    /**
     * Stores the caller's list by reference, not a copy, so later changes to that list show up in
     * this request. Passing null replaces the default empty list.
     */
    public XiqUpdateAlertWebhookSubscriptionRequest alertPolicyIds(List<Long> alertPolicyIds) {
        this.alertPolicyIds = alertPolicyIds;
        return this;
    }

    /**
     * Appends to whatever list is current; after alertPolicyIds(null) or setAlertPolicyIds(null),
     * this throws NullPointerException.
     */
    public XiqUpdateAlertWebhookSubscriptionRequest addAlertPolicyIdsItem(Long alertPolicyIdsItem) {
        this.alertPolicyIds.add(alertPolicyIdsItem);
        return this;
    }

    @ApiModelProperty(
            required = true,
            value = "The selected alert policy list."
    )
    public List<Long> getAlertPolicyIds() {
        return this.alertPolicyIds;
    }

    public void setAlertPolicyIds(List<Long> alertPolicyIds) {
        this.alertPolicyIds = alertPolicyIds;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            XiqUpdateAlertWebhookSubscriptionRequest xiqUpdateAlertWebhookSubscriptionRequest = (XiqUpdateAlertWebhookSubscriptionRequest)o;
            // Objects.equals treats two nulls as equal. The list comparison goes element by
            // element and depends on order, so ids [1, 2] and [2, 1] make two requests unequal.
            return Objects.equals(this.url, xiqUpdateAlertWebhookSubscriptionRequest.url) && Objects.equals(this.secret, xiqUpdateAlertWebhookSubscriptionRequest.secret) && Objects.equals(this.isEnabled, xiqUpdateAlertWebhookSubscriptionRequest.isEnabled) && Objects.equals(this.isSubscribeAll, xiqUpdateAlertWebhookSubscriptionRequest.isSubscribeAll) && Objects.equals(this.alertPolicyIds, xiqUpdateAlertWebhookSubscriptionRequest.alertPolicyIds);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.url, this.secret, this.isEnabled, this.isSubscribeAll, this.alertPolicyIds});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqUpdateAlertWebhookSubscriptionRequest {\n");
        sb.append("    url: ").append(this.toIndentedString(this.url)).append("\n");
        sb.append("    secret: ").append(this.toIndentedString(this.secret)).append("\n");
        sb.append("    isEnabled: ").append(this.toIndentedString(this.isEnabled)).append("\n");
        sb.append("    isSubscribeAll: ").append(this.toIndentedString(this.isSubscribeAll)).append("\n");
        sb.append("    alertPolicyIds: ").append(this.toIndentedString(this.alertPolicyIds)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Indents every line after the first of a nested value's text by four spaces, so "a\nb"
     * becomes "a\n    b" and nested models line up under their field label. A null value prints as
     * the word null.
     */
    private String toIndentedString(Object o) {
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
