/*
 * Holds the firmware activation choice as three nullable fields that Gson reads and writes under
 * the snake_case keys held in the SERIALIZED_NAME constants. Each field has a fluent method that
 * returns this for chaining, plus a plain getter and setter. Every setter stores its value as
 * given without looking at the other two fields, so deciding which option applies is left to the
 * caller. equals, hashCode and toString all read the same three fields, so a field added later has
 * to be added to all three.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Firmware activate option
 */
@ApiModel(description = "The firmware activate option (Only one of them can be enabled)")
public class XiqFirmwareActivateOption {
  /**
   * The constant is the JSON key, so renaming it changes the wire format, while the Java field
   * name can change freely.
   */
  public static final String SERIALIZED_NAME_ENABLE_ACTIVATE_AT_NEXT_REBOOT = "enable_activate_at_next_reboot";

  @SerializedName(SERIALIZED_NAME_ENABLE_ACTIVATE_AT_NEXT_REBOOT)
  private Boolean enableActivateAtNextReboot;

  public static final String SERIALIZED_NAME_ACTIVATION_DELAY_SECONDS = "activation_delay_seconds";

  @SerializedName(SERIALIZED_NAME_ACTIVATION_DELAY_SECONDS)
  private Long activationDelaySeconds;

  public static final String SERIALIZED_NAME_ACTIVATION_TIME = "activation_time";

  @SerializedName(SERIALIZED_NAME_ACTIVATION_TIME)
  private Long activationTime;

  /**
   * Returns this so calls chain; for example, new
   * XiqFirmwareActivateOption().activationDelaySeconds(30L) yields an object with only that field
   * set and the other two still null.
   */
  public XiqFirmwareActivateOption enableActivateAtNextReboot(Boolean enableActivateAtNextReboot) {
    this.enableActivateAtNextReboot = enableActivateAtNextReboot;
    return this;
  }

  /**
   * Activate at next reboot (requires rebooting manually)
   * 
   * @return enableActivateAtNextReboot
   **/
  @Nullable
  @ApiModelProperty("Activate at next reboot (requires rebooting manually)")

  public Boolean getEnableActivateAtNextReboot() {
    return enableActivateAtNextReboot;
  }

  public void setEnableActivateAtNextReboot(Boolean enableActivateAtNextReboot) {
    this.enableActivateAtNextReboot = enableActivateAtNextReboot;
  }

  public XiqFirmwareActivateOption activationDelaySeconds(Long activationDelaySeconds) {
    this.activationDelaySeconds = activationDelaySeconds;
    return this;
  }

  /**
   * Activate after the given seconds
   * 
   * @return activationDelaySeconds
   **/
  @Nullable
  @ApiModelProperty("Activate after the given seconds")

  public Long getActivationDelaySeconds() {
    return activationDelaySeconds;
  }

  public void setActivationDelaySeconds(Long activationDelaySeconds) {
    this.activationDelaySeconds = activationDelaySeconds;
  }

  public XiqFirmwareActivateOption activationTime(Long activationTime) {
    this.activationTime = activationTime;
    return this;
  }

  /**
   * Activate at the following time according to the system clock on the updated device
   * 
   * @return activationTime
   **/
  @Nullable
  @ApiModelProperty("Activate at the following time according to the system clock on the updated device")

  public Long getActivationTime() {
    return activationTime;
  }

  public void setActivationTime(Long activationTime) {
    this.activationTime = activationTime;
  }


  /**
   * Using getClass() instead of instanceof means a subclass instance never equals an instance of
   * this class, even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqFirmwareActivateOption xiqFirmwareActivateOption = (XiqFirmwareActivateOption) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with no fields set
    // compare equal.
    return Objects.equals(this.enableActivateAtNextReboot,
        xiqFirmwareActivateOption.enableActivateAtNextReboot) &&
        Objects.equals(this.activationDelaySeconds,
            xiqFirmwareActivateOption.activationDelaySeconds)
        &&
        Objects.equals(this.activationTime, xiqFirmwareActivateOption.activationTime);
  }

  @Override
  public int hashCode() {
    // Lists the same fields as equals, so equal objects get equal hashes; a null field adds 0 to
    // the hash.
    return Objects.hash(enableActivateAtNextReboot, activationDelaySeconds, activationTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqFirmwareActivateOption {\n");
    // Null fields print as the word null through toIndentedString instead of throwing.
    sb.append("    enableActivateAtNextReboot: ").append(toIndentedString(enableActivateAtNextReboot))
        .append("\n");
    sb.append("    activationDelaySeconds: ").append(toIndentedString(activationDelaySeconds))
        .append("\n");
    sb.append("    activationTime: ").append(toIndentedString(activationTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value "a\nb" prints as
    // "a\n    b" and stays nested under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
