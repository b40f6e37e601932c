/*
 * Carries one wired-interface error record for a device: its device id, host name, serial number,
 * management IP and port, plus two error ratios. Every field is optional and boxed, so null means
 * the value was absent from the JSON. Gson maps each field to the snake_case key in the
 * SERIALIZED_NAME constant above it. Each value can be set through a fluent method that returns
 * this for chaining, or through a plain setter. equals, hashCode and toString all read the same
 * seven fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ExtremeCloud IQ Connectivity Experience data
 */
@ApiModel(description = "ExtremeCloud IQ Connectivity Experience data")

public class XiqWiredEventEntity {
  /**
   * The public key constants let other code name the JSON keys without repeating the literals.
   * Changing one changes the key Gson reads and writes.
   */
  public static final String SERIALIZED_NAME_DEVICE_ID = "device_id";
  @SerializedName(SERIALIZED_NAME_DEVICE_ID)
  private String deviceId;

  public static final String SERIALIZED_NAME_HOSTNAME = "hostname";
  @SerializedName(SERIALIZED_NAME_HOSTNAME)
  private String hostname;

  /**
   * Kept as Double rather than double, so a missing ratio stays null instead of becoming 0.0.
   * Callers that unbox it must check for null first.
   */
  public static final String SERIALIZED_NAME_INTERFACE_ERRORS = "interface_errors";
  @SerializedName(SERIALIZED_NAME_INTERFACE_ERRORS)
  private Double interfaceErrors;

  public static final String SERIALIZED_NAME_MAXIMUM_ERRORS = "maximum_errors";
  @SerializedName(SERIALIZED_NAME_MAXIMUM_ERRORS)
  private Double maximumErrors;

  public static final String SERIALIZED_NAME_MGMT_IP = "mgmt_ip";
  @SerializedName(SERIALIZED_NAME_MGMT_IP)
  private String mgmtIp;

  public static final String SERIALIZED_NAME_PORT = "port";
  @SerializedName(SERIALIZED_NAME_PORT)
  private String port;

  public static final String SERIALIZED_NAME_SERIAL_NUMBER = "serial_number";
  @SerializedName(SERIALIZED_NAME_SERIAL_NUMBER)
  private String serialNumber;


  /**
   * Fluent setter that assigns the value and returns this, so calls chain, as in new
   * XiqWiredEventEntity().deviceId(id).port(p).
   */
  public XiqWiredEventEntity deviceId(String deviceId) {

    this.deviceId = deviceId;
    return this;
  }

   /**
   * the device id
   * @return deviceId
  **/
  @Nullable
  @ApiModelProperty(value = "the device id")

  public String getDeviceId() {
    return deviceId;
  }


  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }


  public XiqWiredEventEntity hostname(String hostname) {

    this.hostname = hostname;
    return this;
  }

   /**
   * the host name
   * @return hostname
  **/
  @Nullable
  @ApiModelProperty(value = "the host name")

  public String getHostname() {
    return hostname;
  }


  public void setHostname(String hostname) {
    this.hostname = hostname;
  }


  public XiqWiredEventEntity interfaceErrors(Double interfaceErrors) {

    this.interfaceErrors = interfaceErrors;
    return this;
  }

   /**
   * the interface errors ratio
   * @return interfaceErrors
  **/
  @Nullable
  @ApiModelProperty(value = "the interface errors ratio")

  public Double getInterfaceErrors() {
    return interfaceErrors;
  }


  public void setInterfaceErrors(Double interfaceErrors) {
    this.interfaceErrors = interfaceErrors;
  }


  public XiqWiredEventEntity maximumErrors(Double maximumErrors) {

    this.maximumErrors = maximumErrors;
    return this;
  }

   /**
   * the maximum errors ratio
   * @return maximumErrors
  **/
  @Nullable
  @ApiModelProperty(value = "the maximum errors ratio")

  public Double getMaximumErrors() {
    return maximumErrors;
  }


  public void setMaximumErrors(Double maximumErrors) {
    this.maximumErrors = maximumErrors;
  }


  public XiqWiredEventEntity mgmtIp(String mgmtIp) {

    this.mgmtIp = mgmtIp;
    return this;
  }

   /**
   * the management ip
   * @return mgmtIp
  **/
  @Nullable
  @ApiModelProperty(value = "the management ip")

  public String getMgmtIp() {
    return mgmtIp;
  }


  public void setMgmtIp(String mgmtIp) {
    this.mgmtIp = mgmtIp;
  }


  public XiqWiredEventEntity port(String port) {

    this.port = port;
    return this;
  }

   /**
   * the port
   * @return port
  **/
  @Nullable
  @ApiModelProperty(value = "the port")

  public String getPort() {
    return port;
  }


  public void setPort(String port) {
    this.port = port;
  }


  public XiqWiredEventEntity serialNumber(String serialNumber) {

    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * the device serial number
   * @return serialNumber
  **/
  @Nullable
  @ApiModelProperty(value = "the device serial number")

  public String getSerialNumber() {
    return serialNumber;
  }


  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to one of
    // this class, even when the field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqWiredEventEntity xiqWiredEventEntity = (XiqWiredEventEntity) o;
    // Objects.equals treats two nulls as equal, so two empty records are equal. For the Double
    // fields it uses Double.equals, under which NaN equals NaN but 0.0 differs from -0.0.
    return Objects.equals(this.deviceId, xiqWiredEventEntity.deviceId) &&
        Objects.equals(this.hostname, xiqWiredEventEntity.hostname) &&
        Objects.equals(this.interfaceErrors, xiqWiredEventEntity.interfaceErrors) &&
        Objects.equals(this.maximumErrors, xiqWiredEventEntity.maximumErrors) &&
        Objects.equals(this.mgmtIp, xiqWiredEventEntity.mgmtIp) &&
        Objects.equals(this.port, xiqWiredEventEntity.port) &&
        Objects.equals(this.serialNumber, xiqWiredEventEntity.serialNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, which keeps the two consistent. All
    // fields are mutable, so changing one after the object is put into a HashSet, or used as a
    // HashMap key, leaves it in the wrong bucket.
    return Objects.hash(deviceId, hostname, interfaceErrors, maximumErrors, mgmtIp, port, serialNumber);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field in declaration order, ending with
    // a closing brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqWiredEventEntity {\n");
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    hostname: ").append(toIndentedString(hostname)).append("\n");
    sb.append("    interfaceErrors: ").append(toIndentedString(interfaceErrors)).append("\n");
    sb.append("    maximumErrors: ").append(toIndentedString(maximumErrors)).append("\n");
    sb.append("    mgmtIp: ").append(toIndentedString(mgmtIp)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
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
    // Indents each line after the first by four spaces so nested multi-line values stay inside
    // this object's braces. A value with no line breaks comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
