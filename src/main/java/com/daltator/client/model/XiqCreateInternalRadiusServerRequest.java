/*
 * Holds the settings for one request to create an internal RADIUS server, as a mutable bean that
 * Gson maps to and from JSON through the field annotations. Each field is paired with a public
 * constant naming its JSON key and with three accessors: a chaining method that stores the value
 * and returns this same object, a getter, and a void setter. The chaining method and the setter
 * write the same field, so whichever runs last wins. Three integer fields and the device ID list
 * start with values and the rest start null. equals, hashCode and toString each walk all
 * twenty-one fields in one fixed order, and toString nests child objects through a private
 * indenting helper.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No check is made here on the properties marked required or on the ranges named in the doc
 * comments: every setter stores its argument as given, null included, so a request can be built
 * with missing or out-of-range values and nothing in this class will reject it.
 */
public class XiqCreateInternalRadiusServerRequest {
    /**
     * The constant holds the JSON key and the annotation on the field below reads that same
     * constant, so changing the string here changes the wire name and every reference to the
     * constant together.
     */
    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName(SERIALIZED_NAME_NAME)
    private String name;

    /**
     * Description may stay null, as its getter is marked nullable.
     */
    public static final String SERIALIZED_NAME_DESCRIPTION = "description";
    @SerializedName(SERIALIZED_NAME_DESCRIPTION)
    private String description;

    /**
     * A nested model object, serialized as a JSON object under this key using that type's own
     * fields.
     */
    public static final String SERIALIZED_NAME_AUTHENTICATION_METHOD_GROUP = "authentication_method_group";
    @SerializedName(SERIALIZED_NAME_AUTHENTICATION_METHOD_GROUP)
    private XiqInternalRadiusServerAuthenticationMethodGroup authenticationMethodGroup;

    public static final String SERIALIZED_NAME_DEFAULT_AUTHENTICATION_METHOD = "default_authentication_method";
    @SerializedName(SERIALIZED_NAME_DEFAULT_AUTHENTICATION_METHOD)
    private XiqInternalRadiusServerAuthenticationMethod defaultAuthenticationMethod;

    /**
     * The boxed Boolean type lets the flag be null, meaning not set, which is a third state apart
     * from true and false; unboxing a null into a plain boolean throws NullPointerException.
     */
    public static final String SERIALIZED_NAME_ENABLE_VERIFY_SERVER_CERT = "enable_verify_server_cert";
    @SerializedName(SERIALIZED_NAME_ENABLE_VERIFY_SERVER_CERT)
    private Boolean enableVerifyServerCert;

    /**
     * It takes part in equals, hashCode and toString like every other field.
     */
    public static final String SERIALIZED_NAME_SERVER_KEY_PASSWORD = "server_key_password";
    @SerializedName(SERIALIZED_NAME_SERVER_KEY_PASSWORD)
    private String serverKeyPassword;

    public static final String SERIALIZED_NAME_ENABLE_CHECK_CERT_COMMON_NAME = "enable_check_cert_common_name";
    @SerializedName(SERIALIZED_NAME_ENABLE_CHECK_CERT_COMMON_NAME)
    private Boolean enableCheckCertCommonName;

    /**
     * Unlike the PEAP and TTLS flags below, this one carries no nullable mark and is flagged
     * required.
     */
    public static final String SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_TLS_AUTH = "enable_check_user_for_tls_auth";
    @SerializedName(SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_TLS_AUTH)
    private Boolean enableCheckUserForTlsAuth;

    /**
     * Nullable, and per its doc comment it only applies when Active Directory is the external user
     * directory; no check here ties it to the directory field.
     */
    public static final String SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_PEAP_AUTH = "enable_check_user_for_peap_auth";
    @SerializedName(SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_PEAP_AUTH)
    private Boolean enableCheckUserForPeapAuth;

    public static final String SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_TTLS_AUTH = "enable_check_user_for_ttls_auth";
    @SerializedName(SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_TTLS_AUTH)
    private Boolean enableCheckUserForTtlsAuth;

    public static final String SERIALIZED_NAME_ENABLE_AUTHENTICATION_SERVER = "enable_authentication_server";
    @SerializedName(SERIALIZED_NAME_ENABLE_AUTHENTICATION_SERVER)
    private Boolean enableAuthenticationServer;

