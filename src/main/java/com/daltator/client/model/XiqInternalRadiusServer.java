/*
 * Holds one internal RADIUS server configuration as a plain mutable object that Gson maps to and
 * from JSON through the @SerializedName keys, while the Swagger annotations only describe each
 * property. Every property has a private field, a fluent method that assigns it and returns this
 * for chaining, and a getter and setter pair; the fluent method and the setter do the same
 * assignment, so either can be used. Field initializers give defaults for the authentication port,
 * the two session values and the device list. equals, hashCode and toString each walk the same 25
 * fields in the same order, so a new field has to be added to all three to keep them consistent.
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
 * Swagger reads this annotation only to document the model; it takes no part in Gson serialization
 * and adds no validation when the object is built or changed.
 */
@ApiModel(description = "The configuration of internal RADIUS server object")
public class XiqInternalRadiusServer {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  /**
   * Both timestamps are OffsetDateTime, so each keeps its own offset as well as the instant, which
   * matters to equals below.
   */
  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  private OffsetDateTime createTime;

  public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";
  @SerializedName(SERIALIZED_NAME_UPDATE_TIME)
  private OffsetDateTime updateTime;

  public static final String SERIALIZED_NAME_ORG_ID = "org_id";
  @SerializedName(SERIALIZED_NAME_ORG_ID)
  private Long orgId;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_AUTHENTICATION_METHOD_GROUP = "authentication_method_group";
  @SerializedName(SERIALIZED_NAME_AUTHENTICATION_METHOD_GROUP)
  private XiqInternalRadiusServerAuthenticationMethodGroup authenticationMethodGroup;

  public static final String SERIALIZED_NAME_DEFAULT_AUTHENTICATION_METHOD = "default_authentication_method";
  @SerializedName(SERIALIZED_NAME_DEFAULT_AUTHENTICATION_METHOD)
  private XiqInternalRadiusServerAuthenticationMethod defaultAuthenticationMethod;

  public static final String SERIALIZED_NAME_ENABLE_VERIFY_SERVER_CERT = "enable_verify_server_cert";
  @SerializedName(SERIALIZED_NAME_ENABLE_VERIFY_SERVER_CERT)
  private Boolean enableVerifyServerCert;

  public static final String SERIALIZED_NAME_SERVER_KEY_PASSWORD = "server_key_password";
  @SerializedName(SERIALIZED_NAME_SERVER_KEY_PASSWORD)
  private String serverKeyPassword;

  public static final String SERIALIZED_NAME_ENABLE_CHECK_CERT_COMMON_NAME = "enable_check_cert_common_name";
  @SerializedName(SERIALIZED_NAME_ENABLE_CHECK_CERT_COMMON_NAME)
  private Boolean enableCheckCertCommonName;

  public static final String SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_TLS_AUTH = "enable_check_user_for_tls_auth";
  @SerializedName(SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_TLS_AUTH)
  private Boolean enableCheckUserForTlsAuth;

  public static final String SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_PEAP_AUTH = "enable_check_user_for_peap_auth";
  @SerializedName(SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_PEAP_AUTH)
  private Boolean enableCheckUserForPeapAuth;

  public static final String SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_TTLS_AUTH = "enable_check_user_for_ttls_auth";
  @SerializedName(SERIALIZED_NAME_ENABLE_CHECK_USER_FOR_TTLS_AUTH)
  private Boolean enableCheckUserForTtlsAuth;

  public static final String SERIALIZED_NAME_ENABLE_AUTHENTICATION_SERVER = "enable_authentication_server";
  @SerializedName(SERIALIZED_NAME_ENABLE_AUTHENTICATION_SERVER)
  private Boolean enableAuthenticationServer;

  public static final String SERIALIZED_NAME_ENABLE_RADIUS_ACCOUNTING_SETTINGS = "enable_radius_accounting_settings";
  @SerializedName(SERIALIZED_NAME_ENABLE_RADIUS_ACCOUNTING_SETTINGS)
  private Boolean enableRadiusAccountingSettings;

