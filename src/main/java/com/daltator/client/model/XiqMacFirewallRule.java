/*
 * Represents one MAC firewall rule as a Gson-mapped data object: identity and timestamps, an
 * optional organization id, the rule action, source and destination MAC objects and a logging
 * type, each bound to a JSON key by its SERIALIZED_NAME_ constant. Values go in through chaining
 * methods that return this or through void setters, and come out through getters, with no checks
 * or defaults; every field starts null. equals, hashCode and toString use all eight fields in the
 * same order.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * MAC Firewall Rule
 **/
@ApiModel(description = "MAC Firewall Rule")

public class XiqMacFirewallRule   {
    /**
     * Key for the rule's identifier; this and the other constants let callers refer to JSON keys
     * without repeating the literal text.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private Long id;

    public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
    @SerializedName(SERIALIZED_NAME_CREATE_TIME)
    private OffsetDateTime createTime;

    public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";
    @SerializedName(SERIALIZED_NAME_UPDATE_TIME)
    private OffsetDateTime updateTime;

    public static final String SERIALIZED_NAME_ORG_ID = "org_id";
    @SerializedName(SERIALIZED_NAME_ORG_ID)
    private Long orgId;

    public static final String SERIALIZED_NAME_ACTION = "action";
    @SerializedName(SERIALIZED_NAME_ACTION)
    private XiqMacFirewallAction action;

    public static final String SERIALIZED_NAME_SOURCE_MAC = "source_mac";
    /**
     * sourceMac and destinationMac share the XiqMacObject type, so only the field and its JSON key
     * tell them apart; swapping the keys swaps which MAC each getter returns.
     */
    @SerializedName(SERIALIZED_NAME_SOURCE_MAC)
    private XiqMacObject sourceMac;

    public static final String SERIALIZED_NAME_DESTINATION_MAC = "destination_mac";
    @SerializedName(SERIALIZED_NAME_DESTINATION_MAC)
    private XiqMacObject destinationMac;

    public static final String SERIALIZED_NAME_LOGGING_TYPE = "logging_type";
    @SerializedName(SERIALIZED_NAME_LOGGING_TYPE)
    private XiqLoggingType loggingType;


    /**
     * Chaining form; for example new XiqMacFirewallRule().id(3L).action(a).sourceMac(s) sets three
     * fields and leaves the other five null.
     */
    public XiqMacFirewallRule id(Long id) {
        
        this.id = id;
        return this;
    }

     /**
     * The unique identifier
     * @return id
    **/
    @ApiModelProperty(required = true, value = "The unique identifier")

    public Long getId() {
        // Required in the API description, yet null when the rule was built without an id or
        // parsed from JSON missing the key.
        return id;
    }


    public void setId(Long id) {
        this.id = id;
    }


    public XiqMacFirewallRule createTime(OffsetDateTime createTime) {
        
        this.createTime = createTime;
        return this;
    }

     /**
     * The create time
     * @return createTime
    **/
    @ApiModelProperty(required = true, value = "The create time")

    public OffsetDateTime getCreateTime() {
        // Returns the OffsetDateTime exactly as parsed or set, keeping its offset; nothing here
        // converts it to another zone.
        return createTime;
    }


    public void setCreateTime(OffsetDateTime createTime) {
        this.createTime = createTime;
    }


    public XiqMacFirewallRule updateTime(OffsetDateTime updateTime) {
        
        this.updateTime = updateTime;
        return this;
    }

     /**
     * The last update time
     * @return updateTime
    **/
    @ApiModelProperty(required = true, value = "The last update time")

    public OffsetDateTime getUpdateTime() {
        return updateTime;
    }


    public void setUpdateTime(OffsetDateTime updateTime) {
        this.updateTime = updateTime;
    }


    public XiqMacFirewallRule orgId(Long orgId) {
        
        this.orgId = orgId;
        return this;
    }

