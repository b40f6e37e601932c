/*
 * Holds the body of a floor update request as nine nullable fields that Gson maps to and from JSON
 * using the snake_case keys held in the SERIALIZED_NAME constants. Each field can be filled either
 * through a chaining method that returns the same instance or through a void setter; both write
 * the same field and neither checks the value. The required flags in the ApiModelProperty
 * annotations are only metadata, since no code here rejects a null required field. equals,
 * hashCode and toString all walk the same nine fields, so adding a field means updating all three
 * plus adding a new constant.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class  XiqUpdateFloorRequest {

  /**
   * The annotation takes its JSON key from a constant declared further down; this compiles because
   * a static final String set from a literal is a compile-time constant, which annotation values
   * require.
   */
  @SerializedName(SERIALIZED_NAME_PARENT_ID)
  private Long parentId;

  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  @SerializedName(SERIALIZED_NAME_ENVIRONMENT)
  private XiqRfEnvironmentType environment;

  @SerializedName(SERIALIZED_NAME_DB_ATTENUATION)
  private Double dbAttenuation;

  @SerializedName(SERIALIZED_NAME_MEASUREMENT_UNIT)
  private XiqMeasurementUnit measurementUnit;

  @SerializedName(SERIALIZED_NAME_INSTALLATION_HEIGHT)
  private Double installationHeight;

  @SerializedName(SERIALIZED_NAME_MAP_SIZE_WIDTH)
  private Double mapSizeWidth;

  @SerializedName(SERIALIZED_NAME_MAP_SIZE_HEIGHT)
  private Double mapSizeHeight;

  @SerializedName(SERIALIZED_NAME_MAP_NAME)
  private String mapName;

  /**
   * Assigns and returns this, so new XiqUpdateFloorRequest().parentId(5L).name("Floor 1") yields
   * one instance with both fields set; passing null clears the field.
   */
  public XiqUpdateFloorRequest parentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

   /**
   * The parent location ID
   * @return parentId
  **/
  @ApiModelProperty(required = true, value = "The parent location ID")
  public Long getParentId() {
    return parentId;
  }

  /**
   * Same effect as the chaining form but returns nothing, giving the field a standard JavaBean
   * getter and setter pair.
   */
  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  public XiqUpdateFloorRequest name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The floor name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "The floor name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public XiqUpdateFloorRequest environment(XiqRfEnvironmentType environment) {
    this.environment = environment;
    return this;
  }

   /**
   * Get environment
   * @return environment
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public XiqRfEnvironmentType getEnvironment() {
    return environment;
  }

  public void setEnvironment(XiqRfEnvironmentType environment) {
    this.environment = environment;
  }

  /**
   * A boxed Double, so an unset value stays null rather than defaulting to 0.0, and Gson by
   * default leaves null fields out of the JSON it writes.
   */
  public XiqUpdateFloorRequest dbAttenuation(Double dbAttenuation) {
    this.dbAttenuation = dbAttenuation;
    return this;
  }

   /**
   * The floor attenuation in dBs
   * @return dbAttenuation
  **/
  @ApiModelProperty(required = true, value = "The floor attenuation in dBs")
  public Double getDbAttenuation() {
    return dbAttenuation;
  }

  public void setDbAttenuation(Double dbAttenuation) {
    this.dbAttenuation = dbAttenuation;
  }

  public XiqUpdateFloorRequest measurementUnit(XiqMeasurementUnit measurementUnit) {
    this.measurementUnit = measurementUnit;
    return this;
  }

   /**
   * Get measurementUnit
   * @return measurementUnit
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqMeasurementUnit getMeasurementUnit() {
    return measurementUnit;
  }

  public void setMeasurementUnit(XiqMeasurementUnit measurementUnit) {
    this.measurementUnit = measurementUnit;
  }

  public XiqUpdateFloorRequest installationHeight(Double installationHeight) {
    this.installationHeight = installationHeight;
    return this;
  }

   /**
   * The installation height
   * @return installationHeight
  **/
  @ApiModelProperty(required = true, value = "The installation height")
  public Double getInstallationHeight() {
    return installationHeight;
  }

  public void setInstallationHeight(Double installationHeight) {
    this.installationHeight = installationHeight;
  }

  public XiqUpdateFloorRequest mapSizeWidth(Double mapSizeWidth) {
    this.mapSizeWidth = mapSizeWidth;
    return this;
  }

   /**
   * The floor map width
   * @return mapSizeWidth
  **/
  @ApiModelProperty(required = true, value = "The floor map width")
  public Double getMapSizeWidth() {
    return mapSizeWidth;
  }

  public void setMapSizeWidth(Double mapSizeWidth) {
    this.mapSizeWidth = mapSizeWidth;
  }

  public XiqUpdateFloorRequest mapSizeHeight(Double mapSizeHeight) {
    this.mapSizeHeight = mapSizeHeight;
    return this;
  }

   /**
   * The floor map height
   * @return mapSizeHeight
  **/
  @ApiModelProperty(required = true, value = "The floor map height")
  public Double getMapSizeHeight() {
    return mapSizeHeight;
  }

  public void setMapSizeHeight(Double mapSizeHeight) {
    this.mapSizeHeight = mapSizeHeight;
  }

  public XiqUpdateFloorRequest mapName(String mapName) {
    this.mapName = mapName;
    return this;
  }

   /**
   * The floor map name
   * @return mapName
  **/
  @Nullable
  @ApiModelProperty("The floor map name")
  public String getMapName() {
    return mapName;
  }

  public void setMapName(String mapName) {
    this.mapName = mapName;
  }

  /**
   * These strings are the JSON keys, so renaming a Java field leaves the JSON unchanged, while
   * editing one of these strings changes the key written and read.
   */
  public static final String SERIALIZED_NAME_PARENT_ID = "parent_id";

  public static final String SERIALIZED_NAME_NAME = "name";

  public static final String SERIALIZED_NAME_ENVIRONMENT = "environment";

  public static final String SERIALIZED_NAME_DB_ATTENUATION = "db_attenuation";

  public static final String SERIALIZED_NAME_MEASUREMENT_UNIT = "measurement_unit";

  public static final String SERIALIZED_NAME_INSTALLATION_HEIGHT = "installation_height";

  public static final String SERIALIZED_NAME_MAP_SIZE_WIDTH = "map_size_width";

  public static final String SERIALIZED_NAME_MAP_SIZE_HEIGHT = "map_size_height";

  public static final String SERIALIZED_NAME_MAP_NAME = "map_name";

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain XiqUpdateFloorRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqUpdateFloorRequest xiqUpdateFloorRequest = (XiqUpdateFloorRequest) o;
    // Objects.equals treats two nulls as equal, and for the Double fields it uses Double.equals,
    // so two NaN values compare equal while 0.0 and -0.0 do not.
    return Objects.equals(this.parentId, xiqUpdateFloorRequest.parentId)
      && Objects.equals(this.name, xiqUpdateFloorRequest.name)
      && Objects.equals(this.environment, xiqUpdateFloorRequest.environment)
      && Objects.equals(this.dbAttenuation, xiqUpdateFloorRequest.dbAttenuation)
      && Objects.equals(this.measurementUnit, xiqUpdateFloorRequest.measurementUnit)
      && Objects.equals(this.installationHeight, xiqUpdateFloorRequest.installationHeight)
      && Objects.equals(this.mapSizeWidth, xiqUpdateFloorRequest.mapSizeWidth)
      && Objects.equals(this.mapSizeHeight, xiqUpdateFloorRequest.mapSizeHeight)
      && Objects.equals(this.mapName, xiqUpdateFloorRequest.mapName);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hash codes; a
    // field added to equals must be added here too.
    return Objects.hash(parentId, name, environment, dbAttenuation, measurementUnit, installationHeight, mapSizeWidth, mapSizeHeight, mapName);
  }


  @Override
  public String toString() {
    // Builds a multi-line text with one four-space-indented line per field, enclosed in braces
    // after the class name.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqUpdateFloorRequest {\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    dbAttenuation: ").append(toIndentedString(dbAttenuation)).append("\n");
    sb.append("    measurementUnit: ").append(toIndentedString(measurementUnit)).append("\n");
    sb.append("    installationHeight: ").append(toIndentedString(installationHeight)).append("\n");
    sb.append("    mapSizeWidth: ").append(toIndentedString(mapSizeWidth)).append("\n");
    sb.append("    mapSizeHeight: ").append(toIndentedString(mapSizeHeight)).append("\n");
    sb.append("    mapName: ").append(toIndentedString(mapName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a value's own text, so a nested object's lines stay
    // under its field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
