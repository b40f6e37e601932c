/*
 * Holds three nullable Boolean flags of a link mode configuration in a mutable object. Gson maps
 * it to JSON through the snake_case key constants. Each flag has a chaining method that returns
 * this, a setter and a getter. equals, hashCode and toString compare, hash and print all three
 * flags.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The thread MLE Link Mode configuration
 */
@ApiModel(description = "The thread MLE Link Mode configuration")


public class XiqThreadMleLinkMode {
    /**
     * Using Boolean rather than boolean gives each flag three states: true, false, and null when
     * unset or absent from the JSON.
     */
    public static final String SERIALIZED_NAME_RX_ON_WHEN_IDLE = "rx_on_when_idle";
    @SerializedName(SERIALIZED_NAME_RX_ON_WHEN_IDLE)
    private Boolean rxOnWhenIdle;

    public static final String SERIALIZED_NAME_FULL_THREAD_DEVICE = "full_thread_device";
    @SerializedName(SERIALIZED_NAME_FULL_THREAD_DEVICE)
    private Boolean fullThreadDevice;

    public static final String SERIALIZED_NAME_FULL_NETWORK_DATA = "full_network_data";
    @SerializedName(SERIALIZED_NAME_FULL_NETWORK_DATA)
    private Boolean fullNetworkData;

  /**
   * Assigns and returns this, so all three flags can be set in one expression.
   */
  public XiqThreadMleLinkMode rxOnWhenIdle(Boolean rxOnWhenIdle) {
    
    
    this.rxOnWhenIdle = rxOnWhenIdle;
    return this;
  }

   /**
   * Get rxOnWhenIdle
   * @return rxOnWhenIdle
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getRxOnWhenIdle() {
    // May return null. Using the result directly in an if condition unboxes it and throws
    // NullPointerException in that case.
    return rxOnWhenIdle;
  }


  public void setRxOnWhenIdle(Boolean rxOnWhenIdle) {
    this.rxOnWhenIdle = rxOnWhenIdle;
  }


  public XiqThreadMleLinkMode fullThreadDevice(Boolean fullThreadDevice) {
    
    
    this.fullThreadDevice = fullThreadDevice;
    return this;
  }

   /**
   * Get fullThreadDevice
   * @return fullThreadDevice
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getFullThreadDevice() {
    return fullThreadDevice;
  }


  public void setFullThreadDevice(Boolean fullThreadDevice) {
    this.fullThreadDevice = fullThreadDevice;
  }


  public XiqThreadMleLinkMode fullNetworkData(Boolean fullNetworkData) {
    
    
    this.fullNetworkData = fullNetworkData;
    return this;
  }

   /**
   * Get fullNetworkData
   * @return fullNetworkData
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getFullNetworkData() {
    return fullNetworkData;
  }


  public void setFullNetworkData(Boolean fullNetworkData) {
    this.fullNetworkData = fullNetworkData;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqThreadMleLinkMode xiqThreadMleLinkMode = (XiqThreadMleLinkMode) o;
    // Two nulls count as equal, but null does not equal false, so an unset flag and a false flag
    // make instances unequal.
    return Objects.equals(this.rxOnWhenIdle, xiqThreadMleLinkMode.rxOnWhenIdle) &&
        Objects.equals(this.fullThreadDevice, xiqThreadMleLinkMode.fullThreadDevice) &&
        Objects.equals(this.fullNetworkData, xiqThreadMleLinkMode.fullNetworkData);
  }

  @Override
  public int hashCode() {
    // Hashes the same three flags that equals compares, keeping equal instances' hash codes equal.
    return Objects.hash(rxOnWhenIdle, fullThreadDevice, fullNetworkData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqThreadMleLinkMode {\n");
    // Prints true, false or null for each flag on its own indented line.
    sb.append("    rxOnWhenIdle: ").append(toIndentedString(rxOnWhenIdle)).append("\n");
    sb.append("    fullThreadDevice: ").append(toIndentedString(fullThreadDevice)).append("\n");
    sb.append("    fullNetworkData: ").append(toIndentedString(fullNetworkData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null, matching how unset flags are shown.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
