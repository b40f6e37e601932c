/*
 * Describes one thread client as Gson maps it to and from JSON, binding snake_case keys such as
 * th_ip_addresses to the fields through the SERIALIZED_NAME constants. It carries the client id,
 * the network configuration id, addressing data and a connection flag. All of these are nullable
 * object types that stay null when a key is absent. Fields are set by fluent methods that return
 * this or by plain setters, and equals, hashCode and toString each cover the same seven fields in
 * the same order.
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
 * A thread client
 */
@ApiModel(description = "A thread client")


public class XiqThreadClient {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_NETWORK_CONFIG_ID = "network_config_id";
  @SerializedName(SERIALIZED_NAME_NETWORK_CONFIG_ID)
  private Long networkConfigId;

  /**
   * SerializedName uses this constant, so renaming it changes the JSON key, and an answer that
   * still uses the old key would leave the field null.
   */
  public static final String SERIALIZED_NAME_MAC_ADDRESS = "mac_address";
  @SerializedName(SERIALIZED_NAME_MAC_ADDRESS)
  private String macAddress;

  public static final String SERIALIZED_NAME_TH_RLOC16 = "th_rloc16";
  @SerializedName(SERIALIZED_NAME_TH_RLOC16)
  private String thRloc16;

  public static final String SERIALIZED_NAME_TH_CHILD_ID = "th_child_id";
  @SerializedName(SERIALIZED_NAME_TH_CHILD_ID)
  private Integer thChildId;

  public static final String SERIALIZED_NAME_TH_IP_ADDRESSES = "th_ip_addresses";
  /**
   * Null until set or read from JSON, so getThIpAddresses returns null, not an empty list, when
   * the key is missing.
   */
  @SerializedName(SERIALIZED_NAME_TH_IP_ADDRESSES)
  private List<String> thIpAddresses = null;

  public static final String SERIALIZED_NAME_THREAD_CONNECTED = "thread_connected";
  @SerializedName(SERIALIZED_NAME_THREAD_CONNECTED)
  private Boolean threadConnected;

  /**
   * Returns this so a client can be built in one chain; for example, new
   * XiqThreadClient().id(5L).threadConnected(true) sets two fields.
   */
  public XiqThreadClient id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * The client id
   * @return id
  **/
  @Nullable
  @ApiModelProperty("The client id")

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public XiqThreadClient networkConfigId(Long networkConfigId) {
    this.networkConfigId = networkConfigId;
    return this;
  }

   /**
   * The id of the thread network configuration
   * @return networkConfigId
  **/
  @Nullable
  @ApiModelProperty("The id of the thread network configuration")

  public Long getNetworkConfigId() {
    return networkConfigId;
  }

  public void setNetworkConfigId(Long networkConfigId) {
    this.networkConfigId = networkConfigId;
  }

  public XiqThreadClient macAddress(String macAddress) {
    this.macAddress = macAddress;
    return this;
  }

   /**
   * The client MAC address
   * @return macAddress
  **/
  @Nullable
  @ApiModelProperty("The client MAC address")

  public String getMacAddress() {
    return macAddress;
  }

  public void setMacAddress(String macAddress) {
    this.macAddress = macAddress;
  }

  public XiqThreadClient thRloc16(String thRloc16) {
    this.thRloc16 = thRloc16;
    return this;
  }

   /**
   * The thread routing locator (RLOC16)
   * @return thRloc16
  **/
  @Nullable
  @ApiModelProperty("The thread routing locator (RLOC16)")

  public String getThRloc16() {
    return thRloc16;
  }

  public void setThRloc16(String thRloc16) {
    this.thRloc16 = thRloc16;
  }

  public XiqThreadClient thChildId(Integer thChildId) {
    this.thChildId = thChildId;
    return this;
  }

   /**
   * The thread child id
   * @return thChildId
  **/
  @Nullable
  @ApiModelProperty("The thread child id")

  public Integer getThChildId() {
    return thChildId;
  }

  public void setThChildId(Integer thChildId) {
    this.thChildId = thChildId;
  }

  public XiqThreadClient thIpAddresses(List<String> thIpAddresses) {
    this.thIpAddresses = thIpAddresses;
    return this;
  }

  public XiqThreadClient addThIpAddressesItem(String thIpAddressesItem) {
    // The list is created on the first add. A list passed to thIpAddresses or setThIpAddresses is
    // appended to as it is, so it must accept add.
    if (this.thIpAddresses == null) {
      this.thIpAddresses = new ArrayList<>();
    }
    this.thIpAddresses.add(thIpAddressesItem);
    return this;
  }

   /**
   * The thread IP addresses
   * @return thIpAddresses
  **/
  @Nullable
  @ApiModelProperty("The thread IP addresses")

  public List<String> getThIpAddresses() {
    return thIpAddresses;
  }

  public void setThIpAddresses(List<String> thIpAddresses) {
    this.thIpAddresses = thIpAddresses;
  }

  /**
   * The Boolean has three states: true, false, and null when the answer left the flag out.
   */
  public XiqThreadClient threadConnected(Boolean threadConnected) {
    this.threadConnected = threadConnected;
    return this;
  }

   /**
   * Whether the client is connected to the thread network
   * @return threadConnected
  **/
  @Nullable
  @ApiModelProperty("Whether the client is connected to the thread network")

  public Boolean getThreadConnected() {
    // Unboxing this into a boolean throws NullPointerException when the flag was absent, so test
    // for null first.
    return threadConnected;
  }

  public void setThreadConnected(Boolean threadConnected) {
    this.threadConnected = threadConnected;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same class, so a subclass with matching fields never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqThreadClient xiqThreadClient = (XiqThreadClient) o;
    // The address lists compare in order, element by element, so the same addresses in another
    // order make two clients unequal.
    return Objects.equals(this.id, xiqThreadClient.id) &&
        Objects.equals(this.networkConfigId, xiqThreadClient.networkConfigId) &&
        Objects.equals(this.macAddress, xiqThreadClient.macAddress) &&
        Objects.equals(this.thRloc16, xiqThreadClient.thRloc16) &&
        Objects.equals(this.thChildId, xiqThreadClient.thChildId) &&
        Objects.equals(this.thIpAddresses, xiqThreadClient.thIpAddresses) &&
        Objects.equals(this.threadConnected, xiqThreadClient.threadConnected);
  }

  @Override
  public int hashCode() {
    // Hashes the fields that equals compares, so equal clients get the same hash.
    return Objects.hash(id, networkConfigId, macAddress, thRloc16, thChildId, thIpAddresses, threadConnected);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqThreadClient {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    networkConfigId: ").append(toIndentedString(networkConfigId)).append("\n");
    sb.append("    macAddress: ").append(toIndentedString(macAddress)).append("\n");
    sb.append("    thRloc16: ").append(toIndentedString(thRloc16)).append("\n");
    sb.append("    thChildId: ").append(toIndentedString(thChildId)).append("\n");
    // A null list prints as null; any other list prints in List.toString form with its elements in
    // order.
    sb.append("    thIpAddresses: ").append(toIndentedString(thIpAddresses)).append("\n");
    sb.append("    threadConnected: ").append(toIndentedString(threadConnected)).append("\n");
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
    // Indents every later line of a nested toString by four spaces, so multi-line values stay
    // inside the client's block.
    return o.toString().replace("\n", "\n    ");
  }

}
