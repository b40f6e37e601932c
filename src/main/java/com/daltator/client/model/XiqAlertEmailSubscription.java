/*
 * Models one alert email subscription: an id, create and update times, the address, three Boolean
 * flags and an optional list of alert policy ids. Gson maps each field to the snake_case key in
 * its constant. Seven fields are marked required in the Swagger metadata, but no code here
 * enforces that, and every field stays null until set through a fluent method, a setter or
 * deserialization. The policy id list can be replaced whole or grown one id at a time. equals,
 * hashCode and toString cover all eight fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The alert email subscription data model
 */
@ApiModel(description = "The alert email subscription data model")

public class XiqAlertEmailSubscription {
  /**
   * Boxed Long, so an id absent from the data stays null rather than becoming zero.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  /**
   * create_time and update_time map to OffsetDateTime fields, which keep the timestamp's offset
   * from UTC along with the local date and time.
   */
  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  private OffsetDateTime createTime;

  public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";
  @SerializedName(SERIALIZED_NAME_UPDATE_TIME)
  private OffsetDateTime updateTime;

  public static final String SERIALIZED_NAME_EMAIL = "email";
  @SerializedName(SERIALIZED_NAME_EMAIL)
  private String email;

  /**
   * Boolean wrapper: null (unset) differs from false in equals and prints as null in toString. The
   * same holds for the two flags below.
   */
  public static final String SERIALIZED_NAME_IS_ENABLED = "is_enabled";
  @SerializedName(SERIALIZED_NAME_IS_ENABLED)
  private Boolean isEnabled;

  public static final String SERIALIZED_NAME_IS_EMAIL_VERIFIED = "is_email_verified";
  @SerializedName(SERIALIZED_NAME_IS_EMAIL_VERIFIED)
  private Boolean isEmailVerified;

  /**
   * This flag and alertPolicyIds are separate fields, and nothing in this class ties their values
   * together.
   */
  public static final String SERIALIZED_NAME_IS_SUBSCRIBE_ALL = "is_subscribe_all";
  @SerializedName(SERIALIZED_NAME_IS_SUBSCRIBE_ALL)
  private Boolean isSubscribeAll;

  public static final String SERIALIZED_NAME_ALERT_POLICY_IDS = "alert_policy_ids";
  @SerializedName(SERIALIZED_NAME_ALERT_POLICY_IDS)
  private List<Long> alertPolicyIds = null;

   /**
    * Fluent setter that stores the value and returns this, e.g. new
    * XiqAlertEmailSubscription().id(5L).isEnabled(true).
    */
   public XiqAlertEmailSubscription id(Long id) {
    
    this.id = id;
    return this;
  }

   /**
   * The unique identifier
   * @return id
  **/
  @ApiModelProperty(required = true, value = "The unique identifier")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public XiqAlertEmailSubscription createTime(OffsetDateTime createTime) {
    
    this.createTime = createTime;
    return this;
  }

   /**
   * The create time
   * @return createTime
  **/
  @ApiModelProperty(required = true, value = "The create time")
  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public XiqAlertEmailSubscription updateTime(OffsetDateTime updateTime) {
    
    this.updateTime = updateTime;
    return this;
  }

