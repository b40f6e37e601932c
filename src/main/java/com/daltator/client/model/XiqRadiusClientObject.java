/*
 * Holds one RADIUS client object that is read from and written to JSON. Gson maps each private
 * field to the snake_case key in the SERIALIZED_NAME_ constant above it, and the Swagger
 * annotations on the getters carry the API documentation. Callers can set a field with a fluent
 * method, which returns this so calls chain, or with a plain setter; both write the same field.
 * The entries list holds XiqRadiusClientObjectEntry items. equals, hashCode and toString each
 * cover all eleven fields in the same order. No method here checks any value it is given.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The RADIUS client object configuration
 */
@ApiModel(description = "The RADIUS client object configuration")
public class XiqRadiusClientObject {
  /**
   * The public constant lets other code name the JSON key without repeating the literal. The
   * annotation below reads the same constant, so changing it renames the key on the wire.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  /**
   * Both timestamps are set only by callers or by deserialization. No method here stamps them from
   * the clock, and nothing checks that updateTime is not earlier than createTime.
   */
  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  private OffsetDateTime createTime;

  public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";
  @SerializedName(SERIALIZED_NAME_UPDATE_TIME)
  private OffsetDateTime updateTime;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * These three flags use boxed Boolean, so each can be null as well as true or false. Unboxing a
   * null into a primitive boolean throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_ENABLE_INJECT_OPERATOR_NAME_ATTRIBUTE = "enable_inject_operator_name_attribute";
  @SerializedName(SERIALIZED_NAME_ENABLE_INJECT_OPERATOR_NAME_ATTRIBUTE)
  private Boolean enableInjectOperatorNameAttribute;

  public static final String SERIALIZED_NAME_ENABLE_MESSAGE_AUTHENTICATOR_ATTRIBUTE = "enable_message_authenticator_attribute";
  @SerializedName(SERIALIZED_NAME_ENABLE_MESSAGE_AUTHENTICATOR_ATTRIBUTE)
  private Boolean enableMessageAuthenticatorAttribute;

  public static final String SERIALIZED_NAME_ENABLE_PERMIT_DYNAMIC_AUTHORIZATION_MESSAGE_CHANGE = "enable_permit_dynamic_authorization_message_change";
  @SerializedName(SERIALIZED_NAME_ENABLE_PERMIT_DYNAMIC_AUTHORIZATION_MESSAGE_CHANGE)
  private Boolean enablePermitDynamicAuthorizationMessageChange;

  /**
   * The 60 to 100000000 second range appears only in the annotation text. A value such as 30, or
   * null, is stored and serialized unchanged.
   */
  public static final String SERIALIZED_NAME_RETRY_INTERVAL = "retry_interval";
  @SerializedName(SERIALIZED_NAME_RETRY_INTERVAL)
  private Integer retryInterval;

  public static final String SERIALIZED_NAME_ACCOUNTING_INTERIM_UPDATE_INTERVAL = "accounting_interim_update_interval";
  @SerializedName(SERIALIZED_NAME_ACCOUNTING_INTERIM_UPDATE_INTERVAL)
  private Integer accountingInterimUpdateInterval;

  /**
   * Starting with an empty ArrayList lets addEntriesItem append on a fresh object without a null
   * check. It also means getEntries on a new object returns this empty list rather than null.
   */
  public static final String SERIALIZED_NAME_ENTRIES = "entries";
  @SerializedName(SERIALIZED_NAME_ENTRIES)
  private List<XiqRadiusClientObjectEntry> entries = new ArrayList<>();

  public XiqRadiusClientObject() {
  }