     /**
     * The organization identifier, valid when enabling HIQ feature
     * @return orgId
    **/
    @Nullable
    @ApiModelProperty("The organization identifier, valid when enabling HIQ feature")

    public Long getOrgId() {
        return orgId;
    }


    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }


    public XiqMacFirewallRule action(XiqMacFirewallAction action) {
        
        this.action = action;
        return this;
    }

     /**
     * Get action
     * @return action
    **/
    @Nullable
    @ApiModelProperty("")

    public XiqMacFirewallAction getAction() {
        // May return null because action has no default; callers choosing behaviour from it need a
        // null branch.
        return action;
    }


    public void setAction(XiqMacFirewallAction action) {
        this.action = action;
    }


    public XiqMacFirewallRule sourceMac(XiqMacObject sourceMac) {
        
        // Stores the reference as given, so changes made later to that XiqMacObject are seen
        // through this rule.
        this.sourceMac = sourceMac;
        return this;
    }

     /**
     * Get sourceMac
     * @return sourceMac
    **/
    @Nullable
    @ApiModelProperty("")

    public XiqMacObject getSourceMac() {
        return sourceMac;
    }


    public void setSourceMac(XiqMacObject sourceMac) {
        this.sourceMac = sourceMac;
    }


    public XiqMacFirewallRule destinationMac(XiqMacObject destinationMac) {
        
        this.destinationMac = destinationMac;
        return this;
    }

     /**
     * Get destinationMac
     * @return destinationMac
    **/
    @Nullable
    @ApiModelProperty("")

    public XiqMacObject getDestinationMac() {
        return destinationMac;
    }


    public void setDestinationMac(XiqMacObject destinationMac) {
        this.destinationMac = destinationMac;
    }


    public XiqMacFirewallRule loggingType(XiqLoggingType loggingType) {
        
        this.loggingType = loggingType;
        return this;
    }

     /**
     * Get loggingType
     * @return loggingType
    **/
    @Nullable
    @ApiModelProperty("")

    public XiqLoggingType getLoggingType() {
        return loggingType;
    }


    public void setLoggingType(XiqLoggingType loggingType) {
        this.loggingType = loggingType;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass, not instanceof, means a subclass never equals a plain rule even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqMacFirewallRule xiqMacFirewallRule = (XiqMacFirewallRule) o;
        // Fields compare by Objects.equals, so two nulls match; nested action, MAC and logging
        // values rely on their own equals.
        return Objects.equals(this.id, xiqMacFirewallRule.id) &&
                Objects.equals(this.createTime, xiqMacFirewallRule.createTime) &&
                Objects.equals(this.updateTime, xiqMacFirewallRule.updateTime) &&
                Objects.equals(this.orgId, xiqMacFirewallRule.orgId) &&
                Objects.equals(this.action, xiqMacFirewallRule.action) &&
                Objects.equals(this.sourceMac, xiqMacFirewallRule.sourceMac) &&
                Objects.equals(this.destinationMac, xiqMacFirewallRule.destinationMac) &&
                Objects.equals(this.loggingType, xiqMacFirewallRule.loggingType);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal rules always share a hash;
        // reassigning a field changes the hash, which matters if the rule sits in a hash-based
        // collection.
        return Objects.hash(id, createTime, updateTime, orgId, action, sourceMac, destinationMac, loggingType);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // One labelled line per field, in declaration order, with null fields printed as null.
        sb.append("class XiqMacFirewallRule {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
        sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
        sb.append("    action: ").append(toIndentedString(action)).append("\n");
        sb.append("    sourceMac: ").append(toIndentedString(sourceMac)).append("\n");
        sb.append("    destinationMac: ").append(toIndentedString(destinationMac)).append("\n");
        sb.append("    loggingType: ").append(toIndentedString(loggingType)).append("\n");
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
        // A nested value with two lines gets four spaces before its second line, so it lines up
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
