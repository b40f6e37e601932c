/*
 * Holds the body of a request that updates an internal RADIUS server, as a mutable bean that Gson
 * maps to and from JSON through the @SerializedName keys. Each property can be set either by a
 * fluent method that returns the same instance for chaining or by a plain setter, and read by a
 * getter whose Swagger annotation records whether the API treats it as required. Three integer
 * properties start with defaults, and the client list is created on the first added item. equals,
 * hashCode and toString all cover the same nineteen fields, so requests built with the same values
 * compare and hash alike.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A new instance starts
 * with every field null except the three integer defaults below, and nothing in the class
 * validates values before they are sent.
 */
public class XiqUpdateInternalRadiusServerRequest {
    /**
     * Each SERIALIZED_NAME_ constant is both the JSON key used by the annotation under it and a
     * public name other code can use instead of repeating the literal. Editing one changes the
     * wire format for that property.
     */
    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName(value = SERIALIZED_NAME_NAME)
    private String name;

    public static final String SERIALIZED_NAME_DESCRIPTION = "description";
    @SerializedName(value = SERIALIZED_NAME_DESCRIPTION)
    private String description;

    public static final String SERIALIZED_NAME_AUTHENTICATION_METHOD_GROUP = "authentication_method_group";
    @SerializedName(value = SERIALIZED_NAME_AUTHENTICATION_METHOD_GROUP)
    private XiqInternalRadiusServerAuthenticationMethodGroup authenticationMethodGroup;

    public static final String SERIALIZED_NAME_DEFAULT_AUTHENTICATION_METHOD = "default_authentication_method";
    @SerializedName(value = SERIALIZED_NAME_DEFAULT_AUTHENTICATION_METHOD)
    private XiqInternalRadiusServerAuthenticationMethod defaultAuthenticationMethod;

    /**
     * The enable flags are boxed Boolean rather than boolean, so null (not set) stays distinct
     * from false.
     */
    public static final String SERIALIZED_NAME_ENABLE_VERIFY_SERVER_CERT = "enable_verify_server_cert";
    @SerializedName(value = SERIALIZED_NAME_ENABLE_VERIFY_SERVER_CERT)
    private Boolean enableVerifyServerCert;

    public static final String SERIALIZED_NAME_SERVER_KEY_PASSWORD = "server_key_password";
    @SerializedName(value = SERIALIZED_NAME_SERVER_KEY_PASSWORD)
    private String serverKeyPassword;


    public static final String SERIALIZED_NAME_ENABLE_CHECK_CERT_COMMON_NAME = "enable_check_cert_common_name";
    @SerializedName(value = SERIALIZED_NAME_ENABLE_CHECK_CERT_COMMON_NAME)
    private Boolean enableCheckCertCommonName;

    public static final String SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_TLS_AUTH = "enable_check_user_for_tls_auth";
    @SerializedName(value = SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_TLS_AUTH)
    private Boolean enableCheckUserForTlsAuth;

    public static final String SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_PEAP_AUTH = "enable_check_user_for_peap_auth";
    @SerializedName(value = SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_PEAP_AUTH)
    private Boolean enableCheckUserForPeapAuth;

    public static final String SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_TTLS_AUTH = "enable_check_user_for_ttls_auth";
    @SerializedName(value = SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_TTLS_AUTH)
    private Boolean enableCheckUserForTtlsAuth;

    public static final String SERIALIZED_NAME_ENABLE_AUTHENTICATION_SERVER = "enable_authentication_server";
    @SerializedName(value = SERIALIZED_NAME_ENABLE_AUTHENTICATION_SERVER)
    private Boolean enableAuthenticationServer;

    public static final String SERIALIZED_NAME_ENABLE_RADIUS_ACCOUNTING_SETTINGS = "enable_radius_accounting_settings";
    @SerializedName(value = SERIALIZED_NAME_ENABLE_RADIUS_ACCOUNTING_SETTINGS)
    private Boolean enableRadiusAccountingSettings;

