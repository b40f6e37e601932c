/*
 * Holds one user group record for JSON exchange through Gson. Each private field carries a
 * @SerializedName, so Gson reads and writes it under the snake_case key in the public constant
 * declared just above it. Callers fill an instance either with void setters or with fluent methods
 * that assign and return this, so a request body can be built in one chained expression. equals
 * and hashCode cover all eighteen fields, and toString prints one field per line, passing each
 * value through toIndentedString so that nested multi-line text stays indented under its field.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Nothing here validates input: the required flags on the getters are Swagger metadata only, every
 * setter assigns whatever it receives, and a fresh instance has null in every field except ssids.
 */
public class XiqUserGroup {

  /**
   * The annotation on the field reads this constant, so editing the string changes the JSON key
   * Gson uses when it reads and writes the field, not just a label.
   */
  public static final String SERIALIZED_NAME_ID = "id";

  /**
   * The unique identifier
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";

  /**
   * The create time
   */
  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  private OffsetDateTime createTime;

  public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";

  /**
   * The last update time
   */
  @SerializedName(SERIALIZED_NAME_UPDATE_TIME)
  private OffsetDateTime updateTime;

  public static final String SERIALIZED_NAME_ORG_ID = "org_id";

  /**
   * The organization identifier, valid when enabling HIQ feature
   */
  @SerializedName(SERIALIZED_NAME_ORG_ID)
  private Long orgId;

  public static final String SERIALIZED_NAME_NAME = "name";

  /**
   * The user group name
   */
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";

  /**
   * The user group description
   */
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * Boxed Boolean rather than boolean, so a missing key leaves null, which is a third state
   * distinct from false; unboxing a null value in an if test throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_PREDEFINED = "predefined";

  /**
   * Whether it is predefined
   */
  @SerializedName(SERIALIZED_NAME_PREDEFINED)
  private Boolean predefined;

  public static final String SERIALIZED_NAME_PASSWORD_DB_LOCATION = "password_db_location";

  /**
   * Marked required in its getter's metadata, like passwordType and the three settings objects
   * below, but it stays null until it is set or deserialized.
   */
  @SerializedName(SERIALIZED_NAME_PASSWORD_DB_LOCATION)
  private XiqPasswordDbLocation passwordDbLocation;

  public static final String SERIALIZED_NAME_PASSWORD_TYPE = "password_type";

  @SerializedName(SERIALIZED_NAME_PASSWORD_TYPE)
  private XiqPasswordType passwordType;

  public static final String SERIALIZED_NAME_PCG_USE_ONLY = "pcg_use_only";

  /**
   *  Whether it's for PCG use only
   */
  @SerializedName(SERIALIZED_NAME_PCG_USE_ONLY)
  private Boolean pcgUseOnly;

  public static final String SERIALIZED_NAME_PCG_TYPE = "pcg_type";

  @SerializedName(SERIALIZED_NAME_PCG_TYPE)
  private XiqPcgType pcgType;

  public static final String SERIALIZED_NAME_PPSK_USE_ONLY = "ppsk_use_only";

  /**
   * Whether it's for PPSK use only
   */
  @SerializedName(SERIALIZED_NAME_PPSK_USE_ONLY)
  private Boolean ppskUseOnly;

  public static final String SERIALIZED_NAME_ENABLE_CWP_REG = "enable_cwp_reg";

  /**
   * Whether to enable CWP registration setting
   */
  @SerializedName(SERIALIZED_NAME_ENABLE_CWP_REG)
  private Boolean enableCwpReg;

  public static final String SERIALIZED_NAME_PASSWORD_SETTINGS = "password_settings";

  @SerializedName(SERIALIZED_NAME_PASSWORD_SETTINGS)
  private XiqPasswordSettings passwordSettings;

  public static final String SERIALIZED_NAME_EXPIRATION_SETTINGS = "expiration_settings";

  @SerializedName(SERIALIZED_NAME_EXPIRATION_SETTINGS)
  private XiqExpirationSettings expirationSettings;

  public static final String SERIALIZED_NAME_DELIVERY_SETTINGS = "delivery_settings";

  @SerializedName(SERIALIZED_NAME_DELIVERY_SETTINGS)
  private XiqDeliverySettings deliverySettings;

