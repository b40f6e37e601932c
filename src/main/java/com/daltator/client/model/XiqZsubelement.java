/*
 * Describes a settings payload with three fields, each bound to a snake_case JSON key by Gson:
 * whether the device is expected to move, its floor number, and an optional nested above-floor
 * object. Each field has a fluent method that sets it and returns this, so a payload can be built
 * in one chained expression, plus a plain getter and setter. Equality, hashing and the printed
 * form cover all three fields, with the nested object compared and printed through its own
 * methods.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The payload of Z-subelement Settings
 */
@ApiModel(description = "The payload of Z-subelement Settings")

public class XiqZsubelement {
  public static final String SERIALIZED_NAME_EXPECTED_TO_MOVE = "expected_to_move";
  /**
   * Held as a boxed Boolean, so an unset value reads back as null rather than false; the required
   * mark on its getter is not checked anywhere in this class.
   */
  @SerializedName(SERIALIZED_NAME_EXPECTED_TO_MOVE)
 
  private Boolean expectedToMove;

  public static final String SERIALIZED_NAME_FLOOR_NUMBER = "floor_number";
  /**
   * Also boxed, so a floor_number that was never set stays null instead of reading as 0.
   */
  @SerializedName(SERIALIZED_NAME_FLOOR_NUMBER)
 
  private Integer floorNumber;

  public static final String SERIALIZED_NAME_ABOVE_FLOOR = "above_floor";
  @SerializedName(SERIALIZED_NAME_ABOVE_FLOOR)
 
  private XiqZsubelementAboveFloor aboveFloor;

  public XiqZsubelement expectedToMove(Boolean expectedToMove) {
    
    this.expectedToMove = expectedToMove;
    return this;
  }

  /**
   * Is the device expected to move?
   * @return expectedToMove
  **/
  @ApiModelProperty(required = true, value = "Is the device expected to move?")

  public Boolean getExpectedToMove() {
    return expectedToMove;
  }

  public void setExpectedToMove(Boolean expectedToMove) {
    this.expectedToMove = expectedToMove;
  }

  public XiqZsubelement floorNumber(Integer floorNumber) {
    
    this.floorNumber = floorNumber;
    return this;
  }

  /**
   * Floor number where the device is installed.
   * @return floorNumber
  **/
  @ApiModelProperty(required = true, value = "Floor number where the device is installed.")

  public Integer getFloorNumber() {
    return floorNumber;
  }

  public void setFloorNumber(Integer floorNumber) {
    this.floorNumber = floorNumber;
  }

  public XiqZsubelement aboveFloor(XiqZsubelementAboveFloor aboveFloor) {
    
    this.aboveFloor = aboveFloor;
    return this;
  }

  /**
   * Get aboveFloor
   * @return aboveFloor
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public XiqZsubelementAboveFloor getAboveFloor() {
    return aboveFloor;
  }

  public void setAboveFloor(XiqZsubelementAboveFloor aboveFloor) {
    this.aboveFloor = aboveFloor;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqZsubelement xiqZsubelement = (XiqZsubelement) o;
    // All three fields must match; aboveFloor is compared through its own equals, and two payloads
    // with every field null are equal.
    return Objects.equals(this.expectedToMove, xiqZsubelement.expectedToMove) &&
        Objects.equals(this.floorNumber, xiqZsubelement.floorNumber) &&
        Objects.equals(this.aboveFloor, xiqZsubelement.aboveFloor);
  }

  @Override
  public int hashCode() {
    return Objects.hash(expectedToMove, floorNumber, aboveFloor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqZsubelement {\n");
    sb.append("    expectedToMove: ").append(toIndentedString(expectedToMove)).append("\n");
    sb.append("    floorNumber: ").append(toIndentedString(floorNumber)).append("\n");
    // The nested object's own multi-line text passes through toIndentedString, so its inner lines
    // sit four spaces deeper inside this block.
    sb.append("    aboveFloor: ").append(toIndentedString(aboveFloor)).append("\n");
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
