/*
 * Mutable data holder for the fields of a create-floor request: parent id, name, RF environment,
 * attenuation, measurement unit, installation height, map width and height, and map name. Each
 * field has a fluent setter that returns this for chaining, a getter and a plain setter, and none
 * of them checks or converts the value, so every field stays null until assigned. Gson binds each
 * field to the JSON key held in its SERIALIZED_NAME constant. equals and hashCode compare all nine
 * fields by value, and toString prints them one per line, with toIndentedString indenting any
 * multi-line nested value.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Because equals compares getClass(), an instance of a subclass of this class is never equal to a
 * plain instance, even with identical field values.
 */
public class XiqCreateFloorRequest {
    public static final String SERIALIZED_NAME_PARENT_ID = "parent_id";
    @SerializedName(SERIALIZED_NAME_PARENT_ID)
    private Long parentId;
    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName(SERIALIZED_NAME_NAME)
    private String name;
    public static final String SERIALIZED_NAME_ENVIRONMENT = "environment";
    @SerializedName(SERIALIZED_NAME_ENVIRONMENT)
    private XiqRfEnvironmentType environment;
    /**
     * Numeric fields use boxed Double and Long, so null can stand for a value that was never set,
     * distinct from zero.
     */
    public static final String SERIALIZED_NAME_DB_ATTENUATION = "db_attenuation";
    @SerializedName(SERIALIZED_NAME_DB_ATTENUATION)
    private Double dbAttenuation;

    public static final String SERIALIZED_NAME_MEASUREMENT_UNIT = "measurement_unit";
    @SerializedName(SERIALIZED_NAME_MEASUREMENT_UNIT)
    private XiqMeasurementUnit measurementUnit;

    public static final String SERIALIZED_NAME_INSTALLATION_HEIGHT = "installation_height";
    @SerializedName(SERIALIZED_NAME_INSTALLATION_HEIGHT)
    private Double installationHeight;

    public static final String SERIALIZED_NAME_MAP_SIZE_WIDTH = "map_size_width";
    @SerializedName(SERIALIZED_NAME_MAP_SIZE_WIDTH)
    private Double mapSizeWidth;

    public static final String SERIALIZED_NAME_MAP_SIZE_HEIGHT = "map_size_height";
    @SerializedName(SERIALIZED_NAME_MAP_SIZE_HEIGHT)
    private Double mapSizeHeight;

    public static final String SERIALIZED_NAME_MAP_NAME = "map_name";
    @SerializedName(SERIALIZED_NAME_MAP_NAME)
    private String mapName;

    /**
     * Fluent setters return the same object, so new
     * XiqCreateFloorRequest().parentId(5L).name("F1") yields one request with both fields set.
     */
    public XiqCreateFloorRequest parentId(Long parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * The required flag is annotation metadata only; this getter still returns null if parentId
     * was never assigned.
     */
    @ApiModelProperty(required = true, value = "The parent building ID")
    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public XiqCreateFloorRequest name(String name) {
        this.name = name;
        return this;
    }

    @ApiModelProperty(required = true, value = "The floor name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public XiqCreateFloorRequest environment(XiqRfEnvironmentType environment) {
        this.environment = environment;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "")
    public XiqRfEnvironmentType getEnvironment() {
        return environment;
    }

    public void setEnvironment(XiqRfEnvironmentType environment) {
        this.environment = environment;
    }
    public XiqCreateFloorRequest dbAttenuation(Double dbAttenuation){
        this.dbAttenuation = dbAttenuation;
        return this;
    }
    @ApiModelProperty(required = true, value = "The floor attenuation in dBs")
    public Double getDbAttenuation() {
        return dbAttenuation;
    }
    public void setDbAttenuation(Double dbAttenuation) {
        this.dbAttenuation = dbAttenuation;
    }
    public XiqCreateFloorRequest measurementUnit(XiqMeasurementUnit measurementUnit){
        this.measurementUnit = measurementUnit;
        return this;
    }
    @ApiModelProperty(required = true, value = "")
    public XiqMeasurementUnit getMeasurementUnit() {
        return  measurementUnit;
    }
    public void setMeasurementUnit(XiqMeasurementUnit measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    public XiqCreateFloorRequest installationHeight(Double installationHeight) {
        this.installationHeight = installationHeight;
        return this;
    }

    @ApiModelProperty(required = true, value = "The installation height")
    public Double getInstallationHeight() {
        return installationHeight;
    }
    public void setInstallationHeight(Double installationHeight) {
        this.installationHeight = installationHeight;
    }
    public XiqCreateFloorRequest mapSizeWidth(Double mapSizeWidth) {
        this.mapSizeWidth = mapSizeWidth;
        return this;
    }

    @ApiModelProperty(required = true, value = "The floor map width")
    public Double getMapSizeWidth() {
        return mapSizeWidth;
    }
    public void setMapSizeWidth(Double mapSizeWidth) {
        this.mapSizeWidth = mapSizeWidth;
    }
    public XiqCreateFloorRequest mapSizeHeight(Double mapSizeHeight) {
        this.mapSizeHeight = mapSizeHeight;
        return this;
    }
    @ApiModelProperty(required = true, value = "The floor map height")
    public Double getMapSizeHeight() {
        return mapSizeHeight;
    }
    public void setMapSizeHeight(Double mapSizeHeight) {
        this.mapSizeHeight = mapSizeHeight;
    }
    public XiqCreateFloorRequest mapName(String mapName) {
        this.mapName = mapName;
        return this;
    }
    @Nullable
    @ApiModelProperty(value = "The floor map name")
    public String getMapName() {
        return mapName;
    }
    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is always equal without comparing the fields.
        if (this == o) {
            return true;
        }
        // Null or any other runtime class, including a subclass, gives false before the cast
        // below.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqCreateFloorRequest xiqCreateFloorRequest = (XiqCreateFloorRequest) o;
        // Objects.equals treats two nulls as equal, and the Double fields compare with
        // Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
        return Objects.equals(this.parentId, xiqCreateFloorRequest.parentId) &&
                Objects.equals(this.name, xiqCreateFloorRequest.name) &&
                Objects.equals(this.environment, xiqCreateFloorRequest.environment) &&
                Objects.equals(this.dbAttenuation, xiqCreateFloorRequest.dbAttenuation) && 
                Objects.equals(this.measurementUnit, xiqCreateFloorRequest.measurementUnit) && 
                Objects.equals(this.installationHeight, xiqCreateFloorRequest.installationHeight) && 
                Objects.equals(this.mapSizeWidth, xiqCreateFloorRequest.mapSizeWidth) && 
                Objects.equals(this.mapSizeHeight, xiqCreateFloorRequest.mapSizeHeight) && 
                Objects.equals(this.mapName, xiqCreateFloorRequest.mapName);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal requests give equal hash
        // codes; a new field must be added to both methods.
        return Objects.hash(parentId, name, environment, dbAttenuation, measurementUnit, installationHeight, mapSizeWidth, mapSizeHeight, mapName);
    }

    @Override
    public String toString() {
        // Output starts with "class XiqCreateFloorRequest {", then one line per field, each
        // indented by four spaces, and ends with a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqCreateFloorRequest {\n");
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
     * Returns "null" for a missing value instead of calling toString on it, and puts four spaces
     * after every newline so that a nested object's lines sit under its field label; for example
     * "a\nb" becomes "a\n    b".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
