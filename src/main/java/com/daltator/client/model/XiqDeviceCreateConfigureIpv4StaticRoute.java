/*
 * Holds one IPv4 static route as a mutable bean that Gson maps to and from JSON through the
 * snake_case keys in the SERIALIZED_NAME constants. Each of the seven properties has a fluent
 * setter returning this, a getter and a void setter, all sharing one private field and none
 * validating input. No call order is needed, and unset fields stay null. equals, hashCode and
 * toString all walk the same seven fields in declaration order, so instances with equal values
 * compare and hash alike.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** IPv4 Static Route model */
@ApiModel(description = "IPv4 Static Route model")
public class XiqDeviceCreateConfigureIpv4StaticRoute {
    /**
     * The annotation below reads this constant as the JSON key, so changing its string changes the
     * wire format. Every property here follows the same constant-plus-annotation pattern.
     */
    public static final String SERIALIZED_NAME_NAME = "name";

    @SerializedName(SERIALIZED_NAME_NAME)
    private String name;

    public static final String SERIALIZED_NAME_DEST_SUBNETWORK = "dest_subnetwork";

    @SerializedName(SERIALIZED_NAME_DEST_SUBNETWORK)
    private String destSubnetwork;

    public static final String SERIALIZED_NAME_NEXT_HOP_IP = "next_hop_ip";

    @SerializedName(SERIALIZED_NAME_NEXT_HOP_IP)
    private String nextHopIp;

    public static final String SERIALIZED_NAME_NEXT_HOP_IP_PING_PROTECTION =
            "next_hop_ip_ping_protection";

    /**
     * A Boolean wrapper lets an absent key leave this null rather than false, so callers must
     * check for null before unboxing the getter's result.
     */
    @SerializedName(SERIALIZED_NAME_NEXT_HOP_IP_PING_PROTECTION)
    private Boolean nextHopIpPingProtection;

    public static final String SERIALIZED_NAME_METRIC = "metric";

    /**
     * Stored as an Integer with no range check, so negative values, zero or null are all kept as
     * given and returned unchanged by getMetric.
     */
    @SerializedName(SERIALIZED_NAME_METRIC)
    private Integer metric;

    public static final String SERIALIZED_NAME_ROUTING_INSTANCE = "routing_instance";

    @SerializedName(SERIALIZED_NAME_ROUTING_INSTANCE)
    private String routingInstance;

    public static final String SERIALIZED_NAME_PREDEFINED = "predefined";

    @SerializedName(SERIALIZED_NAME_PREDEFINED)
    private Boolean predefined;

    /**
     * Writes the same field as setName and returns this so calls chain. For example, new
     * XiqDeviceCreateConfigureIpv4StaticRoute().name(a).metric(1) yields one instance with both
     * fields set.
     */
    public XiqDeviceCreateConfigureIpv4StaticRoute name(String name) {

        this.name = name;
        return this;
    }

    /**
     * Name of the static route
     *
     * @return name
     */
    @ApiModelProperty(required = true, value = "Name of the static route")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The destination network and its mask travel together as one string, and nothing in this
     * class parses or splits it.
     */
    public XiqDeviceCreateConfigureIpv4StaticRoute destSubnetwork(String destSubnetwork) {

        this.destSubnetwork = destSubnetwork;
        return this;
    }

    /**
     * Destination subnetwork IP and mask
     *
     * @return destSubnetwork
     */
    @ApiModelProperty(required = true, value = "Destination subnetwork IP and mask")
    public String getDestSubnetwork() {
        return destSubnetwork;
    }

    public void setDestSubnetwork(String destSubnetwork) {
        this.destSubnetwork = destSubnetwork;
    }

    public XiqDeviceCreateConfigureIpv4StaticRoute nextHopIp(String nextHopIp) {

        this.nextHopIp = nextHopIp;
        return this;
    }

    /**
     * Next hop IP
     *
     * @return nextHopIp
     */
    @ApiModelProperty(required = true, value = "Next hop IP")
    public String getNextHopIp() {
        return nextHopIp;
    }

    public void setNextHopIp(String nextHopIp) {
        this.nextHopIp = nextHopIp;
    }

    public XiqDeviceCreateConfigureIpv4StaticRoute nextHopIpPingProtection(
            Boolean nextHopIpPingProtection) {

        this.nextHopIpPingProtection = nextHopIpPingProtection;
        return this;
    }

