/*
 * Reports configuration deployment progress as two numbers: the count of devices still deploying
 * and an overall progress value, both mapped by Gson from snake_case JSON keys. Instances are
 * built with the chaining setters or filled by Gson, and equals, hashCode and toString use both
 * fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The configuration deployment overview
 */
@ApiModel(description = "The configuration deployment overview")
public class XiqDeploymentOverview {
  /**
   * Boxed Integer, so it stays null until set even though the API marks it required; nothing here
   * enforces that.
   */
  public static final String SERIALIZED_NAME_IN_PROGRESS_DEVICES = "in_progress_devices";
  @SerializedName(SERIALIZED_NAME_IN_PROGRESS_DEVICES)
  private Integer inProgressDevices;

  public static final String SERIALIZED_NAME_TOTAL_PROGRESS = "total_progress";
  @SerializedName(SERIALIZED_NAME_TOTAL_PROGRESS)
  private Integer totalProgress;

  public XiqDeploymentOverview inProgressDevices(Integer inProgressDevices) {
    
    this.inProgressDevices = inProgressDevices;
    return this;
  }

   /**
   * The device count with in progress deployment
   * @return inProgressDevices
  **/
  @ApiModelProperty(required = true, value = "The device count with in progress deployment")
  public Integer getInProgressDevices() {
    return inProgressDevices;
  }

  public void setInProgressDevices(Integer inProgressDevices) {
    this.inProgressDevices = inProgressDevices;
  }


  /**
   * Stores the value as given; no check keeps it within the 0 to 100 range, so the caller must
   * supply a value in range.
   */
  public XiqDeploymentOverview totalProgress(Integer totalProgress) {
    
    this.totalProgress = totalProgress;
    return this;
  }

   /**
   * The total progress, range from 0 to 100
   * @return totalProgress
  **/
  @ApiModelProperty(required = true, value = "The total progress, range from 0 to 100")
  public Integer getTotalProgress() {
    return totalProgress;
  }

  public void setTotalProgress(Integer totalProgress) {
    this.totalProgress = totalProgress;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeploymentOverview xiqDeploymentOverview = (XiqDeploymentOverview) o;
    // Objects.equals compares the boxed values by value, so two separately created Integer objects
    // holding 150 compare equal, and two nulls also compare equal.
    return Objects.equals(this.inProgressDevices, xiqDeploymentOverview.inProgressDevices) &&
        Objects.equals(this.totalProgress, xiqDeploymentOverview.totalProgress);
  }

  @Override
  public int hashCode() {
    return Objects.hash(inProgressDevices, totalProgress);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeploymentOverview {\n");
    sb.append("    inProgressDevices: ").append(toIndentedString(inProgressDevices)).append("\n");
    sb.append("    totalProgress: ").append(toIndentedString(totalProgress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
