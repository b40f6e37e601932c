/*
 * Carries the string values used to build a portal account link, mapped by Gson to snake_case JSON
 * keys through the SERIALIZED_NAME constants. Each field has a plain setter and a same-named
 * fluent method that returns this, so a caller can fill the object in one chained expression
 * before handing it on. The values are stored exactly as given, including null or empty strings.
 * No URL is assembled or checked here. The equals, hashCode and toString methods all cover the
 * same seven fields in the same order.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Extreme portal account link parameter
 */
@ApiModel(description = "Extreme portal account link parameter")

public class XiqExtremePortalLinkParam {
  /**
   * Each public constant is the JSON key for the field below it. Changing the string changes what
   * Gson writes and expects to read, while renaming the Java field does not.
   */
  public static final String SERIALIZED_NAME_BASE_URL = "base_url";
  @SerializedName(SERIALIZED_NAME_BASE_URL)
  private String baseUrl;

  public static final String SERIALIZED_NAME_CLIENT_ID = "client_id";
  @SerializedName(SERIALIZED_NAME_CLIENT_ID)
  private String clientId;

  public static final String SERIALIZED_NAME_RESPONSE_TYPE = "response_type";
  @SerializedName(SERIALIZED_NAME_RESPONSE_TYPE)
  private String responseType;

  public static final String SERIALIZED_NAME_REDIRECT_URL = "redirect_url";
  @SerializedName(SERIALIZED_NAME_REDIRECT_URL)
  private String redirectUrl;

  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private String state;

  public static final String SERIALIZED_NAME_EXTREME_PORTAL_URL = "extreme_portal_url";
  @SerializedName(SERIALIZED_NAME_EXTREME_PORTAL_URL)
  private String extremePortalUrl;

  /**
   * The JSON key is the snake_case form of the field name; keep the two in step with the
   * annotation if either changes.
   */
  public static final String SERIALIZED_NAME_EXTR_SFDC_LICENSE_LANDING_URL = "extr_sfdc_license_landing_url";
  @SerializedName(SERIALIZED_NAME_EXTR_SFDC_LICENSE_LANDING_URL)
  private String extrSfdcLicenseLandingUrl;


  /**
   * Returns this after storing the value, so baseUrl(a).clientId(b).state(c) sets three fields on
   * one object; later calls overwrite earlier ones.
   */
  public XiqExtremePortalLinkParam baseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
    return this;
  }

   /**
   * Base Url
   * @return baseUrl
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Base Url")
  public String getBaseUrl() {
    return baseUrl;
  }


  public void setBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
  }



  public XiqExtremePortalLinkParam clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

   /**
   * Client Id
   * @return clientId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Client Id")
  public String getClientId() {
    return clientId;
  }


  public void setClientId(String clientId) {
    this.clientId = clientId;
  }



  /**
   * The value starts as null and stays null until a caller sets it. No default is filled in and
   * the text is not compared against any expected value.
   */
  public XiqExtremePortalLinkParam responseType(String responseType) {
    this.responseType = responseType;
    return this;
  }

   /**
   * Oauth response type, \&quot;code\&quot;
   * @return responseType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Oauth response type, \"code\"")
  public String getResponseType() {
    return responseType;
  }


  public void setResponseType(String responseType) {
    this.responseType = responseType;
  }



  public XiqExtremePortalLinkParam redirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
    return this;
  }

   /**
   * Oauth callback Url
   * @return redirectUrl
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Oauth callback Url")
  public String getRedirectUrl() {
    return redirectUrl;
  }


  public void setRedirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
  }



  /**
   * The value is kept verbatim. Because equals compares it too, two parameter objects that differ
   * only in state are not equal.
   */
  public XiqExtremePortalLinkParam state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Oauth state
   * @return state
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Oauth state")
  public String getState() {
    return state;
  }


  public void setState(String state) {
    this.state = state;
  }



  public XiqExtremePortalLinkParam extremePortalUrl(String extremePortalUrl) {
    this.extremePortalUrl = extremePortalUrl;
    return this;
  }

   /**
   * Extreme portal Url
   * @return extremePortalUrl
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Extreme portal Url")
  public String getExtremePortalUrl() {
    return extremePortalUrl;
  }


  public void setExtremePortalUrl(String extremePortalUrl) {
    this.extremePortalUrl = extremePortalUrl;
  }



  public XiqExtremePortalLinkParam extrSfdcLicenseLandingUrl(String extrSfdcLicenseLandingUrl) {
    this.extrSfdcLicenseLandingUrl = extrSfdcLicenseLandingUrl;
    return this;
  }

   /**
   * Extreme portal license landing Url
   * @return extrSfdcLicenseLandingUrl
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Extreme portal license landing Url")
  public String getExtrSfdcLicenseLandingUrl() {
    return extrSfdcLicenseLandingUrl;
  }


  public void setExtrSfdcLicenseLandingUrl(String extrSfdcLicenseLandingUrl) {
    this.extrSfdcLicenseLandingUrl = extrSfdcLicenseLandingUrl;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof keeps equals symmetric: a subclass instance is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqExtremePortalLinkParam xiqExtremePortalLinkParam = (XiqExtremePortalLinkParam) o;
    // Objects.equals treats two nulls as equal, so unset fields match each other but never match
    // an empty string.
    return Objects.equals(this.baseUrl, xiqExtremePortalLinkParam.baseUrl) &&
        Objects.equals(this.clientId, xiqExtremePortalLinkParam.clientId) &&
        Objects.equals(this.responseType, xiqExtremePortalLinkParam.responseType) &&
        Objects.equals(this.redirectUrl, xiqExtremePortalLinkParam.redirectUrl) &&
        Objects.equals(this.state, xiqExtremePortalLinkParam.state) &&
        Objects.equals(this.extremePortalUrl, xiqExtremePortalLinkParam.extremePortalUrl) &&
        Objects.equals(this.extrSfdcLicenseLandingUrl, xiqExtremePortalLinkParam.extrSfdcLicenseLandingUrl);
  }

  @Override
  public int hashCode() {
    // The seven values are hashed in the same order that equals compares them, so objects that
    // compare equal always produce the same hash.
    return Objects.hash(baseUrl, clientId, responseType, redirectUrl, state, extremePortalUrl, extrSfdcLicenseLandingUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqExtremePortalLinkParam {\n");
    
    sb.append("    baseUrl: ").append(toIndentedString(baseUrl)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    responseType: ").append(toIndentedString(responseType)).append("\n");
    sb.append("    redirectUrl: ").append(toIndentedString(redirectUrl)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    extremePortalUrl: ").append(toIndentedString(extremePortalUrl)).append("\n");
    // Every field, including the URLs, clientId and state, is written out in full. A null field
    // shows as the word null rather than being left out.
    sb.append("    extrSfdcLicenseLandingUrl: ").append(toIndentedString(extrSfdcLicenseLandingUrl)).append("\n");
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
    // The first line of a nested value's text stays on the label's line, and every following line
    // gains four spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }

}
