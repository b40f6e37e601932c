package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The ssid/passphrase for device level ssid to override
 */
@ApiModel(description = "The ssid/passphrase for device level ssid to override")
public class XiqDeviceLevelSsid {
  /**
   * ssidId is described as required, but this class never rejects null. It must be set before the
   * object is sent.
   */
  public static final String SERIALIZED_NAME_SSID_ID = "ssid_id";
  @SerializedName(SERIALIZED_NAME_SSID_ID)
  private Long ssidId;

  public static final String SERIALIZED_NAME_SSID = "ssid";
  @SerializedName(SERIALIZED_NAME_SSID)
  private String ssid;

  public static final String SERIALIZED_NAME_PASSPHRASE = "passphrase";
  @SerializedName(SERIALIZED_NAME_PASSPHRASE)
  private String passphrase;


  public XiqDeviceLevelSsid ssidId(Long ssidId) {
    this.ssidId = ssidId;
    return this;
  }

  /**
   * The SSID ID to override, cannot be null.
   * @return ssidId
   **/
  @ApiModelProperty(required = true, value = "The SSID ID to override, cannot be null.")
  public Long getSsidId() {
    return ssidId;
  }

  public void setSsidId(Long ssidId) {
    this.ssidId = ssidId;
  }

  /**
   * ssid and passphrase may stay null. Per their descriptions, ssid can only be overridden for
   * OPEN or PSK profiles and passphrase only for PSK; this class checks neither rule.
   */
  public XiqDeviceLevelSsid ssid(String ssid) {
    this.ssid = ssid;
    return this;
  }

  /**
   * The broadcast ssid name to override. Can only override if the SSID profile is OPEN or PSK mode.
   * @return ssid
   **/
  @Nullable
      @ApiModelProperty(value = "The broadcast ssid name to override. Can only override if the SSID profile is OPEN or PSK mode.")
  public String getSsid() {
    return ssid;
  }

  public void setSsid(String ssid) {
    this.ssid = ssid;
  }

  public XiqDeviceLevelSsid passphrase(String passphrase) {
    this.passphrase = passphrase;
    return this;
  }

  /**
   * The ssid passphrase to override. Can only override if the SSID profile is in PSK mode.
   * @return passphrase
   **/
  @Nullable
      @ApiModelProperty(value = "The ssid passphrase to override. Can only override if the SSID profile is in PSK mode.")
  public String getPassphrase() {
    return passphrase;
  }

  public void setPassphrase(String passphrase) {
    this.passphrase = passphrase;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass comparison, a subclass instance never compares equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeviceLevelSsid xiqDeviceLevelSsid = (XiqDeviceLevelSsid) o;
    return Objects.equals(this.ssidId, xiqDeviceLevelSsid.ssidId) &&
        Objects.equals(this.ssid, xiqDeviceLevelSsid.ssid) &&
        Objects.equals(this.passphrase, xiqDeviceLevelSsid.passphrase);
  }

  @Override
  public int hashCode() {
    // This hashes the same three fields that equals compares, so equal objects always share a
    // hash.
    return Objects.hash(ssidId, ssid, passphrase);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeviceLevelSsid {\n");
    sb.append("    ssidId: ").append(toIndentedString(ssidId)).append("\n");
    sb.append("    ssid: ").append(toIndentedString(ssid)).append("\n");
    sb.append("    passphrase: ").append(toIndentedString(passphrase)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
