/*
 * Holds one service entry as a Gson-mapped data object whose six nullable fields, a Long, a
 * Boolean and four Strings, are keyed by the SERIALIZED_NAME_* constants. Fluent methods store a
 * value and return this, setters store it and return void, and getters return what was stored or
 * null. equals, hashCode and toString all go through the same six fields, so changing a field
 * means updating all three.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * XiqThreadNetDataService
 */

public class XiqThreadNetDataService {
  /**
   * enterpriseNumber is a boxed Long, so an absent key leaves it null rather than 0, and callers
   * unboxing it to long must check for null first.
   */
  public static final String SERIALIZED_NAME_ENTERPRISE_NUMBER = "enterprise_number";
  @SerializedName(SERIALIZED_NAME_ENTERPRISE_NUMBER)
  private Long enterpriseNumber;

  public static final String SERIALIZED_NAME_SERVICE_DATA = "service_data";
  @SerializedName(SERIALIZED_NAME_SERVICE_DATA)
  private String serviceData;

  public static final String SERIALIZED_NAME_SERVER_DATA = "server_data";
  @SerializedName(SERIALIZED_NAME_SERVER_DATA)
  private String serverData;

  public static final String SERIALIZED_NAME_STABLE = "stable";
  @SerializedName(SERIALIZED_NAME_STABLE)
  private Boolean stable;

  public static final String SERIALIZED_NAME_ADDED_BY_RLOC16 = "added_by_rloc16";
  @SerializedName(SERIALIZED_NAME_ADDED_BY_RLOC16)
  private String addedByRloc16;

  public static final String SERIALIZED_NAME_ADDED_BY_EXT_MAC = "added_by_ext_mac";
  @SerializedName(SERIALIZED_NAME_ADDED_BY_EXT_MAC)
  private String addedByExtMac;

  /**
   * Returns this after storing, so calls chain, e.g. new
   * XiqThreadNetDataService().enterpriseNumber(1L).stable(true).
   */
  public XiqThreadNetDataService enterpriseNumber(Long enterpriseNumber) {
    this.enterpriseNumber = enterpriseNumber;
    return this;
  }

   /**
   * Get enterpriseNumber
   * @return enterpriseNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Long getEnterpriseNumber() {
    return enterpriseNumber;
  }

  public void setEnterpriseNumber(Long enterpriseNumber) {
    this.enterpriseNumber = enterpriseNumber;
  }

  public XiqThreadNetDataService serviceData(String serviceData) {
    this.serviceData = serviceData;
    return this;
  }

   /**
   * Get serviceData
   * @return serviceData
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getServiceData() {
    // serviceData and serverData are kept as plain Strings with no decoding or length check.
    return serviceData;
  }

  public void setServiceData(String serviceData) {
    this.serviceData = serviceData;
  }

  public XiqThreadNetDataService serverData(String serverData) {
    this.serverData = serverData;
    return this;
  }

   /**
   * Get serverData
   * @return serverData
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getServerData() {
    return serverData;
  }

  public void setServerData(String serverData) {
    this.serverData = serverData;
  }

  public XiqThreadNetDataService stable(Boolean stable) {
    this.stable = stable;
    return this;
  }

   /**
   * Get stable
   * @return stable
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getStable() {
    return stable;
  }

  public void setStable(Boolean stable) {
    this.stable = stable;
  }

  public XiqThreadNetDataService addedByRloc16(String addedByRloc16) {
    this.addedByRloc16 = addedByRloc16;
    return this;
  }

   /**
   * Get addedByRloc16
   * @return addedByRloc16
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getAddedByRloc16() {
    return addedByRloc16;
  }

  public void setAddedByRloc16(String addedByRloc16) {
    this.addedByRloc16 = addedByRloc16;
  }

  public XiqThreadNetDataService addedByExtMac(String addedByExtMac) {
    this.addedByExtMac = addedByExtMac;
    return this;
  }

   /**
   * Get addedByExtMac
   * @return addedByExtMac
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getAddedByExtMac() {
    return addedByExtMac;
  }

  public void setAddedByExtMac(String addedByExtMac) {
    this.addedByExtMac = addedByExtMac;
  }


  /**
   * Value equality; the getClass() comparison means a XiqThreadNetDataRoute with the same hash
   * code never counts as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqThreadNetDataService xiqThreadNetDataService = (XiqThreadNetDataService) o;
    // Objects.equals here calls Long.equals, which compares numeric value, so two distinct Long
    // objects holding 7 are equal, while null and any number differ.
    return Objects.equals(this.enterpriseNumber, xiqThreadNetDataService.enterpriseNumber) &&
        Objects.equals(this.serviceData, xiqThreadNetDataService.serviceData) &&
        Objects.equals(this.serverData, xiqThreadNetDataService.serverData) &&
        Objects.equals(this.stable, xiqThreadNetDataService.stable) &&
        Objects.equals(this.addedByRloc16, xiqThreadNetDataService.addedByRloc16) &&
        Objects.equals(this.addedByExtMac, xiqThreadNetDataService.addedByExtMac);
  }

  @Override
  public int hashCode() {
    // Uses the same six-field Objects.hash scheme as XiqThreadNetDataRoute, so an all-null
    // instance of either class hashes to 887503681; equals still tells the two apart.
    return Objects.hash(enterpriseNumber, serviceData, serverData, stable, addedByRloc16, addedByExtMac);
  }


  @Override
  public String toString() {
    // One line per field, each indented four spaces; enterpriseNumber prints as its plain decimal
    // digits with no L suffix.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqThreadNetDataService {\n");
    
    sb.append("    enterpriseNumber: ").append(toIndentedString(enterpriseNumber)).append("\n");
    sb.append("    serviceData: ").append(toIndentedString(serviceData)).append("\n");
    sb.append("    serverData: ").append(toIndentedString(serverData)).append("\n");
    sb.append("    stable: ").append(toIndentedString(stable)).append("\n");
    sb.append("    addedByRloc16: ").append(toIndentedString(addedByRloc16)).append("\n");
    sb.append("    addedByExtMac: ").append(toIndentedString(addedByExtMac)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An absent value prints as null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // For example, a serverData of x\ny appears as x on the field line and y on the next line
    // after four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
