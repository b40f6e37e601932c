/*
 * Carries the JSON body for creating an LDAP server as fifteen nullable fields covering naming,
 * bind credentials, the address profile, the protocol, the port and the TLS verification settings.
 * Each field has a public constant naming its Gson key, a fluent method that assigns it and
 * returns this, and a bean getter and setter. Values can therefore be set by chaining from the
 * no-argument constructor or one at a time. No method validates or cross-checks values, so the
 * required flags and ranges in the annotations are not enforced here. equals, hashCode and
 * toString cover all fifteen fields in the same order.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class XiqCreateLdapServerRequest {
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * This is a boxed Boolean, so it is null until set. Unboxing it directly, as in if
   * (req.getEnableTls()), throws NullPointerException on a fresh instance.
   */
  public static final String SERIALIZED_NAME_ENABLE_TLS = "enable_tls";
  @SerializedName(SERIALIZED_NAME_ENABLE_TLS)
  private Boolean enableTls;

  public static final String SERIALIZED_NAME_BIND_DN = "bind_dn";
  @SerializedName(SERIALIZED_NAME_BIND_DN)
  private String bindDn;

  public static final String SERIALIZED_NAME_BIND_DN_PASSWORD = "bind_dn_password";
  @SerializedName(SERIALIZED_NAME_BIND_DN_PASSWORD)
  private String bindDnPassword;

  public static final String SERIALIZED_NAME_BASE_DN = "base_dn";
  @SerializedName(SERIALIZED_NAME_BASE_DN)
  private String baseDn;

  /**
   * Uses a boxed Long rather than long, so an unset id stays null instead of defaulting to 0.
   */
  public static final String SERIALIZED_NAME_L3_ADDRESS_PROFILE_ID = "l3_address_profile_id";
  @SerializedName(SERIALIZED_NAME_L3_ADDRESS_PROFILE_ID)
  private Long l3AddressProfileId;

  public static final String SERIALIZED_NAME_PROTOCOL_TYPE = "protocol_type";
  @SerializedName(SERIALIZED_NAME_PROTOCOL_TYPE)
  private XiqLdapProtocolType protocolType;

  public static final String SERIALIZED_NAME_ENABLE_STRIP_REALM_NAME = "enable_strip_realm_name";
  /**
   * This field is marked required but is boxed, so a request can still be built with it null.
   */
  @SerializedName(SERIALIZED_NAME_ENABLE_STRIP_REALM_NAME)
  private Boolean enableStripRealmName;

  /**
   * This is a boxed Integer with no range check, so the setters store 0, negative values or values
   * above 65535 exactly as given.
   */
  public static final String SERIALIZED_NAME_DESTINATION_PORT = "destination_port";
  @SerializedName(SERIALIZED_NAME_DESTINATION_PORT)
  private Integer destinationPort;

  public static final String SERIALIZED_NAME_VERIFICATION_MODE = "verification_mode";
  @SerializedName(SERIALIZED_NAME_VERIFICATION_MODE)
  private XiqLdapServerVerificationMode verificationMode;

  /**
   * The CA certificate, client certificate and client key ids are independent nullable Longs.
   * Nothing in this class requires them together or ties them to enableTls.
   */
  public static final String SERIALIZED_NAME_CA_CERTIFICATE_ID = "ca_certificate_id";
  @SerializedName(SERIALIZED_NAME_CA_CERTIFICATE_ID)
  private Long caCertificateId;

  public static final String SERIALIZED_NAME_CLIENT_CERTIFICATE_ID = "client_certificate_id";
  @SerializedName(SERIALIZED_NAME_CLIENT_CERTIFICATE_ID)
  private Long clientCertificateId;

  public static final String SERIALIZED_NAME_CLIENT_KEY_ID = "client_key_id";
  @SerializedName(SERIALIZED_NAME_CLIENT_KEY_ID)
  private Long clientKeyId;

  public static final String SERIALIZED_NAME_CLIENT_KEY_PASSWORD = "client_key_password";
  @SerializedName(SERIALIZED_NAME_CLIENT_KEY_PASSWORD)
  private String clientKeyPassword;


  /**
   * All fifteen fields start null, and not even the Boolean flags receive a default.
   */
  public XiqCreateLdapServerRequest() {
  }

  /**
   * Assigns and returns this, enabling chains such as new
   * XiqCreateLdapServerRequest().name("ldap1").destinationPort(389). Every other fluent method in
   * this class follows the same pattern.
   */
  public XiqCreateLdapServerRequest name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * The LDAP server name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "The LDAP server name")
  public String getName() {
    return name;
  }


  /**
   * Bean-style counterpart of the fluent method above, returning void instead of this.
   */
  public void setName(String name) {
    this.name = name;
  }


  public XiqCreateLdapServerRequest description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * The LDAP server description(optional)
   * @return description
  **/
  @Nullable
  @ApiModelProperty(value = "The LDAP server description(optional)")
  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * Only stores the flag. Setting it to true does not check that the certificate and key ids are
   * present.
   */
  public XiqCreateLdapServerRequest enableTls(Boolean enableTls) {
    
    this.enableTls = enableTls;
    return this;
  }

   /**
   * To enable TLS or not, if ture, caCertificateId, clientCertificateId and clientKeyId must be specified
   * @return enableTls
  **/
  @ApiModelProperty(required = true, value = "To enable TLS or not, if ture, caCertificateId, clientCertificateId and clientKeyId must be specified")
  public Boolean getEnableTls() {
    return enableTls;
  }


  public void setEnableTls(Boolean enableTls) {
    this.enableTls = enableTls;
  }


  public XiqCreateLdapServerRequest bindDn(String bindDn) {
    
    this.bindDn = bindDn;
    return this;
  }

   /**
   * The LDAP server bind DN name
   * @return bindDn
  **/
  @ApiModelProperty(required = true, value = "The LDAP server bind DN name")
  public String getBindDn() {
    return bindDn;
  }


  public void setBindDn(String bindDn) {
    this.bindDn = bindDn;
  }


  public XiqCreateLdapServerRequest bindDnPassword(String bindDnPassword) {
    
    this.bindDnPassword = bindDnPassword;
    return this;
  }

   /**
   * The LDAP server bind DN password
   * @return bindDnPassword
  **/
  @ApiModelProperty(required = true, value = "The LDAP server bind DN password")
  public String getBindDnPassword() {
    return bindDnPassword;
  }


  public void setBindDnPassword(String bindDnPassword) {
    this.bindDnPassword = bindDnPassword;
  }


  public XiqCreateLdapServerRequest baseDn(String baseDn) {
    
    this.baseDn = baseDn;
    return this;
  }

   /**
   * The RADIUS user base DN
   * @return baseDn
  **/
  @ApiModelProperty(required = true, value = "The RADIUS user base DN")
  public String getBaseDn() {
    return baseDn;
  }


  public void setBaseDn(String baseDn) {
    this.baseDn = baseDn;
  }


  /**
   * This id is marked required, yet null is accepted and stored like any other value.
   */
  public XiqCreateLdapServerRequest l3AddressProfileId(Long l3AddressProfileId) {
    
    this.l3AddressProfileId = l3AddressProfileId;
    return this;
  }

   /**
   * The L3 address profile ID
   * @return l3AddressProfileId
  **/
  @ApiModelProperty(required = true, value = "The L3 address profile ID")
  public Long getL3AddressProfileId() {
    return l3AddressProfileId;
  }


  public void setL3AddressProfileId(Long l3AddressProfileId) {
    this.l3AddressProfileId = l3AddressProfileId;
  }


  public XiqCreateLdapServerRequest protocolType(XiqLdapProtocolType protocolType) {
    
    this.protocolType = protocolType;
    return this;
  }

   /**
   * Get protocolType
   * @return protocolType
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqLdapProtocolType getProtocolType() {
    return protocolType;
  }


  public void setProtocolType(XiqLdapProtocolType protocolType) {
    this.protocolType = protocolType;
  }


  public XiqCreateLdapServerRequest enableStripRealmName(Boolean enableStripRealmName) {
    
    this.enableStripRealmName = enableStripRealmName;
    return this;
  }

   /**
   * enable strip realm name or not
   * @return enableStripRealmName
  **/
  @ApiModelProperty(required = true, value = "enable strip realm name or not")
  public Boolean getEnableStripRealmName() {
    return enableStripRealmName;
  }


  public void setEnableStripRealmName(Boolean enableStripRealmName) {
    this.enableStripRealmName = enableStripRealmName;
  }


  /**
   * Accepts any Integer, including null, and the request is not re-checked after the port changes.
   */
  public XiqCreateLdapServerRequest destinationPort(Integer destinationPort) {
    
    this.destinationPort = destinationPort;
    return this;
  }

   /**
   * The LDAP server destination port (1 ~ 65535)
   * @return destinationPort
  **/
  @ApiModelProperty(required = true, value = "The LDAP server destination port (1 ~ 65535)")
  public Integer getDestinationPort() {
    return destinationPort;
  }


  public void setDestinationPort(Integer destinationPort) {
    this.destinationPort = destinationPort;
  }


  public XiqCreateLdapServerRequest verificationMode(XiqLdapServerVerificationMode verificationMode) {
    
    this.verificationMode = verificationMode;
    return this;
  }

   /**
   * Get verificationMode
   * @return verificationMode
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqLdapServerVerificationMode getVerificationMode() {
    return verificationMode;
  }


  public void setVerificationMode(XiqLdapServerVerificationMode verificationMode) {
    this.verificationMode = verificationMode;
  }


  public XiqCreateLdapServerRequest caCertificateId(Long caCertificateId) {
    
    this.caCertificateId = caCertificateId;
    return this;
  }

   /**
   * The CA certificate ID, refer to XiqCertificate
   * @return caCertificateId
  **/
  @Nullable
  @ApiModelProperty(value = "The CA certificate ID, refer to XiqCertificate")
  public Long getCaCertificateId() {
    return caCertificateId;
  }


  public void setCaCertificateId(Long caCertificateId) {
    this.caCertificateId = caCertificateId;
  }


  public XiqCreateLdapServerRequest clientCertificateId(Long clientCertificateId) {
    
    this.clientCertificateId = clientCertificateId;
    return this;
  }

   /**
   * The client certificate ID, refer to XiqCertificate
   * @return clientCertificateId
  **/
  @Nullable
  @ApiModelProperty(value = "The client certificate ID, refer to XiqCertificate")
  public Long getClientCertificateId() {
    return clientCertificateId;
  }


  public void setClientCertificateId(Long clientCertificateId) {
    this.clientCertificateId = clientCertificateId;
  }


  public XiqCreateLdapServerRequest clientKeyId(Long clientKeyId) {
    
    this.clientKeyId = clientKeyId;
    return this;
  }

   /**
   * The client key ID, refer to XiqCertificate
   * @return clientKeyId
  **/
  @Nullable
  @ApiModelProperty(value = "The client key ID, refer to XiqCertificate")
  public Long getClientKeyId() {
    return clientKeyId;
  }


  public void setClientKeyId(Long clientKeyId) {
    this.clientKeyId = clientKeyId;
  }


  public XiqCreateLdapServerRequest clientKeyPassword(String clientKeyPassword) {
    
    this.clientKeyPassword = clientKeyPassword;
    return this;
  }

   /**
   * The LDAP server client key password
   * @return clientKeyPassword
  **/
  @Nullable
  @ApiModelProperty(value = "The LDAP server client key password")
  public String getClientKeyPassword() {
    return clientKeyPassword;
  }


  public void setClientKeyPassword(String clientKeyPassword) {
    this.clientKeyPassword = clientKeyPassword;
  }


  /**
   * Value equality across all fifteen fields. Identity is checked first as a shortcut.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqCreateLdapServerRequest xiqCreateLdapServerRequest = (XiqCreateLdapServerRequest) o;
    // Objects.equals is null-safe and compares the Long ids by value, so two distinct Long objects
    // both holding 1000 are equal here even though == on them would be false.
    return Objects.equals(this.name, xiqCreateLdapServerRequest.name) &&
        Objects.equals(this.description, xiqCreateLdapServerRequest.description) &&
        Objects.equals(this.enableTls, xiqCreateLdapServerRequest.enableTls) &&
        Objects.equals(this.bindDn, xiqCreateLdapServerRequest.bindDn) &&
        Objects.equals(this.bindDnPassword, xiqCreateLdapServerRequest.bindDnPassword) &&
        Objects.equals(this.baseDn, xiqCreateLdapServerRequest.baseDn) &&
        Objects.equals(this.l3AddressProfileId, xiqCreateLdapServerRequest.l3AddressProfileId) &&
        Objects.equals(this.protocolType, xiqCreateLdapServerRequest.protocolType) &&
        Objects.equals(this.enableStripRealmName, xiqCreateLdapServerRequest.enableStripRealmName) &&
        Objects.equals(this.destinationPort, xiqCreateLdapServerRequest.destinationPort) &&
        Objects.equals(this.verificationMode, xiqCreateLdapServerRequest.verificationMode) &&
        Objects.equals(this.caCertificateId, xiqCreateLdapServerRequest.caCertificateId) &&
        Objects.equals(this.clientCertificateId, xiqCreateLdapServerRequest.clientCertificateId) &&
        Objects.equals(this.clientKeyId, xiqCreateLdapServerRequest.clientKeyId) &&
        Objects.equals(this.clientKeyPassword, xiqCreateLdapServerRequest.clientKeyPassword);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, in the same order, so equal requests
    // always share a hash code. Mutating a field while the object is a HashMap key or HashSet
    // member can make it unfindable.
    return Objects.hash(name, description, enableTls, bindDn, bindDnPassword, baseDn, l3AddressProfileId, protocolType, enableStripRealmName, destinationPort, verificationMode, caCertificateId, clientCertificateId, clientKeyId, clientKeyPassword);
  }


  @Override
  public String toString() {
    // Produces one four-space-indented line per field in declaration order, with each value passed
    // through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqCreateLdapServerRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enableTls: ").append(toIndentedString(enableTls)).append("\n");
    sb.append("    bindDn: ").append(toIndentedString(bindDn)).append("\n");
    sb.append("    bindDnPassword: ").append(toIndentedString(bindDnPassword)).append("\n");
    sb.append("    baseDn: ").append(toIndentedString(baseDn)).append("\n");
    sb.append("    l3AddressProfileId: ").append(toIndentedString(l3AddressProfileId)).append("\n");
    sb.append("    protocolType: ").append(toIndentedString(protocolType)).append("\n");
    sb.append("    enableStripRealmName: ").append(toIndentedString(enableStripRealmName)).append("\n");
    sb.append("    destinationPort: ").append(toIndentedString(destinationPort)).append("\n");
    sb.append("    verificationMode: ").append(toIndentedString(verificationMode)).append("\n");
    sb.append("    caCertificateId: ").append(toIndentedString(caCertificateId)).append("\n");
    sb.append("    clientCertificateId: ").append(toIndentedString(clientCertificateId)).append("\n");
    sb.append("    clientKeyId: ").append(toIndentedString(clientKeyId)).append("\n");
    sb.append("    clientKeyPassword: ").append(toIndentedString(clientKeyPassword)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the text null rather than dereferenced.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each embedded newline so a multi-line value stays under its field
    // label. For example, "a\nb" becomes "a\n    b", while the first line is left as is.
    return o.toString().replace("\n", "\n    ");
  }



}
