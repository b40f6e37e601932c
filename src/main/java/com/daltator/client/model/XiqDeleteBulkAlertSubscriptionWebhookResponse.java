/*
 * Carries the outcome of a bulk delete of webhook alert subscriptions: an overall result object, a
 * reason string and a list of per-subscription results for deletions left unresolved. Gson maps
 * each field from the JSON key held in its SERIALIZED_NAME constant, and instances can also be
 * built by hand with the chaining setters. The three fields feed equals, hashCode and toString
 * alike, so objects that compare equal also hash and print the same.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The result of bulk detele webhook susbscriptions
 */
@ApiModel(description = "The result of bulk detele webhook susbscriptions")
public class XiqDeleteBulkAlertSubscriptionWebhookResponse {
  public static final String SERIALIZED_NAME_RESULT = "result";
  @SerializedName(SERIALIZED_NAME_RESULT)
  private XiqBulkOperationResult result;

  public static final String SERIALIZED_NAME_REASON = "reason";
  @SerializedName(SERIALIZED_NAME_REASON)
  private String reason;

  /**
   * Left null by default, so the getter returns null rather than an empty list until a list is set
   * or an item is added.
   */
  public static final String SERIALIZED_NAME_UNRESOLVED_DELETIONS = "unresolved_deletions";
  @SerializedName(SERIALIZED_NAME_UNRESOLVED_DELETIONS)
  private List<XiqBulkDeleteWebhookSubscriptionResult> unresolvedDeletions = null;

  public XiqDeleteBulkAlertSubscriptionWebhookResponse result(XiqBulkOperationResult result) {
    
    this.result = result;
    return this;
  }

   /**
   * Get result
   * @return result
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public XiqBulkOperationResult getResult() {
    return result;
  }

  public void setResult(XiqBulkOperationResult result) {
    this.result = result;
  }


  public XiqDeleteBulkAlertSubscriptionWebhookResponse reason(String reason) {
    
    this.reason = reason;
    return this;
  }

   /**
   * Get reason
   * @return reason
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }


  /**
   * Keeps the caller's list itself rather than a copy, so later changes to that list appear here
   * too.
   */
  public XiqDeleteBulkAlertSubscriptionWebhookResponse unresolvedDeletions(List<XiqBulkDeleteWebhookSubscriptionResult> unresolvedDeletions) {
    
    this.unresolvedDeletions = unresolvedDeletions;
    return this;
  }

  /**
   * Starts a new ArrayList only when the field is still null, then appends; for example, two calls
   * on a fresh instance leave a list of size 2.
   */
  public XiqDeleteBulkAlertSubscriptionWebhookResponse addUnresolvedDeletionsItem(XiqBulkDeleteWebhookSubscriptionResult unresolvedDeletionsItem) {
    if (this.unresolvedDeletions == null) {
      this.unresolvedDeletions = new ArrayList<>();
    }
    this.unresolvedDeletions.add(unresolvedDeletionsItem);
    return this;
  }

   /**
   * Get unresolvedDeletions
   * @return unresolvedDeletions
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public List<XiqBulkDeleteWebhookSubscriptionResult> getUnresolvedDeletions() {
    return unresolvedDeletions;
  }

  public void setUnresolvedDeletions(List<XiqBulkDeleteWebhookSubscriptionResult> unresolvedDeletions) {
    this.unresolvedDeletions = unresolvedDeletions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so objects of a subclass never count as equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeleteBulkAlertSubscriptionWebhookResponse xiqDeleteBulkAlertSubscriptionWebhookResponse = (XiqDeleteBulkAlertSubscriptionWebhookResponse) o;
    // Each pair goes through Objects.equals, which is null-safe; list equality needs the same
    // elements in the same order.
    return Objects.equals(this.result, xiqDeleteBulkAlertSubscriptionWebhookResponse.result) &&
        Objects.equals(this.reason, xiqDeleteBulkAlertSubscriptionWebhookResponse.reason) &&
        Objects.equals(this.unresolvedDeletions, xiqDeleteBulkAlertSubscriptionWebhookResponse.unresolvedDeletions);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal responses always share a hash code.
    return Objects.hash(result, reason, unresolvedDeletions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeleteBulkAlertSubscriptionWebhookResponse {\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    unresolvedDeletions: ").append(toIndentedString(unresolvedDeletions)).append("\n");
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
    // Shifts each line after the first right by four spaces, so a nested multi-line toString stays
    // indented under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
