/*
 * Holds one accounting log record as a mutable data object that Gson fills from JSON and writes
 * back to JSON, binding each field to a snake_case key through the public SERIALIZED_NAME_
 * constants. All 33 fields are boxed types, so a key missing from a payload leaves its field null
 * rather than zero. Each field has three ways in or out that share one private slot: a fluent
 * method that returns this for chaining, a plain setter, and a getter. equals, hashCode and
 * toString each walk the full field list in declaration order, so adding or removing a field means
 * changing all three along with the constant, the field and its accessors.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The Swagger annotations on the class and on the getters only describe the model for generated
 * API documentation; nothing in this class reads them. There is no explicit constructor, so the
 * implicit no-argument one creates an instance with every field null.
 */
@ApiModel(description = "ExtremeCloud IQ Accounting Log")
public class XiqAccountingLog {
    /**
     * Each SERIALIZED_NAME_ constant is public so callers can build or inspect JSON by key without
     * retyping the literal. Changing a constant changes the wire name Gson reads and writes for
     * its field, so payloads that still use the old key would then leave that field null.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    /**
     * Gson takes the JSON key from this annotation rather than from the Java field name, so
     * renaming the field alone does not change the wire format.
     */
    @SerializedName(SERIALIZED_NAME_ID)
    private Long id;

    public static final String SERIALIZED_NAME_USERNAME = "username";
    @SerializedName(SERIALIZED_NAME_USERNAME)
    private String username;

    /**
     * The annotation takes priority over any naming policy set on the Gson instance, so "org_id"
     * is the key used whatever that policy is, and the camelCase Java name never appears on the
     * wire.
     */
    public static final String SERIALIZED_NAME_ORG_ID = "org_id";
    @SerializedName(SERIALIZED_NAME_ORG_ID)
    private Long orgId;

    /**
     * Declared Long rather than long so an absent key deserializes to null. A caller that unboxes
     * getTimestamp() into a primitive gets a NullPointerException in that case.
     */
    public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
    @SerializedName(SERIALIZED_NAME_TIMESTAMP)
    private Long timestamp;

    /**
     * Unlike orgId, which is a Long, vhmId is held as a String, so equals and hashCode treat it as
     * text: "0012" and "12" count as different values.
     */
    public static final String SERIALIZED_NAME_VHM_ID = "vhm_id";
    @SerializedName(SERIALIZED_NAME_VHM_ID)
    private String vhmId;

    public static final String SERIALIZED_NAME_DEVICE_SERIAL_NUMBER = "device_serial_number";
    @SerializedName(SERIALIZED_NAME_DEVICE_SERIAL_NUMBER)
    private String deviceSerialNumber;

    /**
     * Session identifiers are kept as Strings and compared exactly, so case or padding differences
     * make two records unequal.
     */
    public static final String SERIALIZED_NAME_ACCT_SESSION_ID = "acct_session_id";
    @SerializedName(SERIALIZED_NAME_ACCT_SESSION_ID)
    private String acctSessionId;

    public static final String SERIALIZED_NAME_ACCT_MULTI_ID = "acct_multi_id";
    @SerializedName(SERIALIZED_NAME_ACCT_MULTI_ID)
    private String acctMultiId;

    public static final String SERIALIZED_NAME_GROUP_NAME = "group_name";
    @SerializedName(SERIALIZED_NAME_GROUP_NAME)
    private String groupName;

    /**
     * Stored as a plain String with no parsing or format check, so whatever text the payload
     * carries is kept as it is.
     */
    public static final String SERIALIZED_NAME_NAS_IP_ADDRESS = "nas_ip_address";
    @SerializedName(SERIALIZED_NAME_NAS_IP_ADDRESS)
    private String nasIpAddress;

    /**
     * Declared String, so Gson accepts a JSON number for nas_port and keeps its text form; any
     * arithmetic on it needs an explicit parse and a null check first.
     */
    public static final String SERIALIZED_NAME_NAS_PORT = "nas_port";
    @SerializedName(SERIALIZED_NAME_NAS_PORT)
    private String nasPort;

