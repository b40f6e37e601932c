/*
 * Holds one device record as a mutable bean that Gson maps to and from JSON, with each field bound
 * to its JSON key through a SERIALIZED_NAME_ constant and @SerializedName. Every property can be
 * written two ways, by a void setter or by a same-named method that assigns and returns this for
 * chaining, and read back through a getter; no method validates, copies or converts a value. The
 * two list properties start null and are created on the first add...Item call. equals, hashCode
 * and toString all walk the same 36 fields, so two records are equal only when every field
 * matches.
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
 * Declares no constructor, so Java supplies the public no-argument one, and a fresh instance has
 * every field null because all of them are reference types. The Swagger annotations here and on
 * the getters are metadata for generated API documentation and change nothing at run time.
 */
@ApiModel(description = "Generic ExtremeCloud IQ Device model")
public class XiqDevice {
	
	/**
	 * Each public constant holds the JSON key and is also what the annotation below it uses, so
	 * the key is written once. Editing one of these strings changes the key on the wire while the
	 * Java field name stays the same. Other code can use the constant to refer to the key.
	 */
	public static final String SERIALIZED_NAME_ID = "id";
	/**
	 * Gson reads and writes the annotated field directly by reflection, so parsing JSON never
	 * calls the setters or the fluent methods below; logic added to a setter would not run when an
	 * object is parsed.
	 */
	@SerializedName(SERIALIZED_NAME_ID)
	private Long id;
	
	public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
	/**
	 * An OffsetDateTime keeps its zone offset as well as the instant, and the equals method below
	 * compares both.
	 */
	@SerializedName(SERIALIZED_NAME_CREATE_TIME)
	private OffsetDateTime createTime;
	
	public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";
	@SerializedName(SERIALIZED_NAME_UPDATE_TIME)
	private OffsetDateTime updateTime;
	
	public static final String SERIALIZED_NAME_ORG_ID = "org_id";
	/**
	 * A boxed Long, so a missing value stays null and is distinct from 0; the same holds for every
	 * Long, Integer and Boolean field in this class.
	 */
	@SerializedName(SERIALIZED_NAME_ORG_ID)
	private Long orgId;
	
	public static final String SERIALIZED_NAME_SERIAL_NUMBER = "serial_number";
	/**
	 * serialNumber and serviceTag are stored independently; nothing in this class requires that
	 * only one of them is set or that either is non-empty.
	 */
	@SerializedName(SERIALIZED_NAME_SERIAL_NUMBER)
	private String serialNumber;
	
	public static final String SERIALIZED_NAME_SERVICE_TAG = "service_tag";
	@SerializedName(SERIALIZED_NAME_SERVICE_TAG)
	private String serviceTag;
	
	public static final String SERIALIZED_NAME_MAC_ADDRESS = "mac_address";
	@SerializedName(SERIALIZED_NAME_MAC_ADDRESS)
	private String macAddress;
	
	public static final String SERIALIZED_NAME_DEVICE_FUNCTION = "device_function";
	@SerializedName(SERIALIZED_NAME_DEVICE_FUNCTION)
	private XiqDeviceFunction deviceFunction;
	
	public static final String SERIALIZED_NAME_PRODUCT_TYPE = "product_type";
	@SerializedName(SERIALIZED_NAME_PRODUCT_TYPE)
	private String productType;
	
	public static final String SERIALIZED_NAME_HOSTNAME = "hostname";
	@SerializedName(SERIALIZED_NAME_HOSTNAME)
	private String hostname;
	
	public static final String SERIALIZED_NAME_IP_ADDRESS = "ip_address";
	@SerializedName(SERIALIZED_NAME_IP_ADDRESS)
	private String ipAddress;
	
	public static final String SERIALIZED_NAME_SOFTWARE_VERSION = "software_version";
	@SerializedName(SERIALIZED_NAME_SOFTWARE_VERSION)
	private String softwareVersion;
	
	public static final String SERIALIZED_NAME_DEVICE_ADMIN_STATE = "device_admin_state";
	@SerializedName(SERIALIZED_NAME_DEVICE_ADMIN_STATE)
	private XiqDeviceAdminState deviceAdminState;
	
	public static final String SERIALIZED_NAME_CONNECTED = "connected";
	/**
	 * A Boolean with three possible states: true, false, or null when the key was absent from the
	 * JSON or the value was never set.
	 */
	@SerializedName(SERIALIZED_NAME_CONNECTED)
	private Boolean connected;
	