    /**
     * Per its doc comment, accounting needs the authentication server flag on as well; the two
     * flags are stored independently, so a request with accounting true and authentication false
     * can still be built.
     */
    public static final String SERIALIZED_NAME_ENABLE_RADIUS_ACCOUNTING_SETTINGS = "enable_radius_accounting_settings";
    @SerializedName(SERIALIZED_NAME_ENABLE_RADIUS_ACCOUNTING_SETTINGS)
    private Boolean enableRadiusAccountingSettings;

    /**
     * When the object comes from the no-argument constructor the port starts at 1812, so a caller
     * that never sets it sends 1812; passing null replaces the default with null rather than
     * restoring it.
     */
    public static final String SERIALIZED_NAME_AUTHENTICATION_SERVER_PORT = "authentication_server_port";
    @SerializedName(SERIALIZED_NAME_AUTHENTICATION_SERVER_PORT)
    private Integer authenticationServerPort = 1812;

    /**
     * Starts at 0, the low end of the documented range of 0 to 15.
     */
    public static final String SERIALIZED_NAME_ACTIVE_SESSION_LIMIT = "active_session_limit";
    @SerializedName(SERIALIZED_NAME_ACTIVE_SESSION_LIMIT)
    private Integer activeSessionLimit = 0;

    /**
     * Starts at 1800, which in seconds is 30 minutes, inside the documented range of 30 to
     * 300000000; the upper bound also fits well within an int, whose maximum is 2147483647.
     */
    public static final String SERIALIZED_NAME_ACTIVE_SESSION_AGE_TIMEOUT = "active_session_age_timeout";
    @SerializedName(SERIALIZED_NAME_ACTIVE_SESSION_AGE_TIMEOUT)
    private Integer activeSessionAgeTimeout = 1800;

    public static final String SERIALIZED_NAME_EXTERNAL_USER_DIRECTORY = "external_user_directory";
    @SerializedName(SERIALIZED_NAME_EXTERNAL_USER_DIRECTORY)
    private XiqExternalUserDirectory externalUserDirectory;

    /**
     * Certificate and key IDs are boxed Longs, so null means not chosen; the doc comments say
     * where valid IDs come from.
     */
    public static final String SERIALIZED_NAME_CA_CERTIFICATE_ID = "ca_certificate_id";
    @SerializedName(SERIALIZED_NAME_CA_CERTIFICATE_ID)
    private Long caCertificateId;

    public static final String SERIALIZED_NAME_SERVER_CERTIFICATE_ID = "server_certificate_id";
    @SerializedName(SERIALIZED_NAME_SERVER_CERTIFICATE_ID)
    private Long serverCertificateId;

    public static final String SERIALIZED_NAME_SERVER_KEY_ID = "server_key_id";
    @SerializedName(SERIALIZED_NAME_SERVER_KEY_ID)
    private Long serverKeyId;

    /**
     * Starts as an empty, non-null list so that addDeviceIdsItem can append at once without
     * creating one first.
     */
    public static final String SERIALIZED_NAME_DEVICE_IDS = "device_ids";
    @SerializedName(SERIALIZED_NAME_DEVICE_IDS)
    private List<Long> deviceIds = new ArrayList<>();

    /**
     * Starts null, unlike deviceIds; addClientsItem creates the list on first use, so null here
     * means no client was ever given.
     */
    public static final String SERIALIZED_NAME_CLIENTS = "clients";
    @SerializedName(SERIALIZED_NAME_CLIENTS)
    private List<XiqRadiusClient> clients = null;

    /**
     * Chaining form of setName: it returns this, so calls can be strung together, for example new
     * XiqCreateInternalRadiusServerRequest().name("a").description("b").
     */
    public XiqCreateInternalRadiusServerRequest name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The internal RADIUS server name
     * 
     * @return name
     **/
    @ApiModelProperty(required = true, value = "The internal RADIUS server name")

    public String getName() {
        // Returns the field itself; for the fields here that are immutable types such as String,
        // callers cannot change the request through the returned value.
        return name;
    }

    /**
     * Bean-style setter for the same field the chaining method writes.
     */
    public void setName(String name) {
        this.name = name;
    }

    public XiqCreateInternalRadiusServerRequest description(String description) {
        this.description = description;
        return this;
    }