    public static final String SERIALIZED_NAME_NAS_PORT_TYPE = "nas_port_type";
    @SerializedName(SERIALIZED_NAME_NAS_PORT_TYPE)
    private String nasPortType;

    /**
     * The class stores acctStartTime, acctStopTime and acctSessionTime as independent values and
     * never derives one from another. A caller that edits one must update the others itself if
     * they are meant to agree.
     */
    public static final String SERIALIZED_NAME_ACCT_START_TIME = "acct_start_time";
    @SerializedName(SERIALIZED_NAME_ACCT_START_TIME)
    private Long acctStartTime;

    public static final String SERIALIZED_NAME_ACCT_STOP_TIME = "acct_stop_time";
    @SerializedName(SERIALIZED_NAME_ACCT_STOP_TIME)
    private Long acctStopTime;

    public static final String SERIALIZED_NAME_ACCT_SESSION_TIME = "acct_session_time";
    @SerializedName(SERIALIZED_NAME_ACCT_SESSION_TIME)
    private Long acctSessionTime;

    public static final String SERIALIZED_NAME_ACCT_AUTHENTIC = "acct_authentic";
    @SerializedName(SERIALIZED_NAME_ACCT_AUTHENTIC)
    private String acctAuthentic;

    public static final String SERIALIZED_NAME_CONNECT_INFO = "connect_info";
    @SerializedName(SERIALIZED_NAME_CONNECT_INFO)
    private String connectInfo;

    /**
     * Input and output octet counts are separate Longs and no total is computed here. Summing them
     * needs null checks, because either may be absent from the payload.
     */
    public static final String SERIALIZED_NAME_ACCT_INPUT_OCTETS = "acct_input_octets";
    @SerializedName(SERIALIZED_NAME_ACCT_INPUT_OCTETS)
    private Long acctInputOctets;

    public static final String SERIALIZED_NAME_ACCT_OUTPUT_OCTETS = "acct_output_octets";
    @SerializedName(SERIALIZED_NAME_ACCT_OUTPUT_OCTETS)
    private Long acctOutputOctets;

    public static final String SERIALIZED_NAME_CALLED_STATION_ID = "called_station_id";
    @SerializedName(SERIALIZED_NAME_CALLED_STATION_ID)
    private String calledStationId;

    public static final String SERIALIZED_NAME_CALLING_STATION_ID = "calling_station_id";
    @SerializedName(SERIALIZED_NAME_CALLING_STATION_ID)
    private String callingStationId;

    public static final String SERIALIZED_NAME_ACCT_TERMINATE_CAUSE = "acct_terminate_cause";
    @SerializedName(SERIALIZED_NAME_ACCT_TERMINATE_CAUSE)
    private String acctTerminateCause;

    public static final String SERIALIZED_NAME_SERVICE_TYPE = "service_type";
    @SerializedName(SERIALIZED_NAME_SERVICE_TYPE)
    private String serviceType;

    /**
     * Like nasIpAddress, this address is plain text with no validation; two records match on it
     * only if the strings are identical.
     */
    public static final String SERIALIZED_NAME_FRAMED_IP_ADDRESS = "framed_ip_address";
    @SerializedName(SERIALIZED_NAME_FRAMED_IP_ADDRESS)
    private String framedIpAddress;

    /**
     * The two delay values are independent Longs with no range check, so negative or zero values
     * pass through unchanged.
     */
    public static final String SERIALIZED_NAME_ACCT_START_DELAY = "acct_start_delay";
    @SerializedName(SERIALIZED_NAME_ACCT_START_DELAY)
    private Long acctStartDelay;

    public static final String SERIALIZED_NAME_ACCT_STOP_DELAY = "acct_stop_delay";
    @SerializedName(SERIALIZED_NAME_ACCT_STOP_DELAY)
    private Long acctStopDelay;