  /**
   * Each fluent method assigns its field and returns this. For example, new
   * XiqRadiusClientObject().id(5L).name("a") ends with both fields set on the same instance.
   */
  public XiqRadiusClientObject id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * The unique identifier
   * @return id
   */
  @ApiModelProperty(required = true, value = "The unique identifier")
  public Long getId() {
    // required = true on the annotation is documentation only, so this returns null while id has
    // never been set.
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public XiqRadiusClientObject createTime(OffsetDateTime createTime) {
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

  public XiqRadiusClientObject updateTime(OffsetDateTime updateTime) {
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

  public XiqRadiusClientObject name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The RADIUS client object name.
   * @return name
   */
  @ApiModelProperty(required = true, value = "The RADIUS client object name.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public XiqRadiusClientObject description(String description) {
    this.description = description;
    return this;
  }

  /**
   * The RADIUS client object description.
   * @return description
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The RADIUS client object description.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public XiqRadiusClientObject enableInjectOperatorNameAttribute(Boolean enableInjectOperatorNameAttribute) {
    this.enableInjectOperatorNameAttribute = enableInjectOperatorNameAttribute;
    return this;
  }

  /**
   * The flag for enable inject operator name attribute.
   * @return enableInjectOperatorNameAttribute
   */
  @ApiModelProperty(required = true, value = "The flag for enable inject operator name attribute.")
  public Boolean getEnableInjectOperatorNameAttribute() {
    return enableInjectOperatorNameAttribute;
  }

  public void setEnableInjectOperatorNameAttribute(Boolean enableInjectOperatorNameAttribute) {
    this.enableInjectOperatorNameAttribute = enableInjectOperatorNameAttribute;
  }

  public XiqRadiusClientObject enableMessageAuthenticatorAttribute(Boolean enableMessageAuthenticatorAttribute) {
    this.enableMessageAuthenticatorAttribute = enableMessageAuthenticatorAttribute;
    return this;
  }

  /**
   * The flag for enable message authenticator attribute
   * @return enableMessageAuthenticatorAttribute
   */
  @ApiModelProperty(required = true, value = "The flag for enable message authenticator attribute")
  public Boolean getEnableMessageAuthenticatorAttribute() {
    return enableMessageAuthenticatorAttribute;
  }

  public void setEnableMessageAuthenticatorAttribute(Boolean enableMessageAuthenticatorAttribute) {
    this.enableMessageAuthenticatorAttribute = enableMessageAuthenticatorAttribute;
  }

  public XiqRadiusClientObject enablePermitDynamicAuthorizationMessageChange(Boolean enablePermitDynamicAuthorizationMessageChange) {
    this.enablePermitDynamicAuthorizationMessageChange = enablePermitDynamicAuthorizationMessageChange;
    return this;
  }

  /**
   * The flag for enable permit dynamic authorization message change
   * @return enablePermitDynamicAuthorizationMessageChange
   */
  @ApiModelProperty(required = true, value = "The flag for enable permit dynamic authorization message change")
  public Boolean getEnablePermitDynamicAuthorizationMessageChange() {
    return enablePermitDynamicAuthorizationMessageChange;
  }

  public void setEnablePermitDynamicAuthorizationMessageChange(Boolean enablePermitDynamicAuthorizationMessageChange) {
    this.enablePermitDynamicAuthorizationMessageChange = enablePermitDynamicAuthorizationMessageChange;
  }

  public XiqRadiusClientObject retryInterval(Integer retryInterval) {
    this.retryInterval = retryInterval;
    return this;
  }

  /**
   * The retry interval, 60 - 100000000 seconds
   * @return retryInterval
   */
  @ApiModelProperty(required = true, value = "The retry interval, 60 - 100000000 seconds")
  public Integer getRetryInterval() {
    return retryInterval;
  }

  public void setRetryInterval(Integer retryInterval) {
    this.retryInterval = retryInterval;
  }

  public XiqRadiusClientObject accountingInterimUpdateInterval(Integer accountingInterimUpdateInterval) {
    this.accountingInterimUpdateInterval = accountingInterimUpdateInterval;
    return this;
  }

  /**
   * The accounting interim update interval, 60 - 100000000 seconds
   * @return accountingInterimUpdateInterval
   */
  @ApiModelProperty(required = true, value = "The accounting interim update interval, 60 - 100000000 seconds")
  public Integer getAccountingInterimUpdateInterval() {
    return accountingInterimUpdateInterval;
  }

  public void setAccountingInterimUpdateInterval(Integer accountingInterimUpdateInterval) {
    this.accountingInterimUpdateInterval = accountingInterimUpdateInterval;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show here,
   * and addEntriesItem adds into it. After entries(null), addEntriesItem throws
   * NullPointerException. After an unmodifiable list such as List.of(), it throws
   * UnsupportedOperationException.
   */
  public XiqRadiusClientObject entries(List<XiqRadiusClientObjectEntry> entries) {
    this.entries = entries;
    return this;
  }

  /**
   * Appends to whatever list entries currently refers to. Duplicate items are kept, and an
   * ArrayList also accepts a null item.
   */
  public XiqRadiusClientObject addEntriesItem(XiqRadiusClientObjectEntry entriesItem) {
    this.entries.add(entriesItem);
    return this;
  }

  /**
   * The list of RADIUS client object entries
   * @return entries
   */
  @ApiModelProperty(required = true, value = "The list of RADIUS client object entries")
  public List<XiqRadiusClientObjectEntry> getEntries() {
    // Returns the live list, so a caller that adds or removes items changes this object and the
    // results of its equals and hashCode.
    return entries;
  }

  /**
   * Same effect as entries(...), but returns nothing.
   */
  public void setEntries(List<XiqRadiusClientObjectEntry> entries) {
    this.entries = entries;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals an instance of this
    // class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqRadiusClientObject xiqRadiusClientObject = (XiqRadiusClientObject) o;
    // Objects.equals counts two nulls as equal, so two new objects whose entries lists are both
    // empty are equal. The lists compare element by element in order through
    // XiqRadiusClientObjectEntry.equals, so the same entries in a different order make the objects
    // unequal.
    return Objects.equals(this.id, xiqRadiusClientObject.id) &&
        Objects.equals(this.createTime, xiqRadiusClientObject.createTime) &&
        Objects.equals(this.updateTime, xiqRadiusClientObject.updateTime) &&
        Objects.equals(this.name, xiqRadiusClientObject.name) &&
        Objects.equals(this.description, xiqRadiusClientObject.description) &&
        Objects.equals(this.enableInjectOperatorNameAttribute, xiqRadiusClientObject.enableInjectOperatorNameAttribute) &&
        Objects.equals(this.enableMessageAuthenticatorAttribute, xiqRadiusClientObject.enableMessageAuthenticatorAttribute) &&
        Objects.equals(this.enablePermitDynamicAuthorizationMessageChange, xiqRadiusClientObject.enablePermitDynamicAuthorizationMessageChange) &&
        Objects.equals(this.retryInterval, xiqRadiusClientObject.retryInterval) &&
        Objects.equals(this.accountingInterimUpdateInterval, xiqRadiusClientObject.accountingInterimUpdateInterval) &&
        Objects.equals(this.entries, xiqRadiusClientObject.entries);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects get equal hashes. The
    // fields are mutable, so changing one after the object is placed in a HashSet or used as a
    // HashMap key leaves it stored under its old hash.
    return Objects.hash(id, createTime, updateTime, name, description, enableInjectOperatorNameAttribute, enableMessageAuthenticatorAttribute, enablePermitDynamicAuthorizationMessageChange, retryInterval, accountingInterimUpdateInterval, entries);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqRadiusClientObject {\n");
    // Every value passes through toIndentedString. A multi-line nested result, such as an entry
    // printed inside the entries list, then stays indented under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enableInjectOperatorNameAttribute: ").append(toIndentedString(enableInjectOperatorNameAttribute)).append("\n");
    sb.append("    enableMessageAuthenticatorAttribute: ").append(toIndentedString(enableMessageAuthenticatorAttribute)).append("\n");
    sb.append("    enablePermitDynamicAuthorizationMessageChange: ").append(toIndentedString(enablePermitDynamicAuthorizationMessageChange)).append("\n");
    sb.append("    retryInterval: ").append(toIndentedString(retryInterval)).append("\n");
    sb.append("    accountingInterimUpdateInterval: ").append(toIndentedString(accountingInterimUpdateInterval)).append("\n");
    sb.append("    entries: ").append(toIndentedString(entries)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b". The first line gets no extra spaces because the
    // caller has already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