   /**
   * The last update time
   * @return updateTime
  **/
  @ApiModelProperty(required = true, value = "The last update time")
  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }

  public XiqAlertEmailSubscription email(String email) {
    
    this.email = email;
    return this;
  }

   /**
   * The email address.
   * @return email
  **/
  @ApiModelProperty(required = true, value = "The email address.")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public XiqAlertEmailSubscription isEnabled(Boolean isEnabled) {
    
    this.isEnabled = isEnabled;
    return this;
  }

   /**
   * Enable/disable alert notifications for an email.
   * @return isEnabled
  **/
  @ApiModelProperty(required = true, value = "Enable/disable alert notifications for an email.")
  public Boolean getIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  public XiqAlertEmailSubscription isEmailVerified(Boolean isEmailVerified) {
    
    this.isEmailVerified = isEmailVerified;
    return this;
  }

   /**
   * The email address verified flag.
   * @return isEmailVerified
  **/
  @ApiModelProperty(required = true, value = "The email address verified flag.")
  public Boolean getIsEmailVerified() {
    return isEmailVerified;
  }

  public void setIsEmailVerified(Boolean isEmailVerified) {
    this.isEmailVerified = isEmailVerified;
  }

  public XiqAlertEmailSubscription isSubscribeAll(Boolean isSubscribeAll) {
    
    this.isSubscribeAll = isSubscribeAll;
    return this;
  }

   /**
   * The all alert policy selected flag.
   * @return isSubscribeAll
  **/
  @ApiModelProperty(required = true, value = "The all alert policy selected flag.")
  public Boolean getIsSubscribeAll() {
    return isSubscribeAll;
  }

  public void setIsSubscribeAll(Boolean isSubscribeAll) {
    this.isSubscribeAll = isSubscribeAll;
  }

  /**
   * Keeps the caller's list itself, so later changes to that list show up here and in equals and
   * hashCode.
   */
  public XiqAlertEmailSubscription alertPolicyIds(List<Long> alertPolicyIds) {
    
    this.alertPolicyIds = alertPolicyIds;
    return this;
  }

  public XiqAlertEmailSubscription addAlertPolicyIdsItem(Long alertPolicyIdsItem) {
    // Lazy creation: starting from null, addAlertPolicyIdsItem(3L) called twice yields [3, 3].
    // Duplicates are kept because ArrayList does not remove them.
    if (this.alertPolicyIds == null) {
      this.alertPolicyIds = new ArrayList<Long>();
    }
    this.alertPolicyIds.add(alertPolicyIdsItem);
    return this;
  }

   /**
   * The selected alert policy list.
   * @return alertPolicyIds
  **/
  @Nullable
  @ApiModelProperty("The selected alert policy list.")
  public List<Long> getAlertPolicyIds() {
    // Returns null, not an empty list, when no ids were ever set or added.
    return alertPolicyIds;
  }

  public void setAlertPolicyIds(List<Long> alertPolicyIds) {
    this.alertPolicyIds = alertPolicyIds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so an instance of a subclass is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqAlertEmailSubscription xiqAlertEmailSubscription = (XiqAlertEmailSubscription) o;
    // Compares all eight fields with Objects.equals. Timestamps compare through
    // OffsetDateTime.equals, which needs the same local time and the same offset, so 10:00Z and
    // 11:00+01:00 are not equal.
    return Objects.equals(this.id, xiqAlertEmailSubscription.id) &&
        Objects.equals(this.createTime, xiqAlertEmailSubscription.createTime) &&
        Objects.equals(this.updateTime, xiqAlertEmailSubscription.updateTime) &&
        Objects.equals(this.email, xiqAlertEmailSubscription.email) &&
        Objects.equals(this.isEnabled, xiqAlertEmailSubscription.isEnabled) &&
        Objects.equals(this.isEmailVerified, xiqAlertEmailSubscription.isEmailVerified) &&
        Objects.equals(this.isSubscribeAll, xiqAlertEmailSubscription.isSubscribeAll) &&
        Objects.equals(this.alertPolicyIds, xiqAlertEmailSubscription.alertPolicyIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals, so equal objects keep equal hash codes.
    return Objects.hash(id, createTime, updateTime, email, isEnabled, isEmailVerified, isSubscribeAll, alertPolicyIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqAlertEmailSubscription {\n");
    
    // Fields print in declaration order, each routed through toIndentedString.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
    sb.append("    isEmailVerified: ").append(toIndentedString(isEmailVerified)).append("\n");
    sb.append("    isSubscribeAll: ").append(toIndentedString(isSubscribeAll)).append("\n");
    sb.append("    alertPolicyIds: ").append(toIndentedString(alertPolicyIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as null. Otherwise each newline in the value's text gains four spaces
    // after it, so a nested multi-line value stays indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