  /**
   * Integer rather than int, so an absent user_count deserializes to null, not 0; treat null as
   * unknown rather than empty.
   */
  public static final String SERIALIZED_NAME_USER_COUNT = "user_count";

  /**
   * The user count
   */
  @SerializedName(SERIALIZED_NAME_USER_COUNT)
  private Integer userCount;

  /**
   * Starts as an empty list so addSsidsItem works on a new instance without any setup; the
   * initializer offers no protection once ssids(null) or setSsids(null) has replaced it.
   */
  public static final String SERIALIZED_NAME_SSIDS = "ssids";

  /**
   * The ssids
   */
  @SerializedName(SERIALIZED_NAME_SSIDS)
  private List<String> ssids = new ArrayList<>();

  /**
   * Fluent setter: it assigns and returns this, so new XiqUserGroup().id(5L).name("staff") yields
   * one object with both fields set; every other fluent method follows the same pattern.
   */
  public XiqUserGroup id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * The unique identifier
   * @return id
   */
  @ApiModelProperty(required = true, value = "The unique identifier")
  public Long getId() {
    return id;
  }

  /**
   * Same assignment as id(Long) but returns void, matching the get/set pair that bean-style tools
   * look for.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public XiqUserGroup createTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * The create time
   * @return createTime
   */
  @ApiModelProperty(required = true, value = "The create time")
  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public XiqUserGroup updateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * The last update time
   * @return updateTime
   */
  @ApiModelProperty(required = true, value = "The last update time")
  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }

  public XiqUserGroup orgId(Long orgId) {
    this.orgId = orgId;
    return this;
  }

  /**
   * The organization identifier, valid when enabling HIQ feature
   * @return orgId
   */
  @javax.annotation.Nullable
  @ApiModelProperty("The organization identifier, valid when enabling HIQ feature")
  public Long getOrgId() {
    return orgId;
  }

  public void setOrgId(Long orgId) {
    this.orgId = orgId;
  }

  public XiqUserGroup name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The user group name
   * @return name
   */
  @ApiModelProperty(required = true, value = "The user group name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public XiqUserGroup description(String description) {
    this.description = description;
    return this;
  }

  /**
   * The user group description
   * @return description
   */
  @javax.annotation.Nullable
  @ApiModelProperty("The user group description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public XiqUserGroup predefined(Boolean predefined) {
    this.predefined = predefined;
    return this;
  }

  /**
   * Whether it is predefined
   * @return predefined
   */
  @ApiModelProperty(required = true, value = "Whether it is predefined")
  public Boolean getPredefined() {
    return predefined;
  }

  public void setPredefined(Boolean predefined) {
    this.predefined = predefined;
  }

  public XiqUserGroup passwordDbLocation(XiqPasswordDbLocation passwordDbLocation) {
    this.passwordDbLocation = passwordDbLocation;
    return this;
  }

  /**
   * Get passwordDbLocation
   * @return passwordDbLocation
   */
  @ApiModelProperty(required = true, value = "")
  public XiqPasswordDbLocation getPasswordDbLocation() {
    return passwordDbLocation;
  }

  public void setPasswordDbLocation(XiqPasswordDbLocation passwordDbLocation) {
    this.passwordDbLocation = passwordDbLocation;
  }

  public XiqUserGroup passwordType(XiqPasswordType passwordType) {
    this.passwordType = passwordType;
    return this;
  }

  /**
   * Get passwordType
   * @return passwordType
   */
  @ApiModelProperty(required = true, value = "")
  public XiqPasswordType getPasswordType() {
    return passwordType;
  }

  public void setPasswordType(XiqPasswordType passwordType) {
    this.passwordType = passwordType;
  }

  public XiqUserGroup pcgUseOnly(Boolean pcgUseOnly) {
    this.pcgUseOnly = pcgUseOnly;
    return this;
  }

  /**
   *  Whether it's for PCG use only
   * @return pcgUseOnly
   */
  @javax.annotation.Nullable
  @ApiModelProperty(" Whether it's for PCG use only")
  public Boolean getPcgUseOnly() {
    return pcgUseOnly;
  }

  public void setPcgUseOnly(Boolean pcgUseOnly) {
    this.pcgUseOnly = pcgUseOnly;
  }

  public XiqUserGroup pcgType(XiqPcgType pcgType) {
    this.pcgType = pcgType;
    return this;
  }

  /**
   * Get pcgType
   * @return pcgType
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public XiqPcgType getPcgType() {
    return pcgType;
  }

  public void setPcgType(XiqPcgType pcgType) {
    this.pcgType = pcgType;
  }

  public XiqUserGroup ppskUseOnly(Boolean ppskUseOnly) {
    this.ppskUseOnly = ppskUseOnly;
    return this;
  }

  /**
   * Whether it's for PPSK use only
   * @return ppskUseOnly
   */
  @javax.annotation.Nullable
  @ApiModelProperty("Whether it's for PPSK use only")
  public Boolean getPpskUseOnly() {
    return ppskUseOnly;
  }

  public void setPpskUseOnly(Boolean ppskUseOnly) {
    this.ppskUseOnly = ppskUseOnly;
  }

  public XiqUserGroup enableCwpReg(Boolean enableCwpReg) {
    this.enableCwpReg = enableCwpReg;
    return this;
  }

  /**
   * Whether to enable CWP registration setting
   * @return enableCwpReg
   */
  @javax.annotation.Nullable
  @ApiModelProperty("Whether to enable CWP registration setting")
  public Boolean getEnableCwpReg() {
    return enableCwpReg;
  }

  public void setEnableCwpReg(Boolean enableCwpReg) {
    this.enableCwpReg = enableCwpReg;
  }

  public XiqUserGroup passwordSettings(XiqPasswordSettings passwordSettings) {
    this.passwordSettings = passwordSettings;
    return this;
  }

  /**
   * Get passwordSettings
   * @return passwordSettings
   */
  @ApiModelProperty(required = true, value = "")
  public XiqPasswordSettings getPasswordSettings() {
    return passwordSettings;
  }

  public void setPasswordSettings(XiqPasswordSettings passwordSettings) {
    this.passwordSettings = passwordSettings;
  }

  public XiqUserGroup expirationSettings(XiqExpirationSettings expirationSettings) {
    this.expirationSettings = expirationSettings;
    return this;
  }

  /**
   * Get expirationSettings
   * @return expirationSettings
   */
  @ApiModelProperty(required = true, value = "")
  public XiqExpirationSettings getExpirationSettings() {
    return expirationSettings;
  }

  public void setExpirationSettings(XiqExpirationSettings expirationSettings) {
    this.expirationSettings = expirationSettings;
  }

  public XiqUserGroup deliverySettings(XiqDeliverySettings deliverySettings) {
    this.deliverySettings = deliverySettings;
    return this;
  }

  /**
   * Get deliverySettings
   * @return deliverySettings
   */
  @ApiModelProperty(required = true, value = "")
  public XiqDeliverySettings getDeliverySettings() {
    return deliverySettings;
  }

  public void setDeliverySettings(XiqDeliverySettings deliverySettings) {
    this.deliverySettings = deliverySettings;
  }

  public XiqUserGroup userCount(Integer userCount) {
    this.userCount = userCount;
    return this;
  }

  /**
   * The user count
   * @return userCount
   */
  @ApiModelProperty(required = true, value = "The user count")
  public Integer getUserCount() {
    return userCount;
  }

  public void setUserCount(Integer userCount) {
    this.userCount = userCount;
  }

  /**
   * Keeps the caller's list reference as is, so later changes to that list show up here and
   * addSsidsItem writes into it; an immutable list such as List.of(...) makes addSsidsItem throw
   * UnsupportedOperationException.
   */
  public XiqUserGroup ssids(List<String> ssids) {
    this.ssids = ssids;
    return this;
  }

  /**
   * Appends without checking, so duplicate names and null items are kept; if ssids has been set to
   * null, this call throws NullPointerException.
   */
  public XiqUserGroup addSsidsItem(String ssidsItem) {
    this.ssids.add(ssidsItem);
    return this;
  }

  /**
   * The ssids
   * @return ssids
   */
  @ApiModelProperty(required = true, value = "The ssids")
  public List<String> getSsids() {
    // Returns the live list, not a copy: adding to the result changes this object, including its
    // equals and hashCode results.
    return ssids;
  }

  public void setSsids(List<String> ssids) {
    this.ssids = ssids;
  }


  @Override
  public boolean equals(Object o) {
    // A quick path for comparing an instance with itself; it gives the same answer as the field
    // checks would.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of any subclass never equals a plain
    // XiqUserGroup, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqUserGroup xiqUserGroup = (XiqUserGroup) o;
    // Objects.equals is null-safe, so two null fields count as equal; nested types use their own
    // equals, and List.equals checks order, so ssids ["a","b"] does not equal ["b","a"].
    return Objects.equals(this.id, xiqUserGroup.id) &&
        Objects.equals(this.createTime, xiqUserGroup.createTime) &&
        Objects.equals(this.updateTime, xiqUserGroup.updateTime) &&
        Objects.equals(this.orgId, xiqUserGroup.orgId) &&
        Objects.equals(this.name, xiqUserGroup.name) &&
        Objects.equals(this.description, xiqUserGroup.description) &&
        Objects.equals(this.predefined, xiqUserGroup.predefined) &&
        Objects.equals(this.passwordDbLocation, xiqUserGroup.passwordDbLocation) &&
        Objects.equals(this.passwordType, xiqUserGroup.passwordType) &&
        Objects.equals(this.pcgUseOnly, xiqUserGroup.pcgUseOnly) &&
        Objects.equals(this.pcgType, xiqUserGroup.pcgType) &&
        Objects.equals(this.ppskUseOnly, xiqUserGroup.ppskUseOnly) &&
        Objects.equals(this.enableCwpReg, xiqUserGroup.enableCwpReg) &&
        Objects.equals(this.passwordSettings, xiqUserGroup.passwordSettings) &&
        Objects.equals(this.expirationSettings, xiqUserGroup.expirationSettings) &&
        Objects.equals(this.deliverySettings, xiqUserGroup.deliverySettings) &&
        Objects.equals(this.userCount, xiqUserGroup.userCount) &&
        Objects.equals(this.ssids, xiqUserGroup.ssids);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, keeping the two consistent; changing
    // any field, or the ssids list in place, after the object is stored in a HashSet or used as a
    // HashMap key changes the hash and stops lookups from finding it.
    return Objects.hash(id, createTime, updateTime, orgId, name, description, predefined, passwordDbLocation, passwordType, pcgUseOnly, pcgType, ppskUseOnly, enableCwpReg, passwordSettings, expirationSettings, deliverySettings, userCount, ssids);
  }

  @Override
  public String toString() {
    // Builds a block of text with the class name on the first line, four-space-indented name:
    // value lines, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqUserGroup {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    predefined: ").append(toIndentedString(predefined)).append("\n");
    sb.append("    passwordDbLocation: ").append(toIndentedString(passwordDbLocation)).append("\n");
    sb.append("    passwordType: ").append(toIndentedString(passwordType)).append("\n");
    sb.append("    pcgUseOnly: ").append(toIndentedString(pcgUseOnly)).append("\n");
    sb.append("    pcgType: ").append(toIndentedString(pcgType)).append("\n");
    sb.append("    ppskUseOnly: ").append(toIndentedString(ppskUseOnly)).append("\n");
    sb.append("    enableCwpReg: ").append(toIndentedString(enableCwpReg)).append("\n");
    sb.append("    passwordSettings: ").append(toIndentedString(passwordSettings)).append("\n");
    sb.append("    expirationSettings: ").append(toIndentedString(expirationSettings)).append("\n");
    sb.append("    deliverySettings: ").append(toIndentedString(deliverySettings)).append("\n");
    sb.append("    userCount: ").append(toIndentedString(userCount)).append("\n");
    // Lists print through List.toString, so two SSIDs named a and b appear as [a, b], and an empty
    // list as [].
    sb.append("    ssids: ").append(toIndentedString(ssids)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces after it, so a value whose text is "A\nB" becomes "A\n
    // B" and its later lines sit one level deeper than the field line; text with no line break
    // comes back as toString gives it.
    return o.toString().replace("\n", "\n    ");
  }

}