  public static final String SERIALIZED_NAME_AUTHENTICATION_SERVER_PORT = "authentication_server_port";
  /**
   * Starts at 1812, inside the 1 to 65535 range stated on its getter; the class has only the
   * implicit no-arg constructor, which Gson calls, so a read whose JSON lacks
   * authentication_server_port keeps this value rather than null.
   */
  @SerializedName(SERIALIZED_NAME_AUTHENTICATION_SERVER_PORT)
  private Integer authenticationServerPort = 1812;

  public static final String SERIALIZED_NAME_ACTIVE_SESSION_LIMIT = "active_session_limit";
  /**
   * Starts at 0, the lower end of the documented 0 to 15 range; nothing in this class checks that
   * range.
   */
  @SerializedName(SERIALIZED_NAME_ACTIVE_SESSION_LIMIT)
  private Integer activeSessionLimit = 0;

  public static final String SERIALIZED_NAME_ACTIVE_SESSION_AGE_TIMEOUT = "active_session_age_timeout";
  /**
   * Starts at 30, read as seconds by the unit given on its getter; values outside 0 to 300000000
   * are stored unchanged.
   */
  @SerializedName(SERIALIZED_NAME_ACTIVE_SESSION_AGE_TIMEOUT)
  private Integer activeSessionAgeTimeout = 30;

