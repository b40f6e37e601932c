/*
 * Holds FTM settings: an identifier, a creation and an update time, and three location parts, each
 * paired with a Boolean override flag (WGS84, Z subelement, and civic address). Gson maps every
 * field to the snake_case key in its SERIALIZED_NAME constant, and the two times are held as
 * OffsetDateTime. The nested XiqWgs84 and XiqZsubelement values are stored by reference, so
 * equals, hashCode and toString here depend on those types' own methods. Fluent methods return
 * this for chaining, and setters assign the same fields without returning anything.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * FTM settings.
 */
@ApiModel(description = "The payload of FTM Settings")
public class XiqFtmSettings {
  public static final String SERIALIZED_NAME_ID = "id";

  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";

  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  private OffsetDateTime createTime;

  public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";

  @SerializedName(SERIALIZED_NAME_UPDATE_TIME)
  private OffsetDateTime updateTime;

  /**
   * Each override flag sits just before the value it pairs with; the class stores the two
   * independently and never reads one to decide the other.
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
   * Returns this; for example, new XiqFtmSettings().id(7L).wgs84Override(false) leaves every other
   * field null.
   */
  public XiqFtmSettings id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * The unique identifier
   * 
   * @return id
   **/
  @ApiModelProperty(required = true, value = "The unique identifier")

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public XiqFtmSettings createTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * The create time
   * 
   * @return createTime
   **/
  @ApiModelProperty(required = true, value = "The create time")

  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public XiqFtmSettings updateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * The last update time
   * 
   * @return updateTime
   **/
  @ApiModelProperty(required = true, value = "The last update time")

  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }

  public XiqFtmSettings wgs84Override(Boolean wgs84Override) {
    this.wgs84Override = wgs84Override;
    return this;
  }

  /**
   * World Geodetic System 1984 (WGS84) override.
   * 
   * @return wgs84Override
   **/
  @ApiModelProperty(required = true, value = "World Geodetic System 1984 (WGS84) override")

  public Boolean getWgs84Override() {
    return wgs84Override;
  }

  public void setWgs84Override(Boolean wgs84Override) {
    this.wgs84Override = wgs84Override;
  }

  /**
   * Stores the given object itself, so later changes made to it through another reference show up
   * here and in equals and hashCode.
   */
  public XiqFtmSettings wgs84(XiqWgs84 wgs84) {
    this.wgs84 = wgs84;
    return this;
  }

  /**
   * Get wgs84
   * 
   * @return wgs84
   **/
  @Nullable
  @ApiModelProperty("")

  public XiqWgs84 getWgs84() {
    return wgs84;
  }

  public void setWgs84(XiqWgs84 wgs84) {
    this.wgs84 = wgs84;
  }

  public XiqFtmSettings zsubelementOverride(Boolean zsubelementOverride) {
    this.zsubelementOverride = zsubelementOverride;
    return this;
  }

  /**
   * Z Subelement override.
   * 
   * @return zsubelementOverride
   **/
  @ApiModelProperty(required = true, value = "Z Subelement override.")

  public Boolean getZsubelementOverride() {
    return zsubelementOverride;
  }

  public void setZsubelementOverride(Boolean zsubelementOverride) {
    this.zsubelementOverride = zsubelementOverride;
  }

  public XiqFtmSettings zsubelement(XiqZsubelement zsubelement) {
    this.zsubelement = zsubelement;
    return this;
  }

  /**
   * Get zsubelement
   * 
   * @return zsubelement
   **/
  @Nullable
  @ApiModelProperty("")

  public XiqZsubelement getZsubelement() {
    return zsubelement;
  }

  public void setZsubelement(XiqZsubelement zsubelement) {
    this.zsubelement = zsubelement;
  }

  public XiqFtmSettings civicAddressOverride(Boolean civicAddressOverride) {
    this.civicAddressOverride = civicAddressOverride;
    return this;
  }

  /**
   * Civic Address override.
   * 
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
   * The string is stored as given, and no hex or format check is made here.
   */
  public XiqFtmSettings civicAddress(String civicAddress) {
    this.civicAddress = civicAddress;
    return this;
  }

  /**
   * Civic Address as hex encoded RFC4776 formatted string.
   * 
   * @return civicAddress
   **/
  @Nullable
  @ApiModelProperty("Civic Address as hex encoded RFC4776 formatted string.")

  public String getCivicAddress() {
    return civicAddress;
  }

  public void setCivicAddress(String civicAddress) {
    this.civicAddress = civicAddress;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqFtmSettings xiqFtmSettings = (XiqFtmSettings) o;
    // OffsetDateTime.equals compares both the local time and the offset, so 10:00Z and 12:00+02:00
    // are the same instant yet make two settings unequal.
    return Objects.equals(this.id, xiqFtmSettings.id) &&
        Objects.equals(this.createTime, xiqFtmSettings.createTime) &&
        Objects.equals(this.updateTime, xiqFtmSettings.updateTime) &&
        Objects.equals(this.wgs84Override, xiqFtmSettings.wgs84Override) &&
        Objects.equals(this.wgs84, xiqFtmSettings.wgs84) &&
        Objects.equals(this.zsubelementOverride, xiqFtmSettings.zsubelementOverride) &&
        Objects.equals(this.zsubelement, xiqFtmSettings.zsubelement) &&
        Objects.equals(this.civicAddressOverride, xiqFtmSettings.civicAddressOverride) &&
        Objects.equals(this.civicAddress, xiqFtmSettings.civicAddress);
  }

  @Override
  public int hashCode() {
    // Also calls hashCode on the nested XiqWgs84 and XiqZsubelement, so changing either one after
    // this object is placed in a HashSet leaves it in the wrong bucket.
    return Objects.hash(id, createTime, updateTime, wgs84Override, wgs84, zsubelementOverride,
        zsubelement,
        civicAddressOverride, civicAddress);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqFtmSettings {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    wgs84Override: ").append(toIndentedString(wgs84Override)).append("\n");
    // Nested objects print through their own toString, and toIndentedString then shifts their
    // extra lines by four spaces so they stay under this label.
    sb.append("    wgs84: ").append(toIndentedString(wgs84)).append("\n");
    sb.append("    zsubelementOverride: ").append(toIndentedString(zsubelementOverride))
        .append("\n");
    sb.append("    zsubelement: ").append(toIndentedString(zsubelement)).append("\n");
    sb.append("    civicAddressOverride: ").append(toIndentedString(civicAddressOverride))
        .append("\n");
    sb.append("    civicAddress: ").append(toIndentedString(civicAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null nested value prints as null instead of having toString called on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