    public static final String SERIALIZED_NAME_SSID = "ssid";
    @SerializedName(SERIALIZED_NAME_SSID)
    private String ssid;

    public static final String SERIALIZED_NAME_IDENTITY = "identity";
    @SerializedName(SERIALIZED_NAME_IDENTITY)
    private String identity;

    public static final String SERIALIZED_NAME_NAS_IDENTIFIER = "nas_identifier";
    @SerializedName(SERIALIZED_NAME_NAS_IDENTIFIER)
    private String nasIdentifier;

    /**
     * Kept verbatim as a String, so equals treats the same address written with different letter
     * case or separators as a different value.
     */
    public static final String SERIALIZED_NAME_MGMT_MAC_ADDRESS = "mgmt_mac_address";
    @SerializedName(SERIALIZED_NAME_MGMT_MAC_ADDRESS)
    private String mgmtMacAddress;

    /**
     * attributeNum is the only Integer field. If attribute_num holds a value outside the 32-bit
     * int range, Gson fails with a JsonSyntaxException instead of widening it.
     */
    public static final String SERIALIZED_NAME_ATTRIBUTE_NUM = "attribute_num";
    @SerializedName(SERIALIZED_NAME_ATTRIBUTE_NUM)
    private Integer attributeNum;

    public static final String SERIALIZED_NAME_EVENT_TIME = "event_time";
    @SerializedName(SERIALIZED_NAME_EVENT_TIME)
    private Long eventTime;

    /**
     * usage is the last field declared, and it comes last in the equals chain, in the hashCode
     * argument list and in the toString output; keep that ordering when adding fields after it.
     */
    public static final String SERIALIZED_NAME_USAGE = "usage";
    @SerializedName(SERIALIZED_NAME_USAGE)
    private Long usage;


    /**
     * Assigns the value and returns this same instance so calls can be chained. For example, new
     * XiqAccountingLog().id(7L).username("a") leaves id at 7, username at "a" and every other
     * field null.
     */
    public XiqAccountingLog id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * The Accounting log id
     * @return id
     */
    @ApiModelProperty(required = true, value = "The Accounting log id")
    public Long getId() {
        // Returns the stored reference as is. Although the API metadata marks id as required,
        // nothing in this class enforces it, so the result can be null on a new instance or after
        // parsing a payload that lacks the key.
        return id;
    }

    /**
     * Bean-style counterpart of id(Long). It has the same effect on the field but returns nothing,
     * so it cannot be chained.
     */
    public void setId(Long id) {
        this.id = id;
    }


    /**
     * Accepts null, which clears any earlier username; the instance then matches another only if
     * that one's username is null too.
     */
    public XiqAccountingLog username(String username) {
        this.username = username;
        return this;
    }

    /**
     * The username
     * @return username
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The username")
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }


    /**
     * Same chaining contract as id(Long). Calling it twice keeps only the last value, since the
     * field is overwritten without a merge.
     */
    public XiqAccountingLog orgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    /**
     * The org id
     * @return orgId
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The org id")
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }


    /**
     * Stores the Long without any unit conversion or range check, so the value reads back exactly
     * as it was given.
     */
    public XiqAccountingLog timestamp(Long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * The email log timestamp
     * @return timestamp
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The email log timestamp")
    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }


    /**
     * No trimming or validation: the argument is stored as it is, surrounding whitespace included.
     */
    public XiqAccountingLog vhmId(String vhmId) {
        this.vhmId = vhmId;
        return this;
    }

    /**
     * The vhm id
     * @return vhmId
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The vhm id")
    public String getVhmId() {
        return vhmId;
    }

    public void setVhmId(String vhmId) {
        this.vhmId = vhmId;
    }


    /**
     * Fluent setter for the serial number. Like the others, it mutates this instance in place
     * rather than returning a copy, so every holder of the reference sees the change.
     */
    public XiqAccountingLog deviceSerialNumber(String deviceSerialNumber) {
        this.deviceSerialNumber = deviceSerialNumber;
        return this;
    }

