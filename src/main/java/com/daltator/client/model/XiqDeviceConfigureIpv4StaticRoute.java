/*
 * Holds one IPv4 static route as a mutable bean that Gson reads from JSON and writes to it under
 * the keys given by the SERIALIZED_NAME constants. Each of the eight properties has a chaining
 * method that sets the field and returns the same instance, plus a getter and a void setter over
 * that field. equals and hashCode cover all eight fields, and toString prints them one per line.
 * No method validates values, so nulls and any strings are stored as given.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * These Swagger annotations describe the model for documentation and add no runtime checks;
 * required = true on the getters below is not enforced by this class.
 */
@ApiModel(description = "IPv4 Static Route model")
public class XiqDeviceConfigureIpv4StaticRoute {

    /**
     * Name of the static route
     **/
    public static final String SERIALIZED_NAME_NAME = "name";
    /**
     * Gson uses the annotation value, not the field name, as the JSON key, so the field can be
     * renamed without changing the wire format.
     */
    @SerializedName(SERIALIZED_NAME_NAME)
    private String name;

    /**
     * Destination subnetwork IP and mask
     **/
    public static final String SERIALIZED_NAME_DEST_SUBNETWORK = "dest_subnetwork";
    /**
     * Stored as one free-form string; this class neither splits it into IP and mask nor checks
     * either part.
     */
    @SerializedName(SERIALIZED_NAME_DEST_SUBNETWORK)
    private String destSubnetwork;

    /**
     * Next hop IP
     **/
    public static final String SERIALIZED_NAME_NEXT_HOP_IP = "next_hop_ip";
    @SerializedName(SERIALIZED_NAME_NEXT_HOP_IP)
    private String nextHopIp;

    /**
     * Next hop IP ping protection
     **/
    public static final String SERIALIZED_NAME_NEXT_HOP_IP_PING_PROTECTION = "next_hop_ip_ping_protection";
    @SerializedName(SERIALIZED_NAME_NEXT_HOP_IP_PING_PROTECTION)
    private Boolean nextHopIpPingProtection;

    /**
     * Metric set up on a static route
     **/
    public static final String SERIALIZED_NAME_METRIC = "metric";
    /**
     * Boxed Integer, so an absent key stays null and unboxing getMetric() into an int then throws
     * NullPointerException; no range is checked, so zero or negative values are kept as given.
     */
    @SerializedName(SERIALIZED_NAME_METRIC)
    private Integer metric;

    /**
     * The Routing Instance
     **/
    public static final String SERIALIZED_NAME_ROUTING_INSTANCE = "routing_instance";
    @SerializedName(SERIALIZED_NAME_ROUTING_INSTANCE)
    private String routingInstance;

    /**
     * The value is predefined and can not be change
     **/
    public static final String SERIALIZED_NAME_PREDEFINED = "predefined";
    @SerializedName(SERIALIZED_NAME_PREDEFINED)
    private Boolean predefined;

    /**
     * The IPv4 Static Route ID
     **/
    public static final String SERIALIZED_NAME_IPV4_STATIC_ROUTE_ID = "ipv4_static_route_id";
    /**
     * Only this property lacks required = true and has a Nullable getter; it stays null until it
     * is set or read from JSON.
     */
    @SerializedName(SERIALIZED_NAME_IPV4_STATIC_ROUTE_ID)
    private Long ipv4StaticRouteId;

    /**
     * Stores the value and returns this, so calls chain as new
     * XiqDeviceConfigureIpv4StaticRoute().name(n).metric(m) on one mutated instance.
     */
    public XiqDeviceConfigureIpv4StaticRoute name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Name of the static route
     *
     * @return name
     **/
    @ApiModelProperty(required = true, value = "Name of the static route")
    public String getName() {
        return name;
    }

    /**
     * Writes the same field as name(String) but returns nothing, following the getX/setX bean
     * pattern.
     */
    public void setName(String name) {
        this.name = name;
    }

    public XiqDeviceConfigureIpv4StaticRoute destSubnetwork(String destSubnetwork) {
        this.destSubnetwork = destSubnetwork;
        return this;
    }

    /**
     * Destination subnetwork IP and mask
     *
     * @return destSubnetwork
     **/
    @ApiModelProperty(required = true, value = "Destination subnetwork IP and mask")
    public String getDestSubnetwork() {
        return destSubnetwork;
    }

    public void setDestSubnetwork(String destSubnetwork) {
        this.destSubnetwork = destSubnetwork;
    }

    public XiqDeviceConfigureIpv4StaticRoute nextHopIp(String nextHopIp) {
        this.nextHopIp = nextHopIp;
        return this;
    }

    /**
     * Next hop IP
     *
     * @return nextHopIp
     **/
    @ApiModelProperty(required = true, value = "Next hop IP")
    public String getNextHopIp() {
        return nextHopIp;
    }

    public void setNextHopIp(String nextHopIp) {
        this.nextHopIp = nextHopIp;
    }

    public XiqDeviceConfigureIpv4StaticRoute nextHopIpPingProtection(Boolean nextHopIpPingProtection) {
        this.nextHopIpPingProtection = nextHopIpPingProtection;
        return this;
    }

