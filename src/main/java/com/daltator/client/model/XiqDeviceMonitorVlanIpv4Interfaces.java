/*
 * Holds the IPv4 interface monitoring result for a device's VLANs as three refresh markers and a
 * list of per-interface detail objects, which Gson maps to and from JSON through the
 * SERIALIZED_NAME keys. Unlike the port lists in the attributes model, the details list starts
 * empty, so its add method appends without creating a list first. Equality, hashing and toString
 * cover all four fields, and toString nests each detail's own text with extra indentation.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The VLAN IPv4 Interfaces that are monitored per VLAN on the device
 */
@ApiModel(description = "The VLAN IPv4 Interfaces that are monitored per VLAN on the device")
public class XiqDeviceMonitorVlanIpv4Interfaces {
    /**
     * The refresh times are kept as uninterpreted strings and the timestamp as a Long; nothing
     * here parses them or checks that the earliest time precedes the latest.
     */
    public static final String SERIALIZED_NAME_EARLIEST_REFRESH_TIME = "earliest_refresh_time";
    @SerializedName(SERIALIZED_NAME_EARLIEST_REFRESH_TIME)
    private String earliestRefreshTime;

    public static final String SERIALIZED_NAME_LATEST_REFRESH_TIME = "latest_refresh_time";
    @SerializedName(SERIALIZED_NAME_LATEST_REFRESH_TIME)
    private String latestRefreshTime;

    public static final String SERIALIZED_NAME_LATEST_REFRESH_TIMESTAMP = "latest_refresh_timestamp";
    @SerializedName(SERIALIZED_NAME_LATEST_REFRESH_TIMESTAMP)
    private Long latestRefreshTimestamp;

    public static final String SERIALIZED_NAME_VLAN_IPV4_INTERFACES_DETAILS = "vlan_ipv4_interfaces_details";
    /**
     * Starting from an empty ArrayList means a fresh object, or one Gson builds through the
     * no-argument constructor from JSON lacking this key, returns an empty list rather than null.
     */
    @SerializedName(SERIALIZED_NAME_VLAN_IPV4_INTERFACES_DETAILS)
    private List<XiqDeviceMonitorVlanIpv4InterfacesDetails> vlanIpv4InterfacesDetails = new ArrayList<>();


    public XiqDeviceMonitorVlanIpv4Interfaces earliestRefreshTime(String earliestRefreshTime) {
        
        this.earliestRefreshTime = earliestRefreshTime;
        return this;
    }

     /**
     * the earliest time the refresh was successful
     * @return earliestRefreshTime
    **/
    @ApiModelProperty(required = true, value = "the earliest time the refresh was successful")

    public String getEarliestRefreshTime() {
        return earliestRefreshTime;
    }

    public void setEarliestRefreshTime(String earliestRefreshTime) {
        this.earliestRefreshTime = earliestRefreshTime;
    }


    public XiqDeviceMonitorVlanIpv4Interfaces latestRefreshTime(String latestRefreshTime) {
        
        this.latestRefreshTime = latestRefreshTime;
        return this;
    }

     /**
     * the latest time the refresh was successful
     * @return latestRefreshTime
    **/
    @ApiModelProperty(required = true, value = "the latest time the refresh was successful")

    public String getLatestRefreshTime() {
        return latestRefreshTime;
    }

    public void setLatestRefreshTime(String latestRefreshTime) {
        this.latestRefreshTime = latestRefreshTime;
    }


    public XiqDeviceMonitorVlanIpv4Interfaces latestRefreshTimestamp(Long latestRefreshTimestamp) {
        
        this.latestRefreshTimestamp = latestRefreshTimestamp;
        return this;
    }

     /**
     * The latest successful refresh timestamp
     * @return latestRefreshTimestamp
    **/
    @ApiModelProperty(required = true, value = "The latest successful refresh timestamp")

    public Long getLatestRefreshTimestamp() {
        return latestRefreshTimestamp;
    }