    /**
     * The internal RADIUS server description
     * 
     * @return description
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("The internal RADIUS server description")

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Stores the caller's object by reference, so later changes to that object are seen in this
     * request.
     */
    public XiqCreateInternalRadiusServerRequest authenticationMethodGroup(XiqInternalRadiusServerAuthenticationMethodGroup authenticationMethodGroup) {
        this.authenticationMethodGroup = authenticationMethodGroup;
        return this;
    }

    /**
     * Get authenticationMethodGroup
     * 
     * @return authenticationMethodGroup
     **/
    @ApiModelProperty(required = true, value = "")

    public XiqInternalRadiusServerAuthenticationMethodGroup getAuthenticationMethodGroup() {
        return authenticationMethodGroup;
    }

    public void setAuthenticationMethodGroup(XiqInternalRadiusServerAuthenticationMethodGroup authenticationMethodGroup) {
        this.authenticationMethodGroup = authenticationMethodGroup;
    }

    public XiqCreateInternalRadiusServerRequest defaultAuthenticationMethod(XiqInternalRadiusServerAuthenticationMethod defaultAuthenticationMethod) {
        this.defaultAuthenticationMethod = defaultAuthenticationMethod;
        return this;
    }

    /**
     * Get defaultAuthenticationMethod
     * 
     * @return defaultAuthenticationMethod
     **/
    @ApiModelProperty(required = true, value = "")

    public XiqInternalRadiusServerAuthenticationMethod getDefaultAuthenticationMethod() {
        return defaultAuthenticationMethod;
    }

    public void setDefaultAuthenticationMethod(XiqInternalRadiusServerAuthenticationMethod defaultAuthenticationMethod) {
        this.defaultAuthenticationMethod = defaultAuthenticationMethod;
    }

    public XiqCreateInternalRadiusServerRequest enableVerifyServerCert(Boolean enableVerifyServerCert) {
        this.enableVerifyServerCert = enableVerifyServerCert;
        return this;
    }

    /**
     * Enable verify server cert or not
     * 
     * @return enableVerifyServerCert
     **/
    @ApiModelProperty(required = true, value = "Enable verify server cert or not")

    public Boolean getEnableVerifyServerCert() {
        return enableVerifyServerCert;
    }

    public void setEnableVerifyServerCert(Boolean enableVerifyServerCert) {
        this.enableVerifyServerCert = enableVerifyServerCert;
    }

    /**
     * Chaining form that stores the key password as given, null included.
     */
    public XiqCreateInternalRadiusServerRequest serverKeyPassword(String serverKeyPassword) {
        this.serverKeyPassword = serverKeyPassword;
        return this;
    }

    /**
     * password for server key
     * 
     * @return serverKeyPassword
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("password for server key")

    public String getServerKeyPassword() {
        return serverKeyPassword;
    }

    public void setServerKeyPassword(String serverKeyPassword) {
        this.serverKeyPassword = serverKeyPassword;
    }

    public XiqCreateInternalRadiusServerRequest enableCheckCertCommonName(Boolean enableCheckCertCommonName) {
        this.enableCheckCertCommonName = enableCheckCertCommonName;
        return this;
    }

    /**
     * Enable check cert common name or not
     * 
     * @return enableCheckCertCommonName
     **/
    @ApiModelProperty(required = true, value = "Enable check cert common name or not")

    public Boolean getEnableCheckCertCommonName() {
        return enableCheckCertCommonName;
    }

    public void setEnableCheckCertCommonName(Boolean enableCheckCertCommonName) {
        this.enableCheckCertCommonName = enableCheckCertCommonName;
    }

    public XiqCreateInternalRadiusServerRequest enableCheckUserForTlsAuth(Boolean enableCheckUserForTlsAuth) {
        this.enableCheckUserForTlsAuth = enableCheckUserForTlsAuth;
        return this;
    }

    /**
     * Enable check user for TLS auth or not
     * 
     * @return enableCheckUserForTlsAuth
     **/
    @ApiModelProperty(required = true, value = "Enable check user for TLS auth or not")

    public Boolean getEnableCheckUserForTlsAuth() {
        return enableCheckUserForTlsAuth;
    }

    public void setEnableCheckUserForTlsAuth(Boolean enableCheckUserForTlsAuth) {
        this.enableCheckUserForTlsAuth = enableCheckUserForTlsAuth;
    }

