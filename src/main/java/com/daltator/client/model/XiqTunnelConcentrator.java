/*
 * Holds one tunnel concentrator record as a mutable object that Gson maps to and from JSON,
 * binding each private field to a snake_case key through its paired SERIALIZED_NAME_ constant.
 * Values go in through the fluent methods, which assign a field and return the same instance for
 * chaining, or through the void setters, and come back out through the getters; none of them
 * validates its argument. Most settings come in primary and backup pairs. equals, hashCode and
 * toString each cover the same 22 fields in declaration order, so a new field must be added to all
 * three to stay consistent.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The Swagger annotations here and on the getters only describe the model for generated API
 * documentation; nothing in this class reads them or enforces their required flags.
 */
@ApiModel(description = "The payload of Tunnel Concentrator")

public class XiqTunnelConcentrator {
  /**
   * The constant's string, not the Java field name, decides the JSON key: renaming the field
   * leaves the wire format unchanged, while editing this value changes the key for the annotation
   * and for any caller that refers to the constant.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  /**
   * Timestamps are kept as OffsetDateTime, so how they are read from and written to JSON depends
   * on the adapter registered with the Gson instance that handles this class.
   */
  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  private OffsetDateTime createTime;

  public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";
  @SerializedName(SERIALIZED_NAME_UPDATE_TIME)
  private OffsetDateTime updateTime;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * A boxed Boolean has three states here: true, false, and null when the value was never set or
   * the key was absent.
   */
  public static final String SERIALIZED_NAME_REDUNDANT = "redundant";
  @SerializedName(SERIALIZED_NAME_REDUNDANT)
  private Boolean redundant;

  /**
   * Device IDs are Long while interface IDs below are Integer, so only the device IDs can hold a
   * value above 2147483647.
   */
  public static final String SERIALIZED_NAME_PRIMARY_TC = "primary_tc";
  @SerializedName(SERIALIZED_NAME_PRIMARY_TC)
  private Long primaryTc;

  public static final String SERIALIZED_NAME_BACKUP_TC = "backup_tc";
  @SerializedName(SERIALIZED_NAME_BACKUP_TC)
  private Long backupTc;

  public static final String SERIALIZED_NAME_PRIMARY_LISTENING_INTERFACE = "primary_listening_interface";
  @SerializedName(SERIALIZED_NAME_PRIMARY_LISTENING_INTERFACE)
  private Integer primaryListeningInterface;

  public static final String SERIALIZED_NAME_BACKUP_LISTENING_INTERFACE = "backup_listening_interface";
  @SerializedName(SERIALIZED_NAME_BACKUP_LISTENING_INTERFACE)
  private Integer backupListeningInterface;

  public static final String SERIALIZED_NAME_PRIMARY_BRIDGING_INTERFACE = "primary_bridging_interface";
  @SerializedName(SERIALIZED_NAME_PRIMARY_BRIDGING_INTERFACE)
  private Integer primaryBridgingInterface;

  public static final String SERIALIZED_NAME_BACKUP_BRIDGING_INTERFACE = "backup_bridging_interface";
  @SerializedName(SERIALIZED_NAME_BACKUP_BRIDGING_INTERFACE)
  private Integer backupBridgingInterface;

  /**
   * Addresses are kept as plain strings; this class never parses them or checks their format.
   */
  public static final String SERIALIZED_NAME_PRIMARY_IP = "primary_ip";
  @SerializedName(SERIALIZED_NAME_PRIMARY_IP)
  private String primaryIp;

  public static final String SERIALIZED_NAME_BACKUP_IP = "backup_ip";
  @SerializedName(SERIALIZED_NAME_BACKUP_IP)
  private String backupIp;

  /**
   * VLAN values are stored exactly as given; no range is enforced, so 0 or 5000 is accepted as
   * readily as 100.
   */
  public static final String SERIALIZED_NAME_PRIMARY_VLAN = "primary_vlan";
  @SerializedName(SERIALIZED_NAME_PRIMARY_VLAN)
  private Integer primaryVlan;

  public static final String SERIALIZED_NAME_BACKUP_VLAN = "backup_vlan";
  @SerializedName(SERIALIZED_NAME_BACKUP_VLAN)
  private Integer backupVlan;

  public static final String SERIALIZED_NAME_PRIMARY_TAGGED = "primary_tagged";
  @SerializedName(SERIALIZED_NAME_PRIMARY_TAGGED)
  private Boolean primaryTagged;

