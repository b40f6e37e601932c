/*
 * Carries an address profile result with one slot per profile kind: IP address, wildcard, wildcard
 * host name, subnet, IP range and host name, each a separate nested model bound to its own JSON
 * key. Every slot is @Nullable and starts null, and nothing in this class limits how many are
 * filled, so a reader has to test each getter to find which one the JSON supplied. Fluent methods,
 * setters and getters only assign or return references. equals, hashCode and toString cover all
 * six slots and defer to the nested types for their own comparison and text.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The response for creating an address profile
 **/
@ApiModel(description = "The response for creating an address profile")

public class XiqL3AddressProfileResponse   {
    /**
     * JSON key for the IP address profile slot; the annotation reads the constant, so the two
     * cannot drift apart.
     */
    public static final String SERIALIZED_NAME_IP_ADDRESS_PROFILE = "ip_address_profile";
    @SerializedName(SERIALIZED_NAME_IP_ADDRESS_PROFILE)
    private XiqIpAddressProfile ipAddressProfile;

    public static final String SERIALIZED_NAME_WILDCARD_ADDRESS_PROFILE = "wildcard_address_profile";
    @SerializedName(SERIALIZED_NAME_WILDCARD_ADDRESS_PROFILE)
    private XiqWildcardAddressProfile wildcardAddressProfile;

    public static final String SERIALIZED_NAME_WILDCARD_HOST_NAME_ADDRESS_PROFILE = "wildcard_host_name_address_profile";
    @SerializedName(SERIALIZED_NAME_WILDCARD_HOST_NAME_ADDRESS_PROFILE)
    private XiqWildcardHostNameAddressProfile wildcardHostNameAddressProfile;

    public static final String SERIALIZED_NAME_SUBNET_ADDRESS_PROFILE = "subnet_address_profile";
    @SerializedName(SERIALIZED_NAME_SUBNET_ADDRESS_PROFILE)
    private XiqSubnetAddressProfile subnetAddressProfile;

    public static final String SERIALIZED_NAME_IP_RANGE_ADDRESS_PROFILE = "ip_range_address_profile";
    @SerializedName(SERIALIZED_NAME_IP_RANGE_ADDRESS_PROFILE)
    private XiqIpRangeAddressProfile ipRangeAddressProfile;

    public static final String SERIALIZED_NAME_HOST_NAME_ADDRESS_PROFILE = "host_name_address_profile";
    @SerializedName(SERIALIZED_NAME_HOST_NAME_ADDRESS_PROFILE)
    private XiqHostNameAddressProfile hostNameAddressProfile;


    /**
     * Stores the given profile reference, not a copy, and returns this for chaining; new
     * XiqL3AddressProfileResponse().subnetAddressProfile(s) fills only the subnet slot and leaves
     * the other five null.
     */
    public XiqL3AddressProfileResponse ipAddressProfile(XiqIpAddressProfile ipAddressProfile) {
        
        this.ipAddressProfile = ipAddressProfile;
        return this;
    }

     /**
     * Get ipAddressProfile
     * @return ipAddressProfile
    **/
    @Nullable
    @ApiModelProperty("")

    public XiqIpAddressProfile getIpAddressProfile() {
        // Returns null when the JSON had no ip_address_profile key or the slot was never set.
        return ipAddressProfile;
    }


    public void setIpAddressProfile(XiqIpAddressProfile ipAddressProfile) {
        this.ipAddressProfile = ipAddressProfile;
    }


    public XiqL3AddressProfileResponse wildcardAddressProfile(XiqWildcardAddressProfile wildcardAddressProfile) {
        
        this.wildcardAddressProfile = wildcardAddressProfile;
        return this;
    }

     /**
     * Get wildcardAddressProfile
     * @return wildcardAddressProfile
    **/
    @Nullable
    @ApiModelProperty("")

    public XiqWildcardAddressProfile getWildcardAddressProfile() {
        return wildcardAddressProfile;
    }


    public void setWildcardAddressProfile(XiqWildcardAddressProfile wildcardAddressProfile) {
        this.wildcardAddressProfile = wildcardAddressProfile;
    }


    /**
     * Wildcard host name and host name profiles are distinct types in distinct slots; setting one
     * does not touch the other.
     */
    public XiqL3AddressProfileResponse wildcardHostNameAddressProfile(XiqWildcardHostNameAddressProfile wildcardHostNameAddressProfile) {
        
        this.wildcardHostNameAddressProfile = wildcardHostNameAddressProfile;
        return this;
    }

     /**
     * Get wildcardHostNameAddressProfile
     * @return wildcardHostNameAddressProfile
    **/
    @Nullable
    @ApiModelProperty("")

    public XiqWildcardHostNameAddressProfile getWildcardHostNameAddressProfile() {
        return wildcardHostNameAddressProfile;
    }


