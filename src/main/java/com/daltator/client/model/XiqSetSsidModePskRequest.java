/*
 * Holds the JSON body of a request that switches an SSID to PSK mode, with seven fields each bound
 * by Gson's SerializedName to the key in its SERIALIZED_NAME_ constant. Fields are filled through
 * chaining methods that assign and return this or through void setters, and read back through
 * getters with no copying or checks. The required markers, the eight-character minimum for
 * keyValue and the WPA3 condition on transitionMode exist only in Swagger annotations; nothing
 * here enforces them. equals, hashCode and toString each cover all seven fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The request for setting the SSID to be PSK mode.
 */
@ApiModel(description = "The request for setting the SSID to be PSK mode.")

public class XiqSetSsidModePskRequest {
  /**
   * Uses the same key string as the PPSK request, but binds a XiqSsidPskKeyManagement rather than
   * the PPSK key-management type, so the two request classes cannot be swapped.
   */
  public static final String SERIALIZED_NAME_KEY_MANAGEMENT = "key_management";
  @SerializedName(SERIALIZED_NAME_KEY_MANAGEMENT)
  private XiqSsidPskKeyManagement keyManagement;

  public static final String SERIALIZED_NAME_ENCRYPTION_METHOD = "encryption_method";
  @SerializedName(SERIALIZED_NAME_ENCRYPTION_METHOD)
  private XiqSsidPskEncryptionMethod encryptionMethod;

  /**
   * Optional Integer; while it is null Gson leaves the key out by default when serializing.
   */
  public static final String SERIALIZED_NAME_ANTI_LOGGING_THRESHOLD = "anti_logging_threshold";
  @SerializedName(SERIALIZED_NAME_ANTI_LOGGING_THRESHOLD)
  private Integer antiLoggingThreshold;

  public static final String SERIALIZED_NAME_KEY_TYPE = "key_type";
  @SerializedName(SERIALIZED_NAME_KEY_TYPE)
  private XiqSsidKeyType keyType;

  /**
   * Held as a plain String; a value shorter than the annotation's 8 characters, or null, is still
   * stored and serialized.
   */
  public static final String SERIALIZED_NAME_KEY_VALUE = "key_value";
  @SerializedName(SERIALIZED_NAME_KEY_VALUE)
  private String keyValue;

  public static final String SERIALIZED_NAME_SAE_GROUP = "sae_group";
  @SerializedName(SERIALIZED_NAME_SAE_GROUP)
  private XiqSsidSaeGroup saeGroup;

  /**
   * A Boolean wrapper, so an unset value stays null rather than defaulting to false.
   */
  public static final String SERIALIZED_NAME_TRANSITION_MODE = "transition_mode";
  @SerializedName(SERIALIZED_NAME_TRANSITION_MODE)
  private Boolean transitionMode;

  /**
   * Fluent setter: assigns and returns this, allowing a chain like new
   * XiqSetSsidModePskRequest().keyManagement(k).keyType(t).keyValue(v).
   */
  public XiqSetSsidModePskRequest keyManagement(XiqSsidPskKeyManagement keyManagement) {
    this.keyManagement = keyManagement;
    return this;
  }

   /**
   * Get keyManagement
   * @return keyManagement
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqSsidPskKeyManagement getKeyManagement() {
    return keyManagement;
  }

  public void setKeyManagement(XiqSsidPskKeyManagement keyManagement) {
    this.keyManagement = keyManagement;
  }

  public XiqSetSsidModePskRequest encryptionMethod(XiqSsidPskEncryptionMethod encryptionMethod) {
    this.encryptionMethod = encryptionMethod;
    return this;
  }

   /**
   * Get encryptionMethod
   * @return encryptionMethod
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqSsidPskEncryptionMethod getEncryptionMethod() {
    return encryptionMethod;
  }

  public void setEncryptionMethod(XiqSsidPskEncryptionMethod encryptionMethod) {
    this.encryptionMethod = encryptionMethod;
  }

  public XiqSetSsidModePskRequest antiLoggingThreshold(Integer antiLoggingThreshold) {
    this.antiLoggingThreshold = antiLoggingThreshold;
    return this;
  }

   /**
   * The anti logging threshold
   * @return antiLoggingThreshold
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The anti logging threshold")
  public Integer getAntiLoggingThreshold() {
    return antiLoggingThreshold;
  }

  public void setAntiLoggingThreshold(Integer antiLoggingThreshold) {
    this.antiLoggingThreshold = antiLoggingThreshold;
  }

  public XiqSetSsidModePskRequest keyType(XiqSsidKeyType keyType) {
    this.keyType = keyType;
    return this;
  }

   /**
   * Get keyType
   * @return keyType
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqSsidKeyType getKeyType() {
    return keyType;
  }

  public void setKeyType(XiqSsidKeyType keyType) {
    this.keyType = keyType;
  }

  public XiqSetSsidModePskRequest keyValue(String keyValue) {
    this.keyValue = keyValue;
    return this;
  }

   /**
   * The PSK key value, minimum 8 characters long
   * @return keyValue
  **/
  @ApiModelProperty(required = true, value = "The PSK key value, minimum 8 characters long")
  public String getKeyValue() {
    return keyValue;
  }

