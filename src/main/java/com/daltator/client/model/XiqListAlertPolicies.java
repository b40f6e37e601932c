/*
 * Holds an alert policy list result: one global policy plus a list of site policies, both bound to
 * JSON keys and both possibly null. Site policies can be replaced as a whole or appended one at a
 * time, and equals, hashCode and toString cover both fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The List Alert Policy Response Model
 **/
@ApiModel(description = "The List Alert Policy Response Model")

public class XiqListAlertPolicies   {
    public static final String SERIALIZED_NAME_GLOBAL_POLICY = "global_policy";
    @SerializedName(SERIALIZED_NAME_GLOBAL_POLICY)
    private XiqAlertPolicy globalPolicy;

    public static final String SERIALIZED_NAME_SITE_POLICIES = "site_policies";
    /**
     * Null until set or first appended to, so getSitePolicies can return null as well as an empty
     * list.
     */
    @SerializedName(SERIALIZED_NAME_SITE_POLICIES)
    private List<XiqAlertPolicy> sitePolicies = null;


    public XiqListAlertPolicies globalPolicy(XiqAlertPolicy globalPolicy) {
        
        this.globalPolicy = globalPolicy;
        return this;
    }

     /**
     * Get globalPolicy
     * @return globalPolicy
    **/
    @Nullable
    @ApiModelProperty("")

    public XiqAlertPolicy getGlobalPolicy() {
        return globalPolicy;
    }


    public void setGlobalPolicy(XiqAlertPolicy globalPolicy) {
        this.globalPolicy = globalPolicy;
    }


    public XiqListAlertPolicies sitePolicies(List<XiqAlertPolicy> sitePolicies) {
        
        // Keeps the caller's list itself, so a later add through addSitePoliciesItem also appears
        // in that list.
        this.sitePolicies = sitePolicies;
        return this;
    }

    public XiqListAlertPolicies addSitePoliciesItem(XiqAlertPolicy sitePoliciesItem) {
        // Creates the list lazily; on a fresh object, calls with p1 then p2 leave sitePolicies as
        // [p1, p2].
        if (this.sitePolicies == null) {
            this.sitePolicies = new ArrayList<>();
        }
        this.sitePolicies.add(sitePoliciesItem);
        return this;
    }

     /**
     * The site alert policy List
     * @return sitePolicies
    **/
    @Nullable
    @ApiModelProperty("The site alert policy List")

    public List<XiqAlertPolicy> getSitePolicies() {
        return sitePolicies;
    }


    public void setSitePolicies(List<XiqAlertPolicy> sitePolicies) {
        this.sitePolicies = sitePolicies;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqListAlertPolicies xiqListAlertPolicies = (XiqListAlertPolicies) o;
        // List equality is order-sensitive, so the same site policies in a different order make
        // two results unequal.
        return Objects.equals(this.globalPolicy, xiqListAlertPolicies.globalPolicy) &&
                Objects.equals(this.sitePolicies, xiqListAlertPolicies.sitePolicies);
    }

    @Override
    public int hashCode() {
        return Objects.hash(globalPolicy, sitePolicies);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqListAlertPolicies {\n");
        sb.append("    globalPolicy: ").append(toIndentedString(globalPolicy)).append("\n");
        sb.append("    sitePolicies: ").append(toIndentedString(sitePolicies)).append("\n");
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
        // A multi-line nested policy gets four spaces after each newline, so it stays indented
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