  public static final String SERIALIZED_NAME_EXTERNAL_USER_DIRECTORY = "external_user_directory";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_USER_DIRECTORY)
  private XiqExternalUserDirectory externalUserDirectory;

  public static final String SERIALIZED_NAME_CA_CERTIFICATE_ID = "ca_certificate_id";
  /**
   * Like the server certificate and key fields below, this holds only a numeric identifier, not
   * the certificate data itself.
   */
  @SerializedName(SERIALIZED_NAME_CA_CERTIFICATE_ID)
  private Long caCertificateId;

  public static final String SERIALIZED_NAME_SERVER_CERTIFICATE_ID = "server_certificate_id";
  @SerializedName(SERIALIZED_NAME_SERVER_CERTIFICATE_ID)
  private Long serverCertificateId;

  public static final String SERIALIZED_NAME_SERVER_KEY_ID = "server_key_id";
  @SerializedName(SERIALIZED_NAME_SERVER_KEY_ID)
  private Long serverKeyId;

  public static final String SERIALIZED_NAME_DEVICE_IDS = "device_ids";
  /**
   * Starts as an empty ArrayList so addDeviceIdsItem can append on a fresh object at once; a fresh
   * object therefore writes device_ids as an empty array.
   */
  @SerializedName(SERIALIZED_NAME_DEVICE_IDS)
  private List<Long> deviceIds = new ArrayList<Long>();

  public static final String SERIALIZED_NAME_CLIENTS = "clients";
  /**
   * Unlike deviceIds this starts null, and Gson leaves null fields out of its output by default,
   * so clients is absent from the JSON until a list is set or addClientsItem creates one.
   */
  @SerializedName(SERIALIZED_NAME_CLIENTS)
  private List<XiqRadiusClient> clients = null;

  /**
   * Fluent form of setId: the same assignment, but it returns this so calls chain; for example new
   * XiqInternalRadiusServer().id(5L).name("lab") sets both fields on one object.
   */
  public XiqInternalRadiusServer id(Long id) {
    
    this.id = id;
    return this;
  }

   /**
   * The unique identifier
   * @return id
  **/
  @ApiModelProperty(required = true, value = "The unique identifier")

  public Long getId() {
    return id;
  }

  /**
   * Neither the setters nor the fluent methods validate anything; null is stored for every
   * property, including those Swagger marks required.
   */
  public void setId(Long id) {
    this.id = id;
  }


  /**
   * The given OffsetDateTime is stored as passed, with its offset; no conversion to UTC happens
   * here.
   */
  public XiqInternalRadiusServer createTime(OffsetDateTime createTime) {
    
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


  public XiqInternalRadiusServer updateTime(OffsetDateTime updateTime) {
    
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


  /**
   * orgId is optional, so a null here is an expected state rather than an unset required value.
   */
  public XiqInternalRadiusServer orgId(Long orgId) {
    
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
    // Returns null when the JSON left out org_id or sent it as null.
    return orgId;
  }

  public void setOrgId(Long orgId) {
    this.orgId = orgId;
  }


  /**
   * The name is stored as given; no trimming, length or emptiness check happens in this class.
   */
  public XiqInternalRadiusServer name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * The internal RADIUS server name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "The internal RADIUS server name")

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public XiqInternalRadiusServer description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * The internal RADIUS server description
   * @return description
  **/
  @Nullable
  @ApiModelProperty("The internal RADIUS server description")

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * Stores the caller's object itself, so later changes made through another reference show up
   * here and in equals and hashCode.
   */
  public XiqInternalRadiusServer authenticationMethodGroup(XiqInternalRadiusServerAuthenticationMethodGroup authenticationMethodGroup) {
    
    this.authenticationMethodGroup = authenticationMethodGroup;
    return this;
  }

   /**
   * Get authenticationMethodGroup
   * @return authenticationMethodGroup
  **/
  @ApiModelProperty(required = true, value = "")

  public XiqInternalRadiusServerAuthenticationMethodGroup getAuthenticationMethodGroup() {
    return authenticationMethodGroup;
  }

  public void setAuthenticationMethodGroup(XiqInternalRadiusServerAuthenticationMethodGroup authenticationMethodGroup) {
    this.authenticationMethodGroup = authenticationMethodGroup;
  }


  public XiqInternalRadiusServer defaultAuthenticationMethod(XiqInternalRadiusServerAuthenticationMethod defaultAuthenticationMethod) {
    
    this.defaultAuthenticationMethod = defaultAuthenticationMethod;
    return this;
  }

   /**
   * Get defaultAuthenticationMethod
   * @return defaultAuthenticationMethod
  **/
  @ApiModelProperty(required = true, value = "")

  public XiqInternalRadiusServerAuthenticationMethod getDefaultAuthenticationMethod() {
    return defaultAuthenticationMethod;
  }

  public void setDefaultAuthenticationMethod(XiqInternalRadiusServerAuthenticationMethod defaultAuthenticationMethod) {
    this.defaultAuthenticationMethod = defaultAuthenticationMethod;
  }


  /**
   * All the enable flags are Boolean rather than boolean, so each has three states: true, false
   * and null.
   */
  public XiqInternalRadiusServer enableVerifyServerCert(Boolean enableVerifyServerCert) {
    
    this.enableVerifyServerCert = enableVerifyServerCert;
    return this;
  }

   /**
   * Enable verify server cert or not
   * @return enableVerifyServerCert
  **/
  @ApiModelProperty(required = true, value = "Enable verify server cert or not")

  public Boolean getEnableVerifyServerCert() {
    // A null result unboxed into a boolean condition throws NullPointerException, so callers test
    // for null before using the value as a plain flag.
    return enableVerifyServerCert;
  }

  public void setEnableVerifyServerCert(Boolean enableVerifyServerCert) {
    this.enableVerifyServerCert = enableVerifyServerCert;
  }


  public XiqInternalRadiusServer serverKeyPassword(String serverKeyPassword) {
    
    this.serverKeyPassword = serverKeyPassword;
    return this;
  }

   /**
   * password for server key
   * @return serverKeyPassword
  **/
  @Nullable
  @ApiModelProperty("password for server key")

  public String getServerKeyPassword() {
    return serverKeyPassword;
  }

  public void setServerKeyPassword(String serverKeyPassword) {
    this.serverKeyPassword = serverKeyPassword;
  }


  public XiqInternalRadiusServer enableCheckCertCommonName(Boolean enableCheckCertCommonName) {
    
    this.enableCheckCertCommonName = enableCheckCertCommonName;
    return this;
  }

   /**
   * Enable check cert common name or not
   * @return enableCheckCertCommonName
  **/
  @ApiModelProperty(required = true, value = "Enable check cert common name or not")

  public Boolean getEnableCheckCertCommonName() {
    return enableCheckCertCommonName;
  }

  public void setEnableCheckCertCommonName(Boolean enableCheckCertCommonName) {
    this.enableCheckCertCommonName = enableCheckCertCommonName;
  }


  public XiqInternalRadiusServer enableCheckUserForTlsAuth(Boolean enableCheckUserForTlsAuth) {
    
    this.enableCheckUserForTlsAuth = enableCheckUserForTlsAuth;
    return this;
  }

   /**
   * Enable check user for TLS auth or not
   * @return enableCheckUserForTlsAuth
  **/
  @ApiModelProperty(required = true, value = "Enable check user for TLS auth or not")

  public Boolean getEnableCheckUserForTlsAuth() {
    return enableCheckUserForTlsAuth;
  }

  public void setEnableCheckUserForTlsAuth(Boolean enableCheckUserForTlsAuth) {
    this.enableCheckUserForTlsAuth = enableCheckUserForTlsAuth;
  }


  /**
   * Marked nullable, unlike the TLS flag above, so a null result here is an expected state and
   * differs from false.
   */
  public XiqInternalRadiusServer enableCheckUserForPeapAuth(Boolean enableCheckUserForPeapAuth) {
    
    this.enableCheckUserForPeapAuth = enableCheckUserForPeapAuth;
    return this;
  }

   /**
   * Enable check user for PEAP auth or not, for Active Directory as the external user directory only
   * @return enableCheckUserForPeapAuth
  **/
  @Nullable
  @ApiModelProperty("Enable check user for PEAP auth or not, for Active Directory as the external user directory only")

  public Boolean getEnableCheckUserForPeapAuth() {
    return enableCheckUserForPeapAuth;
  }

  public void setEnableCheckUserForPeapAuth(Boolean enableCheckUserForPeapAuth) {
    this.enableCheckUserForPeapAuth = enableCheckUserForPeapAuth;
  }


  public XiqInternalRadiusServer enableCheckUserForTtlsAuth(Boolean enableCheckUserForTtlsAuth) {
    
    this.enableCheckUserForTtlsAuth = enableCheckUserForTtlsAuth;
    return this;
  }

   /**
   * Enable check user for TTLS auth or not, for Active Directory as the external user directory only
   * @return enableCheckUserForTtlsAuth
  **/
  @Nullable
  @ApiModelProperty("Enable check user for TTLS auth or not, for Active Directory as the external user directory only")

  public Boolean getEnableCheckUserForTtlsAuth() {
    return enableCheckUserForTtlsAuth;
  }

  public void setEnableCheckUserForTtlsAuth(Boolean enableCheckUserForTtlsAuth) {
    this.enableCheckUserForTtlsAuth = enableCheckUserForTtlsAuth;
  }


  public XiqInternalRadiusServer enableAuthenticationServer(Boolean enableAuthenticationServer) {
    
    this.enableAuthenticationServer = enableAuthenticationServer;
    return this;
  }

   /**
   * Enable the RADIUS server as authentication or not
   * @return enableAuthenticationServer
  **/
  @ApiModelProperty(required = true, value = "Enable the RADIUS server as authentication or not")

  public Boolean getEnableAuthenticationServer() {
    return enableAuthenticationServer;
  }

  public void setEnableAuthenticationServer(Boolean enableAuthenticationServer) {
    this.enableAuthenticationServer = enableAuthenticationServer;
  }


  /**
   * The rule that accounting needs the authentication server is only documented; the two flags can
   * be set in any order and in any combination.
   */
  public XiqInternalRadiusServer enableRadiusAccountingSettings(Boolean enableRadiusAccountingSettings) {
    
    this.enableRadiusAccountingSettings = enableRadiusAccountingSettings;
    return this;
  }

   /**
   * Enable the RADIUS server as accounting or not, must enable authentication server if want to enable accounting settings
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
   * Passing null replaces the 1812 default, and Gson then leaves authentication_server_port out
   * when writing.
   */
  public XiqInternalRadiusServer authenticationServerPort(Integer authenticationServerPort) {
    
    this.authenticationServerPort = authenticationServerPort;
    return this;
  }

   /**
   * Port for the authentication, must enable authentication. Max:65535, Min:1
   * @return authenticationServerPort
  **/
  @ApiModelProperty(required = true, value = "Port for the authentication, must enable authentication. Max:65535, Min:1")

  public Integer getAuthenticationServerPort() {
    return authenticationServerPort;
  }

  public void setAuthenticationServerPort(Integer authenticationServerPort) {
    this.authenticationServerPort = authenticationServerPort;
  }


  /**
   * Accepts any Integer, including negative values and values above 15.
   */
  public XiqInternalRadiusServer activeSessionLimit(Integer activeSessionLimit) {
    
    this.activeSessionLimit = activeSessionLimit;
    return this;
  }

   /**
   * Active session limit, must enable accounting setting. Max:15, Min:0
   * @return activeSessionLimit
  **/
  @Nullable
  @ApiModelProperty("Active session limit, must enable accounting setting. Max:15, Min:0")

  public Integer getActiveSessionLimit() {
    return activeSessionLimit;
  }

  public void setActiveSessionLimit(Integer activeSessionLimit) {
    this.activeSessionLimit = activeSessionLimit;
  }


  /**
   * As with the limit, null replaces the 30-second default rather than restoring it.
   */
  public XiqInternalRadiusServer activeSessionAgeTimeout(Integer activeSessionAgeTimeout) {
    
    this.activeSessionAgeTimeout = activeSessionAgeTimeout;
    return this;
  }

   /**
   * Active session age timeout in seconds, must enable accounting setting. Max:300000000, Min:0
   * @return activeSessionAgeTimeout
  **/
  @Nullable
  @ApiModelProperty("Active session age timeout in seconds, must enable accounting setting. Max:300000000, Min:0")

  public Integer getActiveSessionAgeTimeout() {
    return activeSessionAgeTimeout;
  }

  public void setActiveSessionAgeTimeout(Integer activeSessionAgeTimeout) {
    this.activeSessionAgeTimeout = activeSessionAgeTimeout;
  }


  /**
   * The directory object is stored by reference, not copied, so it is shared with whoever passed
   * it in.
   */
  public XiqInternalRadiusServer externalUserDirectory(XiqExternalUserDirectory externalUserDirectory) {
    
    this.externalUserDirectory = externalUserDirectory;
    return this;
  }

   /**
   * Get externalUserDirectory
   * @return externalUserDirectory
  **/
  @ApiModelProperty(required = true, value = "")

  public XiqExternalUserDirectory getExternalUserDirectory() {
    return externalUserDirectory;
  }

  public void setExternalUserDirectory(XiqExternalUserDirectory externalUserDirectory) {
    this.externalUserDirectory = externalUserDirectory;
  }


  public XiqInternalRadiusServer caCertificateId(Long caCertificateId) {
    
    this.caCertificateId = caCertificateId;
    return this;
  }

   /**
   * The CA certificate ID
   * @return caCertificateId
  **/
  @ApiModelProperty(required = true, value = "The CA certificate ID")

  public Long getCaCertificateId() {
    return caCertificateId;
  }

  public void setCaCertificateId(Long caCertificateId) {
    this.caCertificateId = caCertificateId;
  }


  public XiqInternalRadiusServer serverCertificateId(Long serverCertificateId) {
    
    this.serverCertificateId = serverCertificateId;
    return this;
  }

   /**
   * The Server certificate ID
   * @return serverCertificateId
  **/
  @ApiModelProperty(required = true, value = "The Server certificate ID")

  public Long getServerCertificateId() {
    return serverCertificateId;
  }

  public void setServerCertificateId(Long serverCertificateId) {
    this.serverCertificateId = serverCertificateId;
  }


  public XiqInternalRadiusServer serverKeyId(Long serverKeyId) {
    
    this.serverKeyId = serverKeyId;
    return this;
  }

   /**
   * The Server key ID
   * @return serverKeyId
  **/
  @ApiModelProperty(required = true, value = "The Server key ID")

  public Long getServerKeyId() {
    return serverKeyId;
  }

  public void setServerKeyId(Long serverKeyId) {
    this.serverKeyId = serverKeyId;
  }


  /**
   * Stores the given list itself, not a copy: later addDeviceIdsItem calls append to the caller's
   * list, and an unmodifiable list such as one from List.of makes those calls throw
   * UnsupportedOperationException.
   */
  public XiqInternalRadiusServer deviceIds(List<Long> deviceIds) {
    
    this.deviceIds = deviceIds;
    return this;
  }

  public XiqInternalRadiusServer addDeviceIdsItem(Long deviceIdsItem) {
    // Assumes deviceIds is non-null; after deviceIds(null) or setDeviceIds(null) this line throws
    // NullPointerException, whereas addClientsItem builds a new list when needed.
    this.deviceIds.add(deviceIdsItem);
    return this;
  }

   /**
   * The list of device ID associated with the internal RADIUS server
   * @return deviceIds
  **/
  @ApiModelProperty(required = true, value = "The list of device ID associated with the internal RADIUS server")

  public List<Long> getDeviceIds() {
    // Returns the live list, so edits made through the result change this object and its hashCode.
    return deviceIds;
  }

  public void setDeviceIds(List<Long> deviceIds) {
    this.deviceIds = deviceIds;
  }


  public XiqInternalRadiusServer clients(List<XiqRadiusClient> clients) {
    
    // Stored by reference like deviceIds; passing null returns the object to its initial state,
    // where clients is left out of the JSON.
    this.clients = clients;
    return this;
  }

  public XiqInternalRadiusServer addClientsItem(XiqRadiusClient clientsItem) {
    // Builds the list on first use because clients starts null; on a fresh object two calls leave
    // a new ArrayList holding both items in call order.
    if (this.clients == null) {
      this.clients = new ArrayList<XiqRadiusClient>();
    }
    this.clients.add(clientsItem);
    return this;
  }

   /**
   * The RADIUS clients of RADIUS proxy
   * @return clients
  **/
  @Nullable
  @ApiModelProperty("The RADIUS clients of RADIUS proxy")

  public List<XiqRadiusClient> getClients() {
    // May return null rather than an empty list when no client has been added or set.
    return clients;
  }

  public void setClients(List<XiqRadiusClient> clients) {
    this.clients = clients;
  }


  @Override
  public boolean equals(Object o) {
    // The same reference is always equal to itself, which skips the 25 field comparisons.
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so an instance of a subclass never equals an
    // instance of this class, and the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqInternalRadiusServer xiqInternalRadiusServer = (XiqInternalRadiusServer) o;
    // Objects.equals treats two nulls as equal and compares lists element by element in order, so
    // a null clients differs from an empty one and deviceIds [1, 2] differs from [2, 1];
    // OffsetDateTime.equals also compares offsets, so the same instant at two offsets is unequal.
    return Objects.equals(this.id, xiqInternalRadiusServer.id) &&
        Objects.equals(this.createTime, xiqInternalRadiusServer.createTime) &&
        Objects.equals(this.updateTime, xiqInternalRadiusServer.updateTime) &&
        Objects.equals(this.orgId, xiqInternalRadiusServer.orgId) &&
        Objects.equals(this.name, xiqInternalRadiusServer.name) &&
        Objects.equals(this.description, xiqInternalRadiusServer.description) &&
        Objects.equals(this.authenticationMethodGroup, xiqInternalRadiusServer.authenticationMethodGroup) &&
        Objects.equals(this.defaultAuthenticationMethod, xiqInternalRadiusServer.defaultAuthenticationMethod) &&
        Objects.equals(this.enableVerifyServerCert, xiqInternalRadiusServer.enableVerifyServerCert) &&
        Objects.equals(this.serverKeyPassword, xiqInternalRadiusServer.serverKeyPassword) &&
        Objects.equals(this.enableCheckCertCommonName, xiqInternalRadiusServer.enableCheckCertCommonName) &&
        Objects.equals(this.enableCheckUserForTlsAuth, xiqInternalRadiusServer.enableCheckUserForTlsAuth) &&
        Objects.equals(this.enableCheckUserForPeapAuth, xiqInternalRadiusServer.enableCheckUserForPeapAuth) &&
        Objects.equals(this.enableCheckUserForTtlsAuth, xiqInternalRadiusServer.enableCheckUserForTtlsAuth) &&
        Objects.equals(this.enableAuthenticationServer, xiqInternalRadiusServer.enableAuthenticationServer) &&
        Objects.equals(this.enableRadiusAccountingSettings, xiqInternalRadiusServer.enableRadiusAccountingSettings) &&
        Objects.equals(this.authenticationServerPort, xiqInternalRadiusServer.authenticationServerPort) &&
        Objects.equals(this.activeSessionLimit, xiqInternalRadiusServer.activeSessionLimit) &&
        Objects.equals(this.activeSessionAgeTimeout, xiqInternalRadiusServer.activeSessionAgeTimeout) &&
        Objects.equals(this.externalUserDirectory, xiqInternalRadiusServer.externalUserDirectory) &&
        Objects.equals(this.caCertificateId, xiqInternalRadiusServer.caCertificateId) &&
        Objects.equals(this.serverCertificateId, xiqInternalRadiusServer.serverCertificateId) &&
        Objects.equals(this.serverKeyId, xiqInternalRadiusServer.serverKeyId) &&
        Objects.equals(this.deviceIds, xiqInternalRadiusServer.deviceIds) &&
        Objects.equals(this.clients, xiqInternalRadiusServer.clients);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals in the same order, so equal objects get equal codes; every
    // field is mutable, so changing one after the object goes into a HashSet or becomes a HashMap
    // key leaves it in the wrong bucket.
    return Objects.hash(id, createTime, updateTime, orgId, name, description, authenticationMethodGroup, defaultAuthenticationMethod, enableVerifyServerCert, serverKeyPassword, enableCheckCertCommonName, enableCheckUserForTlsAuth, enableCheckUserForPeapAuth, enableCheckUserForTtlsAuth, enableAuthenticationServer, enableRadiusAccountingSettings, authenticationServerPort, activeSessionLimit, activeSessionAgeTimeout, externalUserDirectory, caCertificateId, serverCertificateId, serverKeyId, deviceIds, clients);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces the class name, then one field per line indented four spaces, then a closing brace
    // on its own line.
    sb.append("class XiqInternalRadiusServer {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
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
    sb.append("    externalUserDirectory: ").append(toIndentedString(externalUserDirectory)).append("\n");
    sb.append("    caCertificateId: ").append(toIndentedString(caCertificateId)).append("\n");
    sb.append("    serverCertificateId: ").append(toIndentedString(serverCertificateId)).append("\n");
    sb.append("    serverKeyId: ").append(toIndentedString(serverKeyId)).append("\n");
    // Lists print through their own toString, for example [1, 2]; a null clients list prints as
    // null.
    sb.append("    deviceIds: ").append(toIndentedString(deviceIds)).append("\n");
    sb.append("    clients: ").append(toIndentedString(clients)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Turns a null field into the text null instead of letting the toString call below throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break in a nested value so its inner lines sit under their
    // field label; for example a nested "class A {\n    x: 1\n}" becomes "class A {\n        x:
    // 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
