/*
 * Holds one anomaly record that ties a device to its building and location, as a mutable object
 * that Gson maps to and from JSON. Each of the twenty fields is bound to a snake_case JSON key
 * through a public name constant, so the wire format follows those strings rather than the Java
 * field names. Callers fill an instance either with the fluent methods, which assign and return
 * this so calls can be chained, or with the plain setters; neither checks its argument, so any
 * field may stay null. equals, hashCode and toString all walk the same twenty fields, so a new
 * field has to be added to all three to keep them consistent.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Copilot Anomaly details with Location
 */
@ApiModel(description = "Copilot Anomaly details with Location")

public class XiqAnomalyDeviceWithLocation {
  /**
   * Gson reads and writes this field under the key held in the constant, so renaming the Java
   * field leaves the JSON unchanged, while editing the string changes both parsing and output.
   */
  public static final String SERIALIZED_NAME_BUILDING_ID = "building_id";
  @SerializedName(SERIALIZED_NAME_BUILDING_ID)
  private Long buildingId;

  public static final String SERIALIZED_NAME_LOCATION_NAME = "location_name";
  @SerializedName(SERIALIZED_NAME_LOCATION_NAME)
  private String locationName;

  /**
   * Boxed Boolean, so a missing JSON value stays null instead of defaulting to false; callers that
   * unbox getMuted() into a boolean get a NullPointerException in that case.
   */
  public static final String SERIALIZED_NAME_MUTED = "muted";
  @SerializedName(SERIALIZED_NAME_MUTED)
  private Boolean muted;

  public static final String SERIALIZED_NAME_SEVERITY = "severity";
  @SerializedName(SERIALIZED_NAME_SEVERITY)
  private XiqAnomalySeverity severity;

  public static final String SERIALIZED_NAME_ANOMALY_TYPE = "anomaly_type";
  @SerializedName(SERIALIZED_NAME_ANOMALY_TYPE)
  private XiqAnomalyType anomalyType;

  /**
   * Kept as the raw Long from the JSON; no unit conversion, parsing or range check happens in this
   * class.
   */
  public static final String SERIALIZED_NAME_LAST_DETECTED_TIME = "last_detected_time";
  @SerializedName(SERIALIZED_NAME_LAST_DETECTED_TIME)
  private Long lastDetectedTime;

  public static final String SERIALIZED_NAME_DEVICE_ID = "device_id";
  @SerializedName(SERIALIZED_NAME_DEVICE_ID)
  private Long deviceId;

  public static final String SERIALIZED_NAME_DEVICE_NAME = "device_name";
  @SerializedName(SERIALIZED_NAME_DEVICE_NAME)
  private String deviceName;

  public static final String SERIALIZED_NAME_DEVICE_MODEL = "device_model";
  @SerializedName(SERIALIZED_NAME_DEVICE_MODEL)
  private String deviceModel;

  public static final String SERIALIZED_NAME_DEVICE_MAKE = "device_make";
  @SerializedName(SERIALIZED_NAME_DEVICE_MAKE)
  private String deviceMake;

  /**
   * Also a boxed Boolean, so absent and false are two distinct states.
   */
  public static final String SERIALIZED_NAME_SWITCH_STACK = "switch_stack";
  @SerializedName(SERIALIZED_NAME_SWITCH_STACK)
  private Boolean switchStack;

  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  private XiqDeviceCategory category;

  public static final String SERIALIZED_NAME_INTERFACE_NAME = "interface_name";
  @SerializedName(SERIALIZED_NAME_INTERFACE_NAME)
  private String interfaceName;

  /**
   * Unlike the fields above, whose getters are annotated required, this field and every field
   * after it have getters marked Nullable, and the JSON may leave them out.
   */
  public static final String SERIALIZED_NAME_LOCATION_ID = "location_id";
  @SerializedName(SERIALIZED_NAME_LOCATION_ID)
  private Long locationId;

  public static final String SERIALIZED_NAME_ANOMALY_ID = "anomaly_id";
  @SerializedName(SERIALIZED_NAME_ANOMALY_ID)
  private String anomalyId;

  public static final String SERIALIZED_NAME_FREQUENCY = "frequency";
  @SerializedName(SERIALIZED_NAME_FREQUENCY)
  private String frequency;

  /**
   * Integer rather than int, so a missing channel stays null instead of becoming 0.
   */
  public static final String SERIALIZED_NAME_CHANNEL_NUMBER = "channel_number";
  @SerializedName(SERIALIZED_NAME_CHANNEL_NUMBER)
  private Integer channelNumber;

  public static final String SERIALIZED_NAME_CHANNEL_MODE = "channel_mode";
  @SerializedName(SERIALIZED_NAME_CHANNEL_MODE)
  private String channelMode;