    /**
     * The device serial number
     * @return deviceSerialNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The device serial number")
    public String getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    public void setDeviceSerialNumber(String deviceSerialNumber) {
        this.deviceSerialNumber = deviceSerialNumber;
    }


    /**
     * Chaining example: log.acctSessionId("s1").acctMultiId("m1") sets both fields on the same
     * object and returns that object.
     */
    public XiqAccountingLog acctSessionId(String acctSessionId) {
        this.acctSessionId = acctSessionId;
        return this;
    }

    /**
     * The acct session id
     * @return acctSessionId
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The acct session id")
    public String getAcctSessionId() {
        return acctSessionId;
    }

    public void setAcctSessionId(String acctSessionId) {
        this.acctSessionId = acctSessionId;
    }


    public XiqAccountingLog acctMultiId(String acctMultiId) {
        this.acctMultiId = acctMultiId;
        return this;
    }

    /**
     * The acct multi id
     * @return acctMultiId
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The acct multi id")
    public String getAcctMultiId() {
        return acctMultiId;
    }

    public void setAcctMultiId(String acctMultiId) {
        this.acctMultiId = acctMultiId;
    }


    public XiqAccountingLog groupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    /**
     * The group name
     * @return groupName
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The group name")
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }


    /**
     * Assigns the address text directly; an empty string is stored as empty, not turned into null,
     * so it does not equal a record whose field is null.
     */
    public XiqAccountingLog nasIpAddress(String nasIpAddress) {
        this.nasIpAddress = nasIpAddress;
        return this;
    }

    /**
     * The nas ip address
     * @return nasIpAddress
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The nas ip address")
    public String getNasIpAddress() {
        return nasIpAddress;
    }

    public void setNasIpAddress(String nasIpAddress) {
        this.nasIpAddress = nasIpAddress;
    }


    public XiqAccountingLog nasPort(String nasPort) {
        this.nasPort = nasPort;
        return this;
    }

    /**
     * The nas port
     * @return nasPort
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The nas port")
    public String getNasPort() {
        return nasPort;
    }

    public void setNasPort(String nasPort) {
        this.nasPort = nasPort;
    }


    public XiqAccountingLog nasPortType(String nasPortType) {
        this.nasPortType = nasPortType;
        return this;
    }

    /**
     * The nas port type
     * @return nasPortType
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The nas port type")
    public String getNasPortType() {
        return nasPortType;
    }

    public void setNasPortType(String nasPortType) {
        this.nasPortType = nasPortType;
    }


    /**
     * The three timing setters that follow are independent: setting acctStartTime does not touch
     * acctStopTime or acctSessionTime.
     */
    public XiqAccountingLog acctStartTime(Long acctStartTime) {
        this.acctStartTime = acctStartTime;
        return this;
    }

    /**
     * The acct start time
     * @return acctStartTime
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The acct start time")
    public Long getAcctStartTime() {
        return acctStartTime;
    }

    /**
     * Same assignment as acctStartTime(Long) but returns void, for frameworks that expect JavaBean
     * setters.
     */
    public void setAcctStartTime(Long acctStartTime) {
        this.acctStartTime = acctStartTime;
    }


    public XiqAccountingLog acctStopTime(Long acctStopTime) {
        this.acctStopTime = acctStopTime;
        return this;
    }

