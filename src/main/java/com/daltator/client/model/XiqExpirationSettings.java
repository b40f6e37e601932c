/*
 * Holds a set of password expiration options as a mutable bean that Gson reads from and writes to
 * JSON, binding each field to a snake_case key through its SERIALIZED_NAME constant. Each field
 * can be filled through a chaining method that returns this or through a plain setter, and read
 * through a getter. None of these check or copy the value. equals, hashCode and toString all walk
 * the same six fields in the same order, so two instances are equal exactly when every pair of
 * fields is.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The password expiration settings
 */
@ApiModel(description = "The password expiration settings")

public class XiqExpirationSettings {
  public static final String SERIALIZED_NAME_EXPIRATION_TYPE = "expiration_type";
  @SerializedName(SERIALIZED_NAME_EXPIRATION_TYPE)
  private XiqExpirationType expirationType;

  /**
   * None of the six fields has an initializer, so a new instance starts with every field null and
   * toString prints null for each until it is set.
   */
  public static final String SERIALIZED_NAME_VALID_DURING_DATES = "valid_during_dates";
  @SerializedName(SERIALIZED_NAME_VALID_DURING_DATES)
  private XiqValidDuringDateSettings validDuringDates;

  public static final String SERIALIZED_NAME_VALID_FOR_TIME_PERIOD = "valid_for_time_period";
  @SerializedName(SERIALIZED_NAME_VALID_FOR_TIME_PERIOD)
  private XiqValidForTimePeriodSettings validForTimePeriod;

  public static final String SERIALIZED_NAME_VALID_DAILY = "valid_daily";
  @SerializedName(SERIALIZED_NAME_VALID_DAILY)
  private XiqValidDailySettings validDaily;

  public static final String SERIALIZED_NAME_EXPIRATION_ACTION = "expiration_action";
  @SerializedName(SERIALIZED_NAME_EXPIRATION_ACTION)
  private XiqExpirationActionType expirationAction;

  public static final String SERIALIZED_NAME_POST_EXPIRATION_ACTION = "post_expiration_action";
  @SerializedName(SERIALIZED_NAME_POST_EXPIRATION_ACTION)
  private XiqPostExpirationAction postExpirationAction;



  /**
   * Stores the argument and returns this so calls can be chained, e.g. new
   * XiqExpirationSettings().expirationType(t).expirationAction(a); the effect is the same as
   * setExpirationType.
   */
  public XiqExpirationSettings expirationType(XiqExpirationType expirationType) {
    this.expirationType = expirationType;
    return this;
  }

   /**
   * Get expirationType
   * @return expirationType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public XiqExpirationType getExpirationType() {
    // Returns null when the field was never set or was set to null; the @Nullable marker only
    // documents this and does not replace the value.
    return expirationType;
  }

  public void setExpirationType(XiqExpirationType expirationType) {
    this.expirationType = expirationType;
  }


  /**
   * Keeps the reference it is given, so later changes to the passed settings object show through
   * this one.
   */
  public XiqExpirationSettings validDuringDates(XiqValidDuringDateSettings validDuringDates) {
    this.validDuringDates = validDuringDates;
    return this;
  }

   /**
   * Get validDuringDates
   * @return validDuringDates
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public XiqValidDuringDateSettings getValidDuringDates() {
    return validDuringDates;
  }

  public void setValidDuringDates(XiqValidDuringDateSettings validDuringDates) {
    this.validDuringDates = validDuringDates;
  }


  public XiqExpirationSettings validForTimePeriod(XiqValidForTimePeriodSettings validForTimePeriod) {
    this.validForTimePeriod = validForTimePeriod;
    return this;
  }

   /**
   * Get validForTimePeriod
   * @return validForTimePeriod
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public XiqValidForTimePeriodSettings getValidForTimePeriod() {
    return validForTimePeriod;
  }

  public void setValidForTimePeriod(XiqValidForTimePeriodSettings validForTimePeriod) {
    this.validForTimePeriod = validForTimePeriod;
  }


  public XiqExpirationSettings validDaily(XiqValidDailySettings validDaily) {
    this.validDaily = validDaily;
    return this;
  }

   /**
   * Get validDaily
   * @return validDaily
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public XiqValidDailySettings getValidDaily() {
    return validDaily;
  }

  public void setValidDaily(XiqValidDailySettings validDaily) {
    this.validDaily = validDaily;
  }


  /**
   * expirationAction and postExpirationAction are stored independently; nothing in this class ties
   * either one to the other or to expirationType.
   */
  public XiqExpirationSettings expirationAction(XiqExpirationActionType expirationAction) {
    this.expirationAction = expirationAction;
    return this;
  }

   /**
   * Get expirationAction
   * @return expirationAction
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public XiqExpirationActionType getExpirationAction() {
    return expirationAction;
  }

  public void setExpirationAction(XiqExpirationActionType expirationAction) {
    this.expirationAction = expirationAction;
  }


  public XiqExpirationSettings postExpirationAction(XiqPostExpirationAction postExpirationAction) {
    this.postExpirationAction = postExpirationAction;
    return this;
  }

   /**
   * Get postExpirationAction
   * @return postExpirationAction
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public XiqPostExpirationAction getPostExpirationAction() {
    return postExpirationAction;
  }

  public void setPostExpirationAction(XiqPostExpirationAction postExpirationAction) {
    this.postExpirationAction = postExpirationAction;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance is never equal to a plain
    // XiqExpirationSettings even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqExpirationSettings xiqExpirationSettings = (XiqExpirationSettings) o;
    // Objects.equals treats two nulls as equal, so two new instances with nothing set compare
    // equal.
    return Objects.equals(this.expirationType, xiqExpirationSettings.expirationType) &&
        Objects.equals(this.validDuringDates, xiqExpirationSettings.validDuringDates) &&
        Objects.equals(this.validForTimePeriod, xiqExpirationSettings.validForTimePeriod) &&
        Objects.equals(this.validDaily, xiqExpirationSettings.validDaily) &&
        Objects.equals(this.expirationAction, xiqExpirationSettings.expirationAction) &&
        Objects.equals(this.postExpirationAction, xiqExpirationSettings.postExpirationAction);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping equal objects at equal hashes; with
    // every field null the result starts at 1 and is multiplied by 31 six times, giving 887503681.
    return Objects.hash(expirationType, validDuringDates, validForTimePeriod, validDaily, expirationAction, postExpirationAction);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqExpirationSettings {\n");
    sb.append("    expirationType: ").append(toIndentedString(expirationType)).append("\n");
    sb.append("    validDuringDates: ").append(toIndentedString(validDuringDates)).append("\n");
    sb.append("    validForTimePeriod: ").append(toIndentedString(validForTimePeriod)).append("\n");
    sb.append("    validDaily: ").append(toIndentedString(validDaily)).append("\n");
    sb.append("    expirationAction: ").append(toIndentedString(expirationAction)).append("\n");
    sb.append("    postExpirationAction: ").append(toIndentedString(postExpirationAction)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline in a nested value's text gets four more spaces, so a nested "class X {\n    a:
    // 1\n}" is appended as "class X {\n        a: 1\n    }", with its fields at eight spaces and
    // its closing brace under the parent's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
