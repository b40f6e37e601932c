/*
 * Holds Thread gateway settings as a mutable bean that Gson reads and writes under snake_case JSON
 * keys, with each private field paired with a public constant carrying its key. Values go in
 * through fluent methods that return this for chaining or through void setters, and none of them
 * checks the value. The white list is the only collection; it starts null and addWhiteListItem
 * creates it on first use. equals, hashCode and toString walk the same ten fields in the same
 * order, so a new field has to be added to all three.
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
 * Thread Gateway application settings.
 */
@ApiModel(description = "Thread Gateway application settings.")


public class XiqIotProfileThreadGateway {
  public static final String SERIALIZED_NAME_SHORT_PAN_ID = "short_pan_id";
  @SerializedName(SERIALIZED_NAME_SHORT_PAN_ID)
  private String shortPanId;

  public static final String SERIALIZED_NAME_EXT_PAN_ID = "ext_pan_id";
  @SerializedName(SERIALIZED_NAME_EXT_PAN_ID)
  private String extPanId;

  public static final String SERIALIZED_NAME_MASTER_KEY = "master_key";
  @SerializedName(SERIALIZED_NAME_MASTER_KEY)
  private String masterKey;

  public static final String SERIALIZED_NAME_NETWORK_NAME = "network_name";
  @SerializedName(SERIALIZED_NAME_NETWORK_NAME)
  private String networkName;

  public static final String SERIALIZED_NAME_CHANNEL = "channel";
  @SerializedName(SERIALIZED_NAME_CHANNEL)
  private Integer channel;

  public static final String SERIALIZED_NAME_COMM_CREDENTIALS = "comm_credentials";
  @SerializedName(SERIALIZED_NAME_COMM_CREDENTIALS)
  private String commCredentials;

  public static final String SERIALIZED_NAME_COMM_TIMEOUT = "comm_timeout";
  @SerializedName(SERIALIZED_NAME_COMM_TIMEOUT)
  private Integer commTimeout;

  public static final String SERIALIZED_NAME_ENABLE_NAT64 = "enable_nat64";
  @SerializedName(SERIALIZED_NAME_ENABLE_NAT64)
  private Boolean enableNat64;

  /**
   * Null rather than an empty list, so a gateway that never had entries differs from one holding
   * an empty list: getWhiteList returns null for the first, and equals treats the two as unequal.
   */
  public static final String SERIALIZED_NAME_WHITE_LIST = "white_list";
  @SerializedName(SERIALIZED_NAME_WHITE_LIST)
  private List<XiqIotpTgWhiteListEntry> whiteList = null;

  public static final String SERIALIZED_NAME_DEFAULT_USER_PROFILE_ID = "default_user_profile_id";
  @SerializedName(SERIALIZED_NAME_DEFAULT_USER_PROFILE_ID)
  private Long defaultUserProfileId;

  /**
   * Assigns and returns this, so calls chain on one instance, for example new
   * XiqIotProfileThreadGateway().shortPanId("1234").channel(15).
   */
  public XiqIotProfileThreadGateway shortPanId(String shortPanId) {
    this.shortPanId = shortPanId;
    return this;
  }

   /**
   * The Personal Area Network (PAN) ID. (4 hex digits). FFFF is reserved.
   * @return shortPanId
  **/
  @ApiModelProperty(required = true, value = "The Personal Area Network (PAN) ID. (4 hex digits). FFFF is reserved.")

  public String getShortPanId() {
    return shortPanId;
  }

  /**
   * Stores the string as given; the hex format and reserved value described on the getter are not
   * checked in this class.
   */
  public void setShortPanId(String shortPanId) {
    this.shortPanId = shortPanId;
  }

  public XiqIotProfileThreadGateway extPanId(String extPanId) {
    this.extPanId = extPanId;
    return this;
  }

   /**
   * The Extended Personal Area Network (PAN) ID. (16 hex digits)
   * @return extPanId
  **/
  @ApiModelProperty(required = true, value = "The Extended Personal Area Network (PAN) ID. (16 hex digits)")

  public String getExtPanId() {
    return extPanId;
  }

