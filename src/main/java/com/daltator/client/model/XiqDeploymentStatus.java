/*
 * Snapshot of a configuration deployment: progress and the current step while it runs, and the
 * success flag, finish flag and last deploy time afterwards. Each field is a nullable wrapper
 * mapped by Gson from a snake_case JSON key, so a response that leaves out a key yields null for
 * that field. The six fields are stored independently, and nothing in the class ties finished to
 * isFinishedSuccessful or clears the step fields when a deployment ends. The getters' descriptions
 * tie each field's meaning to whether the deployment has finished.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The configuration deployment status
 */
@ApiModel(description = "The configuration deployment status")
public class XiqDeploymentStatus {
  /**
   * Progress value meant to be between 0 and 100 while running; the setter stores any Integer,
   * including null, without a range check.
   */
  public static final String SERIALIZED_NAME_CURRENT_PROGRESS = "current_progress";
  @SerializedName(SERIALIZED_NAME_CURRENT_PROGRESS)
  private Integer currentProgress;

  /**
   * Machine-readable step code, paired with currentStepMessage for display; both are plain strings
   * with no fixed set of values here.
   */
  public static final String SERIALIZED_NAME_CURRENT_STEP_CODE = "current_step_code";
  @SerializedName(SERIALIZED_NAME_CURRENT_STEP_CODE)
  private String currentStepCode;

  public static final String SERIALIZED_NAME_CURRENT_STEP_MESSAGE = "current_step_message";
  @SerializedName(SERIALIZED_NAME_CURRENT_STEP_MESSAGE)
  private String currentStepMessage;

  /**
   * Meaningful only once the deployment has finished; while it runs, the field keeps whatever
   * value it was last given, since nothing here resets it.
   */
  public static final String SERIALIZED_NAME_IS_FINISHED_SUCCESSFUL = "is_finished_successful";
  @SerializedName(SERIALIZED_NAME_IS_FINISHED_SUCCESSFUL)
  private Boolean isFinishedSuccessful;

  /**
   * Long holding the last deploy time as the server sends it; no unit or conversion is applied
   * here.
   */
  public static final String SERIALIZED_NAME_LAST_DEPLOY_TIME = "last_deploy_time";
  @SerializedName(SERIALIZED_NAME_LAST_DEPLOY_TIME)
  private Long lastDeployTime;

  /**
   * Kept apart from isFinishedSuccessful; the two are set and compared independently, so any
   * combination, including null for either, can be held.
   */
  public static final String SERIALIZED_NAME_FINISHED = "finished";
  @SerializedName(SERIALIZED_NAME_FINISHED)
  private Boolean finished;

  /**
   * Chaining setter; like the other five, it assigns the field and returns this so a full status
   * can be built in one expression.
   */
  public XiqDeploymentStatus currentProgress(Integer currentProgress) {
    
    this.currentProgress = currentProgress;
    return this;
  }

   /**
   * The current deploy progress if not finished, range from 0 to 100
   * @return currentProgress
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("The current deploy progress if not finished, range from 0 to 100")
  public Integer getCurrentProgress() {
    return currentProgress;
  }

  public void setCurrentProgress(Integer currentProgress) {
    this.currentProgress = currentProgress;
  }


  public XiqDeploymentStatus currentStepCode(String currentStepCode) {
    
    this.currentStepCode = currentStepCode;
    return this;
  }

   /**
   * The code of the current deploy step if not finished
   * @return currentStepCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("The code of the current deploy step if not finished")
  public String getCurrentStepCode() {
    return currentStepCode;
  }

  public void setCurrentStepCode(String currentStepCode) {
    this.currentStepCode = currentStepCode;
  }


  public XiqDeploymentStatus currentStepMessage(String currentStepMessage) {
    
    this.currentStepMessage = currentStepMessage;
    return this;
  }

   /**
   * The readable message of the current deploy step if not finished
   * @return currentStepMessage
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("The readable message of the current deploy step if not finished")
  public String getCurrentStepMessage() {
    return currentStepMessage;
  }

  public void setCurrentStepMessage(String currentStepMessage) {
    this.currentStepMessage = currentStepMessage;
  }


  public XiqDeploymentStatus isFinishedSuccessful(Boolean isFinishedSuccessful) {
    
    this.isFinishedSuccessful = isFinishedSuccessful;
    return this;
  }

   /**
   * Indicates whether the last deployment is successful if finished
   * @return isFinishedSuccessful
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Indicates whether the last deployment is successful if finished")
  public Boolean getIsFinishedSuccessful() {
    return isFinishedSuccessful;
  }

  public void setIsFinishedSuccessful(Boolean isFinishedSuccessful) {
    this.isFinishedSuccessful = isFinishedSuccessful;
  }


  public XiqDeploymentStatus lastDeployTime(Long lastDeployTime) {
    
    this.lastDeployTime = lastDeployTime;
    return this;
  }

   /**
   * The last deployed time (Only valid when in_progress &#x3D; false)
   * @return lastDeployTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("The last deployed time (Only valid when in_progress = false)")
  public Long getLastDeployTime() {
    return lastDeployTime;
  }

  public void setLastDeployTime(Long lastDeployTime) {
    this.lastDeployTime = lastDeployTime;
  }


  public XiqDeploymentStatus finished(Boolean finished) {
    
    this.finished = finished;
    return this;
  }

   /**
   * Get finished
   * @return finished
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Boolean getFinished() {
    return finished;
  }

  public void setFinished(Boolean finished) {
    this.finished = finished;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeploymentStatus xiqDeploymentStatus = (XiqDeploymentStatus) o;
    // All six fields must match; for example, two statuses that differ only in lastDeployTime are
    // not equal, and a null field matches only another null.
    return Objects.equals(this.currentProgress, xiqDeploymentStatus.currentProgress) &&
        Objects.equals(this.currentStepCode, xiqDeploymentStatus.currentStepCode) &&
        Objects.equals(this.currentStepMessage, xiqDeploymentStatus.currentStepMessage) &&
        Objects.equals(this.isFinishedSuccessful, xiqDeploymentStatus.isFinishedSuccessful) &&
        Objects.equals(this.lastDeployTime, xiqDeploymentStatus.lastDeployTime) &&
        Objects.equals(this.finished, xiqDeploymentStatus.finished);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same six fields in the order equals uses, so equal statuses give equal
    // hash codes.
    return Objects.hash(currentProgress, currentStepCode, currentStepMessage, isFinishedSuccessful, lastDeployTime, finished);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with the class name and lists one field per line, four spaces in, followed by
    // a closing brace on its own line.
    sb.append("class XiqDeploymentStatus {\n");
    sb.append("    currentProgress: ").append(toIndentedString(currentProgress)).append("\n");
    sb.append("    currentStepCode: ").append(toIndentedString(currentStepCode)).append("\n");
    sb.append("    currentStepMessage: ").append(toIndentedString(currentStepMessage)).append("\n");
    sb.append("    isFinishedSuccessful: ").append(toIndentedString(isFinishedSuccessful)).append("\n");
    sb.append("    lastDeployTime: ").append(toIndentedString(lastDeployTime)).append("\n");
    sb.append("    finished: ").append(toIndentedString(finished)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for unset fields, which are common here because every field is
    // nullable.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
