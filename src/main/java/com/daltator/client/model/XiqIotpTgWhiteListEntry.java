package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The entries of the whitelist.
 */

public class XiqIotpTgWhiteListEntry {
  /**
   * long_eui and pskd are the JSON keys. Both are marked required, but the setters accept null and
   * do not check the 16-hex-digit or 6-32 character rules.
   */
  public static final String SERIALIZED_NAME_LONG_EUI = "long_eui";
  @SerializedName(SERIALIZED_NAME_LONG_EUI)
  private String longEui;

  public static final String SERIALIZED_NAME_PSKD = "pskd";
  @SerializedName(SERIALIZED_NAME_PSKD)
  private String pskd;

  public XiqIotpTgWhiteListEntry longEui(String longEui) {
    this.longEui = longEui;
    return this;
  }

   /**
   * The factory-assigned IEEE EUI-64. (16 hex digits) or * to match any joiner. FFFFFFFFFFFFFFFF is reserved.
   * @return longEui
  **/
  @ApiModelProperty(required = true, value = "The factory-assigned IEEE EUI-64. (16 hex digits) or * to match any joiner. FFFFFFFFFFFFFFFF is reserved.")

  public String getLongEui() {
    return longEui;
  }


  public void setLongEui(String longEui) {
    this.longEui = longEui;
  }


  public XiqIotpTgWhiteListEntry pskd(String pskd) {
    this.pskd = pskd;
    return this;
  }

   /**
   * The PSKd (Pre-Shared-Key for the Device) is the Joining Device Credential encoded using base32-thread.  A Joining Device Credential is encoded as uppercase, alphanumeric characters (base32-thread: 0-9,A-Y excluding I,O,Q, and Z for readability)  with a minimum length of 6 such characters and a maximum length of 32 such characters.
   * @return pskd
  **/
  @ApiModelProperty(required = true, value = "The PSKd (Pre-Shared-Key for the Device) is the Joining Device Credential encoded using base32-thread.  A Joining Device Credential is encoded as uppercase, alphanumeric characters (base32-thread: 0-9,A-Y excluding I,O,Q, and Z for readability)  with a minimum length of 6 such characters and a maximum length of 32 such characters.")

  public String getPskd() {
    return pskd;
  }


  public void setPskd(String pskd) {
    this.pskd = pskd;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqIotpTgWhiteListEntry xiqIotpTgWhiteListEntry = (XiqIotpTgWhiteListEntry) o;
    // Entries are equal only when both EUI and PSKd match, so the same EUI with another PSKd
    // counts as a different entry.
    return Objects.equals(this.longEui, xiqIotpTgWhiteListEntry.longEui) &&
        Objects.equals(this.pskd, xiqIotpTgWhiteListEntry.pskd);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal entries hash alike inside a whitelist.
    return Objects.hash(longEui, pskd);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqIotpTgWhiteListEntry {\n");
    sb.append("    longEui: ").append(toIndentedString(longEui)).append("\n");
    sb.append("    pskd: ").append(toIndentedString(pskd)).append("\n");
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
    // An entry printed inside the gateway's whitelist gets its lines shifted right to match its
    // parent.
    return o.toString().replace("\n", "\n    ");
  }

}