  public void setExtPanId(String extPanId) {
    this.extPanId = extPanId;
  }

  public XiqIotProfileThreadGateway masterKey(String masterKey) {
    this.masterKey = masterKey;
    return this;
  }

   /**
   * The network key is used to secure access to the Thread network. It is used to encrypt and authenticate all messages on the network. (32 hex digits)
   * @return masterKey
  **/
  @ApiModelProperty(required = true, value = "The network key is used to secure access to the Thread network. It is used to encrypt and authenticate all messages on the network. (32 hex digits)")

  public String getMasterKey() {
    return masterKey;
  }

  public void setMasterKey(String masterKey) {
    this.masterKey = masterKey;
  }

  public XiqIotProfileThreadGateway networkName(String networkName) {
    this.networkName = networkName;
    return this;
  }

   /**
   * A human-readable name for the network, up to 16 bytes in length.
   * @return networkName
  **/
  @ApiModelProperty(required = true, value = "A human-readable name for the network, up to 16 bytes in length.")

  public String getNetworkName() {
    return networkName;
  }

  public void setNetworkName(String networkName) {
    this.networkName = networkName;
  }

  public XiqIotProfileThreadGateway channel(Integer channel) {
    this.channel = channel;
    return this;
  }

   /**
   * 802.15.4 channel number, 11-26
   * @return channel
  **/
  @ApiModelProperty(required = true, value = "802.15.4 channel number, 11-26")

  public Integer getChannel() {
    return channel;
  }

  /**
   * Null is accepted for an unset channel, and the range in the getter's description is not
   * enforced, so 27 is stored as readily as 15.
   */
  public void setChannel(Integer channel) {
    this.channel = channel;
  }

  public XiqIotProfileThreadGateway commCredentials(String commCredentials) {
    this.commCredentials = commCredentials;
    return this;
  }

   /**
   * The Commissioner Credential is used along with the Extended PAN ID and Network Name to create the PSKc (Pre-Shared Key for the Commissioner).
   * @return commCredentials
  **/
  @Nullable
  @ApiModelProperty("The Commissioner Credential is used along with the Extended PAN ID and Network Name to create the PSKc (Pre-Shared Key for the Commissioner).")

  public String getCommCredentials() {
    return commCredentials;
  }

  public void setCommCredentials(String commCredentials) {
    this.commCredentials = commCredentials;
  }

  public XiqIotProfileThreadGateway commTimeout(Integer commTimeout) {
    this.commTimeout = commTimeout;
    return this;
  }

   /**
   * After this timeout the Commissioner will shutdown. The default is 120 sec. but the max is approximately 23 days.
   * @return commTimeout
  **/
  @Nullable
  @ApiModelProperty("After this timeout the Commissioner will shutdown. The default is 120 sec. but the max is approximately 23 days.")

  public Integer getCommTimeout() {
    return commTimeout;
  }

  public void setCommTimeout(Integer commTimeout) {
    this.commTimeout = commTimeout;
  }

  public XiqIotProfileThreadGateway enableNat64(Boolean enableNat64) {
    this.enableNat64 = enableNat64;
    return this;
  }

   /**
   * Enable NAT64 functions including the translator and the prefix publishing.
   * @return enableNat64
  **/
  @Nullable
  @ApiModelProperty("Enable NAT64 functions including the translator and the prefix publishing.")

  public Boolean getEnableNat64() {
    return enableNat64;
  }

  public void setEnableNat64(Boolean enableNat64) {
    this.enableNat64 = enableNat64;
  }

  /**
   * Keeps the caller's list without copying it, so later changes to that list show up here and
   * addWhiteListItem adds into it.
   */
  public XiqIotProfileThreadGateway whiteList(List<XiqIotpTgWhiteListEntry> whiteList) {
    this.whiteList = whiteList;
    return this;
  }