	public static final String SERIALIZED_NAME_LAST_CONNECT_TIME = "last_connect_time";
	@SerializedName(SERIALIZED_NAME_LAST_CONNECT_TIME)
	private OffsetDateTime lastConnectTime;
	
	public static final String SERIALIZED_NAME_NETWORK_POLICY_NAME = "network_policy_name";
	@SerializedName(SERIALIZED_NAME_NETWORK_POLICY_NAME)
	private String networkPolicyName;
	
	public static final String SERIALIZED_NAME_NETWORK_POLICY_ID = "network_policy_id";
	@SerializedName(SERIALIZED_NAME_NETWORK_POLICY_ID)
	private Long networkPolicyId;
	
	public static final String SERIALIZED_NAME_PRIMARY_NTP_SERVER_ADDRESS = "primary_ntp_server_address";
	@SerializedName(SERIALIZED_NAME_PRIMARY_NTP_SERVER_ADDRESS)
	private String primaryNtpServerAddress;
	
	public static final String SERIALIZED_NAME_PRIMARY_DNS_SERVER_ADDRESS = "primary_dns_server_address";
	@SerializedName(SERIALIZED_NAME_PRIMARY_DNS_SERVER_ADDRESS)
	private String primaryDnsServerAddress;
	
	public static final String SERIALIZED_NAME_SUBNET_MASK = "subnet_mask";
	@SerializedName(SERIALIZED_NAME_SUBNET_MASK)
	private String subnetMask;
	
	public static final String SERIALIZED_NAME_DEFAULT_GATEWAY = "default_gateway";
	@SerializedName(SERIALIZED_NAME_DEFAULT_GATEWAY)
	private String defaultGateway;
	
	public static final String SERIALIZED_NAME_IPV6_ADDRESS = "ipv6_address";
	@SerializedName(SERIALIZED_NAME_IPV6_ADDRESS)
	private String ipv6Address;
	
	public static final String SERIALIZED_NAME_IPV6_NETMASK = "ipv6_netmask";
	@SerializedName(SERIALIZED_NAME_IPV6_NETMASK)
	private Integer ipv6Netmask;
	
	public static final String SERIALIZED_NAME_SIMULATED = "simulated";
	@SerializedName(SERIALIZED_NAME_SIMULATED)
	private Boolean simulated;
	
	public static final String SERIALIZED_NAME_DISPLAY_VERSION = "display_version";
	@SerializedName(SERIALIZED_NAME_DISPLAY_VERSION)
	private String displayVersion;
	
	public static final String SERIALIZED_NAME_ACTIVE_CLIENTS = "active_clients";
	@SerializedName(SERIALIZED_NAME_ACTIVE_CLIENTS)
	private Integer activeClients;
	
	public static final String SERIALIZED_NAME_LOCATION_ID = "location_id";
	@SerializedName(SERIALIZED_NAME_LOCATION_ID)
	private Long locationId;
	
	public static final String SERIALIZED_NAME_LOCATIONS = "locations";
	/**
	 * The explicit null matches the default and means that a device read without this key has no
	 * list at all, not an empty one. Callers must check getLocations() for null before iterating.
	 */
	@SerializedName(SERIALIZED_NAME_LOCATIONS)
	private List<XiqLocationLegend> locations = null;
	
	public static final String SERIALIZED_NAME_COUNTRY_CODE = "country_code";
	@SerializedName(SERIALIZED_NAME_COUNTRY_CODE)
	private Integer countryCode;
	
	public static final String SERIALIZED_NAME_DESCRIPTION = "description";
	@SerializedName(SERIALIZED_NAME_DESCRIPTION)
	private String description;
	
	public static final String SERIALIZED_NAME_LLDP_CDP_INFOS = "lldp_cdp_infos";
	/**
	 * Starts null like locations and follows the same lazy-creation rule in addLldpCdpInfosItem.
	 */
	@SerializedName(SERIALIZED_NAME_LLDP_CDP_INFOS)
	private List<XiqDeviceLldpCdpInfo> lldpCdpInfos = null;
	
	public static final String SERIALIZED_NAME_SYSTEM_UP_TIME = "system_up_time";
	@SerializedName(SERIALIZED_NAME_SYSTEM_UP_TIME)
	private Long systemUpTime;

	public static final String SERIALIZED_NAME_CONFIG_MISMATCH = "config_mismatch";
	@SerializedName(SERIALIZED_NAME_CONFIG_MISMATCH)
	private Boolean configMismatch;
	
