/*
 * Holds the payload of a request that updates a RADIUS proxy, with each field tied to a JSON key
 * by its @SerializedName annotation for Gson. Each field has two writers: a fluent method that
 * returns this, so calls can be chained, and a plain setter. Both write the same field, and
 * neither checks the value. No field gets a value on construction, so every field stays null until
 * it is written. The add...Item methods grow the two lists one element at a time. equals, hashCode
 * and toString all read the same nine fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(
        description = "The payload to update RADIUS proxy"
)
public class XiqUpdateRadiusProxyRequest {
    /**
     * Each SERIALIZED_NAME_ constant repeats the string in the annotation below it, but Gson reads
     * only the annotation, so a renamed key must be changed in both places to stay consistent.
     */
    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName("name")
    private String name;
    public static final String SERIALIZED_NAME_DESCRIPTION = "description";
    @SerializedName("description")
    private String description;
    public static final String SERIALIZED_NAME_FORMAT_TYPE = "format_type";
    @SerializedName("format_type")
    private XiqRadiusProxyFormatType formatType;
    public static final String SERIALIZED_NAME_RETRY_COUNT = "retry_count";
    @SerializedName("retry_count")
    private Integer retryCount;
    public static final String SERIALIZED_NAME_RETRY_DELAY = "retry_delay";
    @SerializedName("retry_delay")
    private Integer retryDelay;
    public static final String SERIALIZED_NAME_DEAD_TIME = "dead_time";
    @SerializedName("dead_time")
    private Integer deadTime;
    public static final String SERIALIZED_NAME_ENABLE_INJECT_OPERATOR_NAME_ATTRIBUTE = "enable_inject_operator_name_attribute";
    @SerializedName("enable_inject_operator_name_attribute")
    private Boolean enableInjectOperatorNameAttribute;
    public static final String SERIALIZED_NAME_CLIENTS = "clients";
    @SerializedName("clients")
    private List<XiqUpdateRadiusClient> clients = null;
    public static final String SERIALIZED_NAME_REALMS = "realms";
    @SerializedName("realms")
    private List<XiqUpdateRadiusProxyRealm> realms = null;

    /**
     * The fluent form returns the same instance rather than a copy, so new
     * XiqUpdateRadiusProxyRequest().name("p1").retryCount(3) yields one object with both fields
     * set.
     */
    public XiqUpdateRadiusProxyRequest name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The getter can return null because no constructor or initializer gives name a value.
     */
    @Nullable
    @ApiModelProperty("The RADIUS proxy name")
    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }

    public XiqUpdateRadiusProxyRequest description(String description) {
        this.description = description;
        return this;
    }

    @Nullable
    @ApiModelProperty("The RADIUS proxy description")
    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }

    public XiqUpdateRadiusProxyRequest formatType(XiqRadiusProxyFormatType formatType) {
        this.formatType = formatType;
        return this;
    }

    /**
     * Only the enum reference is stored here; the key that represents it in JSON comes from that
     * type.
     */
    @Nullable
    @ApiModelProperty("")
    public XiqRadiusProxyFormatType getFormatType() {
        return formatType;
    }


    public void setFormatType(XiqRadiusProxyFormatType formatType) {
        this.formatType = formatType;
    }

    /**
     * Any Integer is accepted, including null, zero or negative values, since nothing in this
     * class limits the range.
     */
    public XiqUpdateRadiusProxyRequest retryCount(Integer retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    @Nullable
    @ApiModelProperty("The retry count of RADIUS proxy")
    public Integer getRetryCount() {
        return retryCount;
    }


    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public XiqUpdateRadiusProxyRequest retryDelay(Integer retryDelay) {
        this.retryDelay = retryDelay;
        return this;
    }

    @Nullable
    @ApiModelProperty("The retry delay of RADIUS proxy")
    public Integer getRetryDelay() {
        return retryDelay;
    }


    public void setRetryDelay(Integer retryDelay) {
        this.retryDelay = retryDelay;
    }

    public XiqUpdateRadiusProxyRequest deadTime(Integer deadTime) {
        this.deadTime = deadTime;
        return this;
    }

    @Nullable
    @ApiModelProperty("The dead time of RADIUS proxy")
    public Integer getDeadTime() {
        return deadTime;
    }


    public void setDeadTime(Integer deadTime) {
        this.deadTime = deadTime;
    }

    public XiqUpdateRadiusProxyRequest enableInjectOperatorNameAttribute(Boolean enableInjectOperatorNameAttribute) {
        this.enableInjectOperatorNameAttribute = enableInjectOperatorNameAttribute;
        return this;
    }

    @Nullable
    @ApiModelProperty("The flag for enable inject operator name attribute")
    public Boolean getEnableInjectOperatorNameAttribute() {
        return enableInjectOperatorNameAttribute;
    }


    public void setEnableInjectOperatorNameAttribute(Boolean enableInjectOperatorNameAttribute) {
        this.enableInjectOperatorNameAttribute = enableInjectOperatorNameAttribute;
    }

    /**
     * The list reference is stored as given, not copied, so later changes the caller makes to that
     * list show up in this request.
     */
    public XiqUpdateRadiusProxyRequest clients(List<XiqUpdateRadiusClient> clients) {
        this.clients = clients;
        return this;
    }

    /**
     * The list is created on the first call, so a request that never adds a client keeps clients
     * null. If the list came from clients(...) or setClients, the item is appended to the caller's
     * own list, and a list that cannot be changed throws UnsupportedOperationException. A null
     * item is appended like any other.
     */
    public XiqUpdateRadiusProxyRequest addClientsItem(XiqUpdateRadiusClient clientsItem) {
        if (this.clients == null) {
            this.clients = new ArrayList<>();
        }

        this.clients.add(clientsItem);
        return this;
    }

    @Nullable
    @ApiModelProperty("The RADIUS clients of RADIUS proxy")
    public List<XiqUpdateRadiusClient> getClients() {
        // The stored list itself is returned, so adding to it changes this request.
        return clients;
    }


    public void setClients(List<XiqUpdateRadiusClient> clients) {
        this.clients = clients;
    }

    public XiqUpdateRadiusProxyRequest realms(List<XiqUpdateRadiusProxyRealm> realms) {
        this.realms = realms;
        return this;
    }

    /**
     * Works like addClientsItem: it creates the list on first use, then appends. The realms named
     * in the property description are not added or checked here; a caller must add them.
     */
    public XiqUpdateRadiusProxyRequest addRealmsItem(XiqUpdateRadiusProxyRealm realmsItem) {
        if (this.realms == null) {
            this.realms = new ArrayList<>();
        }

        this.realms.add(realmsItem);
        return this;
    }

    @Nullable
    @ApiModelProperty("The RADIUS realms of RADIUS proxy, provide at least two default RADIUS realms with name 'DEFAULT' and 'NULL'")
    public List<XiqUpdateRadiusProxyRealm> getRealms() {
        return realms;
    }


    public void setRealms(List<XiqUpdateRadiusProxyRealm> realms) {
        this.realms = realms;
    }

    @Override
    public boolean equals(Object o) {
        // Comparing getClass() means an instance of a subclass never equals an instance of this
        // class. Objects.equals treats two nulls as equal, and the lists are compared with
        // List.equals, so the same realms in a different order are not equal.
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            XiqUpdateRadiusProxyRequest xiqUpdateRadiusProxyRequest = (XiqUpdateRadiusProxyRequest)o;
            return Objects.equals(this.name, xiqUpdateRadiusProxyRequest.name) && Objects.equals(this.description, xiqUpdateRadiusProxyRequest.description) && Objects.equals(this.formatType, xiqUpdateRadiusProxyRequest.formatType) && Objects.equals(this.retryCount, xiqUpdateRadiusProxyRequest.retryCount) && Objects.equals(this.retryDelay, xiqUpdateRadiusProxyRequest.retryDelay) && Objects.equals(this.deadTime, xiqUpdateRadiusProxyRequest.deadTime) && Objects.equals(this.enableInjectOperatorNameAttribute, xiqUpdateRadiusProxyRequest.enableInjectOperatorNameAttribute) && Objects.equals(this.clients, xiqUpdateRadiusProxyRequest.clients) && Objects.equals(this.realms, xiqUpdateRadiusProxyRequest.realms);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // hashCode hashes the same nine fields that equals compares, so objects that are equal get
        // the same hash; any new field must be added to both.
        return Objects.hash(new Object[]{this.name, this.description, this.formatType, this.retryCount, this.retryDelay, this.deadTime, this.enableInjectOperatorNameAttribute, this.clients, this.realms});
    }

    @Override
    public String toString() {
        // For a request with only name "p1" set, this gives "class XiqUpdateRadiusProxyRequest {"
        // followed by lines such as "    name: p1" and "    realms: null", then "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqUpdateRadiusProxyRequest {\n");
        sb.append("    name: ").append(this.toIndentedString(this.name)).append("\n");
        sb.append("    description: ").append(this.toIndentedString(this.description)).append("\n");
        sb.append("    formatType: ").append(this.toIndentedString(this.formatType)).append("\n");
        sb.append("    retryCount: ").append(this.toIndentedString(this.retryCount)).append("\n");
        sb.append("    retryDelay: ").append(this.toIndentedString(this.retryDelay)).append("\n");
        sb.append("    deadTime: ").append(this.toIndentedString(this.deadTime)).append("\n");
        sb.append("    enableInjectOperatorNameAttribute: ").append(this.toIndentedString(this.enableInjectOperatorNameAttribute)).append("\n");
        sb.append("    clients: ").append(this.toIndentedString(this.clients)).append("\n");
        sb.append("    realms: ").append(this.toIndentedString(this.realms)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        // Each line break inside a nested value's text gets four extra spaces, so "a\nb" becomes
        // "a\n    b" and nested objects line up under their field name; a null value prints as
        // "null".
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
