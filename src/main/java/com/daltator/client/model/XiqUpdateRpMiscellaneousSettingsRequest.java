/*
 * Holds two optional settings, a text throughput level and an integer radio range, which Gson
 * writes and reads under the snake_case JSON keys held in the public constants. Each field can be
 * set through a chaining method that returns this, or through a void setter, and both store the
 * argument as given. equals, hashCode and toString all walk the same two fields, so a new field
 * must be added to all three.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class XiqUpdateRpMiscellaneousSettingsRequest {
  /**
   * Gson uses this constant as the JSON key in place of the Java field name, so renaming the field
   * leaves the wire format unchanged, while editing the string changes it.
   */
  public static final String SERIALIZED_NAME_SLA_THROUGHPUT_LEVEL = "sla_throughput_level";
  @SerializedName(SERIALIZED_NAME_SLA_THROUGHPUT_LEVEL)
  private String slaThroughputLevel;

  public static final String SERIALIZED_NAME_RADIO_RANGE = "radio_range";
  @SerializedName(SERIALIZED_NAME_RADIO_RANGE)
  private Integer radioRange;

  /**
   * Returns this so calls chain, e.g. new
   * XiqUpdateRpMiscellaneousSettingsRequest().slaThroughputLevel("HIGH_DENSITY").radioRange(300)
   * sets both fields in one expression.
   */
  public XiqUpdateRpMiscellaneousSettingsRequest slaThroughputLevel(String slaThroughputLevel) {
    this.slaThroughputLevel = slaThroughputLevel;
    return this;
  }

   /**
   * The Client SLA options -- \"NORMAL_DENSITY\", \"HIGH_DENSITY\" (performance-oriented), or \"LOW_DENSITY\" (coverage-oriented)
   * @return slaThroughputLevel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The Client SLA options -- \"NORMAL_DENSITY\", \"HIGH_DENSITY\" (performance-oriented), or \"LOW_DENSITY\" (coverage-oriented)")

  public String getSlaThroughputLevel() {
    return slaThroughputLevel;
  }

  public void setSlaThroughputLevel(String slaThroughputLevel) {
    this.slaThroughputLevel = slaThroughputLevel;
  }


  /**
   * The value is boxed, so null stands for an unset range, and the argument is stored with no
   * check against the documented bounds.
   */
  public XiqUpdateRpMiscellaneousSettingsRequest radioRange(Integer radioRange) {
    this.radioRange = radioRange;
    return this;
  }

  /**
   * The Outdoor Deployment for signal distance from 300 to 10000 meters
   * @return radioRange
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The Outdoor Deployment for signal distance from 300 to 10000 meters")

  public Integer getRadioRange() {
    return radioRange;
  }

  public void setRadioRange(Integer radioRange) {
    this.radioRange = radioRange;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqUpdateRpMiscellaneousSettingsRequest xiqUpdateRpMiscellaneousSettingsRequest = (XiqUpdateRpMiscellaneousSettingsRequest) o;
    return Objects.equals(this.slaThroughputLevel, xiqUpdateRpMiscellaneousSettingsRequest.slaThroughputLevel) &&
        Objects.equals(this.radioRange, xiqUpdateRpMiscellaneousSettingsRequest.radioRange);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects give equal hashes; with both fields null
    // the result is 31 * (31 * 1 + 0) + 0 = 961.
    return Objects.hash(slaThroughputLevel, radioRange);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqUpdateRpMiscellaneousSettingsRequest {\n");
    sb.append("    slaThroughputLevel: ").append(toIndentedString(slaThroughputLevel)).append("\n");
    sb.append("    radioRange: ").append(toIndentedString(radioRange)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so toString works on an object with nothing set.
    if (o == null) {
      return "null";
    }
    // Example: a value whose text is "a\nb" becomes "a\n    b", so its later lines sit under the
    // field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