    /**
     * The acct stop time
     * @return acctStopTime
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The acct stop time")
    public Long getAcctStopTime() {
        return acctStopTime;
    }

    public void setAcctStopTime(Long acctStopTime) {
        this.acctStopTime = acctStopTime;
    }


    public XiqAccountingLog acctSessionTime(Long acctSessionTime) {
        this.acctSessionTime = acctSessionTime;
        return this;
    }

    /**
     * The acct session time
     * @return acctSessionTime
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The acct session time")
    public Long getAcctSessionTime() {
        return acctSessionTime;
    }

    public void setAcctSessionTime(Long acctSessionTime) {
        this.acctSessionTime = acctSessionTime;
    }


    public XiqAccountingLog acctAuthentic(String acctAuthentic) {
        this.acctAuthentic = acctAuthentic;
        return this;
    }

    /**
     * The acct authentic
     * @return acctAuthentic
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The acct authentic")
    public String getAcctAuthentic() {
        return acctAuthentic;
    }

    public void setAcctAuthentic(String acctAuthentic) {
        this.acctAuthentic = acctAuthentic;
    }


    public XiqAccountingLog connectInfo(String connectInfo) {
        this.connectInfo = connectInfo;
        return this;
    }

    /**
     * The connect info
     * @return connectInfo
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The connect info")
    public String getConnectInfo() {
        return connectInfo;
    }

    public void setConnectInfo(String connectInfo) {
        this.connectInfo = connectInfo;
    }


    /**
     * Boxed Long argument: passing a primitive long autoboxes, and passing null leaves the count
     * absent rather than zero.
     */
    public XiqAccountingLog acctInputOctets(Long acctInputOctets) {
        this.acctInputOctets = acctInputOctets;
        return this;
    }

    /**
     * The acct input octets
     * @return acctInputOctets
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The acct input octets")
    public Long getAcctInputOctets() {
        // May return null when the payload omitted the key; check before unboxing or adding to
        // acctOutputOctets.
        return acctInputOctets;
    }

    public void setAcctInputOctets(Long acctInputOctets) {
        this.acctInputOctets = acctInputOctets;
    }


    public XiqAccountingLog acctOutputOctets(Long acctOutputOctets) {
        this.acctOutputOctets = acctOutputOctets;
        return this;
    }

    /**
     * The acct output octets
     * @return acctOutputOctets
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The acct output octets")
    public Long getAcctOutputOctets() {
        return acctOutputOctets;
    }

    public void setAcctOutputOctets(Long acctOutputOctets) {
        this.acctOutputOctets = acctOutputOctets;
    }


    public XiqAccountingLog calledStationId(String calledStationId) {
        this.calledStationId = calledStationId;
        return this;
    }

    /**
     * The called station id
     * @return calledStationId
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The called station id")
    public String getCalledStationId() {
        return calledStationId;
    }

    public void setCalledStationId(String calledStationId) {
        this.calledStationId = calledStationId;
    }


    public XiqAccountingLog callingStationId(String callingStationId) {
        this.callingStationId = callingStationId;
        return this;
    }

    /**
     * The calling station id
     * @return callingStationId
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The calling station id")
    public String getCallingStationId() {
        return callingStationId;
    }

    public void setCallingStationId(String callingStationId) {
        this.callingStationId = callingStationId;
    }


    /**
     * Stored verbatim as a String; no list of allowed values is checked here.
     */
    public XiqAccountingLog acctTerminateCause(String acctTerminateCause) {
        this.acctTerminateCause = acctTerminateCause;
        return this;
    }

    /**
     * The acct terminate cause
     * @return acctTerminateCause
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The acct terminate cause")
    public String getAcctTerminateCause() {
        return acctTerminateCause;
    }

    public void setAcctTerminateCause(String acctTerminateCause) {
        this.acctTerminateCause = acctTerminateCause;
    }


    public XiqAccountingLog serviceType(String serviceType) {
        this.serviceType = serviceType;
        return this;
    }

    /**
     * The service type
     * @return serviceType
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The service type")
    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }


    /**
     * Fluent setter for the framed address. It returns this, so it can sit anywhere in a chain of
     * the other fluent setters.
     */
    public XiqAccountingLog framedIpAddress(String framedIpAddress) {
        this.framedIpAddress = framedIpAddress;
        return this;
    }