    public XiqCreateInternalRadiusServerRequest enableCheckUserForPeapAuth(Boolean enableCheckUserForPeapAuth) {
        this.enableCheckUserForPeapAuth = enableCheckUserForPeapAuth;
        return this;
    }

    /**
     * Enable check user for PEAP auth or not, for Active Directory as the external user directory only
     * 
     * @return enableCheckUserForPeapAuth
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("Enable check user for PEAP auth or not, for Active Directory as the external user directory only")

    public Boolean getEnableCheckUserForPeapAuth() {
        return enableCheckUserForPeapAuth;
    }

    public void setEnableCheckUserForPeapAuth(Boolean enableCheckUserForPeapAuth) {
        this.enableCheckUserForPeapAuth = enableCheckUserForPeapAuth;
    }

    public XiqCreateInternalRadiusServerRequest enableCheckUserForTtlsAuth(Boolean enableCheckUserForTtlsAuth) {
        this.enableCheckUserForTtlsAuth = enableCheckUserForTtlsAuth;
        return this;
    }

    /**
     * Enable check user for TTLS auth or not, for Active Directory as the external user directory only
     * 
     * @return enableCheckUserForTtlsAuth
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("Enable check user for TTLS auth or not, for Active Directory as the external user directory only")

    public Boolean getEnableCheckUserForTtlsAuth() {
        return enableCheckUserForTtlsAuth;
    }

    public void setEnableCheckUserForTtlsAuth(Boolean enableCheckUserForTtlsAuth) {
        this.enableCheckUserForTtlsAuth = enableCheckUserForTtlsAuth;
    }

    /**
     * Chaining form of the authentication flag; see the accounting flag below for the pairing its
     * doc comment describes.
     */
    public XiqCreateInternalRadiusServerRequest enableAuthenticationServer(Boolean enableAuthenticationServer) {
        this.enableAuthenticationServer = enableAuthenticationServer;
        return this;
    }

    /**
     * Enable the RADIUS server as authentication or not
     * 
     * @return enableAuthenticationServer
     **/
    @ApiModelProperty(required = true, value = "Enable the RADIUS server as authentication or not")

    public Boolean getEnableAuthenticationServer() {
        return enableAuthenticationServer;
    }

    public void setEnableAuthenticationServer(Boolean enableAuthenticationServer) {
        this.enableAuthenticationServer = enableAuthenticationServer;
    }

    public XiqCreateInternalRadiusServerRequest enableRadiusAccountingSettings(Boolean enableRadiusAccountingSettings) {
        this.enableRadiusAccountingSettings = enableRadiusAccountingSettings;
        return this;
    }

    /**
     * Enable the RADIUS server as accounting or not, must enable authentication server if want to enable accounting
     * settings
     * 
     * @return enableRadiusAccountingSettings
     **/
    @ApiModelProperty(required = true, value = "Enable the RADIUS server as accounting or not, must enable authentication server if want to enable accounting settings")

    public Boolean getEnableRadiusAccountingSettings() {
        return enableRadiusAccountingSettings;
    }

    public void setEnableRadiusAccountingSettings(Boolean enableRadiusAccountingSettings) {
        this.enableRadiusAccountingSettings = enableRadiusAccountingSettings;
    }

    /**
     * No range check: 0 or 70000 is stored as given even though the doc comment names 1 to 65535.
     */
    public XiqCreateInternalRadiusServerRequest authenticationServerPort(Integer authenticationServerPort) {
        this.authenticationServerPort = authenticationServerPort;
        return this;
    }

    /**
     * Port for the authentication, must enable authentication. Max:65535, Min:1
     * 
     * @return authenticationServerPort
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("Port for the authentication, must enable authentication. Max:65535, Min:1")

    public Integer getAuthenticationServerPort() {
        return authenticationServerPort;
    }

    public void setAuthenticationServerPort(Integer authenticationServerPort) {
        this.authenticationServerPort = authenticationServerPort;
    }

    /**
     * Stores any Integer; 16 is kept unchanged although the documented maximum is 15.
     */
    public XiqCreateInternalRadiusServerRequest activeSessionLimit(Integer activeSessionLimit) {
        this.activeSessionLimit = activeSessionLimit;
        return this;
    }

