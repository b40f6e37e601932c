/*
 * Describes the settings for an external user directory: retry and check intervals, credential
 * caching, the group attribute name, a directory type and a list of server entries. Six fields
 * have initializers, so an object built through the implicit no-argument constructor starts with
 * those values, and Gson keeps them for keys missing from the JSON when it builds objects that
 * way. The entries list starts empty; addEntriesItem grows it one item at a time, while entries or
 * setEntries replace it whole. equals, hashCode and toString all cover the same eight fields in
 * declaration order.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The setting for external user directory, AD or LDAP
 */
@ApiModel(description = "The setting for external user directory, AD or LDAP")

public class XiqExternalUserDirectory {
  public static final String SERIALIZED_NAME_LDAP_RETRY_INTERVAL = "ldap_retry_interval";
  @SerializedName(SERIALIZED_NAME_LDAP_RETRY_INTERVAL)
  private Integer ldapRetryInterval = 600;

  public static final String SERIALIZED_NAME_LOCAL_CHECK_INTERVAL = "local_check_interval";
  @SerializedName(SERIALIZED_NAME_LOCAL_CHECK_INTERVAL)
  private Integer localCheckInterval = 300;

  public static final String SERIALIZED_NAME_REMOTE_CHECK_INTERVAL = "remote_check_interval";
  @SerializedName(SERIALIZED_NAME_REMOTE_CHECK_INTERVAL)
  private Integer remoteCheckInterval = 30;

  public static final String SERIALIZED_NAME_ENABLE_RADIUS_SERVER_CREDENTIAL_CACHING = "enable_radius_server_credential_caching";
  @SerializedName(SERIALIZED_NAME_ENABLE_RADIUS_SERVER_CREDENTIAL_CACHING)
  private Boolean enableRadiusServerCredentialCaching;

  public static final String SERIALIZED_NAME_CACHE_LIFETIME = "cache_lifetime";
  @SerializedName(SERIALIZED_NAME_CACHE_LIFETIME)
  private Integer cacheLifetime = 86400;

  public static final String SERIALIZED_NAME_USER_GROUP_ATTRIBUTE = "user_group_attribute";
  @SerializedName(SERIALIZED_NAME_USER_GROUP_ATTRIBUTE)
  private String userGroupAttribute = "memberOf";