  public static final String SERIALIZED_NAME_RECOMMENDED_ACTION = "recommended_action";
  @SerializedName(SERIALIZED_NAME_RECOMMENDED_ACTION)
  private String recommendedAction;

  public static final String SERIALIZED_NAME_ISSUE = "issue";
  @SerializedName(SERIALIZED_NAME_ISSUE)
  private String issue;

  /**
   * Assigns and returns this, so a record can be built in one expression, for example new
   * XiqAnomalyDeviceWithLocation().buildingId(7L).deviceId(42L).muted(false); every other field
   * has a fluent method of the same shape.
   */
  public XiqAnomalyDeviceWithLocation buildingId(Long buildingId) {
    this.buildingId = buildingId;
    return this;
  }

   /**
   * The building ID
   * @return buildingId
  **/
  @ApiModelProperty(required = true, value = "The building ID")
  public Long getBuildingId() {
    // Returns the stored reference as is; required = true in the annotation above only documents
    // the schema and is not enforced, so this is null when the JSON omitted the key or nothing was
    // set.
    return buildingId;
  }

  /**
   * Does the same assignment as buildingId(Long) but returns void, following the JavaBean getter
   * and setter pairing.
   */
  public void setBuildingId(Long buildingId) {
    this.buildingId = buildingId;
  }

  public XiqAnomalyDeviceWithLocation locationName(String locationName) {
    this.locationName = locationName;
    return this;
  }

   /**
   * The location name
   * @return locationName
  **/
  @ApiModelProperty(required = true, value = "The location name")
  public String getLocationName() {
    return locationName;
  }

  public void setLocationName(String locationName) {
    this.locationName = locationName;
  }

  public XiqAnomalyDeviceWithLocation muted(Boolean muted) {
    this.muted = muted;
    return this;
  }

   /**
   * To filter muted anomalies
   * @return muted
  **/
  @ApiModelProperty(required = true, value = "To filter muted anomalies")
  public Boolean getMuted() {
    // May return null even though the annotation says required, so test for null before unboxing.
    return muted;
  }

  public void setMuted(Boolean muted) {
    this.muted = muted;
  }

  public XiqAnomalyDeviceWithLocation severity(XiqAnomalySeverity severity) {
    this.severity = severity;
    return this;
  }

   /**
   * Get severity
   * @return severity
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqAnomalySeverity getSeverity() {
    // Returns the XiqAnomalySeverity object that was set or decoded, without any conversion to or
    // from text.
    return severity;
  }

  public void setSeverity(XiqAnomalySeverity severity) {
    this.severity = severity;
  }

  public XiqAnomalyDeviceWithLocation anomalyType(XiqAnomalyType anomalyType) {
    this.anomalyType = anomalyType;
    return this;
  }

   /**
   * Get anomalyType
   * @return anomalyType
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqAnomalyType getAnomalyType() {
    return anomalyType;
  }

  public void setAnomalyType(XiqAnomalyType anomalyType) {
    this.anomalyType = anomalyType;
  }

  public XiqAnomalyDeviceWithLocation lastDetectedTime(Long lastDetectedTime) {
    this.lastDetectedTime = lastDetectedTime;
    return this;
  }

   /**
   * The last detected time of anomaly
   * @return lastDetectedTime
  **/
  @ApiModelProperty(required = true, value = "The last detected time of anomaly")
  public Long getLastDetectedTime() {
    // The value comes back exactly as stored; no clock or time zone is applied here.
    return lastDetectedTime;
  }

  public void setLastDetectedTime(Long lastDetectedTime) {
    this.lastDetectedTime = lastDetectedTime;
  }

  public XiqAnomalyDeviceWithLocation deviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

   /**
   * The device ID
   * @return deviceId
  **/
  @ApiModelProperty(required = true, value = "The device ID")
  public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  public XiqAnomalyDeviceWithLocation deviceName(String deviceName) {
    this.deviceName = deviceName;
    return this;
  }

