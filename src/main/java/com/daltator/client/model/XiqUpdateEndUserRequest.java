/*
 * Holds an update to an end user's record as nine optional string fields: name, organization,
 * purpose of visit, description, email address, phone number, password and two password-delivery
 * values. Each field has a chaining method that assigns it and returns this, plus a getter and a
 * setter. Gson maps the fields to the snake_case JSON keys given by the SerializedName
 * annotations. No field is checked or required here, so a request can carry any subset, and
 * equals, hashCode and toString cover all nine fields in the same order.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Carries no ApiModel annotation, so Swagger gets no model description for this class; its
 * behaviour is otherwise the same as the other request models.
 */
public class XiqUpdateEndUserRequest {
    /**
     * Gson uses only the annotation below. The constant gives other code the same key as a string,
     * so the two must change together.
     */
    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName("name")
    private String name;
    public static final String SERIALIZED_NAME_ORGANIZATION = "organization";
    @SerializedName("organization")
    private String organization;
    public static final String SERIALIZED_NAME_VISIT_PURPOSE = "visit_purpose";
    @SerializedName("visit_purpose")
    private String visitPurpose;
    public static final String SERIALIZED_NAME_DESCRIPTION = "description";
    @SerializedName("description")
    private String description;
    public static final String SERIALIZED_NAME_EMAIL_ADDRESS = "email_address";
    @SerializedName("email_address")
    private String emailAddress;
    public static final String SERIALIZED_NAME_PHONE_NUMBER = "phone_number";
    @SerializedName("phone_number")
    private String phoneNumber;
    public static final String SERIALIZED_NAME_PASSWORD = "password";
    /**
     * Takes part in equals and hashCode like every other field, so two requests that differ only
     * in password are unequal.
     */
    @SerializedName("password")
    private String password;
    /**
     * Both delivery fields are plain strings. Nothing here ties them to emailAddress or
     * phoneNumber; each is sent only as set.
     */
    public static final String SERIALIZED_NAME_EMAIL_PASSWORD_DELIVERY = "email_password_delivery";
    @SerializedName("email_password_delivery")
    private String emailPasswordDelivery;
    public static final String SERIALIZED_NAME_SMS_PASSWORD_DELIVERY = "sms_password_delivery";
    @SerializedName("sms_password_delivery")
    private String smsPasswordDelivery;

    public XiqUpdateEndUserRequest() {
    }

    /**
     * Assigns the field and returns this, so a whole request reads as one expression, for example
     * new XiqUpdateEndUserRequest().name(n).emailAddress(e).
     */
    public XiqUpdateEndUserRequest name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Returns null when no name was set; the Nullable annotation marks this for callers and tools.
     */
    @Nullable
    @ApiModelProperty("The user common name")
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public XiqUpdateEndUserRequest organization(String organization) {
        this.organization = organization;
        return this;
    }

    @Nullable
    @ApiModelProperty("The organization name")
    public String getOrganization() {
        return this.organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public XiqUpdateEndUserRequest visitPurpose(String visitPurpose) {
        this.visitPurpose = visitPurpose;
        return this;
    }

    @Nullable
    @ApiModelProperty("The purpose of visit")
    public String getVisitPurpose() {
        return this.visitPurpose;
    }

    public void setVisitPurpose(String visitPurpose) {
        this.visitPurpose = visitPurpose;
    }

    public XiqUpdateEndUserRequest description(String description) {
        this.description = description;
        return this;
    }

    @Nullable
    @ApiModelProperty("The user description")
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public XiqUpdateEndUserRequest emailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
        return this;
    }

    @Nullable
    @ApiModelProperty("The user email")
    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public XiqUpdateEndUserRequest phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    @Nullable
    @ApiModelProperty("The user phone number")
    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Chained form of setPassword. Both paths write the same field, so the last call wins.
     */
    public XiqUpdateEndUserRequest password(String password) {
        this.password = password;
        return this;
    }

    @Nullable
    @ApiModelProperty("The user password")
    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public XiqUpdateEndUserRequest emailPasswordDelivery(String emailPasswordDelivery) {
        this.emailPasswordDelivery = emailPasswordDelivery;
        return this;
    }

    @Nullable
    @ApiModelProperty("The password delivery Email")
    public String getEmailPasswordDelivery() {
        return this.emailPasswordDelivery;
    }

    public void setEmailPasswordDelivery(String emailPasswordDelivery) {
        this.emailPasswordDelivery = emailPasswordDelivery;
    }

    public XiqUpdateEndUserRequest smsPasswordDelivery(String smsPasswordDelivery) {
        this.smsPasswordDelivery = smsPasswordDelivery;
        return this;
    }

    @Nullable
    @ApiModelProperty("The password delivery SMS")
    public String getSmsPasswordDelivery() {
        return this.smsPasswordDelivery;
    }

    public void setSmsPasswordDelivery(String smsPasswordDelivery) {
        this.smsPasswordDelivery = smsPasswordDelivery;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
     * of this class, even with matching fields.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            XiqUpdateEndUserRequest xiqUpdateEndUserRequest = (XiqUpdateEndUserRequest)o;
            // Compares all nine fields with Objects.equals, which counts two nulls as equal, so
            // two fresh instances are equal and share a hash code.
            return Objects.equals(this.name, xiqUpdateEndUserRequest.name) && Objects.equals(this.organization, xiqUpdateEndUserRequest.organization) && Objects.equals(this.visitPurpose, xiqUpdateEndUserRequest.visitPurpose) && Objects.equals(this.description, xiqUpdateEndUserRequest.description) && Objects.equals(this.emailAddress, xiqUpdateEndUserRequest.emailAddress) && Objects.equals(this.phoneNumber, xiqUpdateEndUserRequest.phoneNumber) && Objects.equals(this.password, xiqUpdateEndUserRequest.password) && Objects.equals(this.emailPasswordDelivery, xiqUpdateEndUserRequest.emailPasswordDelivery) && Objects.equals(this.smsPasswordDelivery, xiqUpdateEndUserRequest.smsPasswordDelivery);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same nine fields in the same order that equals checks them, which keeps equal
        // requests at equal hash codes.
        return Objects.hash(new Object[]{this.name, this.organization, this.visitPurpose, this.description, this.emailAddress, this.phoneNumber, this.password, this.emailPasswordDelivery, this.smsPasswordDelivery});
    }

    /**
     * Writes one labeled line per field between braces, in declaration order; an unset name, for
     * example, appears as name: null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqUpdateEndUserRequest {\n");
        sb.append("    name: ").append(this.toIndentedString(this.name)).append("\n");
        sb.append("    organization: ").append(this.toIndentedString(this.organization)).append("\n");
        sb.append("    visitPurpose: ").append(this.toIndentedString(this.visitPurpose)).append("\n");
        sb.append("    description: ").append(this.toIndentedString(this.description)).append("\n");
        sb.append("    emailAddress: ").append(this.toIndentedString(this.emailAddress)).append("\n");
        sb.append("    phoneNumber: ").append(this.toIndentedString(this.phoneNumber)).append("\n");
        sb.append("    password: ").append(this.toIndentedString(this.password)).append("\n");
        sb.append("    emailPasswordDelivery: ").append(this.toIndentedString(this.emailPasswordDelivery)).append("\n");
        sb.append("    smsPasswordDelivery: ").append(this.toIndentedString(this.smsPasswordDelivery)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shifts nested line breaks right by four spaces so multi-line values stay under their label.
     * A null value prints as null rather than throwing.
     */
    private String toIndentedString(Object o) {
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
