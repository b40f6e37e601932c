/*
 * Holds the JSON body of a request that switches an SSID to PPSK mode, with eight fields each
 * bound by Gson's SerializedName to the snake_case key in its SERIALIZED_NAME_ constant. Callers
 * fill it through fluent methods that assign a field and return this, so calls chain, or through
 * plain void setters, and read it back through getters that return the stored references. No
 * method checks the required markers or ranges stated in the Swagger annotations, so values reach
 * the serializer as given. equals, hashCode and toString all cover the same eight fields, and
 * toString passes each value through toIndentedString.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The request for setting the SSID to be PPSK mode.
 */
@ApiModel(description = "The request for setting the SSID to be PPSK mode.")

public class XiqSetSsidModePpskRequest {
  /**
   * Public so other code can name the same JSON key the annotation below uses; changing this
   * string changes the key on the wire, not the Java field name.
   */
  public static final String SERIALIZED_NAME_KEY_MANAGEMENT = "key_management";
  @SerializedName(SERIALIZED_NAME_KEY_MANAGEMENT)
  private XiqSsidPpskKeyManagement keyManagement;

  public static final String SERIALIZED_NAME_ENCRYPTION_METHOD = "encryption_method";
  @SerializedName(SERIALIZED_NAME_ENCRYPTION_METHOD)
  private XiqSsidPskEncryptionMethod encryptionMethod;

  /**
   * Starts as an empty ArrayList so addUserGroupIdsItem can append without userGroupIds being
   * called first; the annotation says the list must not be empty when sent, which nothing in this
   * class enforces.
   */
  public static final String SERIALIZED_NAME_USER_GROUP_IDS = "user_group_ids";
  @SerializedName(SERIALIZED_NAME_USER_GROUP_IDS)
  private List<Long> userGroupIds = new ArrayList<>();

  public static final String SERIALIZED_NAME_ENABLE_MAX_CLIENTS_PER_PPSK = "enable_max_clients_per_ppsk";
  @SerializedName(SERIALIZED_NAME_ENABLE_MAX_CLIENTS_PER_PPSK)
  private Boolean enableMaxClientsPerPpsk;

  /**
   * The annotation gives a range of 0 to 15, with 0 meaning unlimited, used only when
   * enableMaxClientsPerPpsk is true; the field accepts any Integer, including null.
   */
  public static final String SERIALIZED_NAME_MAX_CLIENTS_PER_PPSK = "max_clients_per_ppsk";
  @SerializedName(SERIALIZED_NAME_MAX_CLIENTS_PER_PPSK)
  private Integer maxClientsPerPpsk;

  public static final String SERIALIZED_NAME_ENABLE_MAC_BIND = "enable_mac_bind";
  @SerializedName(SERIALIZED_NAME_ENABLE_MAC_BIND)
  private Boolean enableMacBind;

  /**
   * The documented range is 1 to 5 and goes with enableMacBind, but like every field here it is
   * stored unchecked.
   */
  public static final String SERIALIZED_NAME_MAX_MACS_PER_PPSK = "max_macs_per_ppsk";
  @SerializedName(SERIALIZED_NAME_MAX_MACS_PER_PPSK)
  private Integer maxMacsPerPpsk;

  public static final String SERIALIZED_NAME_PPSK_SERVER_ID = "ppsk_server_id";
  @SerializedName(SERIALIZED_NAME_PPSK_SERVER_ID)
  private Long ppskServerId;

  /**
   * Fluent setter: assigns and returns this, so a request can be built in one chain such as new
   * XiqSetSsidModePpskRequest().keyManagement(k).encryptionMethod(e).addUserGroupIdsItem(7L).
   */
  public XiqSetSsidModePpskRequest keyManagement(XiqSsidPpskKeyManagement keyManagement) {
    this.keyManagement = keyManagement;
    return this;
  }

