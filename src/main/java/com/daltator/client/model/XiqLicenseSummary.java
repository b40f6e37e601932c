/*
 * Summarizes license state as two Boolean flags and one optional string, which Gson reads and
 * writes under the keys in the SERIALIZED_NAME constants. Each field has a setter and a chaining
 * method that returns this. The equals, hashCode and toString methods all read the same three
 * fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The license summary
 */
@ApiModel(description = "The license summary")

public class XiqLicenseSummary {
  /**
   * Being Boolean wrappers, both flags have three states: true, false and null. Null is what a
   * caller sees when the key is absent from the JSON.
   */
  public static final String SERIALIZED_NAME_LEGACY_LICENSE_ADDED = "legacy_license_added";
  @SerializedName(SERIALIZED_NAME_LEGACY_LICENSE_ADDED)
  private Boolean legacyLicenseAdded;

  public static final String SERIALIZED_NAME_EXTREME_PORTAL_LINKED = "extreme_portal_linked";
  @SerializedName(SERIALIZED_NAME_EXTREME_PORTAL_LINKED)
  private Boolean extremePortalLinked;

  public static final String SERIALIZED_NAME_SHARED_CUID = "shared_cuid";
  @SerializedName(SERIALIZED_NAME_SHARED_CUID)
  private String sharedCuid;


  public XiqLicenseSummary legacyLicenseAdded(Boolean legacyLicenseAdded) {
    this.legacyLicenseAdded = legacyLicenseAdded;
    return this;
  }

   /**
   * Whether there is legacy license added
   * @return legacyLicenseAdded
  **/
  @ApiModelProperty(required = true, value = "Whether there is legacy license added")
  public Boolean getLegacyLicenseAdded() {
    // The required flag in the annotation only marks the generated API description. Gson leaves
    // the field null if the key is missing, and the setters accept null.
    return legacyLicenseAdded;
  }


  public void setLegacyLicenseAdded(Boolean legacyLicenseAdded) {
    this.legacyLicenseAdded = legacyLicenseAdded;
  }



  public XiqLicenseSummary extremePortalLinked(Boolean extremePortalLinked) {
    this.extremePortalLinked = extremePortalLinked;
    return this;
  }

   /**
   * Whether Extreme portal account is linked
   * @return extremePortalLinked
  **/
  @ApiModelProperty(required = true, value = "Whether Extreme portal account is linked")
  public Boolean getExtremePortalLinked() {
    return extremePortalLinked;
  }


  public void setExtremePortalLinked(Boolean extremePortalLinked) {
    this.extremePortalLinked = extremePortalLinked;
  }



  /**
   * Stores the value and returns this, so
   * legacyLicenseAdded(true).extremePortalLinked(false).sharedCuid(id) fills the summary in one
   * expression.
   */
  public XiqLicenseSummary sharedCuid(String sharedCuid) {
    this.sharedCuid = sharedCuid;
    return this;
  }

   /**
   * Shared Cuid of the Extreme portal account
   * @return sharedCuid
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Shared Cuid of the Extreme portal account")
  public String getSharedCuid() {
    return sharedCuid;
  }


  public void setSharedCuid(String sharedCuid) {
    this.sharedCuid = sharedCuid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof keeps equality symmetric: a subclass instance never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqLicenseSummary xiqLicenseSummary = (XiqLicenseSummary) o;
    // A null flag and a false flag compare unequal, since Objects.equals only matches null with
    // null.
    return Objects.equals(this.legacyLicenseAdded, xiqLicenseSummary.legacyLicenseAdded) &&
        Objects.equals(this.extremePortalLinked, xiqLicenseSummary.extremePortalLinked) &&
        Objects.equals(this.sharedCuid, xiqLicenseSummary.sharedCuid);
  }

  @Override
  public int hashCode() {
    // The fields go in the same order that equals compares them; with all three null the hash is
    // 31 cubed, 29791.
    return Objects.hash(legacyLicenseAdded, extremePortalLinked, sharedCuid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqLicenseSummary {\n");
    
    sb.append("    legacyLicenseAdded: ").append(toIndentedString(legacyLicenseAdded)).append("\n");
    sb.append("    extremePortalLinked: ").append(toIndentedString(extremePortalLinked)).append("\n");
    sb.append("    sharedCuid: ").append(toIndentedString(sharedCuid)).append("\n");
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
    // Nested multi-line text gains four spaces after each newline so it stays indented inside this
    // summary's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