    public void setWildcardHostNameAddressProfile(XiqWildcardHostNameAddressProfile wildcardHostNameAddressProfile) {
        this.wildcardHostNameAddressProfile = wildcardHostNameAddressProfile;
    }


    public XiqL3AddressProfileResponse subnetAddressProfile(XiqSubnetAddressProfile subnetAddressProfile) {
        
        this.subnetAddressProfile = subnetAddressProfile;
        return this;
    }

     /**
     * Get subnetAddressProfile
     * @return subnetAddressProfile
    **/
    @Nullable
    @ApiModelProperty("")

    public XiqSubnetAddressProfile getSubnetAddressProfile() {
        return subnetAddressProfile;
    }


    /**
     * Void setter with the same effect as subnetAddressProfile(...), for bean-style callers that
     * ignore a return value.
     */
    public void setSubnetAddressProfile(XiqSubnetAddressProfile subnetAddressProfile) {
        this.subnetAddressProfile = subnetAddressProfile;
    }


    public XiqL3AddressProfileResponse ipRangeAddressProfile(XiqIpRangeAddressProfile ipRangeAddressProfile) {
        
        this.ipRangeAddressProfile = ipRangeAddressProfile;
        return this;
    }

     /**
     * Get ipRangeAddressProfile
     * @return ipRangeAddressProfile
    **/
    @Nullable
    @ApiModelProperty("")

    public XiqIpRangeAddressProfile getIpRangeAddressProfile() {
        return ipRangeAddressProfile;
    }


    public void setIpRangeAddressProfile(XiqIpRangeAddressProfile ipRangeAddressProfile) {
        this.ipRangeAddressProfile = ipRangeAddressProfile;
    }


    public XiqL3AddressProfileResponse hostNameAddressProfile(XiqHostNameAddressProfile hostNameAddressProfile) {
        
        this.hostNameAddressProfile = hostNameAddressProfile;
        return this;
    }

     /**
     * Get hostNameAddressProfile
     * @return hostNameAddressProfile
    **/
    @Nullable
    @ApiModelProperty("")

    public XiqHostNameAddressProfile getHostNameAddressProfile() {
        return hostNameAddressProfile;
    }


    public void setHostNameAddressProfile(XiqHostNameAddressProfile hostNameAddressProfile) {
        this.hostNameAddressProfile = hostNameAddressProfile;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison keeps subclass instances from ever equaling this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqL3AddressProfileResponse xiqL3AddressProfileResponse = (XiqL3AddressProfileResponse) o;
        // Two responses are equal only when all six slots match by Objects.equals, so two nulls
        // count as equal and filled slots rely on the nested type's own equals.
        return Objects.equals(this.ipAddressProfile, xiqL3AddressProfileResponse.ipAddressProfile) &&
                Objects.equals(this.wildcardAddressProfile, xiqL3AddressProfileResponse.wildcardAddressProfile) &&
                Objects.equals(this.wildcardHostNameAddressProfile, xiqL3AddressProfileResponse.wildcardHostNameAddressProfile) &&
                Objects.equals(this.subnetAddressProfile, xiqL3AddressProfileResponse.subnetAddressProfile) &&
                Objects.equals(this.ipRangeAddressProfile, xiqL3AddressProfileResponse.ipRangeAddressProfile) &&
                Objects.equals(this.hostNameAddressProfile, xiqL3AddressProfileResponse.hostNameAddressProfile);
    }

    @Override
    public int hashCode() {
        // Combines the same six slots that equals compares, keeping equal responses at equal
        // hashes; the result changes whenever a slot is reassigned.
        return Objects.hash(ipAddressProfile, wildcardAddressProfile, wildcardHostNameAddressProfile, subnetAddressProfile, ipRangeAddressProfile, hostNameAddressProfile);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints each of the six slots on its own line, with empty slots shown as null, so the
        // dump shows at a glance which profile kind arrived.
        sb.append("class XiqL3AddressProfileResponse {\n");
        sb.append("    ipAddressProfile: ").append(toIndentedString(ipAddressProfile)).append("\n");
        sb.append("    wildcardAddressProfile: ").append(toIndentedString(wildcardAddressProfile)).append("\n");
        sb.append("    wildcardHostNameAddressProfile: ").append(toIndentedString(wildcardHostNameAddressProfile)).append("\n");
        sb.append("    subnetAddressProfile: ").append(toIndentedString(subnetAddressProfile)).append("\n");
        sb.append("    ipRangeAddressProfile: ").append(toIndentedString(ipRangeAddressProfile)).append("\n");
        sb.append("    hostNameAddressProfile: ").append(toIndentedString(hostNameAddressProfile)).append("\n");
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
        // A nested profile whose text spans two lines gains four leading spaces on its second
        // line, so it nests under its label in the dump.
        return o.toString().replace("\n", "\n    ");
    }

}