   /**
   * The device name
   * @return deviceName
  **/
  @ApiModelProperty(required = true, value = "The device name")
  public String getDeviceName() {
    return deviceName;
  }

  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  public XiqAnomalyDeviceWithLocation deviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
    return this;
  }

   /**
   * The device model
   * @return deviceModel
  **/
  @ApiModelProperty(required = true, value = "The device model")
  public String getDeviceModel() {
    return deviceModel;
  }

  public void setDeviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
  }

  public XiqAnomalyDeviceWithLocation deviceMake(String deviceMake) {
    this.deviceMake = deviceMake;
    return this;
  }

   /**
   * The device make
   * @return deviceMake
  **/
  @ApiModelProperty(required = true, value = "The device make")
  public String getDeviceMake() {
    return deviceMake;
  }

  public void setDeviceMake(String deviceMake) {
    this.deviceMake = deviceMake;
  }

  public XiqAnomalyDeviceWithLocation switchStack(Boolean switchStack) {
    this.switchStack = switchStack;
    return this;
  }

   /**
   * Get switchStack
   * @return switchStack
  **/
  @ApiModelProperty(required = true, value = "The device model")
  public Boolean getSwitchStack() {
    return switchStack;
  }

  public void setSwitchStack(Boolean switchStack) {
    this.switchStack = switchStack;
  }

  public XiqAnomalyDeviceWithLocation category(XiqDeviceCategory category) {
    this.category = category;
    return this;
  }

   /**
   * Device category
   * @return category
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqDeviceCategory getCategory() {
    // Returns the stored XiqDeviceCategory object directly, as set or decoded.
    return category;
  }

  public void setCategory(XiqDeviceCategory category) {
    this.category = category;
  }

  public XiqAnomalyDeviceWithLocation interfaceName(String interfaceName) {
    this.interfaceName = interfaceName;
    return this;
  }

   /**
   * The interface name
   * @return interfaceName
  **/
  @ApiModelProperty(required = true, value = "The interface name")
  public String getInterfaceName() {
    return interfaceName;
  }

  public void setInterfaceName(String interfaceName) {
    this.interfaceName = interfaceName;
  }

  public XiqAnomalyDeviceWithLocation locationId(Long locationId) {
    this.locationId = locationId;
    return this;
  }

   /**
   * The location ID
   * @return locationId
  **/
  @javax.annotation.Nullable @ApiModelProperty("The location ID")

  public Long getLocationId() {
    // Nullable: null means the JSON carried no location_id; buildingId is a separate field and is
    // not used in its place.
    return locationId;
  }

  public void setLocationId(Long locationId) {
    this.locationId = locationId;
  }

  public XiqAnomalyDeviceWithLocation anomalyId(String anomalyId) {
    this.anomalyId = anomalyId;
    return this;
  }

   /**
   * The anomaly ID
   * @return anomalyId
  **/
  @javax.annotation.Nullable @ApiModelProperty("The anomaly ID")

  public String getAnomalyId() {
    return anomalyId;
  }

  public void setAnomalyId(String anomalyId) {
    this.anomalyId = anomalyId;
  }

  public XiqAnomalyDeviceWithLocation frequency(String frequency) {
    this.frequency = frequency;
    return this;
  }

   /**
   * The frequency
   * @return frequency
  **/
  @javax.annotation.Nullable @ApiModelProperty("The frequency")

  public String getFrequency() {
    return frequency;
  }

  public void setFrequency(String frequency) {
    this.frequency = frequency;
  }

  public XiqAnomalyDeviceWithLocation channelNumber(Integer channelNumber) {
    this.channelNumber = channelNumber;
    return this;
  }

   /**
   * The channel number
   * @return channelNumber
  **/
  @javax.annotation.Nullable @ApiModelProperty("The channel number")

  public Integer getChannelNumber() {
    // Callers must check for null before unboxing to int.
    return channelNumber;
  }

  public void setChannelNumber(Integer channelNumber) {
    this.channelNumber = channelNumber;
  }

  public XiqAnomalyDeviceWithLocation channelMode(String channelMode) {
    this.channelMode = channelMode;
    return this;
  }

   /**
   * The channel mode
   * @return channelMode
  **/
  @javax.annotation.Nullable @ApiModelProperty("The channel mode")

  public String getChannelMode() {
    return channelMode;
  }

  public void setChannelMode(String channelMode) {
    this.channelMode = channelMode;
  }

  public XiqAnomalyDeviceWithLocation recommendedAction(String recommendedAction) {
    this.recommendedAction = recommendedAction;
    return this;
  }

   /**
   * The recommended action
   * @return recommendedAction
  **/
  @javax.annotation.Nullable @ApiModelProperty("The recommended action")

  public String getRecommendedAction() {
    return recommendedAction;
  }

  public void setRecommendedAction(String recommendedAction) {
    this.recommendedAction = recommendedAction;
  }

  /**
   * Last fluent method; like the others it keeps no history, so calling it twice keeps only the
   * second value.
   */
  public XiqAnomalyDeviceWithLocation issue(String issue) {
    this.issue = issue;
    return this;
  }

   /**
   * The issue
   * @return issue
  **/
  @javax.annotation.Nullable @ApiModelProperty("The issue")

  public String getIssue() {
    return issue;
  }

  public void setIssue(String issue) {
    this.issue = issue;
  }

  @Override
  public boolean equals(Object o) {
    // Fast path for comparing an object with itself, which skips all the field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even when every field matches, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqAnomalyDeviceWithLocation xiqAnomalyDeviceWithLocation = (XiqAnomalyDeviceWithLocation) o;
    // Compares all twenty fields with Objects.equals, which counts two nulls as equal and a null
    // against a value as unequal; for severity, anomalyType and category the result depends on
    // those types' own equals.
    return Objects.equals(this.buildingId, xiqAnomalyDeviceWithLocation.buildingId) &&
        Objects.equals(this.locationName, xiqAnomalyDeviceWithLocation.locationName) &&
        Objects.equals(this.muted, xiqAnomalyDeviceWithLocation.muted) &&
        Objects.equals(this.severity, xiqAnomalyDeviceWithLocation.severity) &&
        Objects.equals(this.anomalyType, xiqAnomalyDeviceWithLocation.anomalyType) &&
        Objects.equals(this.lastDetectedTime, xiqAnomalyDeviceWithLocation.lastDetectedTime) &&
        Objects.equals(this.deviceId, xiqAnomalyDeviceWithLocation.deviceId) &&
        Objects.equals(this.deviceName, xiqAnomalyDeviceWithLocation.deviceName) &&
        Objects.equals(this.deviceModel, xiqAnomalyDeviceWithLocation.deviceModel) &&
        Objects.equals(this.deviceMake, xiqAnomalyDeviceWithLocation.deviceMake) &&
        Objects.equals(this.switchStack, xiqAnomalyDeviceWithLocation.switchStack) &&
        Objects.equals(this.category, xiqAnomalyDeviceWithLocation.category) &&
        Objects.equals(this.interfaceName, xiqAnomalyDeviceWithLocation.interfaceName) &&
        Objects.equals(this.locationId, xiqAnomalyDeviceWithLocation.locationId) &&
        Objects.equals(this.anomalyId, xiqAnomalyDeviceWithLocation.anomalyId) &&
        Objects.equals(this.frequency, xiqAnomalyDeviceWithLocation.frequency) &&
        Objects.equals(this.channelNumber, xiqAnomalyDeviceWithLocation.channelNumber) &&
        Objects.equals(this.channelMode, xiqAnomalyDeviceWithLocation.channelMode) &&
        Objects.equals(this.recommendedAction, xiqAnomalyDeviceWithLocation.recommendedAction) &&
        Objects.equals(this.issue, xiqAnomalyDeviceWithLocation.issue);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals compares, so equal objects get equal hash codes;
    // because the hash is recomputed from the current values, changing a field while the object is
    // a HashMap key or a HashSet member makes it unfindable there.
    return Objects.hash(buildingId, locationName, muted, severity, anomalyType, lastDetectedTime, deviceId, deviceName, deviceModel, deviceMake, switchStack, category, interfaceName, locationId, anomalyId, frequency, channelNumber, channelMode, recommendedAction, issue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump: a header line, then one line per field with four spaces of indent
    // such as "    deviceId: 42", then a closing brace; null fields print as the word null.
    sb.append("class XiqAnomalyDeviceWithLocation {\n");
    sb.append("    buildingId: ").append(toIndentedString(buildingId)).append("\n");
    sb.append("    locationName: ").append(toIndentedString(locationName)).append("\n");
    sb.append("    muted: ").append(toIndentedString(muted)).append("\n");
    sb.append("    severity: ").append(toIndentedString(severity)).append("\n");
    sb.append("    anomalyType: ").append(toIndentedString(anomalyType)).append("\n");
    sb.append("    lastDetectedTime: ").append(toIndentedString(lastDetectedTime)).append("\n");
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    deviceName: ").append(toIndentedString(deviceName)).append("\n");
    sb.append("    deviceModel: ").append(toIndentedString(deviceModel)).append("\n");
    sb.append("    deviceMake: ").append(toIndentedString(deviceMake)).append("\n");
    sb.append("    switchStack: ").append(toIndentedString(switchStack)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    interfaceName: ").append(toIndentedString(interfaceName)).append("\n");
    sb.append("    locationId: ").append(toIndentedString(locationId)).append("\n");
    sb.append("    anomalyId: ").append(toIndentedString(anomalyId)).append("\n");
    sb.append("    frequency: ").append(toIndentedString(frequency)).append("\n");
    sb.append("    channelNumber: ").append(toIndentedString(channelNumber)).append("\n");
    sb.append("    channelMode: ").append(toIndentedString(channelMode)).append("\n");
    sb.append("    recommendedAction: ").append(toIndentedString(recommendedAction)).append("\n");
    sb.append("    issue: ").append(toIndentedString(issue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field yields the literal text null instead of a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested model's own multi-line toString lines up
    // under its field label; a value that prints as the lines x and y comes out as x, a newline,
    // four spaces, then y.
    return o.toString().replace("\n", "\n    ");
  }

}