  public XiqIotProfileThreadGateway addWhiteListItem(XiqIotpTgWhiteListEntry whiteListItem) {
    // Creates the list on the first add, so new
    // XiqIotProfileThreadGateway().addWhiteListItem(a).addWhiteListItem(b) yields an ArrayList [a,
    // b] in call order; if an unmodifiable list was set earlier, this is skipped and the add below
    // throws UnsupportedOperationException.
    if (this.whiteList == null) {
      this.whiteList = new ArrayList<>();
    }
    // Null and duplicate entries are both accepted, and an entry added twice counts twice in
    // equals.
    this.whiteList.add(whiteListItem);
    return this;
  }

   /**
   * Get whiteList
   * @return whiteList
  **/
  @Nullable
  @ApiModelProperty("")

  public List<XiqIotpTgWhiteListEntry> getWhiteList() {
    // Returns the live list, not a copy, so callers can change the stored entries through it.
    return whiteList;
  }

  public void setWhiteList(List<XiqIotpTgWhiteListEntry> whiteList) {
    this.whiteList = whiteList;
  }

  public XiqIotProfileThreadGateway defaultUserProfileId(Long defaultUserProfileId) {
    this.defaultUserProfileId = defaultUserProfileId;
    return this;
  }

   /**
   * The default user-profile ID.
   * @return defaultUserProfileId
  **/
  @Nullable
  @ApiModelProperty("The default user-profile ID.")

  public Long getDefaultUserProfileId() {
    return defaultUserProfileId;
  }

  public void setDefaultUserProfileId(Long defaultUserProfileId) {
    this.defaultUserProfileId = defaultUserProfileId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqIotProfileThreadGateway xiqIotProfileThreadGateway = (XiqIotProfileThreadGateway) o;
    // The white lists are compared with List.equals, which is order-sensitive and calls
    // XiqIotpTgWhiteListEntry.equals on each element, so [a, b] and [b, a] make two otherwise
    // identical objects unequal.
    return Objects.equals(this.shortPanId, xiqIotProfileThreadGateway.shortPanId) &&
        Objects.equals(this.extPanId, xiqIotProfileThreadGateway.extPanId) &&
        Objects.equals(this.masterKey, xiqIotProfileThreadGateway.masterKey) &&
        Objects.equals(this.networkName, xiqIotProfileThreadGateway.networkName) &&
        Objects.equals(this.channel, xiqIotProfileThreadGateway.channel) &&
        Objects.equals(this.commCredentials, xiqIotProfileThreadGateway.commCredentials) &&
        Objects.equals(this.commTimeout, xiqIotProfileThreadGateway.commTimeout) &&
        Objects.equals(this.enableNat64, xiqIotProfileThreadGateway.enableNat64) &&
        Objects.equals(this.whiteList, xiqIotProfileThreadGateway.whiteList) &&
        Objects.equals(this.defaultUserProfileId, xiqIotProfileThreadGateway.defaultUserProfileId);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal objects get equal hashes; because
   * every field is mutable, changing one while the object sits in a HashSet or serves as a HashMap
   * key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(shortPanId, extPanId, masterKey, networkName, channel, commCredentials, commTimeout, enableNat64, whiteList, defaultUserProfileId);
  }

  /**
   * Each field line is indented four spaces, and its value is passed through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqIotProfileThreadGateway {\n");
    sb.append("    shortPanId: ").append(toIndentedString(shortPanId)).append("\n");
    sb.append("    extPanId: ").append(toIndentedString(extPanId)).append("\n");
    sb.append("    masterKey: ").append(toIndentedString(masterKey)).append("\n");
    sb.append("    networkName: ").append(toIndentedString(networkName)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    commCredentials: ").append(toIndentedString(commCredentials)).append("\n");
    sb.append("    commTimeout: ").append(toIndentedString(commTimeout)).append("\n");
    sb.append("    enableNat64: ").append(toIndentedString(enableNat64)).append("\n");
    sb.append("    whiteList: ").append(toIndentedString(whiteList)).append("\n");
    sb.append("    defaultUserProfileId: ").append(toIndentedString(defaultUserProfileId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so toString does not throw on an unset field.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right, so a white-list entry printing
    // "class XiqIotpTgWhiteListEntry {\n    longEui: *\n}" ends up with its inner line at eight
    // spaces and its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
