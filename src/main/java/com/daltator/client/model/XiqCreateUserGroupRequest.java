/*
 * Holds the fields of a user-group creation request as a mutable Java object and maps each one to
 * its snake_case JSON key through Gson's SerializedName annotation. Callers fill it either by
 * chaining the fluent methods or by calling the bean-style setters, and both write the same
 * private field. Nothing here validates input or enforces the fields marked required = true, so
 * any field may still be null when the object is serialized. The equals, hashCode and toString
 * methods all read the same full set of fields and must be kept in step when a field is added or
 * removed.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Request for create user group.
 */
public class XiqCreateUserGroupRequest {
  /**
   * Each SERIALIZED_NAME_ constant repeats, as a public value, the literal in the annotation just
   * below it; the annotation does not reference the constant, so renaming a JSON key means editing
   * both or code that relies on the constant will disagree with the wire format.
   */
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName("name")
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName("description")
  private String description;

  public static final String SERIALIZED_NAME_PASSWORD_DB_LOCATION = "password_db_location";
  @SerializedName("password_db_location")
  private XiqPasswordDbLocation passwordDbLocation;

  public static final String SERIALIZED_NAME_PPSK_USE_ONLY = "ppsk_use_only";
  /**
   * Boxed Boolean rather than boolean, so an unset flag stays null and is distinct from false;
   * with a default Gson instance a null field is omitted from the JSON instead of being sent as
   * false.
   */
  @SerializedName("ppsk_use_only")
  private Boolean ppskUseOnly;

  public static final String SERIALIZED_NAME_PASSWORD_TYPE = "password_type";
  @SerializedName("password_type")
  private XiqPasswordType passwordType;

  public static final String SERIALIZED_NAME_ENABLE_MAX_CLIENTS_PER_PPSK = "enable_max_clients_per_ppsk";
  /**
   * The enable flag and the count below are stored independently: setting one does not set, clear
   * or check the other, and no range check is applied to the count.
   */
  @SerializedName("enable_max_clients_per_ppsk")
  private Boolean enableMaxClientsPerPpsk;

  public static final String SERIALIZED_NAME_MAX_CLIENTS_PER_PPSK = "max_clients_per_ppsk";
  @SerializedName("max_clients_per_ppsk")
  private Integer maxClientsPerPpsk;

  public static final String SERIALIZED_NAME_PCG_USE_ONLY = "pcg_use_only";
  @SerializedName("pcg_use_only")
  private Boolean pcgUseOnly;

  public static final String SERIALIZED_NAME_PCG_TYPE = "pcg_type";
  @SerializedName("pcg_type")
  private XiqPcgType pcgType;

  public static final String SERIALIZED_NAME_ENABLE_CWP_REG = "enable_cwp_reg";
  @SerializedName("enable_cwp_reg")
  private Boolean enableCwpReg;

  public static final String SERIALIZED_NAME_PASSWORD_SETTINGS = "password_settings";
  @SerializedName("password_settings")
  private XiqPasswordSettings passwordSettings;

  public static final String SERIALIZED_NAME_EXPIRATION_SETTINGS = "expiration_settings";
  @SerializedName("expiration_settings")
  private XiqExpirationSettings expirationSettings;

  public static final String SERIALIZED_NAME_DELIVERY_SETTINGS = "delivery_settings";
  @SerializedName("delivery_settings")
  private XiqDeliverySettings deliverySettings;