    /**
     * Active session limit, must enable accounting setting. Max:15, Min:0
     * 
     * @return activeSessionLimit
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("Active session limit, must enable accounting setting. Max:15, Min:0")

    public Integer getActiveSessionLimit() {
        return activeSessionLimit;
    }

    public void setActiveSessionLimit(Integer activeSessionLimit) {
        this.activeSessionLimit = activeSessionLimit;
    }

    /**
     * Stores any Integer; 10 is kept unchanged although the documented minimum is 30.
     */
    public XiqCreateInternalRadiusServerRequest activeSessionAgeTimeout(Integer activeSessionAgeTimeout) {
        this.activeSessionAgeTimeout = activeSessionAgeTimeout;
        return this;
    }

    /**
     * Active session age timeout in seconds, must enable accounting setting. Max:300000000, Min:30
     * 
     * @return activeSessionAgeTimeout
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("Active session age timeout in seconds, must enable accounting setting. Max:300000000, Min:30")

    public Integer getActiveSessionAgeTimeout() {
        return activeSessionAgeTimeout;
    }

    public void setActiveSessionAgeTimeout(Integer activeSessionAgeTimeout) {
        this.activeSessionAgeTimeout = activeSessionAgeTimeout;
    }

    /**
     * Replaces the whole nested directory object, or clears it with null.
     */
    public XiqCreateInternalRadiusServerRequest externalUserDirectory(XiqExternalUserDirectory externalUserDirectory) {
        this.externalUserDirectory = externalUserDirectory;
        return this;
    }

    /**
     * Get externalUserDirectory
     * 
     * @return externalUserDirectory
     **/
    @ApiModelProperty(required = true, value = "")

    public XiqExternalUserDirectory getExternalUserDirectory() {
        return externalUserDirectory;
    }

    public void setExternalUserDirectory(XiqExternalUserDirectory externalUserDirectory) {
        this.externalUserDirectory = externalUserDirectory;
    }

    public XiqCreateInternalRadiusServerRequest caCertificateId(Long caCertificateId) {
        this.caCertificateId = caCertificateId;
        return this;
    }

    /**
     * The CA certificate ID, which could be fetched from endpoint: &#39;/certificates&#39; and pick up with type
     * &#39;CA&#39;
     * 
     * @return caCertificateId
     **/
    @ApiModelProperty(required = true, value = "The CA certificate ID, which could be fetched from endpoint: '/certificates' and pick up with type 'CA'")

    public Long getCaCertificateId() {
        return caCertificateId;
    }

    public void setCaCertificateId(Long caCertificateId) {
        this.caCertificateId = caCertificateId;
    }

    public XiqCreateInternalRadiusServerRequest serverCertificateId(Long serverCertificateId) {
        this.serverCertificateId = serverCertificateId;
        return this;
    }

    /**
     * The Server certificate ID, which could be fetched from endpoint: &#39;/certificates&#39; and pick up with type
     * &#39;CERT&#39;
     * 
     * @return serverCertificateId
     **/
    @ApiModelProperty(required = true, value = "The Server certificate ID, which could be fetched from endpoint: '/certificates' and pick up with type 'CERT'")

    public Long getServerCertificateId() {
        return serverCertificateId;
    }

    public void setServerCertificateId(Long serverCertificateId) {
        this.serverCertificateId = serverCertificateId;
    }

    public XiqCreateInternalRadiusServerRequest serverKeyId(Long serverKeyId) {
        this.serverKeyId = serverKeyId;
        return this;
    }

    /**
     * The Server key ID, which could be fetched from endpoint: &#39;/certificates&#39; and pick up with type
     * &#39;KEY&#39;
     * 
     * @return serverKeyId
     **/
    @ApiModelProperty(required = true, value = "The Server key ID, which could be fetched from endpoint: '/certificates' and pick up with type 'KEY'")

    public Long getServerKeyId() {
        return serverKeyId;
    }

    public void setServerKeyId(Long serverKeyId) {
        this.serverKeyId = serverKeyId;
    }

    /**
     * Keeps the caller's list itself, not a copy, so adding to that list afterwards also adds to
     * this request, and the next addDeviceIdsItem call appends to the caller's list.
     */
    public XiqCreateInternalRadiusServerRequest deviceIds(List<Long> deviceIds) {
        this.deviceIds = deviceIds;
        return this;
    }

