/*
 * Holds one entry of a license-listing filter as a plain data object that Gson reads and writes
 * under the snake_case keys in the SERIALIZED_NAME constants. Each of the four fields can be set
 * through its setter or through a same-named fluent method that returns this, so calls chain in
 * any order. Every field starts as null. Nothing here checks that applicationId or applicationName
 * agree with global. The equals, hashCode and toString methods read the same four fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The application filter item for listing licenses
 */
@ApiModel(description = "The application filter item for listing licenses")

public class XiqApplicationFilterItem {
  /**
   * The key is public so callers can use it without repeating the literal, and the annotation
   * below ties the field to it, so renaming the Java field leaves the JSON unchanged.
   */
  public static final String SERIALIZED_NAME_GLOBAL = "global";
  @SerializedName(SERIALIZED_NAME_GLOBAL)
  private Boolean global;

  public static final String SERIALIZED_NAME_APPLICATION_ID = "application_id";
  @SerializedName(SERIALIZED_NAME_APPLICATION_ID)
  private String applicationId;

  public static final String SERIALIZED_NAME_APPLICATION_NAME = "application_name";
  @SerializedName(SERIALIZED_NAME_APPLICATION_NAME)
  private String applicationName;

  public static final String SERIALIZED_NAME_LICENSE_HEALTH_COLOR = "license_health_color";
  @SerializedName(SERIALIZED_NAME_LICENSE_HEALTH_COLOR)
  private XiqLicenseHealthColor licenseHealthColor;


  /**
   * Stores the value and returns this, so new
   * XiqApplicationFilterItem().global(false).applicationId(id) builds an item in one expression;
   * passing null clears the field.
   */
  public XiqApplicationFilterItem global(Boolean global) {
    this.global = global;
    return this;
  }

   /**
   * Whether it is an item for all applications
   * @return global
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Whether it is an item for all applications")
  public Boolean getGlobal() {
    return global;
  }


  public void setGlobal(Boolean global) {
    this.global = global;
  }



  public XiqApplicationFilterItem applicationId(String applicationId) {
    this.applicationId = applicationId;
    return this;
  }

   /**
   * Application ID, valid when global is false
   * @return applicationId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application ID, valid when global is false")
  public String getApplicationId() {
    return applicationId;
  }


  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }



  public XiqApplicationFilterItem applicationName(String applicationName) {
    this.applicationName = applicationName;
    return this;
  }

   /**
   * Application Name, valid when global is false
   * @return applicationName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application Name, valid when global is false")
  public String getApplicationName() {
    return applicationName;
  }


  public void setApplicationName(String applicationName) {
    this.applicationName = applicationName;
  }



  public XiqApplicationFilterItem licenseHealthColor(XiqLicenseHealthColor licenseHealthColor) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of any subclass never
    // equals an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqApplicationFilterItem xiqApplicationFilterItem = (XiqApplicationFilterItem) o;
    // Objects.equals treats two nulls as equal, so two items with nothing set compare equal, while
    // a null Boolean and false do not.
    return Objects.equals(this.global, xiqApplicationFilterItem.global) &&
        Objects.equals(this.applicationId, xiqApplicationFilterItem.applicationId) &&
        Objects.equals(this.applicationName, xiqApplicationFilterItem.applicationName) &&
        Objects.equals(this.licenseHealthColor, xiqApplicationFilterItem.licenseHealthColor);
  }

  @Override
  public int hashCode() {
    // The fields go in the same order that equals compares them, so equal items hash alike; with
    // all four null the result is 31 to the fourth power, 923521.
    return Objects.hash(global, applicationId, applicationName, licenseHealthColor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqApplicationFilterItem {\n");
    
    sb.append("    global: ").append(toIndentedString(global)).append("\n");
    sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
    sb.append("    applicationName: ").append(toIndentedString(applicationName)).append("\n");
    sb.append("    licenseHealthColor: ").append(toIndentedString(licenseHealthColor)).append("\n");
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
    // A nested value whose own text spans lines, such as a multi-line licenseHealthColor printout,
    // gets four spaces after each newline so it lines up inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