  public void setKeyValue(String keyValue) {
    this.keyValue = keyValue;
  }

  /**
   * Optional; leaving it null keeps sae_group out of the default Gson output, just like the other
   * nullable fields.
   */
  public XiqSetSsidModePskRequest saeGroup(XiqSsidSaeGroup saeGroup) {
    this.saeGroup = saeGroup;
    return this;
  }

   /**
   * Get saeGroup
   * @return saeGroup
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public XiqSsidSaeGroup getSaeGroup() {
    return saeGroup;
  }

  public void setSaeGroup(XiqSsidSaeGroup saeGroup) {
    this.saeGroup = saeGroup;
  }

  public XiqSetSsidModePskRequest transitionMode(Boolean transitionMode) {
    this.transitionMode = transitionMode;
    return this;
  }

   /**
   * Indicates the transition mode if key management is WPA3
   * @return transitionMode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Indicates the transition mode if key management is WPA3")
  public Boolean getTransitionMode() {
    return transitionMode;
  }

  public void setTransitionMode(Boolean transitionMode) {
    this.transitionMode = transitionMode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to this one, even with the same
    // field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqSetSsidModePskRequest xiqSetSsidModePskRequest = (XiqSetSsidModePskRequest) o;
    // Two nulls count as equal through Objects.equals; keyValue uses String.equals, so two keys
    // differing only in letter case are unequal.
    return Objects.equals(this.keyManagement, xiqSetSsidModePskRequest.keyManagement) &&
        Objects.equals(this.encryptionMethod, xiqSetSsidModePskRequest.encryptionMethod) &&
        Objects.equals(this.antiLoggingThreshold, xiqSetSsidModePskRequest.antiLoggingThreshold) &&
        Objects.equals(this.keyType, xiqSetSsidModePskRequest.keyType) &&
        Objects.equals(this.keyValue, xiqSetSsidModePskRequest.keyValue) &&
        Objects.equals(this.saeGroup, xiqSetSsidModePskRequest.saeGroup) &&
        Objects.equals(this.transitionMode, xiqSetSsidModePskRequest.transitionMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping equal requests at equal hash
    // codes.
    return Objects.hash(keyManagement, encryptionMethod, antiLoggingThreshold, keyType, keyValue, saeGroup, transitionMode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one indented line per field, with keyValue included as stored, between the class
    // header and a closing brace.
    sb.append("class XiqSetSsidModePskRequest {\n");
    sb.append("    keyManagement: ").append(toIndentedString(keyManagement)).append("\n");
    sb.append("    encryptionMethod: ").append(toIndentedString(encryptionMethod)).append("\n");
    sb.append("    antiLoggingThreshold: ").append(toIndentedString(antiLoggingThreshold)).append("\n");
    sb.append("    keyType: ").append(toIndentedString(keyType)).append("\n");
    sb.append("    keyValue: ").append(toIndentedString(keyValue)).append("\n");
    sb.append("    saeGroup: ").append(toIndentedString(saeGroup)).append("\n");
    sb.append("    transitionMode: ").append(toIndentedString(transitionMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Gives the text null for unset fields rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    // A nested value whose toString spans several lines gets each line after the first shifted
    // four spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
