/*
 * Holds ten nullable string properties of a border router service in a mutable data object. Gson
 * maps the object to and from JSON using the snake_case keys held in the SERIALIZED_NAME
 * constants. Each property can be set with a fluent method that returns the same instance for
 * chaining, or with a plain setter, and the getter returns the stored value unchanged. Nothing is
 * validated or defaulted, so a property that was never assigned reads as null. equals, hashCode
 * and toString all cover the same ten fields, so adding a property means updating its declaration,
 * its accessors and all three of those methods together.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The thread border router service
 */
@ApiModel(description = "The thread border router service")


public class XiqThreadBorderRouterService {
    /**
     * Gson reads and writes the field below under this JSON key. Renaming the Java field leaves
     * the JSON format unchanged, but editing this string changes which key is matched.
     */
    public static final String SERIALIZED_NAME_STATE = "state";
    @SerializedName(SERIALIZED_NAME_STATE)
    private String state;

    /**
     * The prefix fields and preference fields are stored exactly as the JSON text arrives. No
     * address or prefix format is parsed or checked anywhere in this class.
     */
    public static final String SERIALIZED_NAME_NAT64_LOCAL_PREFIX = "nat64_local_prefix";
    @SerializedName(SERIALIZED_NAME_NAT64_LOCAL_PREFIX)
    private String nat64LocalPrefix;

    public static final String SERIALIZED_NAME_NAT64_FAVORED_PREFIX = "nat64_favored_prefix";
    @SerializedName(SERIALIZED_NAME_NAT64_FAVORED_PREFIX)
    private String nat64FavoredPrefix;

    /**
     * The preference is a String, not a number, so no range check or numeric parsing happens here.
     * Callers that need a number must convert it themselves and handle text that fails to parse.
     */
    public static final String SERIALIZED_NAME_NAT64_FAVORED_PREFERENCE = "nat64_favored_preference";
    @SerializedName(SERIALIZED_NAME_NAT64_FAVORED_PREFERENCE)
    private String nat64FavoredPreference;

    public static final String SERIALIZED_NAME_NAT64_OMR_LOCAL_PREFIX = "nat64_omr_local_prefix";
    @SerializedName(SERIALIZED_NAME_NAT64_OMR_LOCAL_PREFIX)
    private String nat64OmrLocalPrefix;

    public static final String SERIALIZED_NAME_NAT64_OMR_FAVORED_PREFIX = "nat64_omr_favored_prefix";
    @SerializedName(SERIALIZED_NAME_NAT64_OMR_FAVORED_PREFIX)
    private String nat64OmrFavoredPrefix;

    public static final String SERIALIZED_NAME_NAT64_OMR_FAVORED_PREFERENCE = "nat64_omr_favored_preference";
    @SerializedName(SERIALIZED_NAME_NAT64_OMR_FAVORED_PREFERENCE)
    private String nat64OmrFavoredPreference;

    public static final String SERIALIZED_NAME_NAT64_ONLINK_LOCAL_PREFIX = "nat64_onlink_local_prefix";
    @SerializedName(SERIALIZED_NAME_NAT64_ONLINK_LOCAL_PREFIX)
    private String nat64OnlinkLocalPrefix;

    public static final String SERIALIZED_NAME_NAT64_ONLINK_FAVORED_PREFIX = "nat64_onlink_favored_prefix";
    @SerializedName(SERIALIZED_NAME_NAT64_ONLINK_FAVORED_PREFIX)
    private String nat64OnlinkFavoredPrefix;

    public static final String SERIALIZED_NAME_NAT64_ONLINK_FAVORED_PREFERENCE = "nat64_onlink_favored_preference";
    @SerializedName(SERIALIZED_NAME_NAT64_ONLINK_FAVORED_PREFERENCE)
    private String nat64OnlinkFavoredPreference;

