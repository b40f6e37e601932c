/*
 * Describes what happens to an account after it expires through four independent nullable fields:
 * a credentials-renewal flag, an immediate-delete flag, and a delete-after amount paired with its
 * unit. Each field maps to a snake_case JSON key and has a fluent setter that returns this, plus a
 * plain getter and setter. Nothing in the class checks that the fields agree with each other, for
 * example that a unit accompanies a delete-after value, so any such rule rests with whoever fills
 * or reads the object. equals, hashCode and toString cover all four fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "The type of action to take after the account expiration.")


public class XiqPostExpirationAction {
  /**
   * The field is a boxed Boolean, so it has three states: true, false, and null, which the
   * getter's description reads as choosing another option.
   */
  public static final String SERIALIZED_NAME_ENABLE_CREDENTIALS_RENEWAL = "enable_credentials_renewal";
  @SerializedName(SERIALIZED_NAME_ENABLE_CREDENTIALS_RENEWAL)
  private Boolean enableCredentialsRenewal;

  public static final String SERIALIZED_NAME_ENABLE_DELETE_IMMEDIATELY = "enable_delete_immediately";
  @SerializedName(SERIALIZED_NAME_ENABLE_DELETE_IMMEDIATELY)
  private Boolean enableDeleteImmediately;

  /**
   * The amount has no unit of its own and is read together with deleteAfterUnit, so a value of 30
   * has no fixed meaning until a unit is also set.
   */
  public static final String SERIALIZED_NAME_DELETE_AFTER_VALUE = "delete_after_value";
  @SerializedName(SERIALIZED_NAME_DELETE_AFTER_VALUE)
  private Integer deleteAfterValue;

  public static final String SERIALIZED_NAME_DELETE_AFTER_UNIT = "delete_after_unit";
  @SerializedName(SERIALIZED_NAME_DELETE_AFTER_UNIT)
  private XiqDateTimeUnitType deleteAfterUnit;

  /**
   * Returns this so calls can be chained. For example, new
   * XiqPostExpirationAction().deleteAfterValue(7).deleteAfterUnit(unit) sets both parts of the
   * delay in one expression.
   */
  public XiqPostExpirationAction enableCredentialsRenewal(Boolean enableCredentialsRenewal) {
    this.enableCredentialsRenewal = enableCredentialsRenewal;
    return this;
  }

   /**
   * The renew user credentials option or null for other option.
   * @return enableCredentialsRenewal
  **/
  @Nullable
  @ApiModelProperty("The renew user credentials option or null for other option.")
  public Boolean getEnableCredentialsRenewal() {
    return enableCredentialsRenewal;
  }

  public void setEnableCredentialsRenewal(Boolean enableCredentialsRenewal) {
    this.enableCredentialsRenewal = enableCredentialsRenewal;
  }

  public XiqPostExpirationAction enableDeleteImmediately(Boolean enableDeleteImmediately) {
    this.enableDeleteImmediately = enableDeleteImmediately;
    return this;
  }

   /**
   * The immediate delete option or null to schedule the delete.
   * @return enableDeleteImmediately
  **/
  @Nullable
  @ApiModelProperty("The immediate delete option or null to schedule the delete.")
  public Boolean getEnableDeleteImmediately() {
    return enableDeleteImmediately;
  }

  public void setEnableDeleteImmediately(Boolean enableDeleteImmediately) {
    this.enableDeleteImmediately = enableDeleteImmediately;
  }

  /**
   * Accepts any Integer, including zero, negatives and null, because no range is checked here.
   */
  public XiqPostExpirationAction deleteAfterValue(Integer deleteAfterValue) {
    this.deleteAfterValue = deleteAfterValue;
    return this;
  }

   /**
   * The after expiration scheduled time to delete or null to not delete..
   * @return deleteAfterValue
  **/
  @Nullable
  @ApiModelProperty("The after expiration scheduled time to delete or null to not delete..")
  public Integer getDeleteAfterValue() {
    return deleteAfterValue;
  }

  public void setDeleteAfterValue(Integer deleteAfterValue) {
    this.deleteAfterValue = deleteAfterValue;
  }

  public XiqPostExpirationAction deleteAfterUnit(XiqDateTimeUnitType deleteAfterUnit) {
    this.deleteAfterUnit = deleteAfterUnit;
    return this;
  }

   /**
   * Get deleteAfterUnit
   * @return deleteAfterUnit
  **/
  @Nullable
  @ApiModelProperty("")
  public XiqDateTimeUnitType getDeleteAfterUnit() {
    return deleteAfterUnit;
  }

  public void setDeleteAfterUnit(XiqDateTimeUnitType deleteAfterUnit) {
    this.deleteAfterUnit = deleteAfterUnit;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqPostExpirationAction xiqPostExpirationAction = (XiqPostExpirationAction) o;
    // All four fields must match under Objects.equals, where null equals only null. So an object
    // whose enableDeleteImmediately is null differs from one where it is false.
    return Objects.equals(this.enableCredentialsRenewal, xiqPostExpirationAction.enableCredentialsRenewal) &&
        Objects.equals(this.enableDeleteImmediately, xiqPostExpirationAction.enableDeleteImmediately) &&
        Objects.equals(this.deleteAfterValue, xiqPostExpirationAction.deleteAfterValue) &&
        Objects.equals(this.deleteAfterUnit, xiqPostExpirationAction.deleteAfterUnit);
  }

  @Override
  public int hashCode() {
    return Objects.hash(enableCredentialsRenewal, enableDeleteImmediately, deleteAfterValue, deleteAfterUnit);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqPostExpirationAction {\n");
    
    sb.append("    enableCredentialsRenewal: ").append(toIndentedString(enableCredentialsRenewal)).append("\n");
    sb.append("    enableDeleteImmediately: ").append(toIndentedString(enableDeleteImmediately)).append("\n");
    sb.append("    deleteAfterValue: ").append(toIndentedString(deleteAfterValue)).append("\n");
    sb.append("    deleteAfterUnit: ").append(toIndentedString(deleteAfterUnit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing field, so toString lists every field whether it is set
    // or not.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