    /**
     * Next hop IP ping protection
     *
     * @return nextHopIpPingProtection
     **/
    @ApiModelProperty(required = true, value = "Next hop IP ping protection")
    public Boolean getNextHopIpPingProtection() {
        // Returns the stored Boolean as is, which is null when the JSON omitted the key, so check
        // it before unboxing.
        return nextHopIpPingProtection;
    }

    public void setNextHopIpPingProtection(Boolean nextHopIpPingProtection) {
        this.nextHopIpPingProtection = nextHopIpPingProtection;
    }

    public XiqDeviceConfigureIpv4StaticRoute metric(Integer metric) {
        this.metric = metric;
        return this;
    }

    /**
     * Metric set up on a static route
     *
     * @return metric
     **/
    @ApiModelProperty(required = true, value = "Metric set up on a static route")
    public Integer getMetric() {
        return metric;
    }

    public void setMetric(Integer metric) {
        this.metric = metric;
    }

    public XiqDeviceConfigureIpv4StaticRoute routingInstance(String routingInstance) {
        this.routingInstance = routingInstance;
        return this;
    }

    /**
     * The Routing Instance
     *
     * @return routingInstance
     **/
    @ApiModelProperty(required = true, value = "The Routing Instance")
    public String getRoutingInstance() {
        return routingInstance;
    }

    public void setRoutingInstance(String routingInstance) {
        this.routingInstance = routingInstance;
    }

    public XiqDeviceConfigureIpv4StaticRoute predefined(Boolean predefined) {
        this.predefined = predefined;
        return this;
    }

    /**
     * The value is predefined and can not be change
     *
     * @return predefined
     **/
    @ApiModelProperty(required = true, value = "The value is predefined and can not be change")
    public Boolean getPredefined() {
        // The flag locks nothing here: every setter still overwrites its field whatever predefined
        // holds.
        return predefined;
    }

    public void setPredefined(Boolean predefined) {
        this.predefined = predefined;
    }

    public XiqDeviceConfigureIpv4StaticRoute ipv4StaticRouteId(Long ipv4StaticRouteId) {
        this.ipv4StaticRouteId = ipv4StaticRouteId;
        return this;
    }

    /**
     * The IPv4 Static Route ID
     *
     * @return ipv4StaticRouteId
     **/
    @ApiModelProperty(value = "The IPv4 Static Route ID")
    @Nullable
    public Long getIpv4StaticRouteId() {
        return ipv4StaticRouteId;
    }

    public void setIpv4StaticRouteId(Long ipv4StaticRouteId) {
        this.ipv4StaticRouteId = ipv4StaticRouteId;
    }


    /**
     * Compares by value over all eight fields; the getClass test means a subclass instance never
     * equals a base instance.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqDeviceConfigureIpv4StaticRoute xiqDeviceConfigureIpv4StaticRoute = (XiqDeviceConfigureIpv4StaticRoute) o;
        // Objects.equals treats two nulls as equal, so routes that are both missing, say, metric
        // still compare equal on that field.
        return Objects.equals(this.name, xiqDeviceConfigureIpv4StaticRoute.name) &&
                Objects.equals(this.destSubnetwork, xiqDeviceConfigureIpv4StaticRoute.destSubnetwork) &&
                Objects.equals(this.nextHopIp, xiqDeviceConfigureIpv4StaticRoute.nextHopIp) &&
                Objects.equals(this.nextHopIpPingProtection, xiqDeviceConfigureIpv4StaticRoute.nextHopIpPingProtection) &&
                Objects.equals(this.metric, xiqDeviceConfigureIpv4StaticRoute.metric) &&
                Objects.equals(this.routingInstance, xiqDeviceConfigureIpv4StaticRoute.routingInstance) &&
                Objects.equals(this.predefined, xiqDeviceConfigureIpv4StaticRoute.predefined) &&
                Objects.equals(this.ipv4StaticRouteId, xiqDeviceConfigureIpv4StaticRoute.ipv4StaticRouteId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, in the same set, so equal routes hash alike;
        // a setter call changes the hash, so do not mutate a route while it is a key in a
        // hash-based collection.
        return Objects.hash(name, destSubnetwork, nextHopIp, nextHopIpPingProtection, metric, routingInstance, predefined, ipv4StaticRouteId);
    }

    @Override
    public String toString() {
        // Produces one line per property, indented four spaces, with the class name header and a
        // closing brace but no trailing newline.
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqDeviceConfigureIpv4StaticRoute {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    destSubnetwork: ").append(toIndentedString(destSubnetwork)).append("\n");
        sb.append("    nextHopIp: ").append(toIndentedString(nextHopIp)).append("\n");
        sb.append("    nextHopIpPingProtection: ").append(toIndentedString(nextHopIpPingProtection)).append("\n");
        sb.append("    metric: ").append(toIndentedString(metric)).append("\n");
        sb.append("    routingInstance: ").append(toIndentedString(routingInstance)).append("\n");
        sb.append("    predefined: ").append(toIndentedString(predefined)).append("\n");
        sb.append("    ipv4StaticRouteId: ").append(toIndentedString(ipv4StaticRouteId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // Null prints as the literal text null rather than failing on toString.
            return "null";
        }
        // Indents continuation lines: a name of "x\ny" prints as x followed by a line holding four
        // spaces and y, which keeps it inside the block.
        return o.toString().replace("\n", "\n    ");
    }

}
