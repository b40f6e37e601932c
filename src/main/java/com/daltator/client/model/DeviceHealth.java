/*
 * Holds four optional device health scores (overall, availability, hardware, and
 * config-and-firmware) as a model that Gson reads from and writes to JSON. Gson matches each
 * private field to the JSON key in its @SerializedName annotation. Values are read through getters
 * and changed through plain setters or fluent ones that return this, as in new
 * DeviceHealth().score(90).deviceAvailabilityScore(100). equals, hashCode and toString all work
 * over the same four fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(
        description = "The devices health score over the period"
)
public class DeviceHealth {
    /**
     * The JSON key for the overall score is "score", not "overall_score" as in the other health
     * models, so code sharing key constants across models must not assume one name.
     */
    public static final String SERIALIZED_NAME_SCORE = "score";
    /**
     * Integer fields stay null when the JSON omits the key, which a primitive int could not
     * express.
     */
    @SerializedName("score")
    private Integer score;

    public static final String SERIALIZED_NAME_DEVICE_AVAILABILITY_SCORE = "device_availability_score";
    @SerializedName("device_availability_score")
    private Integer deviceAvailabilityScore;

    public static final String SERIALIZED_NAME_DEVICE_HARDWARE_HEALTH_SCORE = "device_hardware_health_score";
    @SerializedName("device_hardware_health_score")
    private Integer deviceHardwareHealthScore;

    public static final String SERIALIZED_NAME_CONFIG_AND_FIRMWARE_SCORE = "config_and_firmware_score";
    @SerializedName("config_and_firmware_score")
    private Integer configAndFirmwareScore;

    /**
     * Every score starts as null until set by a setter or by Gson.
     */
    public DeviceHealth() {
    }

    /**
     * Assigns and returns this same instance so several scores can be set in one expression.
     */
    public DeviceHealth score(Integer score) {
        this.score = score;
        return this;
    }

    /**
     * May return null; unboxing it directly to int throws NullPointerException.
     */
    @Nullable
    @ApiModelProperty(
            value = "The overall health score"
    )
    public Integer getScore() {
        return this.score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public DeviceHealth deviceAvailabilityScore(Integer deviceAvailabilityScore) {
        this.deviceAvailabilityScore = deviceAvailabilityScore;
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value = "The device availability score"
    )
    public Integer getDeviceAvailabilityScore() {
        return this.deviceAvailabilityScore;
    }

    public void setDeviceAvailabilityScore(Integer deviceAvailabilityScore) {
        this.deviceAvailabilityScore = deviceAvailabilityScore;
    }

    public DeviceHealth deviceHardwareHealthScore(Integer deviceHardwareHealthScore) {
        this.deviceHardwareHealthScore = deviceHardwareHealthScore;
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value = " The device hardware health score"
    )
    public Integer getDeviceHardwareHealthScore() {
        return this.deviceHardwareHealthScore;
    }

    public void setDeviceHardwareHealthScore(Integer deviceHardwareHealthScore) {
        this.deviceHardwareHealthScore = deviceHardwareHealthScore;
    }

    public DeviceHealth configAndFirmwareScore(Integer configAndFirmwareScore) {
        this.configAndFirmwareScore = configAndFirmwareScore;
        return this;
    }

    @Nullable
    @ApiModelProperty(
            value = "The config and firmware score"
    )
    public Integer getConfigAndFirmwareScore() {
        return this.configAndFirmwareScore;
    }

    public void setConfigAndFirmwareScore(Integer configAndFirmwareScore) {
        this.configAndFirmwareScore = configAndFirmwareScore;
    }

    /**
     * Matches only objects of exactly this class, comparing all four scores with Objects.equals so
     * null equals null but null never equals a number.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            DeviceHealth deviceHealth = (DeviceHealth)o;
            return Objects.equals(this.score, deviceHealth.score) && Objects.equals(this.deviceAvailabilityScore, deviceHealth.deviceAvailabilityScore) && Objects.equals(this.deviceHardwareHealthScore, deviceHealth.deviceHardwareHealthScore) && Objects.equals(this.configAndFirmwareScore, deviceHealth.configAndFirmwareScore);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Built from the same fields as equals, keeping equal objects' hash codes equal; the
        // explicit array is the same as passing the four values as varargs.
        return Objects.hash(new Object[]{this.score, this.deviceAvailabilityScore, this.deviceHardwareHealthScore, this.configAndFirmwareScore});
    }

    /**
     * With score 90 and the rest unset, the output lists "    score: 90" followed by three lines
     * ending in "null", closed by "}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DeviceHealth {\n");
        sb.append("    score: ").append(this.toIndentedString(this.score)).append("\n");
        sb.append("    deviceAvailabilityScore: ").append(this.toIndentedString(this.deviceAvailabilityScore)).append("\n");
        sb.append("    deviceHardwareHealthScore: ").append(this.toIndentedString(this.deviceHardwareHealthScore)).append("\n");
        sb.append("    configAndFirmwareScore: ").append(this.toIndentedString(this.configAndFirmwareScore)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        // Renders null as "null" and pushes every line after the first four spaces right, so a
        // multi-line nested value stays aligned under its label.
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
