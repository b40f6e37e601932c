/*
 * Describes how a configuration push is carried out: whether the full configuration or only the
 * changes are sent, plus optional firmware upgrade and activation settings held as nested model
 * objects. Gson maps each field to its snake_case JSON key, and the chaining setters let a caller
 * build a policy in one expression before it is sent. Per the flag's own description, the two
 * firmware fields matter only when the complete update flag is true. The class itself stores all
 * three independently and does not check that combination.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Push configuration and upgrade firmware policy
 */
@ApiModel(description = "Push configuration and upgrade firmware policy")
public class XiqDeploymentPolicy {
  /**
   * Boolean rather than boolean, so the flag has three states: true, false, or null when never
   * set.
   */
  public static final String SERIALIZED_NAME_ENABLE_COMPLETE_CONFIGURATION_UPDATE = "enable_complete_configuration_update";
  @SerializedName(SERIALIZED_NAME_ENABLE_COMPLETE_CONFIGURATION_UPDATE)
  private Boolean enableCompleteConfigurationUpdate;

  public static final String SERIALIZED_NAME_FIRMWARE_UPGRADE_POLICY = "firmware_upgrade_policy";
  @SerializedName(SERIALIZED_NAME_FIRMWARE_UPGRADE_POLICY)
  private XiqFirmwareUpgradePolicy firmwareUpgradePolicy;

  public static final String SERIALIZED_NAME_FIRMWARE_ACTIVATE_OPTION = "firmware_activate_option";
  @SerializedName(SERIALIZED_NAME_FIRMWARE_ACTIVATE_OPTION)
  private XiqFirmwareActivateOption firmwareActivateOption;

  /**
   * Returns this so calls can be chained, for example new
   * XiqDeploymentPolicy().enableCompleteConfigurationUpdate(true).firmwareUpgradePolicy(p).
   */
  public XiqDeploymentPolicy enableCompleteConfigurationUpdate(Boolean enableCompleteConfigurationUpdate) {
    
    this.enableCompleteConfigurationUpdate = enableCompleteConfigurationUpdate;
    return this;
  }

   /**
   * true if update complete configuration, otherwise update delta configuration. Note: ExtremeCloud IQ will neither upgrade device firmware nor reboot device for a delta configuration push. That means that the other parameters for firmware upgrade and activation are not required when this is false.
   * @return enableCompleteConfigurationUpdate
  **/
  @ApiModelProperty(required = true, value = "true if update complete configuration, otherwise update delta configuration. Note: ExtremeCloud IQ will neither upgrade device firmware nor reboot device for a delta configuration push. That means that the other parameters for firmware upgrade and activation are not required when this is false.")
  public Boolean getEnableCompleteConfigurationUpdate() {
    return enableCompleteConfigurationUpdate;
  }

  public void setEnableCompleteConfigurationUpdate(Boolean enableCompleteConfigurationUpdate) {
    this.enableCompleteConfigurationUpdate = enableCompleteConfigurationUpdate;
  }


  /**
   * Stores the reference to the nested policy as it is, so later changes made to that object show
   * up through this one.
   */
  public XiqDeploymentPolicy firmwareUpgradePolicy(XiqFirmwareUpgradePolicy firmwareUpgradePolicy) {
    
    this.firmwareUpgradePolicy = firmwareUpgradePolicy;
    return this;
  }

   /**
   * Get firmwareUpgradePolicy
   * @return firmwareUpgradePolicy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public XiqFirmwareUpgradePolicy getFirmwareUpgradePolicy() {
    return firmwareUpgradePolicy;
  }

  public void setFirmwareUpgradePolicy(XiqFirmwareUpgradePolicy firmwareUpgradePolicy) {
    this.firmwareUpgradePolicy = firmwareUpgradePolicy;
  }


  /**
   * May be left null when the complete update flag is false, since activation is then not
   * required.
   */
  public XiqDeploymentPolicy firmwareActivateOption(XiqFirmwareActivateOption firmwareActivateOption) {
    
    this.firmwareActivateOption = firmwareActivateOption;
    return this;
  }

   /**
   * Get firmwareActivateOption
   * @return firmwareActivateOption
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public XiqFirmwareActivateOption getFirmwareActivateOption() {
    return firmwareActivateOption;
  }

  public void setFirmwareActivateOption(XiqFirmwareActivateOption firmwareActivateOption) {
    this.firmwareActivateOption = firmwareActivateOption;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeploymentPolicy xiqDeploymentPolicy = (XiqDeploymentPolicy) o;
    // Nested firmware settings compare through their own equals methods; two policies with null
    // firmware fields and the same flag are equal.
    return Objects.equals(this.enableCompleteConfigurationUpdate, xiqDeploymentPolicy.enableCompleteConfigurationUpdate) &&
        Objects.equals(this.firmwareUpgradePolicy, xiqDeploymentPolicy.firmwareUpgradePolicy) &&
        Objects.equals(this.firmwareActivateOption, xiqDeploymentPolicy.firmwareActivateOption);
  }

  @Override
  public int hashCode() {
    // Combines the three fields in the same order as equals, so equal policies hash the same.
    return Objects.hash(enableCompleteConfigurationUpdate, firmwareUpgradePolicy, firmwareActivateOption);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeploymentPolicy {\n");
    // Nested objects print through toIndentedString, which shifts their inner lines right by four
    // spaces under this one.
    sb.append("    enableCompleteConfigurationUpdate: ").append(toIndentedString(enableCompleteConfigurationUpdate)).append("\n");
    sb.append("    firmwareUpgradePolicy: ").append(toIndentedString(firmwareUpgradePolicy)).append("\n");
    sb.append("    firmwareActivateOption: ").append(toIndentedString(firmwareActivateOption)).append("\n");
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
    // A null field prints as null, so a delta-only policy shows null for both firmware entries.
    return o.toString().replace("\n", "\n    ");
  }

}