    /**
     * Appends to whatever list is held now. If deviceIds(null) or setDeviceIds(null) ran earlier,
     * this throws NullPointerException, since there is no lazy creation as in addClientsItem; if
     * the held list was passed in and cannot grow, such as one from List.of, add throws
     * UnsupportedOperationException. A null item is appended as null.
     */
    public XiqCreateInternalRadiusServerRequest addDeviceIdsItem(Long deviceIdsItem) {
        this.deviceIds.add(deviceIdsItem);
        return this;
    }

    /**
     * The list of device ID associated with the internal RADIUS server
     * 
     * @return deviceIds
     **/
    @ApiModelProperty(required = true, value = "The list of device ID associated with the internal RADIUS server")

    public List<Long> getDeviceIds() {
        // Returns the live list, so a caller that adds to it changes this request directly.
        return deviceIds;
    }

    /**
     * Same sharing rule as the chaining form: the given list is kept by reference.
     */
    public void setDeviceIds(List<Long> deviceIds) {
        this.deviceIds = deviceIds;
    }

    /**
     * Stores the caller's list by reference; passing null returns the field to the unset state.
     */
    public XiqCreateInternalRadiusServerRequest clients(List<XiqRadiusClient> clients) {
        this.clients = clients;
        return this;
    }

    public XiqCreateInternalRadiusServerRequest addClientsItem(XiqRadiusClient clientsItem) {
        // Creates the list only on first use, so a request that never gets a client keeps clients
        // null, which differs from an empty list in equals and in toString.
        if (this.clients == null) {
            this.clients = new ArrayList<>();
        }
        // Example: on a fresh object, two calls leave clients as a two-element list in call order;
        // if a fixed-size list was set through clients first, add throws
        // UnsupportedOperationException.
        this.clients.add(clientsItem);
        return this;
    }

