/*
 * Holds the outcome of deleting many email alert subscriptions in one call: an overall result, a
 * reason text and a list of deletions that did not go through. Gson fills the three fields from
 * the JSON keys named by the SERIALIZED_NAME constants, and callers read them through the getters
 * or build an instance with the chaining setters. equals, hashCode and toString all cover the same
 * three fields, so two responses with equal parts compare equal and print alike.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The result of bulk delete email susbscriptions
 */
@ApiModel(description = "The result of bulk delete email susbscriptions")
public class XiqDeleteBulkAlertSubscriptionEmailResponse {
  /**
   * JSON key read into result; it is public so callers can refer to the key without repeating the
   * text.
   */
  public static final String SERIALIZED_NAME_RESULT = "result";
  @SerializedName(SERIALIZED_NAME_RESULT)
  private XiqBulkOperationResult result;

  public static final String SERIALIZED_NAME_REASON = "reason";
  @SerializedName(SERIALIZED_NAME_REASON)
  private String reason;

  /**
   * Starts as null, so a response without this key, or one never added to, reports null rather
   * than an empty list.
   */
  public static final String SERIALIZED_NAME_UNRESOLVED_DELETIONS = "unresolved_deletions";
  @SerializedName(SERIALIZED_NAME_UNRESOLVED_DELETIONS)
  private List<XiqBulkDeleteEmailSubscriptionResult> unresolvedDeletions = null;

  /**
   * Chaining form of setResult: it stores the value and returns this instance so several setters
   * can be joined in one expression.
   */
  public XiqDeleteBulkAlertSubscriptionEmailResponse result(XiqBulkOperationResult result) {
    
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


  public XiqDeleteBulkAlertSubscriptionEmailResponse reason(String reason) {
    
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


  public XiqDeleteBulkAlertSubscriptionEmailResponse unresolvedDeletions(List<XiqBulkDeleteEmailSubscriptionResult> unresolvedDeletions) {
    
    this.unresolvedDeletions = unresolvedDeletions;
    return this;
  }

  /**
   * Creates the list on first use because the field starts as null. Later calls append to that
   * same list, which is the caller's own list if one was passed to unresolvedDeletions or
   * setUnresolvedDeletions.
   */
  public XiqDeleteBulkAlertSubscriptionEmailResponse addUnresolvedDeletionsItem(XiqBulkDeleteEmailSubscriptionResult unresolvedDeletionsItem) {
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
  public List<XiqBulkDeleteEmailSubscriptionResult> getUnresolvedDeletions() {
    return unresolvedDeletions;
  }

  public void setUnresolvedDeletions(List<XiqBulkDeleteEmailSubscriptionResult> unresolvedDeletions) {
    this.unresolvedDeletions = unresolvedDeletions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals an instance of this
    // class, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeleteBulkAlertSubscriptionEmailResponse xiqDeleteBulkAlertSubscriptionEmailResponse = (XiqDeleteBulkAlertSubscriptionEmailResponse) o;
    // Objects.equals treats two nulls as equal, and list comparison follows element order, so the
    // same deletions in another order give false.
    return Objects.equals(this.result, xiqDeleteBulkAlertSubscriptionEmailResponse.result) &&
        Objects.equals(this.reason, xiqDeleteBulkAlertSubscriptionEmailResponse.reason) &&
        Objects.equals(this.unresolvedDeletions, xiqDeleteBulkAlertSubscriptionEmailResponse.unresolvedDeletions);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always have equal hash
    // codes.
    return Objects.hash(result, reason, unresolvedDeletions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeleteBulkAlertSubscriptionEmailResponse {\n");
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
    // Indents every line after the first by four spaces so a nested object's own multi-line
    // toString lines up inside this one; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