    /**
     * Starts at 1812 on a new instance, so a request that never touches this property carries that
     * value. The 1..65535 range in the getter's annotation is documentation only, and any Integer,
     * including null, is stored.
     */
    public static final String SERIALIZED_NAME_AUTHENTICATION_SERVER_PORT = "authentication_server_port";
    @SerializedName(value = SERIALIZED_NAME_AUTHENTICATION_SERVER_PORT)
    private Integer authenticationServerPort = 1812;

    /**
     * Starts at 0. The annotation's 0..15 range is not checked here.
     */
    public static final String SERIALIZED_NAME_ACTIVE_SESSION_LIMIT = "active_session_limit";
    @SerializedName(value = SERIALIZED_NAME_ACTIVE_SESSION_LIMIT)
    private Integer activeSessionLimit = 0;

    /**
     * Starts at 30 seconds per the annotation. The documented maximum of 300000000 is below
     * Integer.MAX_VALUE (2147483647), so every documented value fits the Integer type.
     */
    public static final String SERIALIZED_NAME_ACTIVE_SESSION_AGE_TIMEOUT = "active_session_age_timeout";
    @SerializedName(value = SERIALIZED_NAME_ACTIVE_SESSION_AGE_TIMEOUT)
    private Integer activeSessionAgeTimeout = 30;

    /**
     * The certificate and key IDs are boxed Long, so an unset ID is null rather than 0.
     */
    public static final String SERIALIZED_NAME_CA_CERTIFICATE_ID = "ca_certificate_id";
    @SerializedName(value = SERIALIZED_NAME_CA_CERTIFICATE_ID)
    private Long caCertificateId;

    public static final String SERIALIZED_NAME_SERVER_CERTIFICATE_ID = "server_certificate_id";
    @SerializedName(value = SERIALIZED_NAME_SERVER_CERTIFICATE_ID)
    private Long serverCertificateId;

    public static final String SERIALIZED_NAME_SERVER_KEY_ID = "server_key_id";
    @SerializedName(value = SERIALIZED_NAME_SERVER_KEY_ID)
    private Long serverKeyId;

    /**
     * Starts null rather than empty, so no list exists until clients(...), setClients or
     * addClientsItem supplies one. getClients can therefore return null.
     */
    public static final String SERIALIZED_NAME_CLIENTS = "clients";
    @SerializedName(value = SERIALIZED_NAME_CLIENTS)
    private List<XiqRadiusClient> clients = null;

    /**
     * Fluent form of setName: it assigns the same field and returns this, so calls chain, e.g. new
     * XiqUpdateInternalRadiusServerRequest().name("a").description("b"). Every fluent method below
     * follows this pattern.
     */
    public XiqUpdateInternalRadiusServerRequest name(String name) {
        this.name = name;
        return this;
    }


    /**
     * required = true only documents the API contract for Swagger. Neither this getter nor setName
     * rejects null, so a missing name reaches the serializer unchanged.
     */
    @ApiModelProperty(required = true, value = "The internal RADIUS server name")
    public String getName() {
        return name;
    }


    /**
     * The setter does the same assignment as the fluent method but returns nothing, giving the
     * usual JavaBean getter and setter pairing.
     */
    public void setName(String name) {
        this.name = name;
    }


    public XiqUpdateInternalRadiusServerRequest description(String description) {
        this.description = description;
        return this;
    }


