/*
 * Carries a daily time window as four Integer fields, start hour and minute and end hour and
 * minute, which Gson maps to the JSON keys in the constants above them. Each field is set through
 * a chaining method or a void setter, and nothing here checks ranges or that the start comes
 * before the end, so any Integer, including null, is stored as given. equals, hashCode and
 * toString each use all four fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The settings of valid daily.
 */
@ApiModel(description = "The settings for Valid Daily option or null for other settings.")
public class XiqValidDailySettings {
  public static final String SERIALIZED_NAME_DAILY_START_HOUR = "daily_start_hour";
  @SerializedName(SERIALIZED_NAME_DAILY_START_HOUR)
  private Integer dailyStartHour;

  public static final String SERIALIZED_NAME_DAILY_START_MINUTE = "daily_start_minute";
  @SerializedName(SERIALIZED_NAME_DAILY_START_MINUTE)
  private Integer dailyStartMinute;

  public static final String SERIALIZED_NAME_DAILY_END_HOUR = "daily_end_hour";
  @SerializedName(SERIALIZED_NAME_DAILY_END_HOUR)
  private Integer dailyEndHour;

  public static final String SERIALIZED_NAME_DAILY_END_MINUTE = "daily_end_minute";
  @SerializedName(SERIALIZED_NAME_DAILY_END_MINUTE)
  private Integer dailyEndMinute;

  /**
   * Stores the value unchecked; the 24-hour meaning and required flag in the annotation below are
   * Swagger documentation, so a value such as 25 or -1 would be kept and serialized as is.
   */
  public XiqValidDailySettings dailyStartHour(Integer dailyStartHour) {
    this.dailyStartHour = dailyStartHour;
    return this;
  }

   /**
   * The 24-hour format start hour of the day
   * @return dailyStartHour
  **/
  @ApiModelProperty(required = true, value = "The 24-hour format start hour of the day")
  public Integer getDailyStartHour() {
    return dailyStartHour;
  }

  public void setDailyStartHour(Integer dailyStartHour) {
    this.dailyStartHour = dailyStartHour;
  }

  public XiqValidDailySettings dailyStartMinute(Integer dailyStartMinute) {
    this.dailyStartMinute = dailyStartMinute;
    return this;
  }

   /**
   * The minute of the hour
   * @return dailyStartMinute
  **/
  @ApiModelProperty(required = true, value = "The minute of the hour")
  public Integer getDailyStartMinute() {
    return dailyStartMinute;
  }

  public void setDailyStartMinute(Integer dailyStartMinute) {
    this.dailyStartMinute = dailyStartMinute;
  }

  public XiqValidDailySettings dailyEndHour(Integer dailyEndHour) {
    this.dailyEndHour = dailyEndHour;
    return this;
  }

   /**
   * The 24-hour format end hour of day the end
   * @return dailyEndHour
  **/
  @ApiModelProperty(required = true, value = "The 24-hour format end hour of day the end")
  public Integer getDailyEndHour() {
    return dailyEndHour;
  }

  public void setDailyEndHour(Integer dailyEndHour) {
    this.dailyEndHour = dailyEndHour;
  }

  public XiqValidDailySettings dailyEndMinute(Integer dailyEndMinute) {
    this.dailyEndMinute = dailyEndMinute;
    return this;
  }

   /**
   * The minute of the hour
   * @return dailyEndMinute
  **/
  @ApiModelProperty(required = true, value = "The minute of the hour")
  public Integer getDailyEndMinute() {
    return dailyEndMinute;
  }

  public void setDailyEndMinute(Integer dailyEndMinute) {
    this.dailyEndMinute = dailyEndMinute;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqValidDailySettings xiqValidDailySettings = (XiqValidDailySettings) o;
    // Integer fields compare by value through Objects.equals, so two separately built windows of
    // 8:00 to 17:30 are equal even when their boxed Integer objects are different instances.
    return Objects.equals(this.dailyStartHour, xiqValidDailySettings.dailyStartHour) &&
        Objects.equals(this.dailyStartMinute, xiqValidDailySettings.dailyStartMinute) &&
        Objects.equals(this.dailyEndHour, xiqValidDailySettings.dailyEndHour) &&
        Objects.equals(this.dailyEndMinute, xiqValidDailySettings.dailyEndMinute);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the fields in order as 31 times the running value plus the next hash,
    // starting from 1, where an Integer hashes to its own value and null adds 0: for 8, 0, 17, 30
    // the steps are 39, 1209, 37496 and 1162406.
    return Objects.hash(dailyStartHour, dailyStartMinute, dailyEndHour, dailyEndMinute);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqValidDailySettings {\n");
    // Each value gets its own line, so a null hour or minute shows as null beside its label.
    sb.append("    dailyStartHour: ").append(toIndentedString(dailyStartHour)).append("\n");
    sb.append("    dailyStartMinute: ").append(toIndentedString(dailyStartMinute)).append("\n");
    sb.append("    dailyEndHour: ").append(toIndentedString(dailyEndHour)).append("\n");
    sb.append("    dailyEndMinute: ").append(toIndentedString(dailyEndMinute)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Integer text has no line breaks, so for these fields the replace below leaves values
    // unchanged and only the null case changes the output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
