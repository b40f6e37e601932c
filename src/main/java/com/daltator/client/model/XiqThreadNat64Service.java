/*
 * Holds three nullable string properties of a nat64 service in a mutable object. Gson maps it to
 * JSON through the snake_case key constants. Each property has a chaining method that returns
 * this, a setter and a getter. None of them validate or convert values. equals, hashCode and
 * toString cover all three fields in declaration order.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The nat64 service on border router
 */
@ApiModel(description = "The nat64 service on border router")


public class XiqThreadNat64Service {
    /**
     * The two state fields are free-form strings; no set of allowed values is enforced here.
     */
    public static final String SERIALIZED_NAME_PREFIX_MANAGER_STATE = "prefix_manager_state";
    @SerializedName(SERIALIZED_NAME_PREFIX_MANAGER_STATE)
    private String prefixManagerState;

    public static final String SERIALIZED_NAME_TRANSLATOR_STATE = "translator_state";
    @SerializedName(SERIALIZED_NAME_TRANSLATOR_STATE)
    private String translatorState;

    /**
     * The CIDR is kept as plain text. Nothing checks that it parses as an address and prefix
     * length.
     */
    public static final String SERIALIZED_NAME_TRANSLATOR_CIDR = "translator_cidr";
    @SerializedName(SERIALIZED_NAME_TRANSLATOR_CIDR)
    private String translatorCidr;

  /**
   * Assigns and returns the same instance, so calls such as
   * prefixManagerState(a).translatorState(b) can be chained.
   */
  public XiqThreadNat64Service prefixManagerState(String prefixManagerState) {
    
    
    this.prefixManagerState = prefixManagerState;
    return this;
  }

   /**
   * Get prefixManagerState
   * @return prefixManagerState
  **/
  @Nullable
  @ApiModelProperty("")

  public String getPrefixManagerState() {
    // Returns null when the value was never assigned or was missing from the JSON.
    return prefixManagerState;
  }


  public void setPrefixManagerState(String prefixManagerState) {
    this.prefixManagerState = prefixManagerState;
  }


  public XiqThreadNat64Service translatorState(String translatorState) {
    
    
    this.translatorState = translatorState;
    return this;
  }

   /**
   * Get translatorState
   * @return translatorState
  **/
  @Nullable
  @ApiModelProperty("")

  public String getTranslatorState() {
    return translatorState;
  }


  public void setTranslatorState(String translatorState) {
    this.translatorState = translatorState;
  }


  public XiqThreadNat64Service translatorCidr(String translatorCidr) {
    
    
    this.translatorCidr = translatorCidr;
    return this;
  }

   /**
   * Get translatorCidr
   * @return translatorCidr
  **/
  @Nullable
  @ApiModelProperty("")

  public String getTranslatorCidr() {
    return translatorCidr;
  }


  public void setTranslatorCidr(String translatorCidr) {
    this.translatorCidr = translatorCidr;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqThreadNat64Service xiqThreadNat64Service = (XiqThreadNat64Service) o;
    // String fields compare by exact content, so values that differ only in case or whitespace
    // make instances unequal.
    return Objects.equals(this.prefixManagerState, xiqThreadNat64Service.prefixManagerState) &&
        Objects.equals(this.translatorState, xiqThreadNat64Service.translatorState) &&
        Objects.equals(this.translatorCidr, xiqThreadNat64Service.translatorCidr);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects hash alike.
    return Objects.hash(prefixManagerState, translatorState, translatorCidr);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqThreadNat64Service {\n");
    // Labels use the Java field names rather than the JSON keys.
    sb.append("    prefixManagerState: ").append(toIndentedString(prefixManagerState)).append("\n");
    sb.append("    translatorState: ").append(toIndentedString(translatorState)).append("\n");
    sb.append("    translatorCidr: ").append(toIndentedString(translatorCidr)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null, so printing a partly filled object does not throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
