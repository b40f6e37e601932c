/*
 * Carries the JSON request body for creating an end user, with eleven fields that Gson binds to
 * the snake_case keys in the SERIALIZED_NAME_ constants. Each field can be set through a chained
 * method that returns this or through a plain setter, and read through a getter. No field has a
 * default and no method checks its value, so an unset field stays null, and the required flags on
 * userGroupId and userName are only metadata in the annotations. equals, hashCode and toString
 * each walk the same eleven fields in declaration order, so a new field must be added to all
 * three.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class XiqCreateEndUserRequest {
  /**
   * Because the field is a boxed Long, an unset group ID stays null rather than becoming 0.
   */
  public static final String SERIALIZED_NAME_USER_GROUP_ID = "user_group_id";
  @SerializedName(SERIALIZED_NAME_USER_GROUP_ID)
  private Long userGroupId;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * Nothing in this class checks that userName matches name, emailAddress or phoneNumber, so any
   * string is stored as given.
   */
  public static final String SERIALIZED_NAME_USER_NAME = "user_name";
  @SerializedName(SERIALIZED_NAME_USER_NAME)
  private String userName;

  public static final String SERIALIZED_NAME_ORGANIZATION = "organization";
  @SerializedName(SERIALIZED_NAME_ORGANIZATION)
  private String organization;

  public static final String SERIALIZED_NAME_VISIT_PURPOSE = "visit_purpose";
  @SerializedName(SERIALIZED_NAME_VISIT_PURPOSE)
  private String visitPurpose;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_EMAIL_ADDRESS = "email_address";
  @SerializedName(SERIALIZED_NAME_EMAIL_ADDRESS)
  private String emailAddress;

  public static final String SERIALIZED_NAME_PHONE_NUMBER = "phone_number";
  @SerializedName(SERIALIZED_NAME_PHONE_NUMBER)
  private String phoneNumber;

  /**
   * Stays null unless set, and the description makes null a meaningful value, so callers can leave
   * it unset on purpose.
   */
  public static final String SERIALIZED_NAME_PASSWORD = "password";
  @SerializedName(SERIALIZED_NAME_PASSWORD)
  private String password;

  /**
   * Stored as a free-form String, so nothing here limits what the two delivery fields may contain.
   */
  public static final String SERIALIZED_NAME_EMAIL_PASSWORD_DELIVERY = "email_password_delivery";
  @SerializedName(SERIALIZED_NAME_EMAIL_PASSWORD_DELIVERY)
  private String emailPasswordDelivery;

  public static final String SERIALIZED_NAME_SMS_PASSWORD_DELIVERY = "sms_password_delivery";
  @SerializedName(SERIALIZED_NAME_SMS_PASSWORD_DELIVERY)
  private String smsPasswordDelivery;

  /**
   * Every chained setter returns this same instance rather than a copy, e.g. new
   * XiqCreateEndUserRequest().userGroupId(5L).userName("guest") builds one object in one
   * expression.
   */
  public XiqCreateEndUserRequest userGroupId(Long userGroupId) {
    
    this.userGroupId = userGroupId;
    return this;
  }

   /**
   * The user group ID
   * @return userGroupId
  **/
  @ApiModelProperty(required = true, value = "The user group ID")
  public Long getUserGroupId() {
    return userGroupId;
  }

  /**
   * Has the same effect as userGroupId(Long) but returns nothing, giving bean-style access next to
   * the chained style; the two can be mixed on one object.
   */
  public void setUserGroupId(Long userGroupId) {
    this.userGroupId = userGroupId;
  }


  public XiqCreateEndUserRequest name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * The user common name
   * @return name
  **/
  @Nullable
  @ApiModelProperty("The user common name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  /**
   * Accepts null or an empty string as readily as any other value, even though the annotation
   * marks the field as required.
   */
  public XiqCreateEndUserRequest userName(String userName) {
    
    this.userName = userName;
    return this;
  }

   /**
   * The designated username, must match either the user&#39;s name, emailAddress, or phoneNumber
   * @return userName
  **/
  @ApiModelProperty(required = true, value = "The designated username, must match either the user's name, emailAddress, or phoneNumber")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  public XiqCreateEndUserRequest organization(String organization) {
    
    this.organization = organization;
    return this;
  }

   /**
   * The organization name
   * @return organization
  **/
  @Nullable
  @ApiModelProperty("The organization name")
  public String getOrganization() {
    return organization;
  }

  public void setOrganization(String organization) {
    this.organization = organization;
  }


  public XiqCreateEndUserRequest visitPurpose(String visitPurpose) {
    
    this.visitPurpose = visitPurpose;
    return this;
  }

   /**
   * The purpose of visit
   * @return visitPurpose
  **/
  @Nullable
  @ApiModelProperty("The purpose of visit")
  public String getVisitPurpose() {
    return visitPurpose;
  }

  public void setVisitPurpose(String visitPurpose) {
    this.visitPurpose = visitPurpose;
  }


  public XiqCreateEndUserRequest description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * The user description
   * @return description
  **/
  @Nullable
  @ApiModelProperty("The user description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  public XiqCreateEndUserRequest emailAddress(String emailAddress) {
    
    this.emailAddress = emailAddress;
    return this;
  }

   /**
   * The user email
   * @return emailAddress
  **/
  @Nullable
  @ApiModelProperty("The user email")
  public String getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }


  public XiqCreateEndUserRequest phoneNumber(String phoneNumber) {
    
    this.phoneNumber = phoneNumber;
    return this;
  }

   /**
   * The user phone number
   * @return phoneNumber
  **/
  @Nullable
  @ApiModelProperty("The user phone number")
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }


  /**
   * Like the other setters, it stores the value as given, so passing null here leaves the password
   * unset.
   */
  public XiqCreateEndUserRequest password(String password) {
    
    this.password = password;
    return this;
  }

   /**
   * The user password, if null a random password will be generated base on the user group rule
   * @return password
  **/
  @Nullable
  @ApiModelProperty("The user password, if null a random password will be generated base on the user group rule")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }


  public XiqCreateEndUserRequest emailPasswordDelivery(String emailPasswordDelivery) {
    
    this.emailPasswordDelivery = emailPasswordDelivery;
    return this;
  }

   /**
   * The password delivery Email
   * @return emailPasswordDelivery
  **/
  @Nullable
  @ApiModelProperty("The password delivery Email")
  public String getEmailPasswordDelivery() {
    return emailPasswordDelivery;
  }

  public void setEmailPasswordDelivery(String emailPasswordDelivery) {
    this.emailPasswordDelivery = emailPasswordDelivery;
  }


  public XiqCreateEndUserRequest smsPasswordDelivery(String smsPasswordDelivery) {
    
    this.smsPasswordDelivery = smsPasswordDelivery;
    return this;
  }

   /**
   * The password delivery SMS
   * @return smsPasswordDelivery
  **/
  @Nullable
  @ApiModelProperty("The password delivery SMS")
  public String getSmsPasswordDelivery() {
    return smsPasswordDelivery;
  }

  public void setSmsPasswordDelivery(String smsPasswordDelivery) {
    this.smsPasswordDelivery = smsPasswordDelivery;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps a subclass instance from ever equaling an
    // instance of this class, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqCreateEndUserRequest xiqCreateEndUserRequest = (XiqCreateEndUserRequest) o;
    // The && chain stops at the first field that differs; Objects.equals counts two nulls as
    // equal, so two requests with only userGroupId 5L set compare equal.
    return Objects.equals(this.userGroupId, xiqCreateEndUserRequest.userGroupId) &&
        Objects.equals(this.name, xiqCreateEndUserRequest.name) &&
        Objects.equals(this.userName, xiqCreateEndUserRequest.userName) &&
        Objects.equals(this.organization, xiqCreateEndUserRequest.organization) &&
        Objects.equals(this.visitPurpose, xiqCreateEndUserRequest.visitPurpose) &&
        Objects.equals(this.description, xiqCreateEndUserRequest.description) &&
        Objects.equals(this.emailAddress, xiqCreateEndUserRequest.emailAddress) &&
        Objects.equals(this.phoneNumber, xiqCreateEndUserRequest.phoneNumber) &&
        Objects.equals(this.password, xiqCreateEndUserRequest.password) &&
        Objects.equals(this.emailPasswordDelivery, xiqCreateEndUserRequest.emailPasswordDelivery) &&
        Objects.equals(this.smsPasswordDelivery, xiqCreateEndUserRequest.smsPasswordDelivery);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each value in as 31 times the running result plus the
    // value's hash, with 0 for null, in int arithmetic that may overflow; the field order must
    // stay as it is for hashes to remain stable.
    return Objects.hash(userGroupId, name, userName, organization, visitPurpose, description, emailAddress, phoneNumber, password, emailPasswordDelivery, smsPasswordDelivery);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output opens with the class name, then puts each field on its own four-space-indented
    // line as name: value, and closes with a brace.
    sb.append("class XiqCreateEndUserRequest {\n");
    
    sb.append("    userGroupId: ").append(toIndentedString(userGroupId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    sb.append("    visitPurpose: ").append(toIndentedString(visitPurpose)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    emailAddress: ").append(toIndentedString(emailAddress)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    emailPasswordDelivery: ").append(toIndentedString(emailPasswordDelivery)).append("\n");
    sb.append("    smsPasswordDelivery: ").append(toIndentedString(smsPasswordDelivery)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns null into the text null; for a value such as "a\nb" it returns "a\n    b", so the second
   * line lines up under the field instead of at the left margin.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