    /**
     * The RADIUS clients of RADIUS proxy, which could be fetched from endpoint: &#39;/radius-proxy&#39;
     * 
     * @return clients
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("The RADIUS clients of RADIUS proxy, which could be fetched from endpoint: '/radius-proxy'")

    public List<XiqRadiusClient> getClients() {
        // May return null when no client list was ever set or added to, so callers should check
        // before iterating.
        return clients;
    }

    public void setClients(List<XiqRadiusClient> clients) {
        this.clients = clients;
    }

    @Override
    public boolean equals(Object o) {
        // Same instance is equal to itself without comparing fields.
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqCreateInternalRadiusServerRequest xiqCreateInternalRadiusServerRequest = (XiqCreateInternalRadiusServerRequest) o;
        // Objects.equals treats two nulls as equal and a null versus a value as unequal, so all
        // twenty-one fields must match pairwise; the two lists compare element by element in
        // order, so [1, 2] differs from [2, 1], and a null clients list differs from an empty one.
        return Objects.equals(this.name, xiqCreateInternalRadiusServerRequest.name) && Objects.equals(this.description, xiqCreateInternalRadiusServerRequest.description) && Objects.equals(this.authenticationMethodGroup, xiqCreateInternalRadiusServerRequest.authenticationMethodGroup) && Objects.equals(this.defaultAuthenticationMethod, xiqCreateInternalRadiusServerRequest.defaultAuthenticationMethod) && Objects.equals(this.enableVerifyServerCert, xiqCreateInternalRadiusServerRequest.enableVerifyServerCert) && Objects.equals(this.serverKeyPassword, xiqCreateInternalRadiusServerRequest.serverKeyPassword) && Objects.equals(this.enableCheckCertCommonName, xiqCreateInternalRadiusServerRequest.enableCheckCertCommonName) && Objects.equals(this.enableCheckUserForTlsAuth, xiqCreateInternalRadiusServerRequest.enableCheckUserForTlsAuth) && Objects.equals(this.enableCheckUserForPeapAuth, xiqCreateInternalRadiusServerRequest.enableCheckUserForPeapAuth) && Objects.equals(this.enableCheckUserForTtlsAuth, xiqCreateInternalRadiusServerRequest.enableCheckUserForTtlsAuth) && Objects.equals(this.enableAuthenticationServer, xiqCreateInternalRadiusServerRequest.enableAuthenticationServer) && Objects.equals(this.enableRadiusAccountingSettings, xiqCreateInternalRadiusServerRequest.enableRadiusAccountingSettings) && Objects.equals(this.authenticationServerPort, xiqCreateInternalRadiusServerRequest.authenticationServerPort) && Objects.equals(this.activeSessionLimit, xiqCreateInternalRadiusServerRequest.activeSessionLimit) && Objects.equals(this.activeSessionAgeTimeout, xiqCreateInternalRadiusServerRequest.activeSessionAgeTimeout) && Objects.equals(this.externalUserDirectory, xiqCreateInternalRadiusServerRequest.externalUserDirectory) && Objects.equals(this.caCertificateId, xiqCreateInternalRadiusServerRequest.caCertificateId) && Objects.equals(this.serverCertificateId, xiqCreateInternalRadiusServerRequest.serverCertificateId) && Objects.equals(this.serverKeyId, xiqCreateInternalRadiusServerRequest.serverKeyId) && Objects.equals(this.deviceIds, xiqCreateInternalRadiusServerRequest.deviceIds) && Objects.equals(this.clients, xiqCreateInternalRadiusServerRequest.clients);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal objects always get equal hash codes;
        // because the lists are live, adding to deviceIds after storing the object in a hash-based
        // set or map changes its hash and leaves it filed under the old one.
        return Objects.hash(name, description, authenticationMethodGroup, defaultAuthenticationMethod, enableVerifyServerCert, serverKeyPassword, enableCheckCertCommonName, enableCheckUserForTlsAuth, enableCheckUserForPeapAuth, enableCheckUserForTtlsAuth, enableAuthenticationServer, enableRadiusAccountingSettings, authenticationServerPort, activeSessionLimit, activeSessionAgeTimeout, externalUserDirectory, caCertificateId, serverCertificateId, serverKeyId, deviceIds, clients);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with the class name on the first line, one field per line
        // indented by four spaces, and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqCreateInternalRadiusServerRequest {\n");
        // Each value goes through toIndentedString, so null prints as the word null and nested
        // output stays under its field.
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    authenticationMethodGroup: ").append(toIndentedString(authenticationMethodGroup)).append("\n");
        sb.append("    defaultAuthenticationMethod: ").append(toIndentedString(defaultAuthenticationMethod)).append("\n");
        sb.append("    enableVerifyServerCert: ").append(toIndentedString(enableVerifyServerCert)).append("\n");
        sb.append("    serverKeyPassword: ").append(toIndentedString(serverKeyPassword)).append("\n");
        sb.append("    enableCheckCertCommonName: ").append(toIndentedString(enableCheckCertCommonName)).append("\n");
        sb.append("    enableCheckUserForTlsAuth: ").append(toIndentedString(enableCheckUserForTlsAuth)).append("\n");
        sb.append("    enableCheckUserForPeapAuth: ").append(toIndentedString(enableCheckUserForPeapAuth)).append("\n");
        sb.append("    enableCheckUserForTtlsAuth: ").append(toIndentedString(enableCheckUserForTtlsAuth)).append("\n");
        sb.append("    enableAuthenticationServer: ").append(toIndentedString(enableAuthenticationServer)).append("\n");
        sb.append("    enableRadiusAccountingSettings: ").append(toIndentedString(enableRadiusAccountingSettings)).append("\n");
        sb.append("    authenticationServerPort: ").append(toIndentedString(authenticationServerPort)).append("\n");
        sb.append("    activeSessionLimit: ").append(toIndentedString(activeSessionLimit)).append("\n");
        sb.append("    activeSessionAgeTimeout: ").append(toIndentedString(activeSessionAgeTimeout)).append("\n");
        // The directory object is nested, so its own multi-line toString output is shifted right
        // by the helper to sit under this entry.
        sb.append("    externalUserDirectory: ").append(toIndentedString(externalUserDirectory)).append("\n");
        sb.append("    caCertificateId: ").append(toIndentedString(caCertificateId)).append("\n");
        sb.append("    serverCertificateId: ").append(toIndentedString(serverCertificateId)).append("\n");
        sb.append("    serverKeyId: ").append(toIndentedString(serverKeyId)).append("\n");
        // Lists print through their own toString, for example [5, 7]; a null list prints as null.
        sb.append("    deviceIds: ").append(toIndentedString(deviceIds)).append("\n");
        sb.append("    clients: ").append(toIndentedString(clients)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the four-letter word null instead of throwing, so toString works on a request
        // with unset fields.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline but not before the first line, since that line
        // follows the field label already written. Example: "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }", so the nested block sits one level deeper than this
        // class's own fields.
        return o.toString().replace("\n", "\n    ");
    }

}
