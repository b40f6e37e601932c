package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * External User Directory entry
 */
@ApiModel(description = "The payload of common object - External User Directory Entry")
public class XiqExternalUserDirectoryEntry {
  /**
   * JSON key Gson reads and writes for defaultServerId. Renaming the Java field keeps this key,
   * but editing the string changes the payload format.
   */
  public static final String SERIALIZED_NAME_DEFAULT_SERVER_ID = "default_server_id";

  @SerializedName(SERIALIZED_NAME_DEFAULT_SERVER_ID)
  private Long defaultServerId;

  public static final String SERIALIZED_NAME_SERVER_ROLE = "server_role";

  @SerializedName(SERIALIZED_NAME_SERVER_ROLE)
  private XiqServerRole serverRole;

  /**
   * Fluent setter that returns this so calls can be chained; it stores the value as given, null
   * included.
   */
  public XiqExternalUserDirectoryEntry defaultServerId(Long defaultServerId) {
    this.defaultServerId = defaultServerId;
    return this;
  }

  /**
   * the default external user directory server id, could be active directory server id(get the id
   * list from endpoint: '/ad-servers') or LDAP server id(get the id list from endpoint:
   * '/ldap-servers') depends on the 'external_user_directory_type'
   * 
   * @return defaultServerId
   **/
  @ApiModelProperty(required = true, value = "The default external user directory server id, could be active directory server id(get the id list from endpoint: '/ad-servers') or LDAP server id(get the id list from endpoint: '/ldap-servers') depends on the 'external_user_directory_type' ")

  public Long getDefaultServerId() {
    // Can be null even though the property is marked required, because the annotation only
    // documents the schema and this class does not enforce it.
    return defaultServerId;
  }

  public void setDefaultServerId(Long defaultServerId) {
    this.defaultServerId = defaultServerId;
  }

  public XiqExternalUserDirectoryEntry serverRole(XiqServerRole serverRole) {
    this.serverRole = serverRole;
    return this;
  }

  /**
   * Get serverRole
   * 
   * @return serverRole
   **/
  @ApiModelProperty(required = true, value = "")

  public XiqServerRole getServerRole() {
    return serverRole;
  }

  public void setServerRole(XiqServerRole serverRole) {
    this.serverRole = serverRole;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check means an instance of a subclass is never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqExternalUserDirectoryEntry xiqExternalUserDirectoryEntry = (XiqExternalUserDirectoryEntry) o;
    return Objects.equals(this.defaultServerId, xiqExternalUserDirectoryEntry.defaultServerId) &&
        Objects.equals(this.serverRole, xiqExternalUserDirectoryEntry.serverRole);
  }

  @Override
  public int hashCode() {
    return Objects.hash(defaultServerId, serverRole);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqExternalUserDirectoryEntry {\n");

    sb.append("    defaultServerId: ").append(toIndentedString(defaultServerId)).append("\n");
    sb.append("    serverRole: ").append(toIndentedString(serverRole)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every continuation line of a nested value. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
