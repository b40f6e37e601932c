/*
 * Carries the two Boolean flags of a firmware upgrade policy, which Gson maps to the JSON keys in
 * the SERIALIZED_NAME constants. Values come in through the fluent methods or setters and are read
 * back through the getters. equals, hashCode and toString each list both fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Firmware upgrade policy
 */
@ApiModel(description = "The firmware upgrade policy")
public class XiqFirmwareUpgradePolicy {
  /**
   * A boxed Boolean has three states: true, false, or null when never set. The required mark on
   * the getter's annotation only documents this, and nothing here rejects a null.
   */
  public static final String SERIALIZED_NAME_ENABLE_ENFORCE_UPGRADE = "enable_enforce_upgrade";

  @SerializedName(SERIALIZED_NAME_ENABLE_ENFORCE_UPGRADE)
  private Boolean enableEnforceUpgrade;

  public static final String SERIALIZED_NAME_ENABLE_DISTRIBUTED_UPGRADE =
      "enable_distributed_upgrade";

  @SerializedName(SERIALIZED_NAME_ENABLE_DISTRIBUTED_UPGRADE)
  private Boolean enableDistributedUpgrade;

  /**
   * Returns this, so new
   * XiqFirmwareUpgradePolicy().enableEnforceUpgrade(true).enableDistributedUpgrade(false) builds a
   * complete policy in one expression.
   */
  public XiqFirmwareUpgradePolicy enableEnforceUpgrade(Boolean enableEnforceUpgrade) {
    this.enableEnforceUpgrade = enableEnforceUpgrade;
    return this;
  }

  /**
   * Whether enforce firmware upgrade even if the versions are the same
   * 
   * @return enableEnforceUpgrade
   **/
  @ApiModelProperty(required = true, value = "Whether enforce firmware upgrade even if the versions are the same")

  public Boolean getEnableEnforceUpgrade() {
    return enableEnforceUpgrade;
  }

  public void setEnableEnforceUpgrade(Boolean enableEnforceUpgrade) {
    this.enableEnforceUpgrade = enableEnforceUpgrade;
  }

  public XiqFirmwareUpgradePolicy enableDistributedUpgrade(Boolean enableDistributedUpgrade) {
    this.enableDistributedUpgrade = enableDistributedUpgrade;
    return this;
  }

  /**
   * Whether enable distributed firmware upgrade (Only applicable to APs)
   * 
   * @return enableDistributedUpgrade
   **/
  @ApiModelProperty(required = true, value = "Whether enable distributed firmware upgrade (Only applicable to APs)")

  public Boolean getEnableDistributedUpgrade() {
    return enableDistributedUpgrade;
  }

  public void setEnableDistributedUpgrade(Boolean enableDistributedUpgrade) {
    this.enableDistributedUpgrade = enableDistributedUpgrade;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument, or any other class including a subclass, returns false before the cast
    // below, so the cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqFirmwareUpgradePolicy xiqFirmwareUpgradePolicy = (XiqFirmwareUpgradePolicy) o;
    // Two separately boxed true values compare equal here, because Objects.equals calls
    // Boolean.equals instead of comparing references.
    return Objects.equals(this.enableEnforceUpgrade,
        xiqFirmwareUpgradePolicy.enableEnforceUpgrade) &&
        Objects.equals(this.enableDistributedUpgrade,
            xiqFirmwareUpgradePolicy.enableDistributedUpgrade);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so policies that are equal also hash alike.
    return Objects.hash(enableEnforceUpgrade, enableDistributedUpgrade);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqFirmwareUpgradePolicy {\n");
    sb.append("    enableEnforceUpgrade: ").append(toIndentedString(enableEnforceUpgrade))
        .append("\n");
    sb.append("    enableDistributedUpgrade: ").append(toIndentedString(enableDistributedUpgrade))
        .append("\n");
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
    // Keeps multi-line values indented under their label; for these Boolean fields the output is
    // simply true, false or null.
    return o.toString().replace("\n", "\n    ");
  }

}