  /**
   * Fluent form of setName that returns this so calls chain, e.g. new
   * XiqCreateUserGroupRequest().name("guests").passwordType(t) yields one object with both fields
   * set; it overwrites any earlier value and accepts null.
   */
  public XiqCreateUserGroupRequest name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The user group name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "The user group name")
  public String getName() {
    return name;
  }

  /**
   * Same effect as the fluent name method but returns nothing, for callers or tools that expect
   * the JavaBean getter/setter pattern.
   */
  public void setName(String name) {
    this.name = name;
  }


  public XiqCreateUserGroupRequest description(String description) {
    this.description = description;
    return this;
  }

   /**
   * The user group description
   * @return description
  **/
  @Nullable 
  @ApiModelProperty(value = "The user group description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  public XiqCreateUserGroupRequest passwordDbLocation(XiqPasswordDbLocation passwordDbLocation) {
    this.passwordDbLocation = passwordDbLocation;
    return this;
  }

   /**
   * Get passwordDbLocation
   * @return passwordDbLocation
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqPasswordDbLocation getPasswordDbLocation() {
    // The required flag on this getter is only API metadata; if passwordDbLocation was never set
    // this returns null, and the same holds for the other getters marked required.
    return passwordDbLocation;
  }

  public void setPasswordDbLocation(XiqPasswordDbLocation passwordDbLocation) {
    this.passwordDbLocation = passwordDbLocation;
  }


  public XiqCreateUserGroupRequest ppskUseOnly(Boolean ppskUseOnly) {
    this.ppskUseOnly = ppskUseOnly;
    return this;
  }

   /**
   * Whether it&#x27;s for PPSK use only
   * @return ppskUseOnly
  **/
  @Nullable 
  @ApiModelProperty(value = "Whether it's for PPSK use only")
  public Boolean getPpskUseOnly() {
    return ppskUseOnly;
  }

  public void setPpskUseOnly(Boolean ppskUseOnly) {
    this.ppskUseOnly = ppskUseOnly;
  }


  public XiqCreateUserGroupRequest passwordType(XiqPasswordType passwordType) {
    this.passwordType = passwordType;
    return this;
  }

   /**
   * Get passwordType
   * @return passwordType
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqPasswordType getPasswordType() {
    return passwordType;
  }

  public void setPasswordType(XiqPasswordType passwordType) {
    this.passwordType = passwordType;
  }


  public XiqCreateUserGroupRequest enableMaxClientsPerPpsk(Boolean enableMaxClientsPerPpsk) {
    this.enableMaxClientsPerPpsk = enableMaxClientsPerPpsk;
    return this;
  }

   /**
   * The enablement for the maximum number of clients per private PSK
   * @return enableMaxClientsPerPpsk
  **/
  @Nullable 
  @ApiModelProperty(value = "The enablement for the maximum number of clients per private PSK")
  public Boolean getEnableMaxClientsPerPpsk() {
    return enableMaxClientsPerPpsk;
  }

  public void setEnableMaxClientsPerPpsk(Boolean enableMaxClientsPerPpsk) {
    this.enableMaxClientsPerPpsk = enableMaxClientsPerPpsk;
  }


  public XiqCreateUserGroupRequest maxClientsPerPpsk(Integer maxClientsPerPpsk) {
    this.maxClientsPerPpsk = maxClientsPerPpsk;
    return this;
  }

   /**
   * The maximum number of clients per private PSK
   * @return maxClientsPerPpsk
  **/
  @Nullable 
  @ApiModelProperty(value = "The maximum number of clients per private PSK")
  public Integer getMaxClientsPerPpsk() {
    return maxClientsPerPpsk;
  }

  public void setMaxClientsPerPpsk(Integer maxClientsPerPpsk) {
    this.maxClientsPerPpsk = maxClientsPerPpsk;
  }


  public XiqCreateUserGroupRequest pcgUseOnly(Boolean pcgUseOnly) {
    this.pcgUseOnly = pcgUseOnly;
    return this;
  }

   /**
   * Whether it&#x27;s for PCG use only
   * @return pcgUseOnly
  **/
  @Nullable 
  @ApiModelProperty(value = "Whether it's for PCG use only")
  public Boolean getPcgUseOnly() {
    return pcgUseOnly;
  }

  public void setPcgUseOnly(Boolean pcgUseOnly) {
    this.pcgUseOnly = pcgUseOnly;
  }


  public XiqCreateUserGroupRequest pcgType(XiqPcgType pcgType) {
    this.pcgType = pcgType;
    return this;
  }

   /**
   * Get pcgType
   * @return pcgType
  **/
  @Nullable 
  @ApiModelProperty(value = "")
  public XiqPcgType getPcgType() {
    return pcgType;
  }

  public void setPcgType(XiqPcgType pcgType) {
    this.pcgType = pcgType;
  }


  public XiqCreateUserGroupRequest enableCwpReg(Boolean enableCwpReg) {
    this.enableCwpReg = enableCwpReg;
    return this;
  }

   /**
   * Whether to enable CWP registration setting
   * @return enableCwpReg
  **/
  @Nullable 
  @ApiModelProperty(value = "Whether to enable CWP registration setting")
  public Boolean getEnableCwpReg() {
    return enableCwpReg;
  }

  public void setEnableCwpReg(Boolean enableCwpReg) {
    this.enableCwpReg = enableCwpReg;
  }


  public XiqCreateUserGroupRequest passwordSettings(XiqPasswordSettings passwordSettings) {
    this.passwordSettings = passwordSettings;
    return this;
  }

   /**
   * Get passwordSettings
   * @return passwordSettings
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqPasswordSettings getPasswordSettings() {
    return passwordSettings;
  }

  public void setPasswordSettings(XiqPasswordSettings passwordSettings) {
    this.passwordSettings = passwordSettings;
  }


  public XiqCreateUserGroupRequest expirationSettings(XiqExpirationSettings expirationSettings) {
    this.expirationSettings = expirationSettings;
    return this;
  }

   /**
   * Get expirationSettings
   * @return expirationSettings
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqExpirationSettings getExpirationSettings() {
    return expirationSettings;
  }

  public void setExpirationSettings(XiqExpirationSettings expirationSettings) {
    this.expirationSettings = expirationSettings;
  }


  public XiqCreateUserGroupRequest deliverySettings(XiqDeliverySettings deliverySettings) {
    this.deliverySettings = deliverySettings;
    return this;
  }

   /**
   * Get deliverySettings
   * @return deliverySettings
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqDeliverySettings getDeliverySettings() {
    return deliverySettings;
  }

  public void setDeliverySettings(XiqDeliverySettings deliverySettings) {
    this.deliverySettings = deliverySettings;
  }


  /**
   * Value equality over every field, so two separately built requests with the same contents
   * compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // XiqCreateUserGroupRequest even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqCreateUserGroupRequest xiqCreateUserGroupRequest = (XiqCreateUserGroupRequest) o;
    // Objects.equals treats two null fields as equal and a null against a non-null as unequal, so
    // unset optional fields do not throw here; nested settings objects are compared with their own
    // equals.
    return Objects.equals(this.name, xiqCreateUserGroupRequest.name) &&
        Objects.equals(this.description, xiqCreateUserGroupRequest.description) &&
        Objects.equals(this.passwordDbLocation, xiqCreateUserGroupRequest.passwordDbLocation) &&
        Objects.equals(this.ppskUseOnly, xiqCreateUserGroupRequest.ppskUseOnly) &&
        Objects.equals(this.passwordType, xiqCreateUserGroupRequest.passwordType) &&
        Objects.equals(this.enableMaxClientsPerPpsk, xiqCreateUserGroupRequest.enableMaxClientsPerPpsk) &&
        Objects.equals(this.maxClientsPerPpsk, xiqCreateUserGroupRequest.maxClientsPerPpsk) &&
        Objects.equals(this.pcgUseOnly, xiqCreateUserGroupRequest.pcgUseOnly) &&
        Objects.equals(this.pcgType, xiqCreateUserGroupRequest.pcgType) &&
        Objects.equals(this.enableCwpReg, xiqCreateUserGroupRequest.enableCwpReg) &&
        Objects.equals(this.passwordSettings, xiqCreateUserGroupRequest.passwordSettings) &&
        Objects.equals(this.expirationSettings, xiqCreateUserGroupRequest.expirationSettings) &&
        Objects.equals(this.deliverySettings, xiqCreateUserGroupRequest.deliverySettings);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps equal objects at equal hash codes;
   * since every field is mutable, changing one after the object is placed in a HashSet or used as
   * a HashMap key leaves it filed under the old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(name, description, passwordDbLocation, ppskUseOnly, passwordType, enableMaxClientsPerPpsk, maxClientsPerPpsk, pcgUseOnly, pcgType, enableCwpReg, passwordSettings, expirationSettings, deliverySettings);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug form with one "    field: value" line per field between "class
    // XiqCreateUserGroupRequest {" and "}", routing each value through toIndentedString so nested
    // objects stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqCreateUserGroupRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    passwordDbLocation: ").append(toIndentedString(passwordDbLocation)).append("\n");
    sb.append("    ppskUseOnly: ").append(toIndentedString(ppskUseOnly)).append("\n");
    sb.append("    passwordType: ").append(toIndentedString(passwordType)).append("\n");
    sb.append("    enableMaxClientsPerPpsk: ").append(toIndentedString(enableMaxClientsPerPpsk)).append("\n");
    sb.append("    maxClientsPerPpsk: ").append(toIndentedString(maxClientsPerPpsk)).append("\n");
    sb.append("    pcgUseOnly: ").append(toIndentedString(pcgUseOnly)).append("\n");
    sb.append("    pcgType: ").append(toIndentedString(pcgType)).append("\n");
    sb.append("    enableCwpReg: ").append(toIndentedString(enableCwpReg)).append("\n");
    sb.append("    passwordSettings: ").append(toIndentedString(passwordSettings)).append("\n");
    sb.append("    expirationSettings: ").append(toIndentedString(expirationSettings)).append("\n");
    sb.append("    deliverySettings: ").append(toIndentedString(deliverySettings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the word null instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested object's own block lines up under its
    // label; for example a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }" inside this object's output.
    return o.toString().replace("\n", "\n    ");
  }

}