    /**
     * The framed ip address
     * @return framedIpAddress
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The framed ip address")
    public String getFramedIpAddress() {
        return framedIpAddress;
    }

    public void setFramedIpAddress(String framedIpAddress) {
        this.framedIpAddress = framedIpAddress;
    }


    public XiqAccountingLog acctStartDelay(Long acctStartDelay) {
        this.acctStartDelay = acctStartDelay;
        return this;
    }

    /**
     * The acct start delay
     * @return acctStartDelay
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The acct start delay")
    public Long getAcctStartDelay() {
        return acctStartDelay;
    }

    public void setAcctStartDelay(Long acctStartDelay) {
        this.acctStartDelay = acctStartDelay;
    }


    public XiqAccountingLog acctStopDelay(Long acctStopDelay) {
        this.acctStopDelay = acctStopDelay;
        return this;
    }

    /**
     * The acct stop delay
     * @return acctStopDelay
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The acct stop delay")
    public Long getAcctStopDelay() {
        return acctStopDelay;
    }

    public void setAcctStopDelay(Long acctStopDelay) {
        this.acctStopDelay = acctStopDelay;
    }


    /**
     * Assigns the ssid text as given; an empty string stays empty rather than becoming null.
     */
    public XiqAccountingLog ssid(String ssid) {
        this.ssid = ssid;
        return this;
    }

    /**
     * The ssid
     * @return ssid
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The ssid")
    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }


    public XiqAccountingLog identity(String identity) {
        this.identity = identity;
        return this;
    }

    /**
     * The identity
     * @return identity
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The identity")
    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }


    public XiqAccountingLog nasIdentifier(String nasIdentifier) {
        this.nasIdentifier = nasIdentifier;
        return this;
    }

    /**
     * The nas identifier
     * @return nasIdentifier
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The nas identifier")
    public String getNasIdentifier() {
        return nasIdentifier;
    }

    public void setNasIdentifier(String nasIdentifier) {
        this.nasIdentifier = nasIdentifier;
    }


    public XiqAccountingLog mgmtMacAddress(String mgmtMacAddress) {
        this.mgmtMacAddress = mgmtMacAddress;
        return this;
    }

    /**
     * The management mac address
     * @return mgmtMacAddress
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The management mac address")
    public String getMgmtMacAddress() {
        return mgmtMacAddress;
    }

    public void setMgmtMacAddress(String mgmtMacAddress) {
        this.mgmtMacAddress = mgmtMacAddress;
    }


    /**
     * Takes an Integer, not a Long; a long value must be narrowed by the caller before it is
     * passed in.
     */
    public XiqAccountingLog attributeNum(Integer attributeNum) {
        this.attributeNum = attributeNum;
        return this;
    }

    /**
     * The attribute num
     * @return attributeNum
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The attribute num")
    public Integer getAttributeNum() {
        // Returns the boxed Integer, which may be null; comparing two results with == checks
        // references, so use equals or unbox after a null check.
        return attributeNum;
    }

    public void setAttributeNum(Integer attributeNum) {
        this.attributeNum = attributeNum;
    }


    public XiqAccountingLog eventTime(Long eventTime) {
        this.eventTime = eventTime;
        return this;
    }

    /**
     * The event time
     * @return eventTime
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The event time")
    public Long getEventTime() {
        return eventTime;
    }

    public void setEventTime(Long eventTime) {
        this.eventTime = eventTime;
    }


    /**
     * Last fluent setter in the class, with the same contract as the others: assign, then return
     * this.
     */
    public XiqAccountingLog usage(Long usage) {
        this.usage = usage;
        return this;
    }