	public static final String SERIALIZED_NAME_MANAGED_BY = "managed_by";
	@SerializedName(SERIALIZED_NAME_MANAGED_BY)
	private String managedBy;
	
	public static final String SERIALIZED_NAME_THREAD0_EUI64 = "thread0_eui64";
	@SerializedName(SERIALIZED_NAME_THREAD0_EUI64)
	private String thread0Eui64;
	
	public static final String SERIALIZED_NAME_THREAD0_EXT_MAC = "thread0_ext_mac";
	@SerializedName(SERIALIZED_NAME_THREAD0_EXT_MAC)
	private String thread0ExtMac;

	/**
	 * Assigns and returns this so calls chain, e.g. new XiqDevice().id(7L).hostname("ap1") leaves
	 * id 7 and hostname "ap1". The result is the same object as the one the call was made on.
	 */
	public XiqDevice id(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * The unique identifier
	 * @return id
	 **/
	@ApiModelProperty(required = true, value = "The unique identifier")
	public Long getId() {
		// Nothing in the class enforces the required flag above, so this can still return null on
		// a new or partly parsed object. Auto-unboxing that null into a long throws
		// NullPointerException.
		return id;
	}

	/**
	 * Writes the same field as id(Long); the two forms only differ in the return value, so either
	 * can be used.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public XiqDevice createTime(OffsetDateTime createTime) {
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

	public XiqDevice updateTime(OffsetDateTime updateTime) {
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

	public XiqDevice orgId(Long orgId) {
		this.orgId = orgId;
		return this;
	}

	/**
	 * The organization identifier, valid when enabling HIQ feature
	 * @return orgId
	 **/
	@Nullable
	@ApiModelProperty( value = "The organization identifier, valid when enabling HIQ feature")
	public Long getOrgId() {
		// Returns null when the organization identifier was not sent or not set.
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public XiqDevice serialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}

	/**
	 * The device serial number, valid for all non-HAC devices
	 * @return serialNumber
	 **/
	@Nullable
	@ApiModelProperty( value = "The device serial number, valid for all non-HAC devices")
	public String getSerialNumber() {
		// May be null while getServiceTag() is also null, since nothing ties the two together.
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public XiqDevice serviceTag(String serviceTag) {
		this.serviceTag = serviceTag;
		return this;
	}

	/**
	 * The device service tag, valid for all HAC devices
	 * @return serviceTag
	 **/
	@Nullable
	@ApiModelProperty( value = "The device service tag, valid for all HAC devices")
	public String getServiceTag() {
		return serviceTag;
	}

	public void setServiceTag(String serviceTag) {
		this.serviceTag = serviceTag;
	}

	public XiqDevice macAddress(String macAddress) {
		this.macAddress = macAddress;
		return this;
	}

	/**
	 * The device MAC address
	 * @return macAddress
	 **/
	@Nullable
	@ApiModelProperty( value = "The device MAC address")
	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public XiqDevice deviceFunction(XiqDeviceFunction deviceFunction) {
		this.deviceFunction = deviceFunction;
		return this;
	}

	/**
	 * Get deviceFunction
	 * @return deviceFunction
	 **/
	@Nullable
	@ApiModelProperty( value = "")
	public XiqDeviceFunction getDeviceFunction() {
		// Returns the held reference itself, not a copy.
		return deviceFunction;
	}

	public void setDeviceFunction(XiqDeviceFunction deviceFunction) {
		this.deviceFunction = deviceFunction;
	}

	public XiqDevice productType(String productType) {
		this.productType = productType;
		return this;
	}

	/**
	 * The product type, such as: AP_230, BR_100, NX9600, etc.
	 * @return productType
	 **/
	@Nullable
	@ApiModelProperty( value = "The product type, such as: AP_230, BR_100, NX9600, etc.")
	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public XiqDevice hostname(String hostname) {
		this.hostname = hostname;
		return this;
	}

	/**
	 * The device hostname
	 * @return hostname
	 **/
	@Nullable
	@ApiModelProperty( value = "The device hostname")
	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public XiqDevice ipAddress(String ipAddress) {
		this.ipAddress = ipAddress;
		return this;
	}

	/**
	 * The device IPv4 address
	 * @return ipAddress
	 **/
	@Nullable
	@ApiModelProperty( value = "The device IPv4 address")
	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public XiqDevice softwareVersion(String softwareVersion) {
		this.softwareVersion = softwareVersion;
		return this;
	}

	/**
	 * The device OS software version
	 * @return softwareVersion
	 **/
	@Nullable
	@ApiModelProperty( value = "The device OS software version")
	public String getSoftwareVersion() {
		return softwareVersion;
	}

	public void setSoftwareVersion(String softwareVersion) {
		this.softwareVersion = softwareVersion;
	}

	public XiqDevice deviceAdminState(XiqDeviceAdminState deviceAdminState) {
		this.deviceAdminState = deviceAdminState;
		return this;
	}

	/**
	 * Get deviceAdminState
	 * @return deviceAdminState
	 **/
	@Nullable
	@ApiModelProperty( value = "")
	public XiqDeviceAdminState getDeviceAdminState() {
		// Returns the held reference, which is null unless a value was set or parsed.
		return deviceAdminState;
	}

	public void setDeviceAdminState(XiqDeviceAdminState deviceAdminState) {
		this.deviceAdminState = deviceAdminState;
	}

	public XiqDevice connected(Boolean connected) {
		this.connected = connected;
		return this;
	}

	/**
	 * The device connection status
	 * @return connected
	 **/
	@Nullable
	@ApiModelProperty( value = "The device connection status")
	public Boolean getConnected() {
		// Because the result may be null, Boolean.TRUE.equals(getConnected()) tests for true
		// without risking an unboxing NullPointerException.
		return connected;
	}

	public void setConnected(Boolean connected) {
		this.connected = connected;
	}

	public XiqDevice lastConnectTime(OffsetDateTime lastConnectTime) {
		this.lastConnectTime = lastConnectTime;
		return this;
	}

	/**
	 * The device last connect time
	 * @return lastConnectTime
	 **/
	@Nullable
	@ApiModelProperty( value = "The device last connect time")
	public OffsetDateTime getLastConnectTime() {
		// Null means no value was received; it is not replaced by a default time.
		return lastConnectTime;
	}

	public void setLastConnectTime(OffsetDateTime lastConnectTime) {
		this.lastConnectTime = lastConnectTime;
	}

	public XiqDevice networkPolicyName(String networkPolicyName) {
		this.networkPolicyName = networkPolicyName;
		return this;
	}

	/**
	 * The network policy name for the device
	 * @return networkPolicyName
	 **/
	@Nullable
	@ApiModelProperty( value = "The network policy name for the device")
	public String getNetworkPolicyName() {
		return networkPolicyName;
	}

	public void setNetworkPolicyName(String networkPolicyName) {
		this.networkPolicyName = networkPolicyName;
	}

	public XiqDevice networkPolicyId(Long networkPolicyId) {
		this.networkPolicyId = networkPolicyId;
		return this;
	}

	/**
	 * The network policy ID for the device
	 * @return networkPolicyId
	 **/
	@Nullable
	@ApiModelProperty( value = "The network policy ID for the device")
	public Long getNetworkPolicyId() {
		// Stored separately from networkPolicyName; the class does not check that the name and the
		// ID describe the same policy.
		return networkPolicyId;
	}

	public void setNetworkPolicyId(Long networkPolicyId) {
		this.networkPolicyId = networkPolicyId;
	}

	public XiqDevice primaryNtpServerAddress(String primaryNtpServerAddress) {
		this.primaryNtpServerAddress = primaryNtpServerAddress;
		return this;
	}

	/**
	 * The primary NTP server address for the device
	 * @return primaryNtpServerAddress
	 **/
	@Nullable
	@ApiModelProperty( value = "The primary NTP server address for the device")
	public String getPrimaryNtpServerAddress() {
		return primaryNtpServerAddress;
	}

	public void setPrimaryNtpServerAddress(String primaryNtpServerAddress) {
		this.primaryNtpServerAddress = primaryNtpServerAddress;
	}

	public XiqDevice primaryDnsServerAddress(String primaryDnsServerAddress) {
		this.primaryDnsServerAddress = primaryDnsServerAddress;
		return this;
	}

	/**
	 * The primary DNS server address for the device
	 * @return primaryDnsServerAddress
	 **/
	@Nullable
	@ApiModelProperty( value = "The primary DNS server address for the device")
	public String getPrimaryDnsServerAddress() {
		return primaryDnsServerAddress;
	}

	public void setPrimaryDnsServerAddress(String primaryDnsServerAddress) {
		this.primaryDnsServerAddress = primaryDnsServerAddress;
	}

	public XiqDevice subnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
		return this;
	}

	/**
	 * The subnet mask for the device
	 * @return subnetMask
	 **/
	@Nullable
	@ApiModelProperty( value = "The subnet mask for the device")
	public String getSubnetMask() {
		return subnetMask;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public XiqDevice defaultGateway(String defaultGateway) {
		this.defaultGateway = defaultGateway;
		return this;
	}

	/**
	 * The default gateway for the device
	 * @return defaultGateway
	 **/
	@Nullable
	@ApiModelProperty( value = "The default gateway for the device")
	public String getDefaultGateway() {
		return defaultGateway;
	}

	public void setDefaultGateway(String defaultGateway) {
		this.defaultGateway = defaultGateway;
	}

	public XiqDevice ipv6Address(String ipv6Address) {
		this.ipv6Address = ipv6Address;
		return this;
	}

	/**
	 * The ipv6 address for the device
	 * @return ipv6Address
	 **/
	@Nullable
	@ApiModelProperty( value = "The ipv6 address for the device")
	public String getIpv6Address() {
		return ipv6Address;
	}

	public void setIpv6Address(String ipv6Address) {
		this.ipv6Address = ipv6Address;
	}

	public XiqDevice ipv6Netmask(Integer ipv6Netmask) {
		this.ipv6Netmask = ipv6Netmask;
		return this;
	}

	/**
	 * The ipv6 netmask for the device
	 * @return ipv6Netmask
	 **/
	@Nullable
	@ApiModelProperty( value = "The ipv6 netmask for the device")
	public Integer getIpv6Netmask() {
		// Returned as stored; no range check is applied to the netmask value.
		return ipv6Netmask;
	}

	public void setIpv6Netmask(Integer ipv6Netmask) {
		this.ipv6Netmask = ipv6Netmask;
	}

	public XiqDevice simulated(Boolean simulated) {
		this.simulated = simulated;
		return this;
	}

	/**
	 * The device is simulated or not
	 * @return simulated
	 **/
	@Nullable
	@ApiModelProperty( value = "The device is simulated or not")
	public Boolean getSimulated() {
		// Null is possible here as well, so the same null-aware test used for getConnected
		// applies.
		return simulated;
	}

	public void setSimulated(Boolean simulated) {
		this.simulated = simulated;
	}

	public XiqDevice displayVersion(String displayVersion) {
		this.displayVersion = displayVersion;
		return this;
	}

	/**
	 * The display version for the device
	 * @return displayVersion
	 **/
	@Nullable
	@ApiModelProperty( value = "The display version for the device")
	public String getDisplayVersion() {
		return displayVersion;
	}

	public void setDisplayVersion(String displayVersion) {
		this.displayVersion = displayVersion;
	}

	public XiqDevice activeClients(Integer activeClients) {
		this.activeClients = activeClients;
		return this;
	}

	/**
	 * The active client count for the device
	 * @return activeClients
	 **/
	@Nullable
	@ApiModelProperty( value = "The active client count for the device")
	public Integer getActiveClients() {
		// Null and 0 are different results: null means no count was provided, 0 is a reported
		// count.
		return activeClients;
	}

	public void setActiveClients(Integer activeClients) {
		this.activeClients = activeClients;
	}

	public XiqDevice locationId(Long locationId) {
		this.locationId = locationId;
		return this;
	}

	/**
	 * The location ID for the device
	 * @return locationId
	 **/
	@Nullable
	@ApiModelProperty( value = "The location ID for the device")
	public Long getLocationId() {
		return locationId;
	}

	public void setLocationId(Long locationId) {
		this.locationId = locationId;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list show up in this object and in its equals and hashCode.
	 */
	public XiqDevice locations(List<XiqLocationLegend> locations) {
		this.locations = locations;
		return this;
	}

	/**
	 * Appends one entry and returns this. Example: on a new object,
	 * addLocationsItem(a).addLocationsItem(b) creates an ArrayList and leaves [a, b]. Duplicates
	 * and null entries are appended as given. If a list was set through locations() or
	 * setLocations(), that list must accept add, or the call throws UnsupportedOperationException.
	 */
	public XiqDevice addLocationsItem(XiqLocationLegend locationsItem) {
		// The list is created only here, so objects that never receive a location keep a null
		// field rather than an empty list.
		if (this.locations == null) {
			this.locations = new ArrayList<XiqLocationLegend>();
		}
		this.locations.add(locationsItem);
		return this;
	}

	/**
	 * The detailed location
	 * @return locations
	 **/
	@Nullable
	@ApiModelProperty( value = "The detailed location")
	public List<XiqLocationLegend> getLocations() {
		// Returns the live list or null; adding to or removing from the returned list changes this
		// object directly.
		return locations;
	}

	public void setLocations(List<XiqLocationLegend> locations) {
		// Passing null clears the list; the next addLocationsItem call then starts a new empty
		// ArrayList.
		this.locations = locations;
	}

	public XiqDevice countryCode(Integer countryCode) {
		this.countryCode = countryCode;
		return this;
	}

	/**
	 * The assigned country code on the device
	 * @return countryCode
	 **/
	@Nullable
	@ApiModelProperty( value = "The assigned country code on the device")
	public Integer getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(Integer countryCode) {
		this.countryCode = countryCode;
	}

	public XiqDevice description(String description) {
		this.description = description;
		return this;
	}

	/**
	 * The device description
	 * @return description
	 **/
	@Nullable
	@ApiModelProperty( value = "The device description")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Stores the reference as given, with the same sharing effect described for locations().
	 */
	public XiqDevice lldpCdpInfos(List<XiqDeviceLldpCdpInfo> lldpCdpInfos) {
		this.lldpCdpInfos = lldpCdpInfos;
		return this;
	}

	/**
	 * Same lazy creation as addLocationsItem: the first call on a null field creates an ArrayList,
	 * and later calls append in call order.
	 */
	public XiqDevice addLldpCdpInfosItem(XiqDeviceLldpCdpInfo lldpCdpInfosItem) {
		if (this.lldpCdpInfos == null) {
			this.lldpCdpInfos = new ArrayList<XiqDeviceLldpCdpInfo>();
		}
		this.lldpCdpInfos.add(lldpCdpInfosItem);
		return this;
	}

	/**
	 * The device LLDP/CDP information
	 * @return lldpCdpInfos
	 **/
	@Nullable
	@ApiModelProperty( value = "The device LLDP/CDP information")
	public List<XiqDeviceLldpCdpInfo> getLldpCdpInfos() {
		// Returns the live list, or null when none was set, parsed or added.
		return lldpCdpInfos;
	}

	public void setLldpCdpInfos(List<XiqDeviceLldpCdpInfo> lldpCdpInfos) {
		this.lldpCdpInfos = lldpCdpInfos;
	}

	public XiqDevice systemUpTime(Long systemUpTime) {
		this.systemUpTime = systemUpTime;
		return this;
	}

	/**
	 * The device uptime
	 * @return systemUpTime
	 **/
	@Nullable
	@ApiModelProperty( value = "The device uptime")
	public Long getSystemUpTime() {
		// Returned exactly as stored; no unit conversion is done in this class.
		return systemUpTime;
	}

	public void setSystemUpTime(Long systemUpTime) {
		this.systemUpTime = systemUpTime;
	}

	/**
	 * Config audit status(MATCHED or UNMATCHED)
	 * @return configMismatch
	 **/
	@Nullable
	@ApiModelProperty( value = "Config audit status(MATCHED or UNMATCHED)")
	public Boolean getConfigMismatch() {
		// A Boolean, so true, false and null are the three possible results.
		return configMismatch;
	}

	public void setConfigMismatch(Boolean configMismatch) {
		this.configMismatch = configMismatch;
	}

	/**
	 * The fluent form is declared after the getter and setter here; declaration order has no
	 * effect on behavior or on the JSON.
	 */
	public XiqDevice configMismatch(Boolean configMismatch) {
		this.configMismatch = configMismatch;
		return this;
	}

	public XiqDevice managedBy(String managedBy) {
		this.managedBy = managedBy;
		return this;
	}

	/**
	 * The managed application for the device
	 * @return managedBy
	 **/
	@Nullable
	@ApiModelProperty( value = "The managed application for the device")
	public String getManagedBy() {
		// Returned as stored, which may be null.
		return managedBy;
	}

	public void setManagedBy(String managedBy) {
		this.managedBy = managedBy;
	}

	public XiqDevice thread0Eui64(String thread0Eui64) {
		this.thread0Eui64 = thread0Eui64;
		return this;
	}

	/**
	 * Thread router EUI64
	 * @return thread0Eui64
	 **/
	@Nullable
	@ApiModelProperty( value = "Thread router EUI64")
	public String getThread0Eui64() {
		return thread0Eui64;
	}

	public void setThread0Eui64(String thread0Eui64) {
		this.thread0Eui64 = thread0Eui64;
	}

	public XiqDevice thread0ExtMac(String thread0ExtMac) {
		this.thread0ExtMac = thread0ExtMac;
		return this;
	}

	/**
	 * Thread router extended MAC address
	 * @return thread0ExtMac
	 **/
	@Nullable
	@ApiModelProperty( value = "Thread router extended MAC address")
	public String getThread0ExtMac() {
		// Held as a plain String with no format check on either thread0 value.
		return thread0ExtMac;
	}

	public void setThread0ExtMac(String thread0ExtMac) {
		this.thread0ExtMac = thread0ExtMac;
	}


	/**
	 * Compares every field, so two objects describing the same device with, say, different
	 * updateTime values are not equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Same reference means equal without comparing any fields.
		if (this == o) {
			return true;
		}
		// The getClass() test means an instance of a subclass is never equal to a plain XiqDevice,
		// even when all fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail, because the class test above has already matched.
		XiqDevice xiqDevice = (XiqDevice) o;
		// Objects.equals treats two nulls as equal and stops at the first field that differs.
		// Lists compare element by element in order, so [a, b] and [b, a] differ, and a null list
		// differs from an empty one. OffsetDateTime compares instant and offset, so the same
		// moment written with two different offsets is not equal.
		return Objects.equals(this.id, xiqDevice.id) &&
				Objects.equals(this.createTime, xiqDevice.createTime) &&
				Objects.equals(this.updateTime, xiqDevice.updateTime) &&
				Objects.equals(this.orgId, xiqDevice.orgId) &&
				Objects.equals(this.serialNumber, xiqDevice.serialNumber) &&
				Objects.equals(this.serviceTag, xiqDevice.serviceTag) &&
				Objects.equals(this.macAddress, xiqDevice.macAddress) &&
				Objects.equals(this.deviceFunction, xiqDevice.deviceFunction) &&
				Objects.equals(this.productType, xiqDevice.productType) &&
				Objects.equals(this.hostname, xiqDevice.hostname) &&
				Objects.equals(this.ipAddress, xiqDevice.ipAddress) &&
				Objects.equals(this.softwareVersion, xiqDevice.softwareVersion) &&
				Objects.equals(this.deviceAdminState, xiqDevice.deviceAdminState) &&
				Objects.equals(this.connected, xiqDevice.connected) &&
				Objects.equals(this.lastConnectTime, xiqDevice.lastConnectTime) &&
				Objects.equals(this.networkPolicyName, xiqDevice.networkPolicyName) &&
				Objects.equals(this.networkPolicyId, xiqDevice.networkPolicyId) &&
				Objects.equals(this.primaryNtpServerAddress, xiqDevice.primaryNtpServerAddress) &&
				Objects.equals(this.primaryDnsServerAddress, xiqDevice.primaryDnsServerAddress) &&
				Objects.equals(this.subnetMask, xiqDevice.subnetMask) &&
				Objects.equals(this.defaultGateway, xiqDevice.defaultGateway) &&
				Objects.equals(this.ipv6Address, xiqDevice.ipv6Address) &&
				Objects.equals(this.ipv6Netmask, xiqDevice.ipv6Netmask) &&
				Objects.equals(this.simulated, xiqDevice.simulated) &&
				Objects.equals(this.displayVersion, xiqDevice.displayVersion) &&
				Objects.equals(this.activeClients, xiqDevice.activeClients) &&
				Objects.equals(this.locationId, xiqDevice.locationId) &&
				Objects.equals(this.locations, xiqDevice.locations) &&
				Objects.equals(this.countryCode, xiqDevice.countryCode) &&
				Objects.equals(this.description, xiqDevice.description) &&
				Objects.equals(this.lldpCdpInfos, xiqDevice.lldpCdpInfos) &&
				Objects.equals(this.systemUpTime, xiqDevice.systemUpTime) &&
				Objects.equals(this.configMismatch, xiqDevice.configMismatch) &&
				Objects.equals(this.managedBy, xiqDevice.managedBy) &&
				Objects.equals(this.thread0Eui64, xiqDevice.thread0Eui64) &&
				Objects.equals(this.thread0ExtMac, xiqDevice.thread0ExtMac);
	}

	/**
	 * Uses exactly the fields that equals compares, which keeps equal objects at equal hash codes;
	 * a field added to one method must also be added to the other. Since every field is mutable,
	 * changing one after the object is put in a HashSet or used as a HashMap key makes it hard to
	 * find again.
	 */
	@Override
	public int hashCode() {
		// Objects.hash puts the arguments in an array and folds them as 31 * result + element
		// hash, with int overflow wrapping and null fields counting as 0.
		return Objects.hash(id, createTime, updateTime, orgId, serialNumber, serviceTag, macAddress, deviceFunction, productType, hostname, ipAddress, softwareVersion, deviceAdminState, connected, lastConnectTime, networkPolicyName, networkPolicyId, primaryNtpServerAddress, primaryDnsServerAddress, subnetMask, defaultGateway, ipv6Address, ipv6Netmask, simulated, displayVersion, activeClients, locationId, locations, countryCode, description, lldpCdpInfos, systemUpTime, configMismatch, managedBy, thread0Eui64, thread0ExtMac);
	}

	/**
	 * Builds a multi-line dump with one line per field, in the same order as equals, so every
	 * field appears even when it is unset.
	 */
	@Override
	public String toString() {
		// A single StringBuilder collects all lines, and the text is built only when this method
		// is called.
		StringBuilder sb = new StringBuilder();
		sb.append("class XiqDevice {\n");

		// Each value passes through toIndentedString, so a null prints as the text null and
		// multi-line values stay indented under their label.
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
		sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
		sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
		sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
		sb.append("    serviceTag: ").append(toIndentedString(serviceTag)).append("\n");
		sb.append("    macAddress: ").append(toIndentedString(macAddress)).append("\n");
		// Values of nested types are printed through their own toString, and any line breaks in
		// that text are indented by four spaces.
		sb.append("    deviceFunction: ").append(toIndentedString(deviceFunction)).append("\n");
		sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
		sb.append("    hostname: ").append(toIndentedString(hostname)).append("\n");
		sb.append("    ipAddress: ").append(toIndentedString(ipAddress)).append("\n");
		sb.append("    softwareVersion: ").append(toIndentedString(softwareVersion)).append("\n");
		sb.append("    deviceAdminState: ").append(toIndentedString(deviceAdminState)).append("\n");
		sb.append("    connected: ").append(toIndentedString(connected)).append("\n");
		sb.append("    lastConnectTime: ").append(toIndentedString(lastConnectTime)).append("\n");
		sb.append("    networkPolicyName: ").append(toIndentedString(networkPolicyName)).append("\n");
		sb.append("    networkPolicyId: ").append(toIndentedString(networkPolicyId)).append("\n");
		sb.append("    primaryNtpServerAddress: ").append(toIndentedString(primaryNtpServerAddress)).append("\n");
		sb.append("    primaryDnsServerAddress: ").append(toIndentedString(primaryDnsServerAddress)).append("\n");
		sb.append("    subnetMask: ").append(toIndentedString(subnetMask)).append("\n");
		sb.append("    defaultGateway: ").append(toIndentedString(defaultGateway)).append("\n");
		sb.append("    ipv6Address: ").append(toIndentedString(ipv6Address)).append("\n");
		sb.append("    ipv6Netmask: ").append(toIndentedString(ipv6Netmask)).append("\n");
		sb.append("    simulated: ").append(toIndentedString(simulated)).append("\n");
		sb.append("    displayVersion: ").append(toIndentedString(displayVersion)).append("\n");
		sb.append("    activeClients: ").append(toIndentedString(activeClients)).append("\n");
		sb.append("    locationId: ").append(toIndentedString(locationId)).append("\n");
		// A list prints through the list's toString, usually as [e1, e2]; line breaks inside the
		// elements' text are indented as well.
		sb.append("    locations: ").append(toIndentedString(locations)).append("\n");
		sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("    lldpCdpInfos: ").append(toIndentedString(lldpCdpInfos)).append("\n");
		sb.append("    systemUpTime: ").append(toIndentedString(systemUpTime)).append("\n");
		sb.append("    configMismatch: ").append(toIndentedString(configMismatch)).append("\n");
		sb.append("    managedBy: ").append(toIndentedString(managedBy)).append("\n");
		sb.append("    thread0Eui64: ").append(toIndentedString(thread0Eui64)).append("\n");
		sb.append("    thread0ExtMac: ").append(toIndentedString(thread0ExtMac)).append("\n");
		// The closing brace has no trailing line break, so the result can be embedded directly in
		// another object's output.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Gives the text null, so a null field prints as a value instead of throwing from the call
		// to toString().
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each line break, so all lines but the first are shifted. Example:
		// "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", which nests the inner
		// block one level under this object's field labels.
		return o.toString().replace("\n", "\n    ");
	}

}
