/*
 * Holds one prefix entry as a plain data object that Gson maps to and from JSON, using the
 * SERIALIZED_NAME_* constants as the keys. Callers either chain the fluent methods, each of which
 * stores its argument and returns the same instance, or use the void setters. Getters hand back
 * whatever was stored, null included, and no field is checked on the way in. equals, hashCode and
 * toString each walk the same thirteen fields, so adding or removing a field means editing all
 * three.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * XiqThreadNetDataPrefix
 */

public class XiqThreadNetDataPrefix {
  /**
   * Gson reads and writes the constant's string as the JSON key, not the Java field name, so
   * changing the string changes the wire format while renaming the field does not; being public,
   * the constant also lets other code name the key.
   */
  public static final String SERIALIZED_NAME_PREFIX = "prefix";
  @SerializedName(SERIALIZED_NAME_PREFIX)
  private String prefix;

  public static final String SERIALIZED_NAME_ROUTE_PREFERENCE = "route_preference";
  @SerializedName(SERIALIZED_NAME_ROUTE_PREFERENCE)
  private String routePreference;

  public static final String SERIALIZED_NAME_ADDED_BY_RLOC16 = "added_by_rloc16";
  @SerializedName(SERIALIZED_NAME_ADDED_BY_RLOC16)
  private String addedByRloc16;

  public static final String SERIALIZED_NAME_ADDED_BY_EXT_MAC = "added_by_ext_mac";
  @SerializedName(SERIALIZED_NAME_ADDED_BY_EXT_MAC)
  private String addedByExtMac;

  public static final String SERIALIZED_NAME_PREFERRED = "preferred";
  @SerializedName(SERIALIZED_NAME_PREFERRED)
  private Boolean preferred;

  public static final String SERIALIZED_NAME_SLAAC = "slaac";
  @SerializedName(SERIALIZED_NAME_SLAAC)
  private Boolean slaac;

  public static final String SERIALIZED_NAME_DHCP = "dhcp";
  @SerializedName(SERIALIZED_NAME_DHCP)
  private Boolean dhcp;

  public static final String SERIALIZED_NAME_CONFIGURE = "configure";
  @SerializedName(SERIALIZED_NAME_CONFIGURE)
  private Boolean configure;

  public static final String SERIALIZED_NAME_DEFAULT_ROUTE = "default_route";
  @SerializedName(SERIALIZED_NAME_DEFAULT_ROUTE)
  private Boolean defaultRoute;

  /**
   * onMesh is typed String while the neighbouring flags are Boolean, so it is stored, compared,
   * hashed and printed as text rather than as a true/false value.
   */
  public static final String SERIALIZED_NAME_ON_MESH = "on_mesh";
  @SerializedName(SERIALIZED_NAME_ON_MESH)
  private String onMesh;

  public static final String SERIALIZED_NAME_STABLE = "stable";
  @SerializedName(SERIALIZED_NAME_STABLE)
  private Boolean stable;

  public static final String SERIALIZED_NAME_ND_DNS = "nd_dns";
  @SerializedName(SERIALIZED_NAME_ND_DNS)
  private Boolean ndDns;

  public static final String SERIALIZED_NAME_DP = "dp";
  @SerializedName(SERIALIZED_NAME_DP)
  private Boolean dp;

  /**
   * Stores the argument, null included, and returns this same instance so calls chain, e.g. new
   * XiqThreadNetDataPrefix().prefix(p).stable(true); every other fluent method in the class
   * follows the same pattern.
   */
  public XiqThreadNetDataPrefix prefix(String prefix) {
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
    // Returns null when the field was never set or the JSON lacked the key, which is what the
    // @Nullable marker signals.
    return prefix;
  }