  /**
   * Assigns the field and returns this, so calls can be chained. For example, new
   * XiqThreadBorderRouterService().state(a).nat64LocalPrefix(b) fills two fields in one
   * expression. Passing null clears the field.
   */
  public XiqThreadBorderRouterService state(String state) {
    
    
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @Nullable
  @ApiModelProperty("")

  public String getState() {
    // Returns null when state was never assigned, was set to null, or its key was missing from the
    // JSON Gson read.
    return state;
  }


  /**
   * Has the same effect as state(String) but returns nothing, for bean-style callers that do not
   * chain.
   */
  public void setState(String state) {
    this.state = state;
  }


  /**
   * Like every fluent method here, it overwrites any earlier value without checking it.
   */
  public XiqThreadBorderRouterService nat64LocalPrefix(String nat64LocalPrefix) {
    
    
    this.nat64LocalPrefix = nat64LocalPrefix;
    return this;
  }

   /**
   * Get nat64LocalPrefix
   * @return nat64LocalPrefix
  **/
  @Nullable
  @ApiModelProperty("")

  public String getNat64LocalPrefix() {
    return nat64LocalPrefix;
  }


  public void setNat64LocalPrefix(String nat64LocalPrefix) {
    this.nat64LocalPrefix = nat64LocalPrefix;
  }


  public XiqThreadBorderRouterService nat64FavoredPrefix(String nat64FavoredPrefix) {
    
    
    this.nat64FavoredPrefix = nat64FavoredPrefix;
    return this;
  }

   /**
   * Get nat64FavoredPrefix
   * @return nat64FavoredPrefix
  **/
  @Nullable
  @ApiModelProperty("")

  public String getNat64FavoredPrefix() {
    return nat64FavoredPrefix;
  }


  public void setNat64FavoredPrefix(String nat64FavoredPrefix) {
    this.nat64FavoredPrefix = nat64FavoredPrefix;
  }


  /**
   * Only the reference is stored; an empty string is kept as it is and is not treated like null.
   */
  public XiqThreadBorderRouterService nat64FavoredPreference(String nat64FavoredPreference) {
    
    
    this.nat64FavoredPreference = nat64FavoredPreference;
    return this;
  }

   /**
   * Get nat64FavoredPreference
   * @return nat64FavoredPreference
  **/
  @Nullable
  @ApiModelProperty("")

  public String getNat64FavoredPreference() {
    return nat64FavoredPreference;
  }


  public void setNat64FavoredPreference(String nat64FavoredPreference) {
    this.nat64FavoredPreference = nat64FavoredPreference;
  }


  public XiqThreadBorderRouterService nat64OmrLocalPrefix(String nat64OmrLocalPrefix) {
    
    
    this.nat64OmrLocalPrefix = nat64OmrLocalPrefix;
    return this;
  }

   /**
   * Get nat64OmrLocalPrefix
   * @return nat64OmrLocalPrefix
  **/
  @Nullable
  @ApiModelProperty("")

  public String getNat64OmrLocalPrefix() {
    return nat64OmrLocalPrefix;
  }


  public void setNat64OmrLocalPrefix(String nat64OmrLocalPrefix) {
    this.nat64OmrLocalPrefix = nat64OmrLocalPrefix;
  }


  public XiqThreadBorderRouterService nat64OmrFavoredPrefix(String nat64OmrFavoredPrefix) {
    
    
    this.nat64OmrFavoredPrefix = nat64OmrFavoredPrefix;
    return this;
  }

   /**
   * Get nat64OmrFavoredPrefix
   * @return nat64OmrFavoredPrefix
  **/
  @Nullable
  @ApiModelProperty("")

  public String getNat64OmrFavoredPrefix() {
    return nat64OmrFavoredPrefix;
  }


  public void setNat64OmrFavoredPrefix(String nat64OmrFavoredPrefix) {
    this.nat64OmrFavoredPrefix = nat64OmrFavoredPrefix;
  }


  /**
   * Follows the same pattern as the other preference fields: the raw text is stored, and two
   * instances differing only here are not equal.
   */
  public XiqThreadBorderRouterService nat64OmrFavoredPreference(String nat64OmrFavoredPreference) {
    
    
    this.nat64OmrFavoredPreference = nat64OmrFavoredPreference;
    return this;
  }

   /**
   * Get nat64OmrFavoredPreference
   * @return nat64OmrFavoredPreference
  **/
  @Nullable
  @ApiModelProperty("")

  public String getNat64OmrFavoredPreference() {
    return nat64OmrFavoredPreference;
  }


  public void setNat64OmrFavoredPreference(String nat64OmrFavoredPreference) {
    this.nat64OmrFavoredPreference = nat64OmrFavoredPreference;
  }


  public XiqThreadBorderRouterService nat64OnlinkLocalPrefix(String nat64OnlinkLocalPrefix) {
    
    
    this.nat64OnlinkLocalPrefix = nat64OnlinkLocalPrefix;
    return this;
  }

   /**
   * Get nat64OnlinkLocalPrefix
   * @return nat64OnlinkLocalPrefix
  **/
  @Nullable
  @ApiModelProperty("")

  public String getNat64OnlinkLocalPrefix() {
    return nat64OnlinkLocalPrefix;
  }


  public void setNat64OnlinkLocalPrefix(String nat64OnlinkLocalPrefix) {
    this.nat64OnlinkLocalPrefix = nat64OnlinkLocalPrefix;
  }


  public XiqThreadBorderRouterService nat64OnlinkFavoredPrefix(String nat64OnlinkFavoredPrefix) {
    
    
    this.nat64OnlinkFavoredPrefix = nat64OnlinkFavoredPrefix;
    return this;
  }

   /**
   * Get nat64OnlinkFavoredPrefix
   * @return nat64OnlinkFavoredPrefix
  **/
  @Nullable
  @ApiModelProperty("")

  public String getNat64OnlinkFavoredPrefix() {
    return nat64OnlinkFavoredPrefix;
  }


  public void setNat64OnlinkFavoredPrefix(String nat64OnlinkFavoredPrefix) {
    this.nat64OnlinkFavoredPrefix = nat64OnlinkFavoredPrefix;
  }


  /**
   * The last of the ten chaining methods; each one returns the same instance it was called on, not
   * a copy.
   */
  public XiqThreadBorderRouterService nat64OnlinkFavoredPreference(String nat64OnlinkFavoredPreference) {
    
    
    this.nat64OnlinkFavoredPreference = nat64OnlinkFavoredPreference;
    return this;
  }

   /**
   * Get nat64OnlinkFavoredPreference
   * @return nat64OnlinkFavoredPreference
  **/
  @Nullable
  @ApiModelProperty("")

  public String getNat64OnlinkFavoredPreference() {
    return nat64OnlinkFavoredPreference;
  }


  public void setNat64OnlinkFavoredPreference(String nat64OnlinkFavoredPreference) {
    this.nat64OnlinkFavoredPreference = nat64OnlinkFavoredPreference;
  }


  @Override
  public boolean equals(Object o) {
    // The identity shortcut gives the same result the field comparison below would give. It only
    // skips that work.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqThreadBorderRouterService xiqThreadBorderRouterService = (XiqThreadBorderRouterService) o;
    // Objects.equals treats two nulls as equal and compares strings by content, with case
    // mattering. So two new instances with nothing set are equal, but "Up" and "up" in state are
    // not.
    return Objects.equals(this.state, xiqThreadBorderRouterService.state) &&
        Objects.equals(this.nat64LocalPrefix, xiqThreadBorderRouterService.nat64LocalPrefix) &&
        Objects.equals(this.nat64FavoredPrefix, xiqThreadBorderRouterService.nat64FavoredPrefix) &&
        Objects.equals(this.nat64FavoredPreference, xiqThreadBorderRouterService.nat64FavoredPreference) &&
        Objects.equals(this.nat64OmrLocalPrefix, xiqThreadBorderRouterService.nat64OmrLocalPrefix) &&
        Objects.equals(this.nat64OmrFavoredPrefix, xiqThreadBorderRouterService.nat64OmrFavoredPrefix) &&
        Objects.equals(this.nat64OmrFavoredPreference, xiqThreadBorderRouterService.nat64OmrFavoredPreference) &&
        Objects.equals(this.nat64OnlinkLocalPrefix, xiqThreadBorderRouterService.nat64OnlinkLocalPrefix) &&
        Objects.equals(this.nat64OnlinkFavoredPrefix, xiqThreadBorderRouterService.nat64OnlinkFavoredPrefix) &&
        Objects.equals(this.nat64OnlinkFavoredPreference, xiqThreadBorderRouterService.nat64OnlinkFavoredPreference);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the ten fields that equals compares, so equal objects produce equal hash
    // codes, as HashMap and HashSet require. Null fields are accepted without error.
    return Objects.hash(state, nat64LocalPrefix, nat64FavoredPrefix, nat64FavoredPreference, nat64OmrLocalPrefix, nat64OmrFavoredPrefix, nat64OmrFavoredPreference, nat64OnlinkLocalPrefix, nat64OnlinkFavoredPrefix, nat64OnlinkFavoredPreference);
  }

  @Override
  public String toString() {
    // Builds a multi-line listing with one field per line, each indented four spaces under a class
    // header line and closed by a brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqThreadBorderRouterService {\n");
    // Labels use the Java field names, not the JSON keys, so this text differs from the serialized
    // form.
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    nat64LocalPrefix: ").append(toIndentedString(nat64LocalPrefix)).append("\n");
    sb.append("    nat64FavoredPrefix: ").append(toIndentedString(nat64FavoredPrefix)).append("\n");
    sb.append("    nat64FavoredPreference: ").append(toIndentedString(nat64FavoredPreference)).append("\n");
    sb.append("    nat64OmrLocalPrefix: ").append(toIndentedString(nat64OmrLocalPrefix)).append("\n");
    sb.append("    nat64OmrFavoredPrefix: ").append(toIndentedString(nat64OmrFavoredPrefix)).append("\n");
    sb.append("    nat64OmrFavoredPreference: ").append(toIndentedString(nat64OmrFavoredPreference)).append("\n");
    sb.append("    nat64OnlinkLocalPrefix: ").append(toIndentedString(nat64OnlinkLocalPrefix)).append("\n");
    sb.append("    nat64OnlinkFavoredPrefix: ").append(toIndentedString(nat64OnlinkFavoredPrefix)).append("\n");
    sb.append("    nat64OnlinkFavoredPreference: ").append(toIndentedString(nat64OnlinkFavoredPreference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Turns null into the text null instead of throwing, so toString works on partly filled
    // objects.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value so nested output lines up. For example,
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