  public static final String SERIALIZED_NAME_BACKUP_TAGGED = "backup_tagged";
  @SerializedName(SERIALIZED_NAME_BACKUP_TAGGED)
  private Boolean backupTagged;

  public static final String SERIALIZED_NAME_TUNNEL_ADDRESS = "tunnel_address";
  @SerializedName(SERIALIZED_NAME_TUNNEL_ADDRESS)
  private String tunnelAddress;

  public static final String SERIALIZED_NAME_ROUTER_ID = "router_id";
  @SerializedName(SERIALIZED_NAME_ROUTER_ID)
  private Integer routerId;

  public static final String SERIALIZED_NAME_GATEWAY = "gateway";
  @SerializedName(SERIALIZED_NAME_GATEWAY)
  private String gateway;

  /**
   * Nothing in this class ties nativeVlan to primaryVlan or backupVlan; each is set and compared
   * on its own.
   */
  public static final String SERIALIZED_NAME_NATIVE_VLAN = "native_vlan";
  @SerializedName(SERIALIZED_NAME_NATIVE_VLAN)
  private Integer nativeVlan;

  /**
   * Assigns the value and returns this same instance, which allows chaining such as new
   * XiqTunnelConcentrator().id(7L).name("tc-a"), where each call mutates the one object.
   */
  public XiqTunnelConcentrator id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * The unique identifier
   * @return id
  **/
  @ApiModelProperty(required = true, value = "The unique identifier")
  public Long getId() {
    // Returns null until a value has been set, even though the metadata marks the field as
    // required.
    return id;
  }

