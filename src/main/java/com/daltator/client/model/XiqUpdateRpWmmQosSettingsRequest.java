/*
 * Carries five optional WMM QoS values for an update request: four integers for interframe space,
 * minimum and maximum contention window and transmission opportunity limit, plus a
 * no-acknowledgment switch. Gson maps each field to the snake_case key held in the matching public
 * constant. Fields are set through chaining methods that return this or through void setters, and
 * both store the argument as given. equals, hashCode and toString each walk the same five fields,
 * so adding a field means changing all three.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class XiqUpdateRpWmmQosSettingsRequest {
  public static final String SERIALIZED_NAME_ARBITRATION_INTERFRAME_SPACE = "arbitration_interframe_space";
  @SerializedName(SERIALIZED_NAME_ARBITRATION_INTERFRAME_SPACE)
  private Integer arbitrationInterframeSpace;

  /**
   * The minimum and maximum windows are separate fields, and nothing here relates the two, so any
   * pair in any order is stored, for example a minimum of 10 with a maximum of 3.
   */
  public static final String SERIALIZED_NAME_MIN_CONTENTION_WINDOW = "min_contention_window";
  @SerializedName(SERIALIZED_NAME_MIN_CONTENTION_WINDOW)
  private Integer minContentionWindow;

  public static final String SERIALIZED_NAME_MAX_CONTENTION_WINDOW = "max_contention_window";
  @SerializedName(SERIALIZED_NAME_MAX_CONTENTION_WINDOW)
  private Integer maxContentionWindow;

  /**
   * An Integer easily holds the documented 0 to 8192 range, and no bound is applied when the value
   * is set.
   */
  public static final String SERIALIZED_NAME_TRANSMISSION_OPPORTUNITY_LIMIT = "transmission_opportunity_limit";
  @SerializedName(SERIALIZED_NAME_TRANSMISSION_OPPORTUNITY_LIMIT)
  private Integer transmissionOpportunityLimit;

  /**
   * Boxed Boolean, so null means unset and does not equal false in equals.
   */
  public static final String SERIALIZED_NAME_ENABLE_NO_ACK = "enable_no_ack";
  @SerializedName(SERIALIZED_NAME_ENABLE_NO_ACK)
  private Boolean enableNoAck;

  /**
   * Chaining example: new
   * XiqUpdateRpWmmQosSettingsRequest().arbitrationInterframeSpace(2).minContentionWindow(3).maxContentionWindow(4)
   * sets three fields and leaves the limit and the switch null.
   */
  public XiqUpdateRpWmmQosSettingsRequest arbitrationInterframeSpace(Integer arbitrationInterframeSpace) {
    this.arbitrationInterframeSpace = arbitrationInterframeSpace;
    return this;
  }

   /**
   * The Arbitration Interframe space, in the range of 1 to 15.
   * @return arbitrationInterframeSpace
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The Arbitration Interframe space, in the range of 1 to 15.")

  public Integer getArbitrationInterframeSpace() {
    return arbitrationInterframeSpace;
  }

  public void setArbitrationInterframeSpace(Integer arbitrationInterframeSpace) {
    this.arbitrationInterframeSpace = arbitrationInterframeSpace;
  }


  public XiqUpdateRpWmmQosSettingsRequest minContentionWindow(Integer minContentionWindow) {
    this.minContentionWindow = minContentionWindow;
    return this;
  }

   /**
   * The Minimum Contention window, in the range of 1 to 15.
   * @return minContentionWindow
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The Minimum Contention window, in the range of 1 to 15.")

  public Integer getMinContentionWindow() {
    return minContentionWindow;
  }

  public void setMinContentionWindow(Integer minContentionWindow) {
    this.minContentionWindow = minContentionWindow;
  }


  public XiqUpdateRpWmmQosSettingsRequest maxContentionWindow(Integer maxContentionWindow) {
    this.maxContentionWindow = maxContentionWindow;
    return this;
  }

   /**
   * The Maximum Contention window, in the range of 1 to 15.
   * @return maxContentionWindow
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The Maximum Contention window, in the range of 1 to 15.")

  public Integer getMaxContentionWindow() {
    return maxContentionWindow;
  }

  public void setMaxContentionWindow(Integer maxContentionWindow) {
    this.maxContentionWindow = maxContentionWindow;
  }


  public XiqUpdateRpWmmQosSettingsRequest transmissionOpportunityLimit(Integer transmissionOpportunityLimit) {
    this.transmissionOpportunityLimit = transmissionOpportunityLimit;
    return this;
  }

   /**
   * The Transmission Opportunity limit, in the range of 0 to 8192.
   * @return transmissionOpportunityLimit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The Transmission Opportunity limit, in the range of 0 to 8192.")

  public Integer getTransmissionOpportunityLimit() {
    return transmissionOpportunityLimit;
  }

  public void setTransmissionOpportunityLimit(Integer transmissionOpportunityLimit) {
    this.transmissionOpportunityLimit = transmissionOpportunityLimit;
  }


  public XiqUpdateRpWmmQosSettingsRequest enableNoAck(Boolean enableNoAck) {
    this.enableNoAck = enableNoAck;
    return this;
  }

   /**
   * Whether to enable No Acknowledgment
   * @return enableNoAck
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Whether to enable No Acknowledgment")

  public Boolean getEnableNoAck() {
    return enableNoAck;
  }

  public void setEnableNoAck(Boolean enableNoAck) {
    this.enableNoAck = enableNoAck;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check rejects subclass instances, so equality holds only between two objects of
    // exactly this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqUpdateRpWmmQosSettingsRequest xiqUpdateRpWmmQosSettingsRequest = (XiqUpdateRpWmmQosSettingsRequest) o;
    // Objects.equals compares boxed Integers by value, so two separately created Integer objects
    // holding 8192 still match, while == can fail for values outside the small cached range.
    return Objects.equals(this.arbitrationInterframeSpace, xiqUpdateRpWmmQosSettingsRequest.arbitrationInterframeSpace) &&
        Objects.equals(this.minContentionWindow, xiqUpdateRpWmmQosSettingsRequest.minContentionWindow) &&
        Objects.equals(this.maxContentionWindow, xiqUpdateRpWmmQosSettingsRequest.maxContentionWindow) &&
        Objects.equals(this.transmissionOpportunityLimit, xiqUpdateRpWmmQosSettingsRequest.transmissionOpportunityLimit) &&
        Objects.equals(this.enableNoAck, xiqUpdateRpWmmQosSettingsRequest.enableNoAck);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; with all five null the hash is 31 to the fifth power,
    // 28629151, the same as for an empty neighbourhood request, so only equals tells the two
    // classes apart.
    return Objects.hash(arbitrationInterframeSpace, minContentionWindow, maxContentionWindow, transmissionOpportunityLimit, enableNoAck);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqUpdateRpWmmQosSettingsRequest {\n");
    // Field lines follow declaration order, each indented four spaces under the class header.
    sb.append("    arbitrationInterframeSpace: ").append(toIndentedString(arbitrationInterframeSpace)).append("\n");
    sb.append("    minContentionWindow: ").append(toIndentedString(minContentionWindow)).append("\n");
    sb.append("    maxContentionWindow: ").append(toIndentedString(maxContentionWindow)).append("\n");
    sb.append("    transmissionOpportunityLimit: ").append(toIndentedString(transmissionOpportunityLimit)).append("\n");
    sb.append("    enableNoAck: ").append(toIndentedString(enableNoAck)).append("\n");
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
    // Only "\n" is replaced, so a "\r\n" line break keeps its carriage return and becomes "\r\n"
    // followed by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
