/*
 * Describes the status of one license detail, pairing two typed values with three free-text
 * strings. Gson maps each field to the JSON key held in the matching SERIALIZED_NAME constant. A
 * caller can fill the object through its setters or through fluent methods that return this and
 * chain. Every field starts as null. Nothing here ties param1, param2 or description to the chosen
 * health state. The equals, hashCode and toString methods read all five fields in one fixed order.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * License detail status
 */
@ApiModel(description = "License detail status")

public class XiqLicenseDetailStatus {
  /**
   * Both typed fields are stored as whatever XiqLicenseHealthColor and XiqLicenseDetailHealthState
   * values Gson produces. How those values are read from JSON is decided by those types, not here.
   */
  public static final String SERIALIZED_NAME_LICENSE_HEALTH_COLOR = "license_health_color";
  @SerializedName(SERIALIZED_NAME_LICENSE_HEALTH_COLOR)
  private XiqLicenseHealthColor licenseHealthColor;

  public static final String SERIALIZED_NAME_LICENSE_DETAIL_HEALTH_STATE = "license_detail_health_state";
  @SerializedName(SERIALIZED_NAME_LICENSE_DETAIL_HEALTH_STATE)
  private XiqLicenseDetailHealthState licenseDetailHealthState;

  /**
   * Like param2 and description, this is an unchecked free-form string. It may be null or empty
   * independently of the other fields.
   */
  public static final String SERIALIZED_NAME_PARAM1 = "param1";
  @SerializedName(SERIALIZED_NAME_PARAM1)
  private String param1;

  public static final String SERIALIZED_NAME_PARAM2 = "param2";
  @SerializedName(SERIALIZED_NAME_PARAM2)
  private String param2;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;


  /**
   * Stores the value and returns this, so
   * licenseHealthColor(c).licenseDetailHealthState(s).param1(p) fills three fields in one
   * expression; passing null clears a field.
   */
  public XiqLicenseDetailStatus licenseHealthColor(XiqLicenseHealthColor licenseHealthColor) {
    this.licenseHealthColor = licenseHealthColor;
    return this;
  }

   /**
   * Get licenseHealthColor
   * @return licenseHealthColor
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public XiqLicenseHealthColor getLicenseHealthColor() {
    return licenseHealthColor;
  }


  public void setLicenseHealthColor(XiqLicenseHealthColor licenseHealthColor) {
    this.licenseHealthColor = licenseHealthColor;
  }



  public XiqLicenseDetailStatus licenseDetailHealthState(XiqLicenseDetailHealthState licenseDetailHealthState) {
    this.licenseDetailHealthState = licenseDetailHealthState;
    return this;
  }

   /**
   * Get licenseDetailHealthState
   * @return licenseDetailHealthState
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public XiqLicenseDetailHealthState getLicenseDetailHealthState() {
    return licenseDetailHealthState;
  }


  public void setLicenseDetailHealthState(XiqLicenseDetailHealthState licenseDetailHealthState) {
    this.licenseDetailHealthState = licenseDetailHealthState;
  }



  /**
   * Setting param1 has no effect on param2 or on the health state; each fluent method changes only
   * its own field.
   */
  public XiqLicenseDetailStatus param1(String param1) {
    this.param1 = param1;
    return this;
  }

   /**
   * License detail health state parameter 1
   * @return param1
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "License detail health state parameter 1")
  public String getParam1() {
    return param1;
  }


  public void setParam1(String param1) {
    this.param1 = param1;
  }



  public XiqLicenseDetailStatus param2(String param2) {
    this.param2 = param2;
    return this;
  }

   /**
   * License detail health state parameter 2
   * @return param2
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "License detail health state parameter 2")
  public String getParam2() {
    return param2;
  }


  public void setParam2(String param2) {
    this.param2 = param2;
  }



  public XiqLicenseDetailStatus description(String description) {
    this.description = description;
    return this;
  }

   /**
   * License detail status description
   * @return description
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "License detail status description")
  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means an instance of any subclass is never equal to an instance of this
    // class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqLicenseDetailStatus xiqLicenseDetailStatus = (XiqLicenseDetailStatus) o;
    // All five fields must match. Objects.equals counts two nulls as equal, so two statuses with
    // nothing set compare equal.
    return Objects.equals(this.licenseHealthColor, xiqLicenseDetailStatus.licenseHealthColor) &&
        Objects.equals(this.licenseDetailHealthState, xiqLicenseDetailStatus.licenseDetailHealthState) &&
        Objects.equals(this.param1, xiqLicenseDetailStatus.param1) &&
        Objects.equals(this.param2, xiqLicenseDetailStatus.param2) &&
        Objects.equals(this.description, xiqLicenseDetailStatus.description);
  }

  @Override
  public int hashCode() {
    // The five fields are hashed in the same order that equals compares them; with all five null
    // the result is 31 to the fifth power, 28629151.
    return Objects.hash(licenseHealthColor, licenseDetailHealthState, param1, param2, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqLicenseDetailStatus {\n");
    
    sb.append("    licenseHealthColor: ").append(toIndentedString(licenseHealthColor)).append("\n");
    sb.append("    licenseDetailHealthState: ").append(toIndentedString(licenseDetailHealthState)).append("\n");
    sb.append("    param1: ").append(toIndentedString(param1)).append("\n");
    sb.append("    param2: ").append(toIndentedString(param2)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    // A null value prints as the word null. Otherwise each newline gains four spaces, so nested
    // multi-line output stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
