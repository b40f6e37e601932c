/*
 * Holds the VLAN attributes monitored for a device as Gson maps them to and from JSON: the
 * earliest and latest successful refresh times as strings, the latest refresh timestamp as a
 * number, and a list of XiqDeviceMonitorVlanAttributesInfo entries. Each field has a chaining
 * method, a getter and a setter that store values without checks. The list starts empty so that
 * items can be appended directly. equals, hashCode and toString all use the same four fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The VLAN attributes that are monitored per VLAN on the device
 */
@ApiModel(description = "The VLAN attributes that are monitored per VLAN on the device")

public class XiqDeviceMonitorVlanAttributes {
  /**
   * The two refresh times are kept as plain strings. Nothing here parses them or checks them
   * against latestRefreshTimestamp, so the string and numeric forms can disagree.
   */
  public static final String SERIALIZED_NAME_EARLIEST_REFRESH_TIME = "earliest_refresh_time";
  @SerializedName(SERIALIZED_NAME_EARLIEST_REFRESH_TIME)
  private String earliestRefreshTime;

  public static final String SERIALIZED_NAME_LATEST_REFRESH_TIME = "latest_refresh_time";
  @SerializedName(SERIALIZED_NAME_LATEST_REFRESH_TIME)
  private String latestRefreshTime;

  public static final String SERIALIZED_NAME_LATEST_REFRESH_TIMESTAMP = "latest_refresh_timestamp";
  @SerializedName(SERIALIZED_NAME_LATEST_REFRESH_TIMESTAMP)
  private Long latestRefreshTimestamp;

  /**
   * Starting with an empty ArrayList lets addVlanAttributesInfoItem append on a new instance
   * without a setter call first.
   */
  public static final String SERIALIZED_NAME_VLAN_ATTRIBUTES_INFO = "vlan_attributes_info";
  @SerializedName(SERIALIZED_NAME_VLAN_ATTRIBUTES_INFO)
  private List<XiqDeviceMonitorVlanAttributesInfo> vlanAttributesInfo = new ArrayList<>();

  /**
   * Stores the value and returns this for chaining, for example new
   * XiqDeviceMonitorVlanAttributes().latestRefreshTimestamp(1000L).
   */
  public XiqDeviceMonitorVlanAttributes earliestRefreshTime(String earliestRefreshTime) {
    this.earliestRefreshTime = earliestRefreshTime;
    return this;
  }

   /**
   * the earliest time the refresh was successful
   * @return earliestRefreshTime
  **/
  @ApiModelProperty(required = true, value = "the earliest time the refresh was successful")
  public String getEarliestRefreshTime() {
    return earliestRefreshTime;
  }

  public void setEarliestRefreshTime(String earliestRefreshTime) {
    this.earliestRefreshTime = earliestRefreshTime;
  }

  public XiqDeviceMonitorVlanAttributes latestRefreshTime(String latestRefreshTime) {
    this.latestRefreshTime = latestRefreshTime;
    return this;
  }

   /**
   * the latest time the refresh was successful
   * @return latestRefreshTime
  **/
  @ApiModelProperty(required = true, value = "the latest time the refresh was successful")
  public String getLatestRefreshTime() {
    // The required flag is annotation metadata only; this getter returns null when nothing was set
    // or parsed.
    return latestRefreshTime;
  }

  public void setLatestRefreshTime(String latestRefreshTime) {
    this.latestRefreshTime = latestRefreshTime;
  }

  public XiqDeviceMonitorVlanAttributes latestRefreshTimestamp(Long latestRefreshTimestamp) {
    this.latestRefreshTimestamp = latestRefreshTimestamp;
    return this;
  }

   /**
   * The latest successful refresh timestamp
   * @return latestRefreshTimestamp
  **/
  @ApiModelProperty(required = true, value = "The latest successful refresh timestamp")
  public Long getLatestRefreshTimestamp() {
    return latestRefreshTimestamp;
  }

  public void setLatestRefreshTimestamp(Long latestRefreshTimestamp) {
    this.latestRefreshTimestamp = latestRefreshTimestamp;
  }

  /**
   * Keeps the passed list reference, not a copy. Passing null makes a later
   * addVlanAttributesInfoItem call throw NullPointerException.
   */
  public XiqDeviceMonitorVlanAttributes vlanAttributesInfo(List<XiqDeviceMonitorVlanAttributesInfo> vlanAttributesInfo) {
    this.vlanAttributesInfo = vlanAttributesInfo;
    return this;
  }

  /**
   * Adds to the list currently held, which is the caller's own list if one was supplied earlier.
   */
  public XiqDeviceMonitorVlanAttributes addVlanAttributesInfoItem(XiqDeviceMonitorVlanAttributesInfo vlanAttributesInfoItem) {
    this.vlanAttributesInfo.add(vlanAttributesInfoItem);
    return this;
  }

   /**
   * The VLAN attributes info that are monitored per VLAN on the device
   * @return vlanAttributesInfo
  **/
  @ApiModelProperty(required = true, value = "The VLAN attributes info that are monitored per VLAN on the device")
  public List<XiqDeviceMonitorVlanAttributesInfo> getVlanAttributesInfo() {
    // Returns the held list itself, so changes made through it alter this object's equals and
    // hashCode.
    return vlanAttributesInfo;
  }

  public void setVlanAttributesInfo(List<XiqDeviceMonitorVlanAttributesInfo> vlanAttributesInfo) {
    this.vlanAttributesInfo = vlanAttributesInfo;
  }


  /**
   * Compares the four fields with null-safe Objects.equals. The time strings must match exactly,
   * so two spellings of the same moment are unequal. The entries must match in the same order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeviceMonitorVlanAttributes xiqDeviceMonitorVlanAttributes = (XiqDeviceMonitorVlanAttributes) o;
    return Objects.equals(this.earliestRefreshTime, xiqDeviceMonitorVlanAttributes.earliestRefreshTime) &&
        Objects.equals(this.latestRefreshTime, xiqDeviceMonitorVlanAttributes.latestRefreshTime) &&
        Objects.equals(this.latestRefreshTimestamp, xiqDeviceMonitorVlanAttributes.latestRefreshTimestamp) &&
        Objects.equals(this.vlanAttributesInfo, xiqDeviceMonitorVlanAttributes.vlanAttributesInfo);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances share a hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(earliestRefreshTime, latestRefreshTime, latestRefreshTimestamp, vlanAttributesInfo);
  }

  /**
   * Prints one labelled line per field. The nested info entries go through toIndentedString, so
   * their extra lines stay indented under the vlanAttributesInfo label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeviceMonitorVlanAttributes {\n");
    sb.append("    earliestRefreshTime: ").append(toIndentedString(earliestRefreshTime)).append("\n");
    sb.append("    latestRefreshTime: ").append(toIndentedString(latestRefreshTime)).append("\n");
    sb.append("    latestRefreshTimestamp: ").append(toIndentedString(latestRefreshTimestamp)).append("\n");
    sb.append("    vlanAttributesInfo: ").append(toIndentedString(vlanAttributesInfo)).append("\n");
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
    // Example: a list whose text is "[x\ny]" becomes "[x\n    y]"; a null field yields the word
    // null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
