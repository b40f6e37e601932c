/*
 * Ties one user profile to its assignment payload plus a flag named enableByCwp, as a Gson-mapped
 * data object keyed by the constants above each field. All three fields may be null and are set
 * through the chaining methods, which return this, or through the void setters. equals, hashCode
 * and toString cover all three, and the nested assignment is compared, hashed and printed through
 * its own methods.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * User profile assignment rules for a SSID.
 */
@ApiModel(description = "The SSID user profile assignment rules.")
public class XiqUserProfileAssignmentRule {
  public static final String SERIALIZED_NAME_USER_PROFILE = "user_profile";
  @SerializedName(SERIALIZED_NAME_USER_PROFILE)
  private XiqUserProfile userProfile;

  public static final String SERIALIZED_NAME_USER_PROFILE_ASSIGNMENT = "user_profile_assignment";
  @SerializedName(SERIALIZED_NAME_USER_PROFILE_ASSIGNMENT)
  private XiqUserProfileAssignment userProfileAssignment;

  public static final String SERIALIZED_NAME_ENABLE_BY_CWP = "enable_by_cwp";
  @SerializedName(SERIALIZED_NAME_ENABLE_BY_CWP)
  private Boolean enableByCwp;

  /**
   * Stores the given reference, so this rule and the caller share one profile object and later
   * edits to it show here.
   */
  public XiqUserProfileAssignmentRule userProfile(XiqUserProfile userProfile) {
    this.userProfile = userProfile;
    return this;
  }

   /**
   * Get userProfile
   * @return userProfile
  **/
  @Nullable
  @ApiModelProperty("")
  public XiqUserProfile getUserProfile() {
    return userProfile;
  }

  public void setUserProfile(XiqUserProfile userProfile) {
    this.userProfile = userProfile;
  }

  public XiqUserProfileAssignmentRule userProfileAssignment(XiqUserProfileAssignment userProfileAssignment) {
    this.userProfileAssignment = userProfileAssignment;
    return this;
  }

   /**
   * Get userProfileAssignment
   * @return userProfileAssignment
  **/
  @Nullable
  @ApiModelProperty("")
  public XiqUserProfileAssignment getUserProfileAssignment() {
    return userProfileAssignment;
  }

  public void setUserProfileAssignment(XiqUserProfileAssignment userProfileAssignment) {
    this.userProfileAssignment = userProfileAssignment;
  }

  /**
   * Boolean rather than boolean keeps null distinct from false, and equals treats an unset flag
   * and false as different.
   */
  public XiqUserProfileAssignmentRule enableByCwp(Boolean enableByCwp) {
    this.enableByCwp = enableByCwp;
    return this;
  }

   /**
   * The flag for enableBypassCwp.
   * @return enableByCwp
  **/
  @Nullable
  @ApiModelProperty("The flag for enableBypassCwp.")
  public Boolean getEnableByCwp() {
    return enableByCwp;
  }

  public void setEnableByCwp(Boolean enableByCwp) {
    this.enableByCwp = enableByCwp;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqUserProfileAssignmentRule xiqUserProfileAssignmentRule = (XiqUserProfileAssignmentRule) o;
    // The nested assignment is compared with XiqUserProfileAssignment.equals, so when both rules
    // carry one, all fourteen of its fields must match as well.
    return Objects.equals(this.userProfile, xiqUserProfileAssignmentRule.userProfile) &&
        Objects.equals(this.userProfileAssignment, xiqUserProfileAssignmentRule.userProfileAssignment) &&
        Objects.equals(this.enableByCwp, xiqUserProfileAssignmentRule.enableByCwp);
  }

  @Override
  public int hashCode() {
    // The hash includes the nested assignment's hash, so changing any field of that assignment
    // also changes this rule's hash.
    return Objects.hash(userProfile, userProfileAssignment, enableByCwp);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqUserProfileAssignmentRule {\n");
    sb.append("    userProfile: ").append(toIndentedString(userProfile)).append("\n");
    // The nested assignment's multi-line text passes through toIndentedString, so its fields print
    // eight spaces in and its closing brace four.
    sb.append("    userProfileAssignment: ").append(toIndentedString(userProfileAssignment)).append("\n");
    sb.append("    enableByCwp: ").append(toIndentedString(enableByCwp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing profile, assignment or flag prints as null rather than failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