    public void setLatestRefreshTimestamp(Long latestRefreshTimestamp) {
        this.latestRefreshTimestamp = latestRefreshTimestamp;
    }


    /**
     * Replaces the list with the caller's reference as is; passing null here or to the setter
     * removes the empty-list default that the add method relies on.
     */
    public XiqDeviceMonitorVlanIpv4Interfaces vlanIpv4InterfacesDetails(List<XiqDeviceMonitorVlanIpv4InterfacesDetails> vlanIpv4InterfacesDetails) {
        
        this.vlanIpv4InterfacesDetails = vlanIpv4InterfacesDetails;
        return this;
    }

    public XiqDeviceMonitorVlanIpv4Interfaces addVlanIpv4InterfacesDetailsItem(XiqDeviceMonitorVlanIpv4InterfacesDetails vlanIpv4InterfacesDetailsItem) {
        // Appends directly to the current list, so it throws NullPointerException once the list
        // has been set to null, and UnsupportedOperationException if an unmodifiable list was
        // supplied.
        this.vlanIpv4InterfacesDetails.add(vlanIpv4InterfacesDetailsItem);
        return this;
    }

     /**
     * The VLAN IPv4 Interfaces info that are monitored per VLAN on the device
     * @return vlanIpv4InterfacesDetails
    **/
    @ApiModelProperty(required = true, value = "The VLAN IPv4 Interfaces info that are monitored per VLAN on the device")

    public List<XiqDeviceMonitorVlanIpv4InterfacesDetails> getVlanIpv4InterfacesDetails() {
        // Returns the live list, so adding detail objects through it has the same effect as the
        // add method and changes equals and hashCode results.
        return vlanIpv4InterfacesDetails;
    }

    public void setVlanIpv4InterfacesDetails(List<XiqDeviceMonitorVlanIpv4InterfacesDetails> vlanIpv4InterfacesDetails) {
        this.vlanIpv4InterfacesDetails = vlanIpv4InterfacesDetails;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals an instance of this
        // class, even with identical values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqDeviceMonitorVlanIpv4Interfaces xiqDeviceMonitorVlanIpv4Interfaces = (XiqDeviceMonitorVlanIpv4Interfaces) o;
        // The detail lists compare element by element, in order, through each detail object's own
        // equals.
        return Objects.equals(this.earliestRefreshTime, xiqDeviceMonitorVlanIpv4Interfaces.earliestRefreshTime) &&
                Objects.equals(this.latestRefreshTime, xiqDeviceMonitorVlanIpv4Interfaces.latestRefreshTime) &&
                Objects.equals(this.latestRefreshTimestamp, xiqDeviceMonitorVlanIpv4Interfaces.latestRefreshTimestamp) &&
                Objects.equals(this.vlanIpv4InterfacesDetails, xiqDeviceMonitorVlanIpv4Interfaces.vlanIpv4InterfacesDetails);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects share a hash code.
        return Objects.hash(earliestRefreshTime, latestRefreshTime, latestRefreshTimestamp, vlanIpv4InterfacesDetails);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqDeviceMonitorVlanIpv4Interfaces {\n");
        sb.append("    earliestRefreshTime: ").append(toIndentedString(earliestRefreshTime)).append("\n");
        sb.append("    latestRefreshTime: ").append(toIndentedString(latestRefreshTime)).append("\n");
        sb.append("    latestRefreshTimestamp: ").append(toIndentedString(latestRefreshTimestamp)).append("\n");
        // The list's toString calls each detail's toString; toIndentedString then indents the line
        // breaks inside that text so nested blocks sit under this field.
        sb.append("    vlanIpv4InterfacesDetails: ").append(toIndentedString(vlanIpv4InterfacesDetails)).append("\n");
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
        // Indents each line after the first by four spaces, e.g. "x\ny" becomes "x\n    y";
        // single-line values come back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
