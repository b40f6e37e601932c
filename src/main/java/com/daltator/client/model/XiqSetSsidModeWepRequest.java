/*
 * Holds the body of a request that switches an SSID to WEP mode, as a plain data object that Gson
 * maps to and from JSON using the snake_case keys held in the SERIALIZED_NAME constants. Each of
 * the ten fields has three accessors: a fluent method that assigns it and returns this for
 * chaining, a getter, and a void setter. None of these accessors validates or converts anything.
 * equals, hashCode and toString all walk the same ten fields, so any field added to the class must
 * be added to all three to keep equal objects hashing alike and showing up in debug output.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "The request for setting the SSID to be WEP mode.")
public class XiqSetSsidModeWepRequest {

    /**
     * The constant is the JSON key and also the argument to the annotation below. Renaming the
     * Java field therefore leaves the wire name unchanged, while changing this string changes what
     * Gson reads and writes.
     */
    public static final String SERIALIZED_NAME_KEY_MANAGEMENT = "key_management";
    @SerializedName(SERIALIZED_NAME_KEY_MANAGEMENT)
    private XiqSsidWepKeyManagement keyManagement;

    public static final String SERIALIZED_NAME_ENCRYPTION_METHOD = "encryption_method";
    @SerializedName(SERIALIZED_NAME_ENCRYPTION_METHOD)
    private XiqSsidWepEncryptionMethod encryptionMethod;

    public static final String SERIALIZED_NAME_AUTHENTICATION_METHOD = "authentication_method";
    @SerializedName(SERIALIZED_NAME_AUTHENTICATION_METHOD)
    private XiqSsidWepAuthenticationMethod authenticationMethod;

    /**
     * Nothing in this class ties this value to the four key value fields, so any rule linking them
     * is left to whoever builds or receives the request.
     */
    public static final String SERIALIZED_NAME_DEFAULT_KEY = "default_key";
    @SerializedName(SERIALIZED_NAME_DEFAULT_KEY)
    private XiqSsidWepDefaultKey defaultKey;

    public static final String SERIALIZED_NAME_KEY_TYPE = "key_type";
    @SerializedName(SERIALIZED_NAME_KEY_TYPE)
    private XiqSsidKeyType keyType;

    /**
     * The four key strings are stored exactly as given. The lengths mentioned in the getter docs
     * are not checked here, so an empty or wrong-length string is accepted and serialized
     * unchanged.
     */
    public static final String SERIALIZED_NAME_KEY_VALUE = "key_value";
    @SerializedName(SERIALIZED_NAME_KEY_VALUE)
    private String keyValue;

    public static final String SERIALIZED_NAME_KEY_VALUE2 = "key_value2";
    @SerializedName(SERIALIZED_NAME_KEY_VALUE2)
    private String keyValue2;

    public static final String SERIALIZED_NAME_KEY_VALUE3 = "key_value3";
    @SerializedName(SERIALIZED_NAME_KEY_VALUE3)
    private String keyValue3;

    public static final String SERIALIZED_NAME_KEY_VALUE4 = "key_value4";
    @SerializedName(SERIALIZED_NAME_KEY_VALUE4)
    private String keyValue4;

    /**
     * This is a boxed Long so the value can be absent. A fresh object holds null, and with Gson's
     * usual reflective mapping a null field is left out of the JSON unless serializeNulls is
     * enabled.
     */
    public static final String SERIALIZED_NAME_RADIUS_SERVER_GROUP_ID = "radius_server_group_id";
    @SerializedName(SERIALIZED_NAME_RADIUS_SERVER_GROUP_ID)
    private Long radiusServerGroupId;


    /**
     * This fluent form assigns the field and returns this, so several fields can be set in one
     * expression, e.g. new XiqSetSsidModeWepRequest().keyManagement(km).encryptionMethod(em).
     */
    public XiqSetSsidModeWepRequest keyManagement(XiqSsidWepKeyManagement keyManagement) {
        this.keyManagement = keyManagement;
        return this;
    }

    /**
     * Get keyManagement
     * @return keyManagement
     */
    @ApiModelProperty(required = true, value = "")
    public XiqSsidWepKeyManagement getKeyManagement() {
        // The required = true flag above only marks the field in the generated API description.
        // This getter still returns null when the field was never set or was missing from the
        // parsed JSON.
        return keyManagement;
    }

    /**
     * Performs the same assignment as the fluent keyManagement method, for code that expects
     * JavaBean-style void setters.
     */
    public void setKeyManagement(XiqSsidWepKeyManagement keyManagement) {
        this.keyManagement = keyManagement;
    }


    public XiqSetSsidModeWepRequest encryptionMethod(XiqSsidWepEncryptionMethod encryptionMethod) {
        this.encryptionMethod = encryptionMethod;
        return this;
    }

    /**
     * Get encryptionMethod
     * @return encryptionMethod
     */
    @ApiModelProperty(required = true, value = "")
    public XiqSsidWepEncryptionMethod getEncryptionMethod() {
        return encryptionMethod;
    }

    public void setEncryptionMethod(XiqSsidWepEncryptionMethod encryptionMethod) {
        this.encryptionMethod = encryptionMethod;
    }


    public XiqSetSsidModeWepRequest authenticationMethod(XiqSsidWepAuthenticationMethod authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
        return this;
    }

    /**
     * Get authenticationMethod
     * @return authenticationMethod
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public XiqSsidWepAuthenticationMethod getAuthenticationMethod() {
        return authenticationMethod;
    }

    public void setAuthenticationMethod(XiqSsidWepAuthenticationMethod authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
    }


    public XiqSetSsidModeWepRequest defaultKey(XiqSsidWepDefaultKey defaultKey) {
        this.defaultKey = defaultKey;
        return this;
    }

    /**
     * Get defaultKey
     * @return defaultKey
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public XiqSsidWepDefaultKey getDefaultKey() {
        return defaultKey;
    }

    public void setDefaultKey(XiqSsidWepDefaultKey defaultKey) {
        this.defaultKey = defaultKey;
    }


    public XiqSetSsidModeWepRequest keyType(XiqSsidKeyType keyType) {
        this.keyType = keyType;
        return this;
    }

    /**
     * Get keyType
     * @return keyType
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public XiqSsidKeyType getKeyType() {
        return keyType;
    }

    public void setKeyType(XiqSsidKeyType keyType) {
        this.keyType = keyType;
    }


    /**
     * The reference is stored directly; because Strings are immutable, the caller cannot change
     * the stored text afterwards.
     */
    public XiqSetSsidModeWepRequest keyValue(String keyValue) {
        this.keyValue = keyValue;
        return this;
    }

    /**
     * The first key value, must be 13 characters long for WEP104, and 5 characters long for WEP40, cannot be null if it is the default key
     * @return keyValue
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "abcd123456789", value = "The first key value, must be 13 characters long for WEP104, and 5 characters long for WEP40, cannot be null if it is the default key")
    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }


    public XiqSetSsidModeWepRequest keyValue2(String keyValue2) {
        this.keyValue2 = keyValue2;
        return this;
    }

    /**
     * The second key value, must be 13 characters long for WEP104, and 5 characters long for WEP40, cannot be null if it is the default key
     * @return keyValue2
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The second key value, must be 13 characters long for WEP104, and 5 characters long for WEP40, cannot be null if it is the default key")
    public String getKeyValue2() {
        return keyValue2;
    }

    public void setKeyValue2(String keyValue2) {
        this.keyValue2 = keyValue2;
    }


    public XiqSetSsidModeWepRequest keyValue3(String keyValue3) {
        this.keyValue3 = keyValue3;
        return this;
    }

    /**
     * The third key value, must be 13 characters long for WEP104, and 5 characters long for WEP40, cannot be null if it is the default key
     * @return keyValue3
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The third key value, must be 13 characters long for WEP104, and 5 characters long for WEP40, cannot be null if it is the default key")
    public String getKeyValue3() {
        return keyValue3;
    }

    public void setKeyValue3(String keyValue3) {
        this.keyValue3 = keyValue3;
    }


    public XiqSetSsidModeWepRequest keyValue4(String keyValue4) {
        this.keyValue4 = keyValue4;
        return this;
    }

    /**
     * The fourth key value, must be 13 characters long for WEP104, and 5 characters long for WEP40, cannot be null if it is the default key
     * @return keyValue4
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The fourth key value, must be 13 characters long for WEP104, and 5 characters long for WEP40, cannot be null if it is the default key")
    public String getKeyValue4() {
        return keyValue4;
    }

    public void setKeyValue4(String keyValue4) {
        this.keyValue4 = keyValue4;
    }


    /**
     * Passing null clears the group ID. No check here compares this value with keyManagement.
     */
    public XiqSetSsidModeWepRequest radiusServerGroupId(Long radiusServerGroupId) {
        this.radiusServerGroupId = radiusServerGroupId;
        return this;
    }

    /**
     * The RADIUS server group ID if using WEP_8021x as the key management
     * @return radiusServerGroupId
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The RADIUS server group ID if using WEP_8021x as the key management")
    public Long getRadiusServerGroupId() {
        return radiusServerGroupId;
    }

    public void setRadiusServerGroupId(Long radiusServerGroupId) {
        this.radiusServerGroupId = radiusServerGroupId;
    }


    @Override
    public boolean equals(Object o) {
        // The same instance short-circuits to true before any field is compared.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain XiqSetSsidModeWepRequest, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqSetSsidModeWepRequest xiqSetSsidModeWepRequest = (XiqSetSsidModeWepRequest) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed requests are equal,
        // while null on one side and a value on the other gives false. The && chain stops at the
        // first field that differs.
        return Objects.equals(this.keyManagement, xiqSetSsidModeWepRequest.keyManagement) &&
                Objects.equals(this.encryptionMethod, xiqSetSsidModeWepRequest.encryptionMethod) &&
                Objects.equals(this.authenticationMethod, xiqSetSsidModeWepRequest.authenticationMethod) &&
                Objects.equals(this.defaultKey, xiqSetSsidModeWepRequest.defaultKey) &&
                Objects.equals(this.keyType, xiqSetSsidModeWepRequest.keyType) &&
                Objects.equals(this.keyValue, xiqSetSsidModeWepRequest.keyValue) &&
                Objects.equals(this.keyValue2, xiqSetSsidModeWepRequest.keyValue2) &&
                Objects.equals(this.keyValue3, xiqSetSsidModeWepRequest.keyValue3) &&
                Objects.equals(this.keyValue4, xiqSetSsidModeWepRequest.keyValue4) &&
                Objects.equals(this.radiusServerGroupId, xiqSetSsidModeWepRequest.radiusServerGroupId);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal requests always get equal hash
        // codes. Objects.hash treats a null field as contributing 0.
        return Objects.hash(keyManagement, encryptionMethod, authenticationMethod, defaultKey, keyType, keyValue, keyValue2, keyValue3, keyValue4, radiusServerGroupId);
    }

    @Override
    public String toString() {
        // Builds a multi-line debug string with one field per line. For example, a request with
        // only keyValue set to "abc" prints "keyValue: abc" and "null" for the other nine fields.
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqSetSsidModeWepRequest {\n");
        sb.append("    keyManagement: ").append(toIndentedString(keyManagement)).append("\n");
        sb.append("    encryptionMethod: ").append(toIndentedString(encryptionMethod)).append("\n");
        sb.append("    authenticationMethod: ").append(toIndentedString(authenticationMethod)).append("\n");
        sb.append("    defaultKey: ").append(toIndentedString(defaultKey)).append("\n");
        sb.append("    keyType: ").append(toIndentedString(keyType)).append("\n");
        sb.append("    keyValue: ").append(toIndentedString(keyValue)).append("\n");
        sb.append("    keyValue2: ").append(toIndentedString(keyValue2)).append("\n");
        sb.append("    keyValue3: ").append(toIndentedString(keyValue3)).append("\n");
        sb.append("    keyValue4: ").append(toIndentedString(keyValue4)).append("\n");
        sb.append("    radiusServerGroupId: ").append(toIndentedString(radiusServerGroupId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null is printed as the literal text null rather than causing a NullPointerException, so
        // unset fields still get their line.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a nested object's own multi-line
        // toString sits under its field name; e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