  /**
   * Performs the same assignment as id(Long) but returns nothing, matching the bean-style setter
   * shape.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * A null argument simply clears the field; neither this method nor the setter rejects it.
   */
  public XiqTunnelConcentrator createTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * The create time
   * @return createTime
  **/
  @ApiModelProperty(required = true, value = "The create time")
  public OffsetDateTime getCreateTime() {
    // OffsetDateTime is immutable, so a caller holding the returned value cannot change this
    // record through it.
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  /**
   * No other method updates this field; it changes only when a caller sets it explicitly.
   */
  public XiqTunnelConcentrator updateTime(OffsetDateTime updateTime) {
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
   * An empty string is stored as is and, in equals, is not the same as null.
   */
  public XiqTunnelConcentrator name(String name) {
    this.name = name;
    return this;
  }

   /**
   *  The Tunnel Concentrator Service name
   * @return name
  **/
  @ApiModelProperty(required = true, value = " The Tunnel Concentrator Service name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public XiqTunnelConcentrator description(String description) {
    this.description = description;
    return this;
  }

   /**
   *  The Tunnel Concentrator Service description
   * @return description
  **/
  @ApiModelProperty(required = true, value = " The Tunnel Concentrator Service description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Passing null here is allowed, and equals and hashCode treat that differently from false.
   */
  public XiqTunnelConcentrator redundant(Boolean redundant) {
    this.redundant = redundant;
    return this;
  }

   /**
   * Indicates if redundant Tunnel Concentrators (primary and backup) are configured 
   * @return redundant
  **/
  @Nullable
  @ApiModelProperty("Indicates if redundant Tunnel Concentrators (primary and backup) are configured ")
  public Boolean getRedundant() {
    // Unboxing the result directly, as in if (getRedundant()), throws a NullPointerException when
    // the field is null; Boolean.TRUE.equals(getRedundant()) avoids that.
    return redundant;
  }

  public void setRedundant(Boolean redundant) {
    this.redundant = redundant;
  }

  /**
   * Setting redundant to true does not require backupTc or any other backup field; the class keeps
   * no rule between them.
   */
  public XiqTunnelConcentrator primaryTc(Long primaryTc) {
    this.primaryTc = primaryTc;
    return this;
  }

   /**
   *  The Primary Tunnel Concentrator device ID
   * @return primaryTc
  **/
  @ApiModelProperty(required = true, value = " The Primary Tunnel Concentrator device ID")
  public Long getPrimaryTc() {
    return primaryTc;
  }

  public void setPrimaryTc(Long primaryTc) {
    this.primaryTc = primaryTc;
  }

  public XiqTunnelConcentrator backupTc(Long backupTc) {
    this.backupTc = backupTc;
    return this;
  }

   /**
   * The Backup Tunnel Concentrator device ID
   * @return backupTc
  **/
  @Nullable
  @ApiModelProperty("The Backup Tunnel Concentrator device ID")
  public Long getBackupTc() {
    // Returns null whenever no backup device ID was set, whatever redundant holds.
    return backupTc;
  }

  public void setBackupTc(Long backupTc) {
    this.backupTc = backupTc;
  }

  /**
   * Interface IDs are boxed Integers, so a missing value reads back as null rather than 0.
   */
  public XiqTunnelConcentrator primaryListeningInterface(Integer primaryListeningInterface) {
    this.primaryListeningInterface = primaryListeningInterface;
    return this;
  }

   /**
   * Primary Listening Interface ID.
   * @return primaryListeningInterface
  **/
  @ApiModelProperty(required = true, value = "Primary Listening Interface ID.")
  public Integer getPrimaryListeningInterface() {
    return primaryListeningInterface;
  }

  public void setPrimaryListeningInterface(Integer primaryListeningInterface) {
    this.primaryListeningInterface = primaryListeningInterface;
  }

  public XiqTunnelConcentrator backupListeningInterface(Integer backupListeningInterface) {
    this.backupListeningInterface = backupListeningInterface;
    return this;
  }

   /**
   * Backup Listening Interface ID.
   * @return backupListeningInterface
  **/
  @Nullable
  @ApiModelProperty("Backup Listening Interface ID.")
  public Integer getBackupListeningInterface() {
    return backupListeningInterface;
  }

  public void setBackupListeningInterface(Integer backupListeningInterface) {
    this.backupListeningInterface = backupListeningInterface;
  }

  /**
   * Bridging and listening interface IDs are independent fields; the same number may be stored in
   * both.
   */
  public XiqTunnelConcentrator primaryBridgingInterface(Integer primaryBridgingInterface) {
    this.primaryBridgingInterface = primaryBridgingInterface;
    return this;
  }

   /**
   * Primary Bridging Interface ID.
   * @return primaryBridgingInterface
  **/
  @ApiModelProperty(required = true, value = "Primary Bridging Interface ID.")
  public Integer getPrimaryBridgingInterface() {
    return primaryBridgingInterface;
  }

  public void setPrimaryBridgingInterface(Integer primaryBridgingInterface) {
    this.primaryBridgingInterface = primaryBridgingInterface;
  }

  public XiqTunnelConcentrator backupBridgingInterface(Integer backupBridgingInterface) {
    this.backupBridgingInterface = backupBridgingInterface;
    return this;
  }

   /**
   * Backup Bridging Interface ID.
   * @return backupBridgingInterface
  **/
  @Nullable
  @ApiModelProperty("Backup Bridging Interface ID.")
  public Integer getBackupBridgingInterface() {
    return backupBridgingInterface;
  }

  public void setBackupBridgingInterface(Integer backupBridgingInterface) {
    this.backupBridgingInterface = backupBridgingInterface;
  }

  /**
   * Stored without any check, so an empty string or a non-address value is kept and serialized
   * unchanged.
   */
  public XiqTunnelConcentrator primaryIp(String primaryIp) {
    this.primaryIp = primaryIp;
    return this;
  }

   /**
   * The primary IP address of network interface for accepting connections from APs (listening interface).
   * @return primaryIp
  **/
  @Nullable
  @ApiModelProperty("The primary IP address of network interface for accepting connections from APs (listening interface).")
  public String getPrimaryIp() {
    return primaryIp;
  }

  public void setPrimaryIp(String primaryIp) {
    this.primaryIp = primaryIp;
  }

  public XiqTunnelConcentrator backupIp(String backupIp) {
    this.backupIp = backupIp;
    return this;
  }

   /**
   * The backup IP address of network interface for accepting connections from APs (listening interface)
   * @return backupIp
  **/
  @Nullable
  @ApiModelProperty("The backup IP address of network interface for accepting connections from APs (listening interface)")
  public String getBackupIp() {
    return backupIp;
  }

  public void setBackupIp(String backupIp) {
    this.backupIp = backupIp;
  }

  /**
   * Although marked required, a null VLAN is accepted here and later serialized according to the
   * Gson configuration.
   */
  public XiqTunnelConcentrator primaryVlan(Integer primaryVlan) {
    this.primaryVlan = primaryVlan;
    return this;
  }

   /**
   * The VLAN ID for the primary listening interface
   * @return primaryVlan
  **/
  @ApiModelProperty(required = true, value = "The VLAN ID for the primary listening interface")
  public Integer getPrimaryVlan() {
    return primaryVlan;
  }

  public void setPrimaryVlan(Integer primaryVlan) {
    this.primaryVlan = primaryVlan;
  }

  public XiqTunnelConcentrator backupVlan(Integer backupVlan) {
    this.backupVlan = backupVlan;
    return this;
  }

   /**
   * The VLAN ID for the backup listening interface
   * @return backupVlan
  **/
  @Nullable
  @ApiModelProperty("The VLAN ID for the backup listening interface")
  public Integer getBackupVlan() {
    return backupVlan;
  }

  public void setBackupVlan(Integer backupVlan) {
    this.backupVlan = backupVlan;
  }

  /**
   * Like the other Boolean fields, a null here throws on direct unboxing, so test it with
   * Boolean.TRUE.equals.
   */
  public XiqTunnelConcentrator primaryTagged(Boolean primaryTagged) {
    this.primaryTagged = primaryTagged;
    return this;
  }

   /**
   * Indicates if primary VLAN is tagged.
   * @return primaryTagged
  **/
  @ApiModelProperty(required = true, value = "Indicates if primary VLAN is tagged.")
  public Boolean getPrimaryTagged() {
    return primaryTagged;
  }

  public void setPrimaryTagged(Boolean primaryTagged) {
    this.primaryTagged = primaryTagged;
  }

  public XiqTunnelConcentrator backupTagged(Boolean backupTagged) {
    this.backupTagged = backupTagged;
    return this;
  }

   /**
   * Indicates if backup VLAN is tagged
   * @return backupTagged
  **/
  @Nullable
  @ApiModelProperty("Indicates if backup VLAN is tagged")
  public Boolean getBackupTagged() {
    return backupTagged;
  }

  public void setBackupTagged(Boolean backupTagged) {
    this.backupTagged = backupTagged;
  }

  /**
   * The string is stored verbatim; callers needing the prefix length must split it at the slash
   * themselves.
   */
  public XiqTunnelConcentrator tunnelAddress(String tunnelAddress) {
    this.tunnelAddress = tunnelAddress;
    return this;
  }

   /**
   * IP address/CIDR of listening interface.
   * @return tunnelAddress
  **/
  @ApiModelProperty(required = true, value = "IP address/CIDR of listening interface.")
  public String getTunnelAddress() {
    return tunnelAddress;
  }

  public void setTunnelAddress(String tunnelAddress) {
    this.tunnelAddress = tunnelAddress;
  }

  /**
   * A boxed Integer; null means no group ID was supplied.
   */
  public XiqTunnelConcentrator routerId(Integer routerId) {
    this.routerId = routerId;
    return this;
  }

   /**
   * Virtual Router group ID
   * @return routerId
  **/
  @Nullable
  @ApiModelProperty("Virtual Router group ID")
  public Integer getRouterId() {
    return routerId;
  }

  public void setRouterId(Integer routerId) {
    this.routerId = routerId;
  }

  /**
   * Empty and null are distinct here and compare as different in equals.
   */
  public XiqTunnelConcentrator gateway(String gateway) {
    this.gateway = gateway;
    return this;
  }

   /**
   * The TunnelConcentrator optional gateway ip address
   * @return gateway
  **/
  @Nullable
  @ApiModelProperty("The TunnelConcentrator optional gateway ip address")
  public String getGateway() {
    return gateway;
  }

  public void setGateway(String gateway) {
    this.gateway = gateway;
  }

  public XiqTunnelConcentrator nativeVlan(Integer nativeVlan) {
    this.nativeVlan = nativeVlan;
    return this;
  }

   /**
   * Specifies which VLAN ID is transmitted untagged on the bridged interface.
   * @return nativeVlan
  **/
  @ApiModelProperty(required = true, value = "Specifies which VLAN ID is transmitted untagged on the bridged interface.")
  public Integer getNativeVlan() {
    // The result is a boxed Integer, so comparing two results with == checks references and can
    // fail for equal values above 127; use equals.
    return nativeVlan;
  }

  public void setNativeVlan(Integer nativeVlan) {
    this.nativeVlan = nativeVlan;
  }

  /**
   * Compares every field by value, so two separately built records with the same data are equal.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference short-cuts all 22 field comparisons.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance is never equal to a plain
    // instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqTunnelConcentrator xiqTunnelConcentrator = (XiqTunnelConcentrator) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal; OffsetDateTime.equals compares local time and offset, so 10:00Z and 12:00+02:00,
    // though the same instant, make two records unequal.
    return Objects.equals(this.id, xiqTunnelConcentrator.id) &&
        Objects.equals(this.createTime, xiqTunnelConcentrator.createTime) &&
        Objects.equals(this.updateTime, xiqTunnelConcentrator.updateTime) &&
        Objects.equals(this.name, xiqTunnelConcentrator.name) &&
        Objects.equals(this.description, xiqTunnelConcentrator.description) &&
        Objects.equals(this.redundant, xiqTunnelConcentrator.redundant) &&
        Objects.equals(this.primaryTc, xiqTunnelConcentrator.primaryTc) &&
        Objects.equals(this.backupTc, xiqTunnelConcentrator.backupTc) &&
        Objects.equals(this.primaryListeningInterface, xiqTunnelConcentrator.primaryListeningInterface) &&
        Objects.equals(this.backupListeningInterface, xiqTunnelConcentrator.backupListeningInterface) &&
        Objects.equals(this.primaryBridgingInterface, xiqTunnelConcentrator.primaryBridgingInterface) &&
        Objects.equals(this.backupBridgingInterface, xiqTunnelConcentrator.backupBridgingInterface) &&
        Objects.equals(this.primaryIp, xiqTunnelConcentrator.primaryIp) &&
        Objects.equals(this.backupIp, xiqTunnelConcentrator.backupIp) &&
        Objects.equals(this.primaryVlan, xiqTunnelConcentrator.primaryVlan) &&
        Objects.equals(this.backupVlan, xiqTunnelConcentrator.backupVlan) &&
        Objects.equals(this.primaryTagged, xiqTunnelConcentrator.primaryTagged) &&
        Objects.equals(this.backupTagged, xiqTunnelConcentrator.backupTagged) &&
        Objects.equals(this.tunnelAddress, xiqTunnelConcentrator.tunnelAddress) &&
        Objects.equals(this.routerId, xiqTunnelConcentrator.routerId) &&
        Objects.equals(this.gateway, xiqTunnelConcentrator.gateway) &&
        Objects.equals(this.nativeVlan, xiqTunnelConcentrator.nativeVlan);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects always produce equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    // Because every field is mutable, changing one after the object is stored as a HashMap key or
    // in a HashSet changes this value, and the entry can no longer be found.
    return Objects.hash(id, createTime, updateTime, name, description, redundant, primaryTc, backupTc, primaryListeningInterface, backupListeningInterface, primaryBridgingInterface, backupBridgingInterface, primaryIp, backupIp, primaryVlan, backupVlan, primaryTagged, backupTagged, tunnelAddress, routerId, gateway, nativeVlan);
  }


  /**
   * Builds a multi-line dump with one field per line, starting with the class name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqTunnelConcentrator {\n");
    // Each value passes through toIndentedString, so null prints as "null"; with id 7 this line
    // reads "    id: 7".
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    redundant: ").append(toIndentedString(redundant)).append("\n");
    sb.append("    primaryTc: ").append(toIndentedString(primaryTc)).append("\n");
    sb.append("    backupTc: ").append(toIndentedString(backupTc)).append("\n");
    sb.append("    primaryListeningInterface: ").append(toIndentedString(primaryListeningInterface)).append("\n");
    sb.append("    backupListeningInterface: ").append(toIndentedString(backupListeningInterface)).append("\n");
    sb.append("    primaryBridgingInterface: ").append(toIndentedString(primaryBridgingInterface)).append("\n");
    sb.append("    backupBridgingInterface: ").append(toIndentedString(backupBridgingInterface)).append("\n");
    sb.append("    primaryIp: ").append(toIndentedString(primaryIp)).append("\n");
    sb.append("    backupIp: ").append(toIndentedString(backupIp)).append("\n");
    sb.append("    primaryVlan: ").append(toIndentedString(primaryVlan)).append("\n");
    sb.append("    backupVlan: ").append(toIndentedString(backupVlan)).append("\n");
    sb.append("    primaryTagged: ").append(toIndentedString(primaryTagged)).append("\n");
    sb.append("    backupTagged: ").append(toIndentedString(backupTagged)).append("\n");
    sb.append("    tunnelAddress: ").append(toIndentedString(tunnelAddress)).append("\n");
    sb.append("    routerId: ").append(toIndentedString(routerId)).append("\n");
    sb.append("    gateway: ").append(toIndentedString(gateway)).append("\n");
    sb.append("    nativeVlan: ").append(toIndentedString(nativeVlan)).append("\n");
    // The closing brace gets no trailing newline, so the result ends exactly at "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checked first because calling toString on null would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Replacing each "\n" with a newline plus four spaces keeps continuation lines aligned under
    // the field, so "a\nb" becomes "a\n    b"; only line feeds are matched, so a carriage return
    // before one stays in the output.
    return o.toString().replace("\n", "\n    ");
  }

}
