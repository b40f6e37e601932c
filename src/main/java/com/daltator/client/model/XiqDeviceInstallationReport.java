/*
 * Holds one device installation report as a plain data object that Gson reads from and writes to
 * JSON, using the SERIALIZED_NAME constants as the snake_case keys for the camelCase fields. Every
 * field is a nullable wrapper or reference, so a JSON key that is absent just leaves the field
 * null. Each property has a fluent method that sets it and returns this for chaining, plus a
 * getter and a void setter; imageNames also has an add method that creates the list on first use.
 * equals, hashCode and toString all cover the same twelve fields, so a new field must be added to
 * all three to keep them consistent.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class XiqDeviceInstallationReport {
  /**
   * Boolean rather than boolean, so the flag has three states: true, false, and null when the JSON
   * omits the key or nothing has set it.
   */
  public static final String SERIALIZED_NAME_ONBOARDED = "onboarded";
  @SerializedName(SERIALIZED_NAME_ONBOARDED)
  private Boolean onboarded;

  public static final String SERIALIZED_NAME_LOCATION_NAME = "location_name";
  @SerializedName(SERIALIZED_NAME_LOCATION_NAME)
  private String locationName;

  public static final String SERIALIZED_NAME_NETWORK_POLICY_NAME = "network_policy_name";
  @SerializedName(SERIALIZED_NAME_NETWORK_POLICY_NAME)
  private String networkPolicyName;

  public static final String SERIALIZED_NAME_DEVICE_TEMPLATE_NAME = "device_template_name";
  @SerializedName(SERIALIZED_NAME_DEVICE_TEMPLATE_NAME)
  private String deviceTemplateName;

  /**
   * The IP address and the gateway, NTP and DNS settings below it are free-form strings; nothing
   * here parses or checks their format, so any text is accepted and equals compares it exactly.
   */
  public static final String SERIALIZED_NAME_IP_ADDRESS = "ip_address";
  @SerializedName(SERIALIZED_NAME_IP_ADDRESS)
  private String ipAddress;

  public static final String SERIALIZED_NAME_DEFAULT_GATEWAY = "default_gateway";
  @SerializedName(SERIALIZED_NAME_DEFAULT_GATEWAY)
  private String defaultGateway;

  public static final String SERIALIZED_NAME_NTP_SERVER = "ntp_server";
  @SerializedName(SERIALIZED_NAME_NTP_SERVER)
  private String ntpServer;

  public static final String SERIALIZED_NAME_DNS_SERVER = "dns_server";
  @SerializedName(SERIALIZED_NAME_DNS_SERVER)
  private String dnsServer;

  public static final String SERIALIZED_NAME_ENABLE_POE = "enable_poe";
  @SerializedName(SERIALIZED_NAME_ENABLE_POE)
  private Boolean enablePoe;

  public static final String SERIALIZED_NAME_XIQ_CONNECTIVITY = "xiq_connectivity";
  @SerializedName(SERIALIZED_NAME_XIQ_CONNECTIVITY)
  private Boolean xiqConnectivity;

  /**
   * Stored apart from imageNames; nothing in the class keeps it equal to the list size, so a
   * report may hold a count of 3 with two names or with none.
   */
  public static final String SERIALIZED_NAME_IMAGE_COUNT = "image_count";
  @SerializedName(SERIALIZED_NAME_IMAGE_COUNT)
  private Integer imageCount;

  /**
   * Starts as null, not as an empty list, so getImageNames returns null until a list is set or an
   * item is added, and Gson's default settings omit the key.
   */
  public static final String SERIALIZED_NAME_IMAGE_NAMES = "image_names";
  @SerializedName(SERIALIZED_NAME_IMAGE_NAMES)
  private List<String> imageNames = null;


  /**
   * Fluent form of setOnboarded: assigns the value and returns this same instance so calls chain,
   * e.g. new XiqDeviceInstallationReport().onboarded(true).imageCount(2).
   */
  public XiqDeviceInstallationReport onboarded(Boolean onboarded) {
    this.onboarded = onboarded;
    return this;
  }

  /**
   * Whether has the AP onboarded to XIQ
   * @return onboarded
   **/
  @Nullable
      @ApiModelProperty(value = "")
  public Boolean getOnboarded() {
    return onboarded;
  }

  public void setOnboarded(Boolean onboarded) {
    this.onboarded = onboarded;
  }

  public XiqDeviceInstallationReport locationName(String locationName) {
    this.locationName = locationName;
    return this;
  }

  /**
   * The AP location
   * @return locationName
   **/
  @Nullable
      @ApiModelProperty(value = "")
  public String getLocationName() {
    return locationName;
  }

  public void setLocationName(String locationName) {
    this.locationName = locationName;
  }

  public XiqDeviceInstallationReport networkPolicyName(String networkPolicyName) {
    this.networkPolicyName = networkPolicyName;
    return this;
  }

  /**
   * The AP network policy name
   * @return networkPolicyName
   **/
  @Nullable
      @ApiModelProperty(value = "")
  public String getNetworkPolicyName() {
    return networkPolicyName;
  }

  public void setNetworkPolicyName(String networkPolicyName) {
    this.networkPolicyName = networkPolicyName;
  }

  public XiqDeviceInstallationReport deviceTemplateName(String deviceTemplateName) {
    this.deviceTemplateName = deviceTemplateName;
    return this;
  }

  /**
   * The AP device template name
   * @return deviceTemplateName
   **/
  @Nullable
      @ApiModelProperty(value = "")
  public String getDeviceTemplateName() {
    return deviceTemplateName;
  }

  public void setDeviceTemplateName(String deviceTemplateName) {
    this.deviceTemplateName = deviceTemplateName;
  }

  public XiqDeviceInstallationReport ipAddress(String ipAddress) {
    this.ipAddress = ipAddress;
    return this;
  }

  /**
   * The AP IP address
   * @return ipAddress
   **/
  @Nullable
      @ApiModelProperty(value = "")
  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  public XiqDeviceInstallationReport defaultGateway(String defaultGateway) {
    this.defaultGateway = defaultGateway;
    return this;
  }

  /**
   * The AP default gateway setting
   * @return defaultGateway
   **/
  @Nullable
      @ApiModelProperty(value = "")
  public String getDefaultGateway() {
    return defaultGateway;
  }

  public void setDefaultGateway(String defaultGateway) {
    this.defaultGateway = defaultGateway;
  }

  public XiqDeviceInstallationReport ntpServer(String ntpServer) {
    this.ntpServer = ntpServer;
    return this;
  }

  /**
   * The AP NTP server setting
   * @return ntpServer
   **/
  @Nullable
      @ApiModelProperty(value = "")
  public String getNtpServer() {
    return ntpServer;
  }

  public void setNtpServer(String ntpServer) {
    this.ntpServer = ntpServer;
  }

  public XiqDeviceInstallationReport dnsServer(String dnsServer) {
    this.dnsServer = dnsServer;
    return this;
  }

  /**
   * The AP DNS server setting
   * @return dnsServer
   **/
  @Nullable
      @ApiModelProperty(value = "")
  public String getDnsServer() {
    return dnsServer;
  }

  public void setDnsServer(String dnsServer) {
    this.dnsServer = dnsServer;
  }

  public XiqDeviceInstallationReport enablePoe(Boolean enablePoe) {
    this.enablePoe = enablePoe;
    return this;
  }

  /**
   * Whether AP enabled POE function or not
   * @return enablePoe
   **/
  @Nullable
      @ApiModelProperty(value = "")
  public Boolean getEnablePoe() {
    return enablePoe;
  }

  public void setEnablePoe(Boolean enablePoe) {
    this.enablePoe = enablePoe;
  }

  public XiqDeviceInstallationReport xiqConnectivity(Boolean xiqConnectivity) {
    this.xiqConnectivity = xiqConnectivity;
    return this;
  }

  /**
   * Whether AP can communicate with XIQ
   * @return xiqConnectivity
   **/
  @Nullable
      @ApiModelProperty(value = "")
  public Boolean getXiqConnectivity() {
    return xiqConnectivity;
  }

  public void setXiqConnectivity(Boolean xiqConnectivity) {
    this.xiqConnectivity = xiqConnectivity;
  }

  public XiqDeviceInstallationReport imageCount(Integer imageCount) {
    this.imageCount = imageCount;
    return this;
  }

  /**
   * Total number of images on that AP
   * @return imageCount
   **/
  @Nullable
      @ApiModelProperty(value = "")
  public Integer getImageCount() {
    return imageCount;
  }

  public void setImageCount(Integer imageCount) {
    this.imageCount = imageCount;
  }

  /**
   * Stores the given list itself, not a copy, so later changes the caller makes to that list show
   * in this report, and addImageNamesItem appends into it.
   */
  public XiqDeviceInstallationReport imageNames(List<String> imageNames) {
    this.imageNames = imageNames;
    return this;
  }

  public XiqDeviceInstallationReport addImageNamesItem(String imageNamesItem) {
    // Creates the list on the first add, so adding to a fresh report works without setting a list
    // first; two adds on a new report give a list of size 2.
    if (this.imageNames == null) {
      this.imageNames = new ArrayList<>();
    }
    // Appends to whatever list is current; if a caller supplied a list that rejects add, such as
    // one from Arrays.asList, this throws UnsupportedOperationException.
    this.imageNames.add(imageNamesItem);
    return this;
  }

  /**
   * The image names
   * @return imageNames
   **/
  @Nullable
      @ApiModelProperty(value = "")
  public List<String> getImageNames() {
    // Returns the live list, so changing the result also changes what this report's equals and
    // hashCode see.
    return imageNames;
  }

  public void setImageNames(List<String> imageNames) {
    this.imageNames = imageNames;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to an instance
    // of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqDeviceInstallationReport xiqDeviceInstallationReport = (XiqDeviceInstallationReport) o;
    // Objects.equals counts two nulls as equal, so two reports with every field unset are equal;
    // lists compare element by element in order, so [a, b] differs from [b, a].
    return Objects.equals(this.onboarded, xiqDeviceInstallationReport.onboarded) &&
        Objects.equals(this.locationName, xiqDeviceInstallationReport.locationName) &&
        Objects.equals(this.networkPolicyName, xiqDeviceInstallationReport.networkPolicyName) &&
        Objects.equals(this.deviceTemplateName, xiqDeviceInstallationReport.deviceTemplateName) &&
        Objects.equals(this.ipAddress, xiqDeviceInstallationReport.ipAddress) &&
        Objects.equals(this.defaultGateway, xiqDeviceInstallationReport.defaultGateway) &&
        Objects.equals(this.ntpServer, xiqDeviceInstallationReport.ntpServer) &&
        Objects.equals(this.dnsServer, xiqDeviceInstallationReport.dnsServer) &&
        Objects.equals(this.enablePoe, xiqDeviceInstallationReport.enablePoe) &&
        Objects.equals(this.xiqConnectivity, xiqDeviceInstallationReport.xiqConnectivity) &&
        Objects.equals(this.imageCount, xiqDeviceInstallationReport.imageCount) &&
        Objects.equals(this.imageNames, xiqDeviceInstallationReport.imageNames);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal reports always share a hash code.
    return Objects.hash(onboarded, locationName, networkPolicyName, deviceTemplateName, ipAddress, defaultGateway, ntpServer, dnsServer, enablePoe, xiqConnectivity, imageCount, imageNames);
  }


  @Override
  public String toString() {
    // Writes one line per field in declaration order, indented four spaces inside braces; an unset
    // flag prints as "    onboarded: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeviceInstallationReport {\n");
    sb.append("    onboarded: ").append(toIndentedString(onboarded)).append("\n");
    sb.append("    locationName: ").append(toIndentedString(locationName)).append("\n");
    sb.append("    networkPolicyName: ").append(toIndentedString(networkPolicyName)).append("\n");
    sb.append("    deviceTemplateName: ").append(toIndentedString(deviceTemplateName)).append("\n");
    sb.append("    ipAddress: ").append(toIndentedString(ipAddress)).append("\n");
    sb.append("    defaultGateway: ").append(toIndentedString(defaultGateway)).append("\n");
    sb.append("    ntpServer: ").append(toIndentedString(ntpServer)).append("\n");
    sb.append("    dnsServer: ").append(toIndentedString(dnsServer)).append("\n");
    sb.append("    enablePoe: ").append(toIndentedString(enablePoe)).append("\n");
    sb.append("    xiqConnectivity: ").append(toIndentedString(xiqConnectivity)).append("\n");
    sb.append("    imageCount: ").append(toIndentedString(imageCount)).append("\n");
    sb.append("    imageNames: ").append(toIndentedString(imageNames)).append("\n");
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
    // Adds four spaces after each newline so a multi-line value stays nested under its label:
    // "a\nb" becomes "a\n    b". The first line gets no extra indent because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
