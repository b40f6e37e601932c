/*
 * Builds the request that starts a key-based private client group: a network policy name, an SSID
 * name and a list of XiqKeyBasedPcgUserBaseInfo users, with JSON keys taken from the
 * SERIALIZED_NAME constants. The users list starts as an empty ArrayList, so addUsersItem can
 * append right away, while the users chaining method and setUsers replace it with the caller's
 * list. All three properties are marked required, but this class does not check that they are set
 * before use.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The request to initiate Key-based Private Client Group
 */
@ApiModel(description = "The request to initiate Key-based Private Client Group")

public class XiqInitKeyBasedPcgNetworkPolicyRequest {
  public static final String SERIALIZED_NAME_POLICY_NAME = "policy_name";
  @SerializedName(SERIALIZED_NAME_POLICY_NAME)
  private String policyName;

  public static final String SERIALIZED_NAME_SSID_NAME = "ssid_name";
  @SerializedName(SERIALIZED_NAME_SSID_NAME)
  private String ssidName;

  /**
   * Initialized empty so addUsersItem works on a fresh request without a null check.
   */
  public static final String SERIALIZED_NAME_USERS = "users";
  @SerializedName(SERIALIZED_NAME_USERS)
  private List<XiqKeyBasedPcgUserBaseInfo> users = new ArrayList<>();

  public XiqInitKeyBasedPcgNetworkPolicyRequest policyName(String policyName) {
    this.policyName = policyName;
    return this;
  }

   /**
   * The network policy name
   * @return policyName
  **/
  @ApiModelProperty(required = true, value = "The network policy name")

  public String getPolicyName() {
    return policyName;
  }

  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }

  public XiqInitKeyBasedPcgNetworkPolicyRequest ssidName(String ssidName) {
    this.ssidName = ssidName;
    return this;
  }

   /**
   * The SSID name
   * @return ssidName
  **/
  @ApiModelProperty(required = true, value = "The SSID name")

  public String getSsidName() {
    return ssidName;
  }

  public void setSsidName(String ssidName) {
    this.ssidName = ssidName;
  }

  /**
   * Keeps the caller's list reference, so a later addUsersItem appends into that same list object.
   */
  public XiqInitKeyBasedPcgNetworkPolicyRequest users(List<XiqKeyBasedPcgUserBaseInfo> users) {
    this.users = users;
    return this;
  }

  /**
   * Creates no list, so it relies on users holding one; after users(null) or setUsers(null) there
   * is nothing to append to.
   */
  public XiqInitKeyBasedPcgNetworkPolicyRequest addUsersItem(XiqKeyBasedPcgUserBaseInfo usersItem) {
    this.users.add(usersItem);
    return this;
  }

   /**
   * The Key-based PCG users
   * @return users
  **/
  @ApiModelProperty(required = true, value = "The Key-based PCG users")

  public List<XiqKeyBasedPcgUserBaseInfo> getUsers() {
    // Returns the live list, so changes made through it alter this request and its equals and
    // hashCode results.
    return users;
  }

  public void setUsers(List<XiqKeyBasedPcgUserBaseInfo> users) {
    this.users = users;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqInitKeyBasedPcgNetworkPolicyRequest xiqInitKeyBasedPcgNetworkPolicyRequest = (XiqInitKeyBasedPcgNetworkPolicyRequest) o;
    // All three fields must match, and the user lists compare element by element in order.
    return Objects.equals(this.policyName, xiqInitKeyBasedPcgNetworkPolicyRequest.policyName) &&
        Objects.equals(this.ssidName, xiqInitKeyBasedPcgNetworkPolicyRequest.ssidName) &&
        Objects.equals(this.users, xiqInitKeyBasedPcgNetworkPolicyRequest.users);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal requests always get equal hash codes.
    return Objects.hash(policyName, ssidName, users);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqInitKeyBasedPcgNetworkPolicyRequest {\n");
    
    sb.append("    policyName: ").append(toIndentedString(policyName)).append("\n");
    sb.append("    ssidName: ").append(toIndentedString(ssidName)).append("\n");
    // The list prints through its own toString, and any newlines in the users' output get the
    // extra indent.
    sb.append("    users: ").append(toIndentedString(users)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output stays aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
