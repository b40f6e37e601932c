/*
 * Holds one key-based PCG record as a plain data object that Gson maps to and from JSON, each
 * field bound to its JSON key through the SERIALIZED_NAME_ constant beside it. Each field can be
 * written two ways: a fluent method that assigns and returns this so calls chain, or a void
 * setter; a getter reads it back. The users list starts null and is created only on the first
 * addUsersItem call. equals, hashCode and toString all walk the same nine fields, so equal objects
 * also hash and print alike. The required flags in @ApiModelProperty are metadata only; nothing in
 * this class checks them.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The response of key based PCG data
 **/
@ApiModel(description = "The response of key based PCG data")

public class XiqKeyBasedPcg   {
    /**
     * The public constant and the annotation share one string, so code that looks up the JSON key
     * by name always matches what Gson reads and writes; the same pattern repeats for every field
     * below.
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

    public static final String SERIALIZED_NAME_POLICY_ID = "policy_id";
    @SerializedName(SERIALIZED_NAME_POLICY_ID)
    private Long policyId;

    public static final String SERIALIZED_NAME_POLICY_NAME = "policy_name";
    @SerializedName(SERIALIZED_NAME_POLICY_NAME)
    private String policyName;

    public static final String SERIALIZED_NAME_SSID_NAME = "ssid_name";
    @SerializedName(SERIALIZED_NAME_SSID_NAME)
    private String ssidName;

    public static final String SERIALIZED_NAME_ENABLED = "enabled";
    @SerializedName(SERIALIZED_NAME_ENABLED)
    private Boolean enabled;

    public static final String SERIALIZED_NAME_USERS = "users";
    /**
     * Starts null, not empty, so getUsers returns null until users, setUsers or addUsersItem runs;
     * callers must check for null before iterating.
     */
    @SerializedName(SERIALIZED_NAME_USERS)
    private List<XiqKeyBasedPcgUser> users = null;


    /**
     * Assigns and returns this so setup can chain; for example new
     * XiqKeyBasedPcg().id(7L).enabled(true) leaves id 7 and enabled true with every other field
     * still null.
     */
    public XiqKeyBasedPcg id(Long id) {
        
        this.id = id;
        return this;
    }

     /**
     * The unique identifier
     * @return id
    **/
    @ApiModelProperty(required = true, value = "The unique identifier")

    public Long getId() {
        // Marked required in the API description, but returns null when the object was built
        // without an id or the JSON lacked the key.
        return id;
    }


    public void setId(Long id) {
        this.id = id;
    }


    public XiqKeyBasedPcg createTime(OffsetDateTime createTime) {
        
        this.createTime = createTime;
        return this;
    }

     /**
     * The create time
     * @return createTime
    **/
    @ApiModelProperty(required = true, value = "The create time")

    public OffsetDateTime getCreateTime() {
        return createTime;
    }


    public void setCreateTime(OffsetDateTime createTime) {
        this.createTime = createTime;
    }


    public XiqKeyBasedPcg updateTime(OffsetDateTime updateTime) {
        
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


    public XiqKeyBasedPcg orgId(Long orgId) {
        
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


    public XiqKeyBasedPcg policyId(Long policyId) {
        
        this.policyId = policyId;
        return this;
    }

     /**
     * The network policy ID
     * @return policyId
    **/
    @ApiModelProperty(required = true, value = "The network policy ID")

    public Long getPolicyId() {
        return policyId;
    }


    public void setPolicyId(Long policyId) {
        this.policyId = policyId;
    }


    public XiqKeyBasedPcg policyName(String policyName) {
        
        this.policyName = policyName;
        return this;
    }

     /**
     * The network policy name
     * @return policyName
    **/
    @ApiModelProperty(required = true, value = "The network policy name")

    public String getPolicyName() {
        return policyName;
    }


    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }


    public XiqKeyBasedPcg ssidName(String ssidName) {
        
        this.ssidName = ssidName;
        return this;
    }

     /**
     * The SSID name
     * @return ssidName
    **/
    @ApiModelProperty(required = true, value = "The SSID name")

    public String getSsidName() {
        return ssidName;
    }


    public void setSsidName(String ssidName) {
        this.ssidName = ssidName;
    }


    public XiqKeyBasedPcg enabled(Boolean enabled) {
        
        this.enabled = enabled;
        return this;
    }

     /**
     * Enabled Key Based PCG
     * @return enabled
    **/
    @ApiModelProperty(required = true, value = "Enabled Key Based PCG")

    public Boolean getEnabled() {
        // Returns the boxed Boolean as stored, which may be null; unboxing it directly, as in if
        // (pcg.getEnabled()), throws NullPointerException in that case.
        return enabled;
    }


    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }


    public XiqKeyBasedPcg users(List<XiqKeyBasedPcgUser> users) {
        
        // Keeps the caller's list itself, not a copy, so later changes to that list show up in
        // this object and in equals and hashCode.
        this.users = users;
        return this;
    }

    public XiqKeyBasedPcg addUsersItem(XiqKeyBasedPcgUser usersItem) {
        // Creates the list only on first use; on a fresh object addUsersItem(a).addUsersItem(b)
        // leaves users as [a, b] in call order. If users was set to a list that does not support
        // add, the add below throws UnsupportedOperationException from that list.
        if (this.users == null) {
            this.users = new ArrayList<>();
        }
        this.users.add(usersItem);
        return this;
    }

     /**
     * The XIQ key based PCG users
     * @return users
    **/
    @Nullable
    @ApiModelProperty("The XIQ key based PCG users")

    public List<XiqKeyBasedPcgUser> getUsers() {
        return users;
    }


    public void setUsers(List<XiqKeyBasedPcgUser> users) {
        this.users = users;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain XiqKeyBasedPcg, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqKeyBasedPcg xiqKeyBasedPcg = (XiqKeyBasedPcg) o;
        // Objects.equals treats two nulls as equal, and users compares element by element in
        // order, so [a, b] and [b, a] differ.
        return Objects.equals(this.id, xiqKeyBasedPcg.id) &&
                Objects.equals(this.createTime, xiqKeyBasedPcg.createTime) &&
                Objects.equals(this.updateTime, xiqKeyBasedPcg.updateTime) &&
                Objects.equals(this.orgId, xiqKeyBasedPcg.orgId) &&
                Objects.equals(this.policyId, xiqKeyBasedPcg.policyId) &&
                Objects.equals(this.policyName, xiqKeyBasedPcg.policyName) &&
                Objects.equals(this.ssidName, xiqKeyBasedPcg.ssidName) &&
                Objects.equals(this.enabled, xiqKeyBasedPcg.enabled) &&
                Objects.equals(this.users, xiqKeyBasedPcg.users);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects give equal hashes;
        // changing any field after the object is placed in a HashSet or used as a HashMap key
        // changes its hash, and it can no longer be found there.
        return Objects.hash(id, createTime, updateTime, orgId, policyId, policyName, ssidName, enabled, users);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqKeyBasedPcg {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
        sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
        sb.append("    policyId: ").append(toIndentedString(policyId)).append("\n");
        sb.append("    policyName: ").append(toIndentedString(policyName)).append("\n");
        sb.append("    ssidName: ").append(toIndentedString(ssidName)).append("\n");
        sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
        sb.append("    users: ").append(toIndentedString(users)).append("\n");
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
        // A nested value whose text is first, newline, second comes out as first, newline, four
        // spaces, second, so its later lines sit under this object's field labels.
        return o.toString().replace("\n", "\n    ");
    }

}
