/*
 * Holds the six values of an FTM settings request as a Gson-mapped bean: three Boolean override
 * flags, each paired with a value field (a XiqWgs84, a XiqZsubelement and a String). Each
 * SERIALIZED_NAME constant feeds the @SerializedName on the field below it, so a JSON key and its
 * Java field are linked through one string. Each field has a chaining method that sets it and
 * returns this, plus a plain getter and setter, and no method checks or links a flag to its paired
 * value. equals, hashCode and toString all read the same six fields, so a new field must be added
 * to all three.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * XiqFtmSettingsRequest
 */
public class XiqFtmSettingsRequest {
  /**
   * The flags are boxed Boolean, so an unset flag stays null and is kept apart from false by
   * equals and toString.
   */
  public static final String SERIALIZED_NAME_WGS84_OVERRIDE = "wgs84_override";
  @SerializedName(SERIALIZED_NAME_WGS84_OVERRIDE)
  private Boolean wgs84Override;

  public static final String SERIALIZED_NAME_WGS84 = "wgs84";
  @SerializedName(SERIALIZED_NAME_WGS84)
  private XiqWgs84 wgs84;

  public static final String SERIALIZED_NAME_ZSUBELEMENT_OVERRIDE = "zsubelement_override";
  @SerializedName(SERIALIZED_NAME_ZSUBELEMENT_OVERRIDE)
  private Boolean zsubelementOverride;

  public static final String SERIALIZED_NAME_ZSUBELEMENT = "zsubelement";
  @SerializedName(SERIALIZED_NAME_ZSUBELEMENT)
  private XiqZsubelement zsubelement;

  public static final String SERIALIZED_NAME_CIVIC_ADDRESS_OVERRIDE = "civic_address_override";
  @SerializedName(SERIALIZED_NAME_CIVIC_ADDRESS_OVERRIDE)
  private Boolean civicAddressOverride;

  public static final String SERIALIZED_NAME_CIVIC_ADDRESS = "civic_address";
  @SerializedName(SERIALIZED_NAME_CIVIC_ADDRESS)
  private String civicAddress;

  /**
   * Returns this so calls can chain, as in new
   * XiqFtmSettingsRequest().wgs84Override(true).wgs84(w); the argument is stored as given, null
   * included.
   */
  public XiqFtmSettingsRequest wgs84Override(Boolean wgs84Override) {
    this.wgs84Override = wgs84Override;
    return this;
  }

   /**
   * World Geodetic System 1984 (WGS84) override.
   * @return wgs84Override
  **/
  @ApiModelProperty(required = true, value = "World Geodetic System 1984 (WGS84) override.")

  public Boolean getWgs84Override() {
    return wgs84Override;
  }

  public void setWgs84Override(Boolean wgs84Override) {
    this.wgs84Override = wgs84Override;
  }

  public XiqFtmSettingsRequest wgs84(XiqWgs84 wgs84) {
    this.wgs84 = wgs84;
    return this;
  }

   /**
   * Get wgs84
   * @return wgs84
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public XiqWgs84 getWgs84() {
    return wgs84;
  }

  public void setWgs84(XiqWgs84 wgs84) {
    this.wgs84 = wgs84;
  }

  public XiqFtmSettingsRequest zsubelementOverride(Boolean zsubelementOverride) {
    this.zsubelementOverride = zsubelementOverride;
    return this;
  }

   /**
   * Z-subelement override.
   * @return zsubelementOverride
  **/
  @ApiModelProperty(required = true, value = "Z-subelement override.")

  public Boolean getZsubelementOverride() {
    return zsubelementOverride;
  }

  public void setZsubelementOverride(Boolean zsubelementOverride) {
    this.zsubelementOverride = zsubelementOverride;
  }

  public XiqFtmSettingsRequest zsubelement(XiqZsubelement zsubelement) {
    this.zsubelement = zsubelement;
    return this;
  }

   /**
   * Get zsubelement
   * @return zsubelement
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public XiqZsubelement getZsubelement() {
    return zsubelement;
  }

  public void setZsubelement(XiqZsubelement zsubelement) {
    this.zsubelement = zsubelement;
  }

  public XiqFtmSettingsRequest civicAddressOverride(Boolean civicAddressOverride) {
    this.civicAddressOverride = civicAddressOverride;
    return this;
  }

   /**
   * Civic Address override.
   * @return civicAddressOverride
  **/
  @ApiModelProperty(required = true, value = "Civic Address override.")

  public Boolean getCivicAddressOverride() {
    return civicAddressOverride;
  }

  public void setCivicAddressOverride(Boolean civicAddressOverride) {
    this.civicAddressOverride = civicAddressOverride;
  }

  /**
   * Stores the string exactly as passed; nothing in this class checks its format or length.
   */
  public XiqFtmSettingsRequest civicAddress(String civicAddress) {
    this.civicAddress = civicAddress;
    return this;
  }

   /**
   * Civic Address as hex encoded RFC4776 formatted string.
   * @return civicAddress
  **/
  @Nullable
  @ApiModelProperty(value = "Civic Address as hex encoded RFC4776 formatted string.")

  public String getCivicAddress() {
    return civicAddress;
  }

  public void setCivicAddress(String civicAddress) {
    this.civicAddress = civicAddress;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early when an object is compared with itself, skipping the field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain XiqFtmSettingsRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqFtmSettingsRequest xiqFtmSettingsRequest = (XiqFtmSettingsRequest) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal, while a null flag and a false flag do not.
    return Objects.equals(this.wgs84Override, xiqFtmSettingsRequest.wgs84Override) &&
        Objects.equals(this.wgs84, xiqFtmSettingsRequest.wgs84) &&
        Objects.equals(this.zsubelementOverride, xiqFtmSettingsRequest.zsubelementOverride) &&
        Objects.equals(this.zsubelement, xiqFtmSettingsRequest.zsubelement) &&
        Objects.equals(this.civicAddressOverride, xiqFtmSettingsRequest.civicAddressOverride) &&
        Objects.equals(this.civicAddress, xiqFtmSettingsRequest.civicAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects give equal hash codes, as
    // hash-based collections require.
    return Objects.hash(wgs84Override, wgs84, zsubelementOverride, zsubelement, civicAddressOverride, civicAddress);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqFtmSettingsRequest {\n");
    
    // Each value goes through toIndentedString so that a nested model's multi-line output lines up
    // under this object's field label.
    sb.append("    wgs84Override: ").append(toIndentedString(wgs84Override)).append("\n");
    sb.append("    wgs84: ").append(toIndentedString(wgs84)).append("\n");
    sb.append("    zsubelementOverride: ").append(toIndentedString(zsubelementOverride)).append("\n");
    sb.append("    zsubelement: ").append(toIndentedString(zsubelement)).append("\n");
    sb.append("    civicAddressOverride: ").append(toIndentedString(civicAddressOverride)).append("\n");
    sb.append("    civicAddress: ").append(toIndentedString(civicAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }" and nests one level deeper; the first line gets no prefix because it follows
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