    /**
     * Next hop IP ping protection
     *
     * @return nextHopIpPingProtection
     */
    @ApiModelProperty(required = true, value = "Next hop IP ping protection")
    public Boolean getNextHopIpPingProtection() {
        return nextHopIpPingProtection;
    }

    public void setNextHopIpPingProtection(Boolean nextHopIpPingProtection) {
        this.nextHopIpPingProtection = nextHopIpPingProtection;
    }

    public XiqDeviceCreateConfigureIpv4StaticRoute metric(Integer metric) {

        this.metric = metric;
        return this;
    }

    /**
     * Metric set up on a static route
     *
     * @return metric
     */
    @ApiModelProperty(required = true, value = "Metric set up on a static route")
    public Integer getMetric() {
        return metric;
    }

    public void setMetric(Integer metric) {
        this.metric = metric;
    }

    public XiqDeviceCreateConfigureIpv4StaticRoute routingInstance(String routingInstance) {

        this.routingInstance = routingInstance;
        return this;
    }

    /**
     * The Routing Instance
     *
     * @return routingInstance
     */
    @ApiModelProperty(required = true, value = "The Routing Instance")
    public String getRoutingInstance() {
        return routingInstance;
    }

    public void setRoutingInstance(String routingInstance) {
        this.routingInstance = routingInstance;
    }

    public XiqDeviceCreateConfigureIpv4StaticRoute predefined(Boolean predefined) {

        this.predefined = predefined;
        return this;
    }

    /**
     * The value is predefined and can not be change
     *
     * @return predefined
     */
    @ApiModelProperty(
            required = true,
            value = "The value is predefined and can not be change")
    public Boolean getPredefined() {
        return predefined;
    }

    public void setPredefined(Boolean predefined) {
        this.predefined = predefined;
    }

    /**
     * Comparing getClass rather than using instanceof keeps subclass instances unequal to this
     * class, preserving symmetry. Fields are then compared with Objects.equals, so matching nulls
     * count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqDeviceCreateConfigureIpv4StaticRoute xiqDeviceCreateConfigureIpv4StaticRoute =
                (XiqDeviceCreateConfigureIpv4StaticRoute) o;
        return Objects.equals(this.name, xiqDeviceCreateConfigureIpv4StaticRoute.name)
                && Objects.equals(
                        this.destSubnetwork,
                        xiqDeviceCreateConfigureIpv4StaticRoute.destSubnetwork)
                && Objects.equals(
                        this.nextHopIp, xiqDeviceCreateConfigureIpv4StaticRoute.nextHopIp)
                && Objects.equals(
                        this.nextHopIpPingProtection,
                        xiqDeviceCreateConfigureIpv4StaticRoute.nextHopIpPingProtection)
                && Objects.equals(this.metric, xiqDeviceCreateConfigureIpv4StaticRoute.metric)
                && Objects.equals(
                        this.routingInstance,
                        xiqDeviceCreateConfigureIpv4StaticRoute.routingInstance)
                && Objects.equals(
                        this.predefined, xiqDeviceCreateConfigureIpv4StaticRoute.predefined);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal routes get equal hashes, and
        // null fields contribute 0. Mutating a route while it sits in a hash-based collection
        // changes its hash and strands it.
        return Objects.hash(
                name,
                destSubnetwork,
                nextHopIp,
                nextHopIpPingProtection,
                metric,
                routingInstance,
                predefined);
    }

    @Override
    public String toString() {
        // Produces one indented line per field in declaration order, printing null for unset
        // fields, between a class header and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqDeviceCreateConfigureIpv4StaticRoute {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    destSubnetwork: ")
                .append(toIndentedString(destSubnetwork))
                .append("\n");
        sb.append("    nextHopIp: ").append(toIndentedString(nextHopIp)).append("\n");
        sb.append("    nextHopIpPingProtection: ")
                .append(toIndentedString(nextHopIpPingProtection))
                .append("\n");
        sb.append("    metric: ").append(toIndentedString(metric)).append("\n");
        sb.append("    routingInstance: ")
                .append(toIndentedString(routingInstance))
                .append("\n");
        sb.append("    predefined: ").append(toIndentedString(predefined)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first
     * line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints a null field as the text null instead of throwing. Otherwise it indents each line
        // after the first by four spaces so multi-line values align under the field prefix.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