  /**
   * Same store as the fluent prefix(...) but returns void, for JavaBean-style callers; Gson fills
   * fields directly by reflection, so neither method runs during deserialization.
   */
  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  public XiqThreadNetDataPrefix routePreference(String routePreference) {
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

  public XiqThreadNetDataPrefix addedByRloc16(String addedByRloc16) {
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

  public XiqThreadNetDataPrefix addedByExtMac(String addedByExtMac) {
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

  public XiqThreadNetDataPrefix preferred(Boolean preferred) {
    this.preferred = preferred;
    return this;
  }

   /**
   * Get preferred
   * @return preferred
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getPreferred() {
    // The boxed Boolean may be null, so using it directly in a condition such as if
    // (getPreferred()) throws NullPointerException when it is unset.
    return preferred;
  }

  public void setPreferred(Boolean preferred) {
    this.preferred = preferred;
  }

  public XiqThreadNetDataPrefix slaac(Boolean slaac) {
    this.slaac = slaac;
    return this;
  }

   /**
   * Get slaac
   * @return slaac
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getSlaac() {
    return slaac;
  }

  public void setSlaac(Boolean slaac) {
    this.slaac = slaac;
  }

  public XiqThreadNetDataPrefix dhcp(Boolean dhcp) {
    this.dhcp = dhcp;
    return this;
  }

   /**
   * Get dhcp
   * @return dhcp
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getDhcp() {
    return dhcp;
  }

  public void setDhcp(Boolean dhcp) {
    this.dhcp = dhcp;
  }

  public XiqThreadNetDataPrefix configure(Boolean configure) {
    this.configure = configure;
    return this;
  }

   /**
   * Get configure
   * @return configure
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getConfigure() {
    return configure;
  }

  public void setConfigure(Boolean configure) {
    this.configure = configure;
  }

  public XiqThreadNetDataPrefix defaultRoute(Boolean defaultRoute) {
    this.defaultRoute = defaultRoute;
    return this;
  }

   /**
   * Get defaultRoute
   * @return defaultRoute
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getDefaultRoute() {
    return defaultRoute;
  }

  public void setDefaultRoute(Boolean defaultRoute) {
    this.defaultRoute = defaultRoute;
  }

  public XiqThreadNetDataPrefix onMesh(String onMesh) {
    this.onMesh = onMesh;
    return this;
  }

   /**
   * Get onMesh
   * @return onMesh
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getOnMesh() {
    return onMesh;
  }

  public void setOnMesh(String onMesh) {
    this.onMesh = onMesh;
  }

  public XiqThreadNetDataPrefix stable(Boolean stable) {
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

  public XiqThreadNetDataPrefix ndDns(Boolean ndDns) {
    this.ndDns = ndDns;
    return this;
  }

   /**
   * Get ndDns
   * @return ndDns
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getNdDns() {
    return ndDns;
  }

  public void setNdDns(Boolean ndDns) {
    this.ndDns = ndDns;
  }

  public XiqThreadNetDataPrefix dp(Boolean dp) {
    this.dp = dp;
    return this;
  }

   /**
   * Get dp
   * @return dp
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getDp() {
    return dp;
  }

  public void setDp(Boolean dp) {
    this.dp = dp;
  }


  /**
   * Value equality over all thirteen fields; two instances with every field null compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain XiqThreadNetDataPrefix, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqThreadNetDataPrefix xiqThreadNetDataPrefix = (XiqThreadNetDataPrefix) o;
    // Objects.equals is null-safe, so null matches only null; the && chain stops at the first
    // field that differs.
    return Objects.equals(this.prefix, xiqThreadNetDataPrefix.prefix) &&
        Objects.equals(this.routePreference, xiqThreadNetDataPrefix.routePreference) &&
        Objects.equals(this.addedByRloc16, xiqThreadNetDataPrefix.addedByRloc16) &&
        Objects.equals(this.addedByExtMac, xiqThreadNetDataPrefix.addedByExtMac) &&
        Objects.equals(this.preferred, xiqThreadNetDataPrefix.preferred) &&
        Objects.equals(this.slaac, xiqThreadNetDataPrefix.slaac) &&
        Objects.equals(this.dhcp, xiqThreadNetDataPrefix.dhcp) &&
        Objects.equals(this.configure, xiqThreadNetDataPrefix.configure) &&
        Objects.equals(this.defaultRoute, xiqThreadNetDataPrefix.defaultRoute) &&
        Objects.equals(this.onMesh, xiqThreadNetDataPrefix.onMesh) &&
        Objects.equals(this.stable, xiqThreadNetDataPrefix.stable) &&
        Objects.equals(this.ndDns, xiqThreadNetDataPrefix.ndDns) &&
        Objects.equals(this.dp, xiqThreadNetDataPrefix.dp);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes;
    // Objects.hash folds each field as 31 times the running value plus the field's hash in int
    // arithmetic, so with thirteen fields the value wraps and field order changes the result.
    return Objects.hash(prefix, routePreference, addedByRloc16, addedByExtMac, preferred, slaac, dhcp, configure, defaultRoute, onMesh, stable, ndDns, dp);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces, e.g. with only
    // prefix set, the line after the header carries the prefix value and every later field line
    // ends in null.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqThreadNetDataPrefix {\n");
    
    sb.append("    prefix: ").append(toIndentedString(prefix)).append("\n");
    sb.append("    routePreference: ").append(toIndentedString(routePreference)).append("\n");
    sb.append("    addedByRloc16: ").append(toIndentedString(addedByRloc16)).append("\n");
    sb.append("    addedByExtMac: ").append(toIndentedString(addedByExtMac)).append("\n");
    sb.append("    preferred: ").append(toIndentedString(preferred)).append("\n");
    sb.append("    slaac: ").append(toIndentedString(slaac)).append("\n");
    sb.append("    dhcp: ").append(toIndentedString(dhcp)).append("\n");
    sb.append("    configure: ").append(toIndentedString(configure)).append("\n");
    sb.append("    defaultRoute: ").append(toIndentedString(defaultRoute)).append("\n");
    sb.append("    onMesh: ").append(toIndentedString(onMesh)).append("\n");
    sb.append("    stable: ").append(toIndentedString(stable)).append("\n");
    sb.append("    ndDns: ").append(toIndentedString(ndDns)).append("\n");
    sb.append("    dp: ").append(toIndentedString(dp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value so they sit under the field: the value
    // a\nb becomes a\n    b, and the first line needs no indent because the caller has already
    // written the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