    /**
     * The usage
     * @return usage
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The usage")
    public Long getUsage() {
        return usage;
    }

    /**
     * Overwrites usage directly; no other field is adjusted to match.
     */
    public void setUsage(Long usage) {
        this.usage = usage;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself, and no field comparison is needed.
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a plain XiqAccountingLog even when all fields match, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already passed.
        XiqAccountingLog xiqAccountingLog = (XiqAccountingLog) o;
        // All 33 fields must match. Objects.equals treats two nulls as equal and null against
        // non-null as unequal, and the && chain stops at the first difference. Boxed Longs are
        // compared by value, so two separately parsed 5L values match.
        return Objects.equals(this.id, xiqAccountingLog.id) &&
                Objects.equals(this.username, xiqAccountingLog.username) &&
                Objects.equals(this.orgId, xiqAccountingLog.orgId) &&
                Objects.equals(this.timestamp, xiqAccountingLog.timestamp) &&
                Objects.equals(this.vhmId, xiqAccountingLog.vhmId) &&
                Objects.equals(this.deviceSerialNumber, xiqAccountingLog.deviceSerialNumber) &&
                Objects.equals(this.acctSessionId, xiqAccountingLog.acctSessionId) &&
                Objects.equals(this.acctMultiId, xiqAccountingLog.acctMultiId) &&
                Objects.equals(this.groupName, xiqAccountingLog.groupName) &&
                Objects.equals(this.nasIpAddress, xiqAccountingLog.nasIpAddress) &&
                Objects.equals(this.nasPort, xiqAccountingLog.nasPort) &&
                Objects.equals(this.nasPortType, xiqAccountingLog.nasPortType) &&
                Objects.equals(this.acctStartTime, xiqAccountingLog.acctStartTime) &&
                Objects.equals(this.acctStopTime, xiqAccountingLog.acctStopTime) &&
                Objects.equals(this.acctSessionTime, xiqAccountingLog.acctSessionTime) &&
                Objects.equals(this.acctAuthentic, xiqAccountingLog.acctAuthentic) &&
                Objects.equals(this.connectInfo, xiqAccountingLog.connectInfo) &&
                Objects.equals(this.acctInputOctets, xiqAccountingLog.acctInputOctets) &&
                Objects.equals(this.acctOutputOctets, xiqAccountingLog.acctOutputOctets) &&
                Objects.equals(this.calledStationId, xiqAccountingLog.calledStationId) &&
                Objects.equals(this.callingStationId, xiqAccountingLog.callingStationId) &&
                Objects.equals(this.acctTerminateCause, xiqAccountingLog.acctTerminateCause) &&
                Objects.equals(this.serviceType, xiqAccountingLog.serviceType) &&
                Objects.equals(this.framedIpAddress, xiqAccountingLog.framedIpAddress) &&
                Objects.equals(this.acctStartDelay, xiqAccountingLog.acctStartDelay) &&
                Objects.equals(this.acctStopDelay, xiqAccountingLog.acctStopDelay) &&
                Objects.equals(this.ssid, xiqAccountingLog.ssid) &&
                Objects.equals(this.identity, xiqAccountingLog.identity) &&
                Objects.equals(this.nasIdentifier, xiqAccountingLog.nasIdentifier) &&
                Objects.equals(this.mgmtMacAddress, xiqAccountingLog.mgmtMacAddress) &&
                Objects.equals(this.attributeNum, xiqAccountingLog.attributeNum) &&
                Objects.equals(this.eventTime, xiqAccountingLog.eventTime) &&
                Objects.equals(this.usage, xiqAccountingLog.usage);
    }