   /**
   * Get keyManagement
   * @return keyManagement
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqSsidPpskKeyManagement getKeyManagement() {
    return keyManagement;
  }

  public void setKeyManagement(XiqSsidPpskKeyManagement keyManagement) {
    this.keyManagement = keyManagement;
  }

  public XiqSetSsidModePpskRequest encryptionMethod(XiqSsidPskEncryptionMethod encryptionMethod) {
    this.encryptionMethod = encryptionMethod;
    return this;
  }

   /**
   * Get encryptionMethod
   * @return encryptionMethod
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqSsidPskEncryptionMethod getEncryptionMethod() {
    return encryptionMethod;
  }

  public void setEncryptionMethod(XiqSsidPskEncryptionMethod encryptionMethod) {
    this.encryptionMethod = encryptionMethod;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list, and any
   * addUserGroupIdsItem calls, show up on both sides.
   */
  public XiqSetSsidModePpskRequest userGroupIds(List<Long> userGroupIds) {
    this.userGroupIds = userGroupIds;
    return this;
  }

  /**
   * Appends to whatever list is held now, either the initial empty ArrayList or the list last
   * passed in; if that was null this throws NullPointerException, and if it was unmodifiable the
   * add fails.
   */
  public XiqSetSsidModePpskRequest addUserGroupIdsItem(Long userGroupIdsItem) {
    this.userGroupIds.add(userGroupIdsItem);
    return this;
  }

   /**
   * The user group IDs to be attached to the SSID, cannot be empty
   * @return userGroupIds
  **/
  @ApiModelProperty(required = true, value = "The user group IDs to be attached to the SSID, cannot be empty")
  public List<Long> getUserGroupIds() {
    return userGroupIds;
  }

  public void setUserGroupIds(List<Long> userGroupIds) {
    this.userGroupIds = userGroupIds;
  }

  /**
   * Only records the flag; nothing here clears or checks maxClientsPerPpsk when it is false.
   */
  public XiqSetSsidModePpskRequest enableMaxClientsPerPpsk(Boolean enableMaxClientsPerPpsk) {
    this.enableMaxClientsPerPpsk = enableMaxClientsPerPpsk;
    return this;
  }

   /**
   * Flag for enabling the max clients per PPSK
   * @return enableMaxClientsPerPpsk
  **/
  @ApiModelProperty(required = true, value = "Flag for enabling the max clients per PPSK")
  public Boolean getEnableMaxClientsPerPpsk() {
    return enableMaxClientsPerPpsk;
  }

  public void setEnableMaxClientsPerPpsk(Boolean enableMaxClientsPerPpsk) {
    this.enableMaxClientsPerPpsk = enableMaxClientsPerPpsk;
  }

  public XiqSetSsidModePpskRequest maxClientsPerPpsk(Integer maxClientsPerPpsk) {
    this.maxClientsPerPpsk = maxClientsPerPpsk;
    return this;
  }

   /**
   * The max clients (0-15) per PPSK if enabled enable_max_clients_per_ppsk flag, 0 means unlimited
   * @return maxClientsPerPpsk
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The max clients (0-15) per PPSK if enabled enable_max_clients_per_ppsk flag, 0 means unlimited")
  public Integer getMaxClientsPerPpsk() {
    return maxClientsPerPpsk;
  }

  public void setMaxClientsPerPpsk(Integer maxClientsPerPpsk) {
    this.maxClientsPerPpsk = maxClientsPerPpsk;
  }

  public XiqSetSsidModePpskRequest enableMacBind(Boolean enableMacBind) {
    this.enableMacBind = enableMacBind;
    return this;
  }

   /**
   * Flag for enabling mac binding or not. This setting is only supported with local PPSK.
   * @return enableMacBind
  **/
  @ApiModelProperty(required = true, value = "Flag for enabling mac binding or not. This setting is only supported with local PPSK.")
  public Boolean getEnableMacBind() {
    return enableMacBind;
  }

  public void setEnableMacBind(Boolean enableMacBind) {
    this.enableMacBind = enableMacBind;
  }