    @Nullable
    @ApiModelProperty( value = "The internal RADIUS server description")
    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }


    public XiqUpdateInternalRadiusServerRequest authenticationMethodGroup(XiqInternalRadiusServerAuthenticationMethodGroup authenticationMethodGroup) {
        this.authenticationMethodGroup = authenticationMethodGroup;
        return this;
    }


    /**
     * The empty value string leaves this property without a description in the generated docs, and
     * the annotation still marks it required.
     */
    @ApiModelProperty(required = true, value = "")
    public XiqInternalRadiusServerAuthenticationMethodGroup getAuthenticationMethodGroup() {
        return authenticationMethodGroup;
    }


    public void setAuthenticationMethodGroup(XiqInternalRadiusServerAuthenticationMethodGroup authenticationMethodGroup) {
        this.authenticationMethodGroup = authenticationMethodGroup;
    }


    public XiqUpdateInternalRadiusServerRequest defaultAuthenticationMethod(XiqInternalRadiusServerAuthenticationMethod defaultAuthenticationMethod) {
        this.defaultAuthenticationMethod = defaultAuthenticationMethod;
        return this;
    }


    @ApiModelProperty(required = true, value = "")
    public XiqInternalRadiusServerAuthenticationMethod getDefaultAuthenticationMethod() {
        return defaultAuthenticationMethod;
    }


    public void setDefaultAuthenticationMethod(XiqInternalRadiusServerAuthenticationMethod defaultAuthenticationMethod) {
        this.defaultAuthenticationMethod = defaultAuthenticationMethod;
    }


    public XiqUpdateInternalRadiusServerRequest enableVerifyServerCert(Boolean enableVerifyServerCert) {
        this.enableVerifyServerCert = enableVerifyServerCert;
        return this;
    }


    @ApiModelProperty(required = true, value = "Enable verify server cert or not")
    public Boolean getEnableVerifyServerCert() {
        return enableVerifyServerCert;
    }


    public void setEnableVerifyServerCert(Boolean enableVerifyServerCert) {
        this.enableVerifyServerCert = enableVerifyServerCert;
    }


    /**
     * Stores the password string as given, and it takes part in equals and hashCode like every
     * other field.
     */
    public XiqUpdateInternalRadiusServerRequest serverKeyPassword(String serverKeyPassword) {
        this.serverKeyPassword = serverKeyPassword;
        return this;
    }


    @Nullable
    @ApiModelProperty( value = "password for server key")
    public String getServerKeyPassword() {
        return serverKeyPassword;
    }


    public void setServerKeyPassword(String serverKeyPassword) {
        this.serverKeyPassword = serverKeyPassword;
    }


    public XiqUpdateInternalRadiusServerRequest enableCheckCertCommonName(Boolean enableCheckCertCommonName) {
        this.enableCheckCertCommonName = enableCheckCertCommonName;
        return this;
    }


    @ApiModelProperty(required = true, value = "Enable check cert common name or not")
    public Boolean getEnableCheckCertCommonName() {
        return enableCheckCertCommonName;
    }


    public void setEnableCheckCertCommonName(Boolean enableCheckCertCommonName) {
        this.enableCheckCertCommonName = enableCheckCertCommonName;
    }


    public XiqUpdateInternalRadiusServerRequest enableCheckUserForTlsAuth(Boolean enableCheckUserForTlsAuth) {
        this.enableCheckUserForTlsAuth = enableCheckUserForTlsAuth;
        return this;
    }


    @ApiModelProperty(required = true, value = "Enable check user for TLS auth or not")
    public Boolean getEnableCheckUserForTlsAuth() {
        return enableCheckUserForTlsAuth;
    }


    public void setEnableCheckUserForTlsAuth(Boolean enableCheckUserForTlsAuth) {
        this.enableCheckUserForTlsAuth = enableCheckUserForTlsAuth;
    }


    public XiqUpdateInternalRadiusServerRequest enableCheckUserForPeapAuth(Boolean enableCheckUserForPeapAuth) {
        this.enableCheckUserForPeapAuth = enableCheckUserForPeapAuth;
        return this;
    }


    /**
     * The annotation limits this flag to setups that use Active Directory as the external user
     * directory. Nothing here checks that condition, and the same holds for the TTLS flag below.
     */
    @Nullable
    @ApiModelProperty( value = "Enable check user for PEAP auth or not, for Active Directory as the external user directory only")
    public Boolean getEnableCheckUserForPeapAuth() {
        return enableCheckUserForPeapAuth;
    }


    public void setEnableCheckUserForPeapAuth(Boolean enableCheckUserForPeapAuth) {
        this.enableCheckUserForPeapAuth = enableCheckUserForPeapAuth;
    }


    public XiqUpdateInternalRadiusServerRequest enableCheckUserForTtlsAuth(Boolean enableCheckUserForTtlsAuth) {
        this.enableCheckUserForTtlsAuth = enableCheckUserForTtlsAuth;
        return this;
    }


    @Nullable
    @ApiModelProperty( value = "Enable check user for TTLS auth or not, for Active Directory as the external user directory only")
    public Boolean getEnableCheckUserForTtlsAuth() {
        return enableCheckUserForTtlsAuth;
    }


    public void setEnableCheckUserForTtlsAuth(Boolean enableCheckUserForTtlsAuth) {
        this.enableCheckUserForTtlsAuth = enableCheckUserForTtlsAuth;
    }


    public XiqUpdateInternalRadiusServerRequest enableAuthenticationServer(Boolean enableAuthenticationServer) {
        this.enableAuthenticationServer = enableAuthenticationServer;
        return this;
    }


    @ApiModelProperty(required = true, value = "Enable the RADIUS server as authentication or not")
    public Boolean getEnableAuthenticationServer() {
        return enableAuthenticationServer;
    }


    public void setEnableAuthenticationServer(Boolean enableAuthenticationServer) {
        this.enableAuthenticationServer = enableAuthenticationServer;
    }


    /**
     * Stores the flag independently of enableAuthenticationServer. Keeping the two consistent is
     * left to the caller.
     */
    public XiqUpdateInternalRadiusServerRequest enableRadiusAccountingSettings(Boolean enableRadiusAccountingSettings) {
        this.enableRadiusAccountingSettings = enableRadiusAccountingSettings;
        return this;
    }


    /**
     * The annotation ties this flag to enableAuthenticationServer: accounting may only be enabled
     * when authentication is enabled too.
     */
    @ApiModelProperty(required = true, value = "Enable the RADIUS server as accounting or not, must enable authentication server if want to enable accounting settings")
    public Boolean getEnableRadiusAccountingSettings() {
        return enableRadiusAccountingSettings;
    }


    public void setEnableRadiusAccountingSettings(Boolean enableRadiusAccountingSettings) {
        this.enableRadiusAccountingSettings = enableRadiusAccountingSettings;
    }


    /**
     * Passing null replaces the 1812 default rather than restoring it, so an explicit null is sent
     * instead of the default port.
     */
    public XiqUpdateInternalRadiusServerRequest authenticationServerPort(Integer authenticationServerPort) {
        this.authenticationServerPort = authenticationServerPort;
        return this;
    }


    /**
     * The annotation documents this as depending on enableAuthenticationServer. The getter returns
     * whatever was last stored, or 1812 if the property was never set.
     */
    @Nullable
    @ApiModelProperty( value = "Port for the authentication, must enable authentication. Max:65535, Min:1")
    public Integer getAuthenticationServerPort() {
        return authenticationServerPort;
    }


    public void setAuthenticationServerPort(Integer authenticationServerPort) {
        this.authenticationServerPort = authenticationServerPort;
    }


    public XiqUpdateInternalRadiusServerRequest activeSessionLimit(Integer activeSessionLimit) {
        this.activeSessionLimit = activeSessionLimit;
        return this;
    }


    /**
     * Documented as applying only when accounting is enabled. It returns 0 if never set.
     */
    @Nullable
    @ApiModelProperty( value = "Active session limit, must enable accounting setting. Max:15, Min:0")
    public Integer getActiveSessionLimit() {
        return activeSessionLimit;
    }


    public void setActiveSessionLimit(Integer activeSessionLimit) {
        this.activeSessionLimit = activeSessionLimit;
    }


    public XiqUpdateInternalRadiusServerRequest activeSessionAgeTimeout(Integer activeSessionAgeTimeout) {
        this.activeSessionAgeTimeout = activeSessionAgeTimeout;
        return this;
    }


    /**
     * Documented as applying only when accounting is enabled. It returns 30 if never set, and null
     * if null was stored.
     */
    @Nullable
    @ApiModelProperty( value = "Active session age timeout in seconds, must enable accounting setting. Max:300000000, Min:0")
    public Integer getActiveSessionAgeTimeout() {
        return activeSessionAgeTimeout;
    }


    public void setActiveSessionAgeTimeout(Integer activeSessionAgeTimeout) {
        this.activeSessionAgeTimeout = activeSessionAgeTimeout;
    }


    public XiqUpdateInternalRadiusServerRequest caCertificateId(Long caCertificateId) {
        this.caCertificateId = caCertificateId;
        return this;
    }


    /**
     * The annotation names the '/certificates' endpoint, filtered to type 'CA', as the source of
     * this ID. The server certificate and key IDs below use the same lookup with types 'CERT' and
     * 'KEY'.
     */
    @ApiModelProperty(required = true, value = "The CA certificate ID, which could be fetched from endpoint: '/certificates' and pick up with type 'CA'")
    public Long getCaCertificateId() {
        return caCertificateId;
    }


    public void setCaCertificateId(Long caCertificateId) {
        this.caCertificateId = caCertificateId;
    }


    public XiqUpdateInternalRadiusServerRequest serverCertificateId(Long serverCertificateId) {
        this.serverCertificateId = serverCertificateId;
        return this;
    }


    @ApiModelProperty(required = true, value = "The Server certificate ID, which could be fetched from endpoint: '/certificates' and pick up with type 'CERT'")
    public Long getServerCertificateId() {
        return serverCertificateId;
    }


    public void setServerCertificateId(Long serverCertificateId) {
        this.serverCertificateId = serverCertificateId;
    }


    public XiqUpdateInternalRadiusServerRequest serverKeyId(Long serverKeyId) {
        this.serverKeyId = serverKeyId;
        return this;
    }


    @ApiModelProperty(required = true, value = "The Server key ID, which could be fetched from endpoint: '/certificates' and pick up with type 'KEY'")
    public Long getServerKeyId() {
        return serverKeyId;
    }


    public void setServerKeyId(Long serverKeyId) {
        this.serverKeyId = serverKeyId;
    }


    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request, and addClientsItem adds into it. If that list is immutable, such as one from
     * List.of, addClientsItem throws UnsupportedOperationException.
     */
    public XiqUpdateInternalRadiusServerRequest clients(List<XiqRadiusClient> clients) {
        this.clients = clients;
        return this;
    }

    /**
     * Creates an ArrayList on first use, then appends. Example: on a new request,
     * addClientsItem(a) then addClientsItem(b) leaves clients as [a, b]. A null item is accepted
     * and stored like any other.
     */
    public XiqUpdateInternalRadiusServerRequest addClientsItem(XiqRadiusClient clientsItem) {
        // Needed because clients starts null. Without this check the first add would throw
        // NullPointerException.
        if (this.clients == null) {
            this.clients = new ArrayList<>();
        }
        this.clients.add(clientsItem);
        return this;
    }

    /**
     * Returns the live list, not a copy, or null if no list was ever set or added.
     */
    @Nullable
    @ApiModelProperty( value = "The RADIUS clients of RADIUS proxy, which could be fetched form endpoint: '/radius-proxy'")
    public List<XiqRadiusClient> getClients() {
        return clients;
    }


    /**
     * Passing null discards the current list, and the next addClientsItem then starts a fresh one.
     */
    public void setClients(List<XiqRadiusClient> clients) {
        this.clients = clients;
    }


    @Override
    public boolean equals(Object o) {
        // A request is always equal to itself, so the field-by-field comparison is skipped for the
        // same reference.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqUpdateInternalRadiusServerRequest xiqUpdateInternalRadiusServerRequest = (XiqUpdateInternalRadiusServerRequest) o;
        // Compares all nineteen fields with Objects.equals, which treats two nulls as equal.
        // clients is compared with List.equals, so it needs the same elements in the same order,
        // and a null list does not equal an empty one.
        return Objects.equals(this.name, xiqUpdateInternalRadiusServerRequest.name) &&
                Objects.equals(this.description, xiqUpdateInternalRadiusServerRequest.description) &&
                Objects.equals(this.authenticationMethodGroup, xiqUpdateInternalRadiusServerRequest.authenticationMethodGroup) &&
                Objects.equals(this.defaultAuthenticationMethod, xiqUpdateInternalRadiusServerRequest.defaultAuthenticationMethod) &&
                Objects.equals(this.enableVerifyServerCert, xiqUpdateInternalRadiusServerRequest.enableVerifyServerCert) &&
                Objects.equals(this.serverKeyPassword, xiqUpdateInternalRadiusServerRequest.serverKeyPassword) &&
                Objects.equals(this.enableCheckCertCommonName, xiqUpdateInternalRadiusServerRequest.enableCheckCertCommonName) &&
                Objects.equals(this.enableCheckUserForTlsAuth, xiqUpdateInternalRadiusServerRequest.enableCheckUserForTlsAuth) &&
                Objects.equals(this.enableCheckUserForPeapAuth, xiqUpdateInternalRadiusServerRequest.enableCheckUserForPeapAuth) &&
                Objects.equals(this.enableCheckUserForTtlsAuth, xiqUpdateInternalRadiusServerRequest.enableCheckUserForTtlsAuth) &&
                Objects.equals(this.enableAuthenticationServer, xiqUpdateInternalRadiusServerRequest.enableAuthenticationServer) &&
                Objects.equals(this.enableRadiusAccountingSettings, xiqUpdateInternalRadiusServerRequest.enableRadiusAccountingSettings) &&
                Objects.equals(this.authenticationServerPort, xiqUpdateInternalRadiusServerRequest.authenticationServerPort) &&
                Objects.equals(this.activeSessionLimit, xiqUpdateInternalRadiusServerRequest.activeSessionLimit) &&
                Objects.equals(this.activeSessionAgeTimeout, xiqUpdateInternalRadiusServerRequest.activeSessionAgeTimeout) &&
                Objects.equals(this.caCertificateId, xiqUpdateInternalRadiusServerRequest.caCertificateId) &&
                Objects.equals(this.serverCertificateId, xiqUpdateInternalRadiusServerRequest.serverCertificateId) &&
                Objects.equals(this.serverKeyId, xiqUpdateInternalRadiusServerRequest.serverKeyId) &&
                Objects.equals(this.clients, xiqUpdateInternalRadiusServerRequest.clients);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal requests produce equal hashes.
        // Every field is mutable, so changing one after the request is used as a HashMap key or
        // HashSet element leaves it stored under its old hash.
        return Objects.hash(name, description, authenticationMethodGroup, defaultAuthenticationMethod, enableVerifyServerCert, serverKeyPassword, enableCheckCertCommonName, enableCheckUserForTlsAuth, enableCheckUserForPeapAuth, enableCheckUserForTtlsAuth, enableAuthenticationServer, enableRadiusAccountingSettings, authenticationServerPort, activeSessionLimit, activeSessionAgeTimeout, caCertificateId, serverCertificateId, serverKeyId, clients);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, indented four spaces. Each value goes
        // through toIndentedString so that nested objects' lines sit one level deeper.
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqUpdateInternalRadiusServerRequest {\n");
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
        sb.append("    caCertificateId: ").append(toIndentedString(caCertificateId)).append("\n");
        sb.append("    serverCertificateId: ").append(toIndentedString(serverCertificateId)).append("\n");
        sb.append("    serverKeyId: ").append(toIndentedString(serverKeyId)).append("\n");
        sb.append("    clients: ").append(toIndentedString(clients)).append("\n");
        // The closing brace gets no trailing newline, so an enclosing toIndentedString call
        // indents it to line up with the field name that introduced it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Example: a nested value that prints as "class A {\n    x: 1\n}" becomes "class A {\n
     * x: 1\n    }", moving its inner lines and closing brace in by four spaces. Only \n is
     * replaced, so a \r before it stays where it was.
     */
    private String toIndentedString(Object o) {
        // Fields that are null print as the text null instead of causing a NullPointerException
        // from toString.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
