/*
 * Holds one route entry as a Gson-mapped data object with six nullable fields keyed by the
 * SERIALIZED_NAME_* constants. Values go in through chaining methods that return this or through
 * void setters, and come back out unchanged through getters. equals, hashCode and toString each
 * cover the same six fields and must be edited together.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * XiqThreadNetDataRoute
 */

public class XiqThreadNetDataRoute {
  /**
   * Gson uses this string as the JSON key; the same prefix key is used by XiqThreadNetDataPrefix
   * for its field of the same name.
   */
  public static final String SERIALIZED_NAME_PREFIX = "prefix";
  @SerializedName(SERIALIZED_NAME_PREFIX)
  private String prefix;

  public static final String SERIALIZED_NAME_NAT64 = "nat64";
  @SerializedName(SERIALIZED_NAME_NAT64)
  private Boolean nat64;

  public static final String SERIALIZED_NAME_STABLE = "stable";
  @SerializedName(SERIALIZED_NAME_STABLE)
  private Boolean stable;

  public static final String SERIALIZED_NAME_ROUTE_PREFERENCE = "route_preference";
  @SerializedName(SERIALIZED_NAME_ROUTE_PREFERENCE)
  private String routePreference;

  public static final String SERIALIZED_NAME_ADDED_BY_RLOC16 = "added_by_rloc16";
  @SerializedName(SERIALIZED_NAME_ADDED_BY_RLOC16)
  private String addedByRloc16;

  public static final String SERIALIZED_NAME_ADDED_BY_EXT_MAC = "added_by_ext_mac";
  @SerializedName(SERIALIZED_NAME_ADDED_BY_EXT_MAC)
  private String addedByExtMac;

  /**
   * Stores the value, null included, and returns this instance for chaining; the prefix text is
   * not checked for any format.
   */
  public XiqThreadNetDataRoute prefix(String prefix) {
    this.prefix = prefix;
    return this;
  }

   /**
   * Get prefix
   * @return prefix
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  public XiqThreadNetDataRoute nat64(Boolean nat64) {
    this.nat64 = nat64;
    return this;
  }

   /**
   * Get nat64
   * @return nat64
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getNat64() {
    // May be null when unset; unboxing it without a check throws NullPointerException.
    return nat64;
  }

  public void setNat64(Boolean nat64) {
    this.nat64 = nat64;
  }

  public XiqThreadNetDataRoute stable(Boolean stable) {
    this.stable = stable;
    return this;
  }

   /**
   * Get stable
   * @return stable
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getStable() {
    return stable;
  }

  public void setStable(Boolean stable) {
    this.stable = stable;
  }

  public XiqThreadNetDataRoute routePreference(String routePreference) {
    this.routePreference = routePreference;
    return this;
  }

   /**
   * Get routePreference
   * @return routePreference
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getRoutePreference() {
    return routePreference;
  }

  public void setRoutePreference(String routePreference) {
    this.routePreference = routePreference;
  }

  public XiqThreadNetDataRoute addedByRloc16(String addedByRloc16) {
    this.addedByRloc16 = addedByRloc16;
    return this;
  }

   /**
   * Get addedByRloc16
   * @return addedByRloc16
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getAddedByRloc16() {
    return addedByRloc16;
  }

  public void setAddedByRloc16(String addedByRloc16) {
    this.addedByRloc16 = addedByRloc16;
  }

  public XiqThreadNetDataRoute addedByExtMac(String addedByExtMac) {
    this.addedByExtMac = addedByExtMac;
    return this;
  }

   /**
   * Get addedByExtMac
   * @return addedByExtMac
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getAddedByExtMac() {
    return addedByExtMac;
  }

  public void setAddedByExtMac(String addedByExtMac) {
    this.addedByExtMac = addedByExtMac;
  }


  /**
   * Compares field by field; the getClass() check keeps subclasses and the other XiqThreadNetData*
   * types from ever matching, even when their shared fields agree.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqThreadNetDataRoute xiqThreadNetDataRoute = (XiqThreadNetDataRoute) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.prefix, xiqThreadNetDataRoute.prefix) &&
        Objects.equals(this.nat64, xiqThreadNetDataRoute.nat64) &&
        Objects.equals(this.stable, xiqThreadNetDataRoute.stable) &&
        Objects.equals(this.routePreference, xiqThreadNetDataRoute.routePreference) &&
        Objects.equals(this.addedByRloc16, xiqThreadNetDataRoute.addedByRloc16) &&
        Objects.equals(this.addedByExtMac, xiqThreadNetDataRoute.addedByExtMac);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each field as 31*h + fieldHash, with null counting as 0,
    // so an instance with all six fields null hashes to 31^6 = 887503681.
    return Objects.hash(prefix, nat64, stable, routePreference, addedByRloc16, addedByExtMac);
  }


  @Override
  public String toString() {
    // Produces one line per field, indented four spaces, between the class XiqThreadNetDataRoute {
    // header and the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqThreadNetDataRoute {\n");
    
    sb.append("    prefix: ").append(toIndentedString(prefix)).append("\n");
    sb.append("    nat64: ").append(toIndentedString(nat64)).append("\n");
    sb.append("    stable: ").append(toIndentedString(stable)).append("\n");
    sb.append("    routePreference: ").append(toIndentedString(routePreference)).append("\n");
    sb.append("    addedByRloc16: ").append(toIndentedString(addedByRloc16)).append("\n");
    sb.append("    addedByExtMac: ").append(toIndentedString(addedByExtMac)).append("\n");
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
    // Pushes the continuation lines of a multi-line value four spaces right so they stay under
    // their field; null has already been handled above.
    return o.toString().replace("\n", "\n    ");
  }

}