  public static final String SERIALIZED_NAME_EXTERNAL_USER_DIRECTORY_TYPE = "external_user_directory_type";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_USER_DIRECTORY_TYPE)
  private XiqExternalUserDirectoryType externalUserDirectoryType;

  public static final String SERIALIZED_NAME_ENTRIES = "entries";
  @SerializedName(SERIALIZED_NAME_ENTRIES)
  private List<XiqExternalUserDirectoryEntry> entries = new ArrayList<XiqExternalUserDirectoryEntry>();



  /**
   * Like every chaining method here, this stores the value, replacing the default, and returns
   * this; passing null stores null instead of restoring 600.
   */
  public XiqExternalUserDirectory ldapRetryInterval(Integer ldapRetryInterval) {
    this.ldapRetryInterval = ldapRetryInterval;
    return this;
  }

   /**
   * Retry the previously unresponsive primary server after the specified seconds
   * @return ldapRetryInterval
  **/
  @ApiModelProperty(required = true, value = "Retry the previously unresponsive primary server after the specified seconds")
  public Integer getLdapRetryInterval() {
    return ldapRetryInterval;
  }

  public void setLdapRetryInterval(Integer ldapRetryInterval) {
    this.ldapRetryInterval = ldapRetryInterval;
  }


  public XiqExternalUserDirectory localCheckInterval(Integer localCheckInterval) {
    this.localCheckInterval = localCheckInterval;
    return this;
  }

   /**
   * Time to user local cache if none of the external servers are reachable in seconds
   * @return localCheckInterval
  **/
  @ApiModelProperty(required = true, value = "Time to user local cache if none of the external servers are reachable in seconds")
  public Integer getLocalCheckInterval() {
    return localCheckInterval;
  }

  public void setLocalCheckInterval(Integer localCheckInterval) {
    this.localCheckInterval = localCheckInterval;
  }


  public XiqExternalUserDirectory remoteCheckInterval(Integer remoteCheckInterval) {
    this.remoteCheckInterval = remoteCheckInterval;
    return this;
  }

   /**
   * Try the next backup server after specified seconds
   * @return remoteCheckInterval
  **/
  @ApiModelProperty(required = true, value = "Try the next backup server after specified seconds")
  public Integer getRemoteCheckInterval() {
    return remoteCheckInterval;
  }

  public void setRemoteCheckInterval(Integer remoteCheckInterval) {
    this.remoteCheckInterval = remoteCheckInterval;
  }


  public XiqExternalUserDirectory enableRadiusServerCredentialCaching(Boolean enableRadiusServerCredentialCaching) {
    this.enableRadiusServerCredentialCaching = enableRadiusServerCredentialCaching;
    return this;
  }

   /**
   * Caching credentials allows for better performance and higher availability by reducing the dependence on RADIUS servers across high-latency WAN links.
   * @return enableRadiusServerCredentialCaching
  **/
  @ApiModelProperty(required = true, value = "Caching credentials allows for better performance and higher availability by reducing the dependence on RADIUS servers across high-latency WAN links.")
  public Boolean getEnableRadiusServerCredentialCaching() {
    return enableRadiusServerCredentialCaching;
  }

  public void setEnableRadiusServerCredentialCaching(Boolean enableRadiusServerCredentialCaching) {
    this.enableRadiusServerCredentialCaching = enableRadiusServerCredentialCaching;
  }


  public XiqExternalUserDirectory cacheLifetime(Integer cacheLifetime) {
    this.cacheLifetime = cacheLifetime;
    return this;
  }

   /**
   * Retain Cache for
   * @return cacheLifetime
  **/
  @ApiModelProperty(required = true, value = "Retain Cache for")
  public Integer getCacheLifetime() {
    return cacheLifetime;
  }

  public void setCacheLifetime(Integer cacheLifetime) {
    this.cacheLifetime = cacheLifetime;
  }


  public XiqExternalUserDirectory userGroupAttribute(String userGroupAttribute) {
    this.userGroupAttribute = userGroupAttribute;
    return this;
  }

   /**
   * The user group attribute, use string such as: &#39;memberOf&#39;
   * @return userGroupAttribute
  **/
  @ApiModelProperty(example = "memberOf", required = true, value = "The user group attribute, use string such as: 'memberOf'")
  public String getUserGroupAttribute() {
    return userGroupAttribute;
  }

  public void setUserGroupAttribute(String userGroupAttribute) {
    this.userGroupAttribute = userGroupAttribute;
  }


  public XiqExternalUserDirectory externalUserDirectoryType(XiqExternalUserDirectoryType externalUserDirectoryType) {
    this.externalUserDirectoryType = externalUserDirectoryType;
    return this;
  }

   /**
   * Get externalUserDirectoryType
   * @return externalUserDirectoryType
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqExternalUserDirectoryType getExternalUserDirectoryType() {
    return externalUserDirectoryType;
  }

  public void setExternalUserDirectoryType(XiqExternalUserDirectoryType externalUserDirectoryType) {
    this.externalUserDirectoryType = externalUserDirectoryType;
  }


  /**
   * Keeps the caller's list itself rather than a copy, so later changes by the caller show up
   * here. Passing null makes the next addEntriesItem throw NullPointerException.
   */
  public XiqExternalUserDirectory entries(List<XiqExternalUserDirectoryEntry> entries) {
    this.entries = entries;
    return this;
  }

  public XiqExternalUserDirectory addEntriesItem(XiqExternalUserDirectoryEntry entriesItem) {
    // Appends to whatever list entries holds now. If it was replaced with an unmodifiable list,
    // add throws UnsupportedOperationException. On a new object, two calls leave a list of size 2.
    this.entries.add(entriesItem);
    return this;
  }

   /**
   * The external user directory server entries
   * @return entries
  **/
  @ApiModelProperty(required = true, value = "The external user directory server entries")
  public List<XiqExternalUserDirectoryEntry> getEntries() {
    // Returns the live list, so adding to or removing from the result changes this object, and
    // with it the results of equals and hashCode.
    return entries;
  }

  public void setEntries(List<XiqExternalUserDirectoryEntry> entries) {
    this.entries = entries;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Requires the exact same runtime class, so a subclass instance never equals a plain
      // XiqExternalUserDirectory.
      return false;
    }
    XiqExternalUserDirectory xiqExternalUserDirectory = (XiqExternalUserDirectory) o;
    // entries compare through List.equals, element by element and in order, so the same entries in
    // a different order make two objects unequal. Two objects whose defaults were never changed
    // compare equal.
    return Objects.equals(this.ldapRetryInterval, xiqExternalUserDirectory.ldapRetryInterval) &&
        Objects.equals(this.localCheckInterval, xiqExternalUserDirectory.localCheckInterval) &&
        Objects.equals(this.remoteCheckInterval, xiqExternalUserDirectory.remoteCheckInterval) &&
        Objects.equals(this.enableRadiusServerCredentialCaching, xiqExternalUserDirectory.enableRadiusServerCredentialCaching) &&
        Objects.equals(this.cacheLifetime, xiqExternalUserDirectory.cacheLifetime) &&
        Objects.equals(this.userGroupAttribute, xiqExternalUserDirectory.userGroupAttribute) &&
        Objects.equals(this.externalUserDirectoryType, xiqExternalUserDirectory.externalUserDirectoryType) &&
        Objects.equals(this.entries, xiqExternalUserDirectory.entries);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares; since the list's hash depends on its
    // elements and their order, changing entries after putting the object in a HashSet moves it to
    // a different bucket.
    return Objects.hash(ldapRetryInterval, localCheckInterval, remoteCheckInterval, enableRadiusServerCredentialCaching, cacheLifetime, userGroupAttribute, externalUserDirectoryType, entries);
  }


  @Override
  public String toString() {
    // Writes one line per field between a class header and a closing brace. entries prints through
    // the list's own toString, elements in brackets separated by commas.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqExternalUserDirectory {\n");
    sb.append("    ldapRetryInterval: ").append(toIndentedString(ldapRetryInterval)).append("\n");
    sb.append("    localCheckInterval: ").append(toIndentedString(localCheckInterval)).append("\n");
    sb.append("    remoteCheckInterval: ").append(toIndentedString(remoteCheckInterval)).append("\n");
    sb.append("    enableRadiusServerCredentialCaching: ").append(toIndentedString(enableRadiusServerCredentialCaching)).append("\n");
    sb.append("    cacheLifetime: ").append(toIndentedString(cacheLifetime)).append("\n");
    sb.append("    userGroupAttribute: ").append(toIndentedString(userGroupAttribute)).append("\n");
    sb.append("    externalUserDirectoryType: ").append(toIndentedString(externalUserDirectoryType)).append("\n");
    sb.append("    entries: ").append(toIndentedString(entries)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field, including an entries list set to null, prints as the text null instead of
      // throwing.
      return "null";
    }
    // Adds four spaces after each newline, so multi-line entry texts inside the bracketed list
    // line up one level under this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
