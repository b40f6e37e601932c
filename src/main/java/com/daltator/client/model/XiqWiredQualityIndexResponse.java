/*
 * Returns two integer scores, a hardware score and a quality index, which Gson reads from the
 * hardware_score and quality_index keys. Both are boxed and null when absent. They can be set
 * fluently or through setters, and both take part in equals, hashCode and toString.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Copilot Wired Quality Index Response
 */
@ApiModel(description = "Copilot Wired Quality Index Response")

public class XiqWiredQualityIndexResponse {
  /**
   * The key constants are public so callers can refer to the JSON names. The quality_index key is
   * the same one XiqWiredHardwareEntity uses.
   */
  public static final String SERIALIZED_NAME_HARDWARE_SCORE = "hardware_score";
  @SerializedName(SERIALIZED_NAME_HARDWARE_SCORE)
  private Integer hardwareScore;

  public static final String SERIALIZED_NAME_QUALITY_INDEX = "quality_index";
  @SerializedName(SERIALIZED_NAME_QUALITY_INDEX)
  private Integer qualityIndex;


  /**
   * Returns this so both scores can be set in one chain, for example new
   * XiqWiredQualityIndexResponse().hardwareScore(h).qualityIndex(q).
   */
  public XiqWiredQualityIndexResponse hardwareScore(Integer hardwareScore) {

    this.hardwareScore = hardwareScore;
    return this;
  }

   /**
   * the hardware score
   * @return hardwareScore
  **/
  @Nullable
  @ApiModelProperty(value = "the hardware score")

  public Integer getHardwareScore() {
    return hardwareScore;
  }


  public void setHardwareScore(Integer hardwareScore) {
    this.hardwareScore = hardwareScore;
  }


  public XiqWiredQualityIndexResponse qualityIndex(Integer qualityIndex) {

    this.qualityIndex = qualityIndex;
    return this;
  }

   /**
   * the quality index
   * @return qualityIndex
  **/
  @Nullable
  @ApiModelProperty(value = "the quality index")

  public Integer getQualityIndex() {
    return qualityIndex;
  }


  public void setQualityIndex(Integer qualityIndex) {
    this.qualityIndex = qualityIndex;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqWiredQualityIndexResponse xiqWiredQualityIndexResponse = (XiqWiredQualityIndexResponse) o;
    // Two responses are equal only when both scores match, with null matching null. An instance
    // missing hardwareScore therefore differs from one that has it.
    return Objects.equals(this.hardwareScore, xiqWiredQualityIndexResponse.hardwareScore) &&
        Objects.equals(this.qualityIndex, xiqWiredQualityIndexResponse.qualityIndex);
  }

  @Override
  public int hashCode() {
    // Objects.hash(h, q) works out to 31 * (31 + hash(h)) + hash(q), with null counted as 0. For
    // hardwareScore 80 and qualityIndex 90 that is 31 * 111 + 90 = 3531.
    return Objects.hash(hardwareScore, qualityIndex);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqWiredQualityIndexResponse {\n");
    sb.append("    hardwareScore: ").append(toIndentedString(hardwareScore)).append("\n");
    sb.append("    qualityIndex: ").append(toIndentedString(qualityIndex)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
