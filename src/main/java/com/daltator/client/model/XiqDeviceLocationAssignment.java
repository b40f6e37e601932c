/*
 * Describes where a device is placed: a location ID, an optional x and y on the floor map, and an
 * optional geographic latitude and longitude. All of them are nullable wrappers that Gson maps to
 * the snake_case keys in the SERIALIZED_NAME constants. Fluent methods set a value and return this
 * for chaining, and equals, hashCode and toString all cover the same five fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Device location assignment
 */
@ApiModel(description = "Device location assignment")
public class XiqDeviceLocationAssignment {
  /**
   * Marked required in the API model, yet nothing here enforces it, so a builder chain that skips
   * locationId leaves it null.
   */
  public static final String SERIALIZED_NAME_LOCATION_ID = "location_id";
  @SerializedName(SERIALIZED_NAME_LOCATION_ID)
  private Long locationId;

  /**
   * x and y are independent of latitude and longitude; the class requires neither pair and does
   * not check that both halves of a pair are set, so a value with only x can be built.
   */
  public static final String SERIALIZED_NAME_X = "x";
  @SerializedName(SERIALIZED_NAME_X)
  private Double x;

  public static final String SERIALIZED_NAME_Y = "y";
  @SerializedName(SERIALIZED_NAME_Y)
  private Double y;

  public static final String SERIALIZED_NAME_LATITUDE = "latitude";
  @SerializedName(SERIALIZED_NAME_LATITUDE)
  private Double latitude;

  public static final String SERIALIZED_NAME_LONGITUDE = "longitude";
  @SerializedName(SERIALIZED_NAME_LONGITUDE)
  private Double longitude;


  /**
   * Returns this, so a full assignment can be built in one expression, e.g. new
   * XiqDeviceLocationAssignment().locationId(5L).x(12.5).y(3.0).
   */
  public XiqDeviceLocationAssignment locationId(Long locationId) {
    this.locationId = locationId;
    return this;
  }

  /**
   * The assigned location ID, it must be FLOOR type
   * @return locationId
   **/
  @ApiModelProperty(required = true, value = "The assigned location ID, it must be FLOOR type")
  public Long getLocationId() {
    return locationId;
  }

  public void setLocationId(Long locationId) {
    this.locationId = locationId;
  }

  public XiqDeviceLocationAssignment x(Double x) {
    this.x = x;
    return this;
  }

  /**
   * The horizontal value in the floor map
   * @return x
   **/
  @Nullable
      @ApiModelProperty(value = "The horizontal value in the floor map")
  public Double getX() {
    return x;
  }

  public void setX(Double x) {
    this.x = x;
  }

  public XiqDeviceLocationAssignment y(Double y) {
    this.y = y;
    return this;
  }

  /**
   * The vertical value in the floor map
   * @return y
   **/
  @Nullable
      @ApiModelProperty(value = "The vertical value in the floor map")
  public Double getY() {
    return y;
  }

  public void setY(Double y) {
    this.y = y;
  }

  public XiqDeviceLocationAssignment latitude(Double latitude) {
    this.latitude = latitude;
    return this;
  }

  /**
   * The latitude in the geography
   * @return latitude
   **/
  @Nullable
      @ApiModelProperty(value = "The latitude in the geography")
  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  public XiqDeviceLocationAssignment longitude(Double longitude) {
    this.longitude = longitude;
    return this;
  }

  /**
   * The longitude in the geography
   * @return longitude
   **/
  @Nullable
      @ApiModelProperty(value = "The longitude in the geography")
  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeviceLocationAssignment xiqDeviceLocationAssignment = (XiqDeviceLocationAssignment) o;
    // Objects.equals on Double uses Double.equals, so NaN matches NaN, 0.0 does not match -0.0,
    // and 1.0 and 1.0000001 differ, because coordinates are compared with no tolerance.
    return Objects.equals(this.locationId, xiqDeviceLocationAssignment.locationId) &&
        Objects.equals(this.x, xiqDeviceLocationAssignment.x) &&
        Objects.equals(this.y, xiqDeviceLocationAssignment.y) &&
        Objects.equals(this.latitude, xiqDeviceLocationAssignment.latitude) &&
        Objects.equals(this.longitude, xiqDeviceLocationAssignment.longitude);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields with Double's own hashing, which keeps it consistent with the
    // exact comparison in equals.
    return Objects.hash(locationId, x, y, latitude, longitude);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeviceLocationAssignment {\n");
    sb.append("    locationId: ").append(toIndentedString(locationId)).append("\n");
    // Doubles print through Double.toString, so 12.5 shows as "    x: 12.5" and an unset y shows
    // as "    y: null".
    sb.append("    x: ").append(toIndentedString(x)).append("\n");
    sb.append("    y: ").append(toIndentedString(y)).append("\n");
    sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
    sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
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