  public XiqSetSsidModePpskRequest maxMacsPerPpsk(Integer maxMacsPerPpsk) {
    this.maxMacsPerPpsk = maxMacsPerPpsk;
    return this;
  }

   /**
   * Set the max MAC binding numbers per private PSK, Min:1, Max:5
   * @return maxMacsPerPpsk
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Set the max MAC binding numbers per private PSK, Min:1, Max:5")
  public Integer getMaxMacsPerPpsk() {
    return maxMacsPerPpsk;
  }

  public void setMaxMacsPerPpsk(Integer maxMacsPerPpsk) {
    this.maxMacsPerPpsk = maxMacsPerPpsk;
  }

  public XiqSetSsidModePpskRequest ppskServerId(Long ppskServerId) {
    this.ppskServerId = ppskServerId;
    return this;
  }

   /**
   * The PPSK server device ID
   * @return ppskServerId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The PPSK server device ID")
  public Long getPpskServerId() {
    return ppskServerId;
  }

  public void setPpskServerId(Long ppskServerId) {
    this.ppskServerId = ppskServerId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance never equals a subclass
    // instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqSetSsidModePpskRequest xiqSetSsidModePpskRequest = (XiqSetSsidModePpskRequest) o;
    // Objects.equals treats two nulls as equal, so unset fields match; userGroupIds goes through
    // List.equals, which respects order, so [1, 2] and [2, 1] are not equal.
    return Objects.equals(this.keyManagement, xiqSetSsidModePpskRequest.keyManagement) &&
        Objects.equals(this.encryptionMethod, xiqSetSsidModePpskRequest.encryptionMethod) &&
        Objects.equals(this.userGroupIds, xiqSetSsidModePpskRequest.userGroupIds) &&
        Objects.equals(this.enableMaxClientsPerPpsk, xiqSetSsidModePpskRequest.enableMaxClientsPerPpsk) &&
        Objects.equals(this.maxClientsPerPpsk, xiqSetSsidModePpskRequest.maxClientsPerPpsk) &&
        Objects.equals(this.enableMacBind, xiqSetSsidModePpskRequest.enableMacBind) &&
        Objects.equals(this.maxMacsPerPpsk, xiqSetSsidModePpskRequest.maxMacsPerPpsk) &&
        Objects.equals(this.ppskServerId, xiqSetSsidModePpskRequest.ppskServerId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests get equal hash codes; changing
    // a field after using the object as a HashMap key or HashSet member changes its hash.
    return Objects.hash(keyManagement, encryptionMethod, userGroupIds, enableMaxClientsPerPpsk, maxClientsPerPpsk, enableMacBind, maxMacsPerPpsk, ppskServerId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line with a four-space indent and its value, such as
    // ppskServerId: 42, and a closing brace ends the text.
    sb.append("class XiqSetSsidModePpskRequest {\n");
    sb.append("    keyManagement: ").append(toIndentedString(keyManagement)).append("\n");
    sb.append("    encryptionMethod: ").append(toIndentedString(encryptionMethod)).append("\n");
    sb.append("    userGroupIds: ").append(toIndentedString(userGroupIds)).append("\n");
    sb.append("    enableMaxClientsPerPpsk: ").append(toIndentedString(enableMaxClientsPerPpsk)).append("\n");
    sb.append("    maxClientsPerPpsk: ").append(toIndentedString(maxClientsPerPpsk)).append("\n");
    sb.append("    enableMacBind: ").append(toIndentedString(enableMacBind)).append("\n");
    sb.append("    maxMacsPerPpsk: ").append(toIndentedString(maxMacsPerPpsk)).append("\n");
    sb.append("    ppskServerId: ").append(toIndentedString(ppskServerId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null instead of calling toString on null, which would throw.
    if (o == null) {
      return "null";
    }
    // A nested value whose toString is "a\nb" becomes "a\n    b", so its later lines line up under
    // its field label inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
