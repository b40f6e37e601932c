/*
 * Holds the four nullable fields of a RADIUS proxy realm record, which Gson maps to and from JSON
 * using the snake_case keys in the SERIALIZED_NAME constants. Each field can be set through a
 * plain setter or through a fluent method that returns this, so calls can be chained; getters
 * return the stored value, or null when it is unset. The equals, hashCode and toString methods all
 * cover the same four fields, so a new field needs its constant, accessors and an entry in all
 * three.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The associate RADIUS proxy realm for RADIUS proxy
 */
@ApiModel(description = "The associate RADIUS proxy realm for RADIUS proxy")

public class XiqRadiusProxyRealm {
  /**
   * Gson reads and writes this field under this key through the annotation below, so changing the
   * string changes the JSON format.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_ENABLE_STRIP_REALM_NAME = "enable_strip_realm_name";
  @SerializedName(SERIALIZED_NAME_ENABLE_STRIP_REALM_NAME)
  private Boolean enableStripRealmName;

  public static final String SERIALIZED_NAME_RADIUS_CLIENT_OBJECT_ID = "radius_client_object_id";
  @SerializedName(SERIALIZED_NAME_RADIUS_CLIENT_OBJECT_ID)
  private Long radiusClientObjectId;


  /**
   * Assigns the value and returns this, so new XiqRadiusProxyRealm().id(5L).name("r") builds a
   * populated object in one expression.
   */
  public XiqRadiusProxyRealm id(Long id) {
    
    this.id = id;
    return this;
  }

   /**
   * The RADIUS proxy realm ID
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "The RADIUS proxy realm ID")

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }


  public XiqRadiusProxyRealm name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * The RADIUS proxy realm name
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "The RADIUS proxy realm name")

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  /**
   * A boxed Boolean allows three states: true, false, or null when the key is absent from the
   * JSON.
   */
  public XiqRadiusProxyRealm enableStripRealmName(Boolean enableStripRealmName) {
    
    this.enableStripRealmName = enableStripRealmName;
    return this;
  }

   /**
   * The flag for enable strip realm name
   * @return enableStripRealmName
  **/
  @Nullable
  @ApiModelProperty(value = "The flag for enable strip realm name")

  public Boolean getEnableStripRealmName() {
    return enableStripRealmName;
  }

  public void setEnableStripRealmName(Boolean enableStripRealmName) {
    this.enableStripRealmName = enableStripRealmName;
  }


  public XiqRadiusProxyRealm radiusClientObjectId(Long radiusClientObjectId) {
    
    this.radiusClientObjectId = radiusClientObjectId;
    return this;
  }

   /**
   * The associate RADIUS client object ID
   * @return radiusClientObjectId
  **/
  @Nullable
  @ApiModelProperty(value = "The associate RADIUS client object ID")

  public Long getRadiusClientObjectId() {
    return radiusClientObjectId;
  }

  public void setRadiusClientObjectId(Long radiusClientObjectId) {
    this.radiusClientObjectId = radiusClientObjectId;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes instead of using instanceof means a subclass instance never equals a base
    // instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqRadiusProxyRealm xiqRadiusProxyRealm = (XiqRadiusProxyRealm) o;
    // Objects.equals treats two nulls as equal, so two objects with no fields set compare equal.
    return Objects.equals(this.id, xiqRadiusProxyRealm.id) &&
        Objects.equals(this.name, xiqRadiusProxyRealm.name) &&
        Objects.equals(this.enableStripRealmName, xiqRadiusProxyRealm.enableStripRealmName) &&
        Objects.equals(this.radiusClientObjectId, xiqRadiusProxyRealm.radiusClientObjectId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always produce the same
    // hash.
    return Objects.hash(id, name, enableStripRealmName, radiusClientObjectId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqRadiusProxyRealm {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    enableStripRealmName: ").append(toIndentedString(enableStripRealmName)).append("\n");
    sb.append("    radiusClientObjectId: ").append(toIndentedString(radiusClientObjectId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line nested value by four spaces so they line up
    // under the field, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