    @Override
    public int hashCode() {
        // Hashes the same 33 fields that equals compares, so equal instances give equal hashes,
        // and Objects.hash accepts nulls. Every field is mutable, so changing one after the object
        // is stored in a HashSet or used as a HashMap key changes its hash, and lookups then miss
        // the entry.
        return Objects.hash(id, username, orgId, timestamp, vhmId, deviceSerialNumber, acctSessionId, acctMultiId, groupName, nasIpAddress, nasPort, nasPortType, acctStartTime, acctStopTime, acctSessionTime, acctAuthentic, connectInfo, acctInputOctets, acctOutputOctets, calledStationId, callingStationId, acctTerminateCause, serviceType, framedIpAddress, acctStartDelay, acctStopDelay, ssid, identity, nasIdentifier, mgmtMacAddress, attributeNum, eventTime, usage);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one line per field. The result is meant for logs and
        // debugging, not as a format to parse back.
        StringBuilder sb = new StringBuilder();
        // Output starts with the simple class name. For example, an instance with only id set to 7
        // prints "id: 7" and prints "null" for each of the other 32 fields.
        sb.append("class XiqAccountingLog {\n");
        // Each value goes through toIndentedString so nulls print as text and multi-line values
        // stay indented under their label.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    username: ").append(toIndentedString(username)).append("\n");
        sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
        sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
        sb.append("    vhmId: ").append(toIndentedString(vhmId)).append("\n");
        sb.append("    deviceSerialNumber: ").append(toIndentedString(deviceSerialNumber)).append("\n");
        sb.append("    acctSessionId: ").append(toIndentedString(acctSessionId)).append("\n");
        sb.append("    acctMultiId: ").append(toIndentedString(acctMultiId)).append("\n");
        sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
        sb.append("    nasIpAddress: ").append(toIndentedString(nasIpAddress)).append("\n");
        sb.append("    nasPort: ").append(toIndentedString(nasPort)).append("\n");
        sb.append("    nasPortType: ").append(toIndentedString(nasPortType)).append("\n");
        sb.append("    acctStartTime: ").append(toIndentedString(acctStartTime)).append("\n");
        sb.append("    acctStopTime: ").append(toIndentedString(acctStopTime)).append("\n");
        sb.append("    acctSessionTime: ").append(toIndentedString(acctSessionTime)).append("\n");
        sb.append("    acctAuthentic: ").append(toIndentedString(acctAuthentic)).append("\n");
        sb.append("    connectInfo: ").append(toIndentedString(connectInfo)).append("\n");
        sb.append("    acctInputOctets: ").append(toIndentedString(acctInputOctets)).append("\n");
        sb.append("    acctOutputOctets: ").append(toIndentedString(acctOutputOctets)).append("\n");
        sb.append("    calledStationId: ").append(toIndentedString(calledStationId)).append("\n");
        sb.append("    callingStationId: ").append(toIndentedString(callingStationId)).append("\n");
        sb.append("    acctTerminateCause: ").append(toIndentedString(acctTerminateCause)).append("\n");
        sb.append("    serviceType: ").append(toIndentedString(serviceType)).append("\n");
        sb.append("    framedIpAddress: ").append(toIndentedString(framedIpAddress)).append("\n");
        sb.append("    acctStartDelay: ").append(toIndentedString(acctStartDelay)).append("\n");
        sb.append("    acctStopDelay: ").append(toIndentedString(acctStopDelay)).append("\n");
        sb.append("    ssid: ").append(toIndentedString(ssid)).append("\n");
        sb.append("    identity: ").append(toIndentedString(identity)).append("\n");
        sb.append("    nasIdentifier: ").append(toIndentedString(nasIdentifier)).append("\n");
        sb.append("    mgmtMacAddress: ").append(toIndentedString(mgmtMacAddress)).append("\n");
        sb.append("    attributeNum: ").append(toIndentedString(attributeNum)).append("\n");
        sb.append("    eventTime: ").append(toIndentedString(eventTime)).append("\n");
        // The closing brace is appended with no newline after it, so the result does not end with
        // a line break.
        sb.append("    usage: ").append(toIndentedString(usage)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value becomes the literal text "null" instead of causing a NullPointerException
        // on toString().
        if (o == null) {
            return "null";
        }
        // Each newline in a value's text is followed by four spaces so continuation lines line up
        // with the field labels. For example, a connectInfo of "a\nb" prints as "    connectInfo:
        // a" followed by "    b" on the next line.
        return o.toString().replace("\n", "\n    ");
    }

}
