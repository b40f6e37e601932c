/*
 * Holds one wireless interface's statistics as a mutable bean that Gson reads from and writes to
 * JSON, with each private field bound to a snake_case key by its @SerializedName constant. Every
 * field is a boxed number or a String that starts null and stays null until a setter, a chaining
 * method or Gson assigns it, so a key missing from the JSON reads back as null rather than zero.
 * Each property has a chaining setter, a plain setter and a getter, and each touches only its own
 * field. equals, hashCode and toString then walk all twenty-nine fields in the same declared
 * order. No method validates, derives or cross-checks any value.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Get the device WiFi interface stats
 */
@ApiModel(description = "Get the device WiFi interface stats")


public class XiqDeviceWifiInterface   {
  /**
   * Public so other code can name the JSON key without repeating the literal. The annotation below
   * reads this constant, so changing the string changes the key on the wire, while renaming the
   * Java field does not.
   */
  public static final String SERIALIZED_NAME_FREQUENCY = "frequency";
  /**
   * Gson uses this key, not the field name, both when reading and when writing. Two fields given
   * the same key would make Gson reject the class, so each constant here must stay distinct.
   */
  @SerializedName(SERIALIZED_NAME_FREQUENCY)
  private String frequency;

  /**
   * Integer rather than int, so an absent key leaves null instead of 0. A JSON number beyond the
   * int range cannot be read into this field.
   */
  public static final String SERIALIZED_NAME_SSID_COUNT = "ssid_count";
  @SerializedName(SERIALIZED_NAME_SSID_COUNT)
  private Integer ssidCount;

  /**
   * Long fields like this one hold values up to 2^63-1, so a counter that exceeds the int range,
   * such as 3000000000, still fits. They too stay null when the key is missing.
   */
  public static final String SERIALIZED_NAME_CLIENT_COUNT = "client_count";
  @SerializedName(SERIALIZED_NAME_CLIENT_COUNT)
  private Long clientCount;

  public static final String SERIALIZED_NAME_NEIGHBOR_CLIENTS = "neighbor_clients";
  @SerializedName(SERIALIZED_NAME_NEIGHBOR_CLIENTS)
  private Long neighborClients;

  public static final String SERIALIZED_NAME_CHANNEL_UTIL = "channel_util";
  @SerializedName(SERIALIZED_NAME_CHANNEL_UTIL)
  private Integer channelUtil;

  public static final String SERIALIZED_NAME_CHANNEL = "channel";
  @SerializedName(SERIALIZED_NAME_CHANNEL)
  private Integer channel;

  public static final String SERIALIZED_NAME_CHANNEL_WIDTH = "channel_width";
  @SerializedName(SERIALIZED_NAME_CHANNEL_WIDTH)
  private Integer channelWidth;

  public static final String SERIALIZED_NAME_TX_UTILIZATION = "tx_utilization";
  @SerializedName(SERIALIZED_NAME_TX_UTILIZATION)
  private Long txUtilization;

  public static final String SERIALIZED_NAME_RX_UTILIZATION = "rx_utilization";
  @SerializedName(SERIALIZED_NAME_RX_UTILIZATION)
  private Long rxUtilization;

  public static final String SERIALIZED_NAME_TX_BYTE_COUNT = "tx_byte_count";
  @SerializedName(SERIALIZED_NAME_TX_BYTE_COUNT)
  private Long txByteCount;

  public static final String SERIALIZED_NAME_RX_BYTE_COUNT = "rx_byte_count";
  @SerializedName(SERIALIZED_NAME_RX_BYTE_COUNT)
  private Long rxByteCount;

  public static final String SERIALIZED_NAME_NOISE_FLOOR = "noise_floor";
  @SerializedName(SERIALIZED_NAME_NOISE_FLOOR)
  private Long noiseFloor;

  public static final String SERIALIZED_NAME_CRC_ERROR_FRAME = "crc_error_frame";
  @SerializedName(SERIALIZED_NAME_CRC_ERROR_FRAME)
  private Long crcErrorFrame;

  public static final String SERIALIZED_NAME_TX_RETRY_FRAME = "tx_retry_frame";
  @SerializedName(SERIALIZED_NAME_TX_RETRY_FRAME)
  private Long txRetryFrame;

  public static final String SERIALIZED_NAME_RX_RETRY_FRAME = "rx_retry_frame";
  @SerializedName(SERIALIZED_NAME_RX_RETRY_FRAME)
  private Long rxRetryFrame;

  public static final String SERIALIZED_NAME_UNICAST_TX_PACKET_COUNT = "unicast_tx_packet_count";
  @SerializedName(SERIALIZED_NAME_UNICAST_TX_PACKET_COUNT)
  private Long unicastTxPacketCount;

  public static final String SERIALIZED_NAME_UNICAST_RX_PACKET_COUNT = "unicast_rx_packet_count";
  @SerializedName(SERIALIZED_NAME_UNICAST_RX_PACKET_COUNT)
  private Long unicastRxPacketCount;

  public static final String SERIALIZED_NAME_BROADCAST_TX_PACKET_COUNT = "broadcast_tx_packet_count";
  @SerializedName(SERIALIZED_NAME_BROADCAST_TX_PACKET_COUNT)
  private Long broadcastTxPacketCount;

  public static final String SERIALIZED_NAME_BROADCAST_RX_PACKET_COUNT = "broadcast_rx_packet_count";
  @SerializedName(SERIALIZED_NAME_BROADCAST_RX_PACKET_COUNT)
  private Long broadcastRxPacketCount;

  public static final String SERIALIZED_NAME_TX_AIR_TIME = "tx_air_time";
  @SerializedName(SERIALIZED_NAME_TX_AIR_TIME)
  private Long txAirTime;

  public static final String SERIALIZED_NAME_RX_AIR_TIME = "rx_air_time";
  @SerializedName(SERIALIZED_NAME_RX_AIR_TIME)
  private Long rxAirTime;

  public static final String SERIALIZED_NAME_TOTAL_UTILIZATION = "total_utilization";
  @SerializedName(SERIALIZED_NAME_TOTAL_UTILIZATION)
  private Long totalUtilization;

  public static final String SERIALIZED_NAME_SCAN_AVG_INTERFERENCE = "scan_avg_interference";
  @SerializedName(SERIALIZED_NAME_SCAN_AVG_INTERFERENCE)
  private Integer scanAvgInterference;

  /**
   * Kept as a plain string, and nothing here checks its format, so whatever text arrives is stored
   * and written back unchanged.
   */
  public static final String SERIALIZED_NAME_MAC_ADDRESS = "mac_address";
  @SerializedName(SERIALIZED_NAME_MAC_ADDRESS)
  private String macAddress;

  public static final String SERIALIZED_NAME_POWER = "power";
  @SerializedName(SERIALIZED_NAME_POWER)
  private Integer power;

  public static final String SERIALIZED_NAME_RX_ERRORS = "rx_errors";
  @SerializedName(SERIALIZED_NAME_RX_ERRORS)
  private Long rxErrors;

  public static final String SERIALIZED_NAME_TX_ERRORS = "tx_errors";
  @SerializedName(SERIALIZED_NAME_TX_ERRORS)
  private Long txErrors;

  public static final String SERIALIZED_NAME_INTERFACE_NAME = "interface_name";
  @SerializedName(SERIALIZED_NAME_INTERFACE_NAME)
  private String interfaceName;

  public static final String SERIALIZED_NAME_RADIO_PROFILE_NAME = "radio_profile_name";
  @SerializedName(SERIALIZED_NAME_RADIO_PROFILE_NAME)
  private String radioProfileName;

  /**
   * Returns this so calls chain in one expression. For example, new
   * XiqDeviceWifiInterface().ssidCount(2).channel(6) sets two fields and yields the same object.
   * It stores the argument exactly as setFrequency does, null included.
   */
  public XiqDeviceWifiInterface frequency(String frequency) {
    this.frequency = frequency;
    return this;
  }

   /**
   * The WiFi frequency. 
   * @return frequency
  **/
  @Nullable
 @ApiModelProperty("The WiFi frequency.")
  public String getFrequency() {
    // Returns the stored reference, which is null until something sets it. Before assigning an
    // Integer or Long getter's result to a primitive, check it for null, since unboxing null
    // throws NullPointerException.
    return frequency;
  }

  /**
   * Performs the same assignment as the chaining method but returns nothing, matching the
   * getX/setX bean form. If a check is ever added to one of the two, the other would bypass it
   * unless it is changed as well.
   */
  public void setFrequency(String frequency) {
    this.frequency = frequency;
  }

  public XiqDeviceWifiInterface ssidCount(Integer ssidCount) {
    this.ssidCount = ssidCount;
    return this;
  }

   /**
   * The number of SSID assigned on this wireless interface. 
   * @return ssidCount
  **/
  @Nullable
 @ApiModelProperty("The number of SSID assigned on this wireless interface.")
  public Integer getSsidCount() {
    return ssidCount;
  }

  public void setSsidCount(Integer ssidCount) {
    this.ssidCount = ssidCount;
  }

  /**
   * Takes a Long, so a literal must be written as 5L or boxed from a long. A plain int argument
   * such as 5 does not compile here, because Java will not box an int into a Long.
   */
  public XiqDeviceWifiInterface clientCount(Long clientCount) {
    this.clientCount = clientCount;
    return this;
  }

   /**
   * The number of clients associated to this wireless interface. 
   * @return clientCount
  **/
  @Nullable
 @ApiModelProperty("The number of clients associated to this wireless interface.")
  public Long getClientCount() {
    return clientCount;
  }

  public void setClientCount(Long clientCount) {
    this.clientCount = clientCount;
  }

  public XiqDeviceWifiInterface neighborClients(Long neighborClients) {
    this.neighborClients = neighborClients;
    return this;
  }

   /**
   * The number of neighboring clients. 
   * @return neighborClients
  **/
  @Nullable
 @ApiModelProperty("The number of neighboring clients.")
  public Long getNeighborClients() {
    return neighborClients;
  }

  public void setNeighborClients(Long neighborClients) {
    this.neighborClients = neighborClients;
  }

  /**
   * Unlike the tx, rx and total utilization fields, this one is an Integer. It is set with an int,
   * as in channelUtil(40), while those take a long, as in txUtilization(40L).
   */
  public XiqDeviceWifiInterface channelUtil(Integer channelUtil) {
    this.channelUtil = channelUtil;
    return this;
  }

   /**
   * The channel utilization. 
   * @return channelUtil
  **/
  @Nullable
 @ApiModelProperty("The channel utilization.")
  public Integer getChannelUtil() {
    return channelUtil;
  }

  public void setChannelUtil(Integer channelUtil) {
    this.channelUtil = channelUtil;
  }

  public XiqDeviceWifiInterface channel(Integer channel) {
    this.channel = channel;
    return this;
  }

   /**
   * The channel associated. 
   * @return channel
  **/
  @Nullable
 @ApiModelProperty("The channel associated.")
  public Integer getChannel() {
    return channel;
  }

  public void setChannel(Integer channel) {
    this.channel = channel;
  }

  public XiqDeviceWifiInterface channelWidth(Integer channelWidth) {
    this.channelWidth = channelWidth;
    return this;
  }

   /**
   * The channel width. 
   * @return channelWidth
  **/
  @Nullable
 @ApiModelProperty("The channel width.")
  public Integer getChannelWidth() {
    return channelWidth;
  }

  public void setChannelWidth(Integer channelWidth) {
    this.channelWidth = channelWidth;
  }

  public XiqDeviceWifiInterface txUtilization(Long txUtilization) {
    this.txUtilization = txUtilization;
    return this;
  }

   /**
   * The total tx utilization. 
   * @return txUtilization
  **/
  @Nullable
 @ApiModelProperty("The total tx utilization.")
  public Long getTxUtilization() {
    return txUtilization;
  }

  public void setTxUtilization(Long txUtilization) {
    this.txUtilization = txUtilization;
  }

  public XiqDeviceWifiInterface rxUtilization(Long rxUtilization) {
    this.rxUtilization = rxUtilization;
    return this;
  }

   /**
   * The total rx utilization. 
   * @return rxUtilization
  **/
  @Nullable
 @ApiModelProperty("The total rx utilization.")
  public Long getRxUtilization() {
    return rxUtilization;
  }

  public void setRxUtilization(Long rxUtilization) {
    this.rxUtilization = rxUtilization;
  }

  /**
   * Each call replaces the stored count rather than adding to it. This class keeps no running
   * totals, so any accumulation across samples must happen in the caller.
   */
  public XiqDeviceWifiInterface txByteCount(Long txByteCount) {
    this.txByteCount = txByteCount;
    return this;
  }

   /**
   * The total tx byte count. 
   * @return txByteCount
  **/
  @Nullable
 @ApiModelProperty("The total tx byte count.")
  public Long getTxByteCount() {
    return txByteCount;
  }

  public void setTxByteCount(Long txByteCount) {
    this.txByteCount = txByteCount;
  }

  public XiqDeviceWifiInterface rxByteCount(Long rxByteCount) {
    this.rxByteCount = rxByteCount;
    return this;
  }

   /**
   * The total rx byte count. 
   * @return rxByteCount
  **/
  @Nullable
 @ApiModelProperty("The total rx byte count.")
  public Long getRxByteCount() {
    return rxByteCount;
  }

  public void setRxByteCount(Long rxByteCount) {
    this.rxByteCount = rxByteCount;
  }

  public XiqDeviceWifiInterface noiseFloor(Long noiseFloor) {
    this.noiseFloor = noiseFloor;
    return this;
  }

   /**
   * The noise floor. 
   * @return noiseFloor
  **/
  @Nullable
 @ApiModelProperty("The noise floor.")
  public Long getNoiseFloor() {
    return noiseFloor;
  }

  public void setNoiseFloor(Long noiseFloor) {
    this.noiseFloor = noiseFloor;
  }

  public XiqDeviceWifiInterface crcErrorFrame(Long crcErrorFrame) {
    this.crcErrorFrame = crcErrorFrame;
    return this;
  }

   /**
   * The crc error frame count. 
   * @return crcErrorFrame
  **/
  @Nullable
 @ApiModelProperty("The crc error frame count.")
  public Long getCrcErrorFrame() {
    return crcErrorFrame;
  }

  public void setCrcErrorFrame(Long crcErrorFrame) {
    this.crcErrorFrame = crcErrorFrame;
  }

  public XiqDeviceWifiInterface txRetryFrame(Long txRetryFrame) {
    this.txRetryFrame = txRetryFrame;
    return this;
  }

   /**
   * The tx retry frame
   * @return txRetryFrame
  **/
  @Nullable
 @ApiModelProperty("The tx retry frame")
  public Long getTxRetryFrame() {
    return txRetryFrame;
  }

  public void setTxRetryFrame(Long txRetryFrame) {
    this.txRetryFrame = txRetryFrame;
  }

  public XiqDeviceWifiInterface rxRetryFrame(Long rxRetryFrame) {
    this.rxRetryFrame = rxRetryFrame;
    return this;
  }

   /**
   * The rx retry fram. 
   * @return rxRetryFrame
  **/
  @Nullable
 @ApiModelProperty("The rx retry fram.")
  public Long getRxRetryFrame() {
    return rxRetryFrame;
  }

  public void setRxRetryFrame(Long rxRetryFrame) {
    this.rxRetryFrame = rxRetryFrame;
  }

  public XiqDeviceWifiInterface unicastTxPacketCount(Long unicastTxPacketCount) {
    this.unicastTxPacketCount = unicastTxPacketCount;
    return this;
  }

   /**
   * The unicast tx packet count. 
   * @return unicastTxPacketCount
  **/
  @Nullable
 @ApiModelProperty("The unicast tx packet count.")
  public Long getUnicastTxPacketCount() {
    return unicastTxPacketCount;
  }

  public void setUnicastTxPacketCount(Long unicastTxPacketCount) {
    this.unicastTxPacketCount = unicastTxPacketCount;
  }

  public XiqDeviceWifiInterface unicastRxPacketCount(Long unicastRxPacketCount) {
    this.unicastRxPacketCount = unicastRxPacketCount;
    return this;
  }

   /**
   * The unicast rx packet count. 
   * @return unicastRxPacketCount
  **/
  @Nullable
 @ApiModelProperty("The unicast rx packet count.")
  public Long getUnicastRxPacketCount() {
    return unicastRxPacketCount;
  }

  public void setUnicastRxPacketCount(Long unicastRxPacketCount) {
    this.unicastRxPacketCount = unicastRxPacketCount;
  }

  public XiqDeviceWifiInterface broadcastTxPacketCount(Long broadcastTxPacketCount) {
    this.broadcastTxPacketCount = broadcastTxPacketCount;
    return this;
  }

   /**
   * The broadcast tx packet count. 
   * @return broadcastTxPacketCount
  **/
  @Nullable
 @ApiModelProperty("The broadcast tx packet count.")
  public Long getBroadcastTxPacketCount() {
    return broadcastTxPacketCount;
  }

  public void setBroadcastTxPacketCount(Long broadcastTxPacketCount) {
    this.broadcastTxPacketCount = broadcastTxPacketCount;
  }

  public XiqDeviceWifiInterface broadcastRxPacketCount(Long broadcastRxPacketCount) {
    this.broadcastRxPacketCount = broadcastRxPacketCount;
    return this;
  }

   /**
   * The broadcast rx packet count. 
   * @return broadcastRxPacketCount
  **/
  @Nullable
 @ApiModelProperty("The broadcast rx packet count.")
  public Long getBroadcastRxPacketCount() {
    return broadcastRxPacketCount;
  }

  public void setBroadcastRxPacketCount(Long broadcastRxPacketCount) {
    this.broadcastRxPacketCount = broadcastRxPacketCount;
  }

  /**
   * The air time values are separate fields from the utilization values. Nothing here sums tx and
   * rx into totalUtilization, so all three must be set independently and can disagree.
   */
  public XiqDeviceWifiInterface txAirTime(Long txAirTime) {
    this.txAirTime = txAirTime;
    return this;
  }

   /**
   * The tx air time. 
   * @return txAirTime
  **/
  @Nullable
 @ApiModelProperty("The tx air time.")
  public Long getTxAirTime() {
    return txAirTime;
  }

  public void setTxAirTime(Long txAirTime) {
    this.txAirTime = txAirTime;
  }

  public XiqDeviceWifiInterface rxAirTime(Long rxAirTime) {
    this.rxAirTime = rxAirTime;
    return this;
  }

   /**
   * The rx air time. 
   * @return rxAirTime
  **/
  @Nullable
 @ApiModelProperty("The rx air time.")
  public Long getRxAirTime() {
    return rxAirTime;
  }

  public void setRxAirTime(Long rxAirTime) {
    this.rxAirTime = rxAirTime;
  }

  public XiqDeviceWifiInterface totalUtilization(Long totalUtilization) {
    this.totalUtilization = totalUtilization;
    return this;
  }

   /**
   * The total utilization. 
   * @return totalUtilization
  **/
  @Nullable
 @ApiModelProperty("The total utilization.")
  public Long getTotalUtilization() {
    return totalUtilization;
  }

  public void setTotalUtilization(Long totalUtilization) {
    this.totalUtilization = totalUtilization;
  }

  /**
   * No range check is made. A negative or zero value is stored as given, so any bound must be
   * enforced by the caller. Passing null clears the field, and Gson's default settings then leave
   * the key out of the JSON it writes.
   */
  public XiqDeviceWifiInterface scanAvgInterference(Integer scanAvgInterference) {
    this.scanAvgInterference = scanAvgInterference;
    return this;
  }

   /**
   * The average interference. 
   * @return scanAvgInterference
  **/
  @Nullable
 @ApiModelProperty("The average interference.")
  public Integer getScanAvgInterference() {
    return scanAvgInterference;
  }

  public void setScanAvgInterference(Integer scanAvgInterference) {
    this.scanAvgInterference = scanAvgInterference;
  }

  public XiqDeviceWifiInterface macAddress(String macAddress) {
    this.macAddress = macAddress;
    return this;
  }

   /**
   * The bssid. 
   * @return macAddress
  **/
  @Nullable
 @ApiModelProperty("The bssid.")
  public String getMacAddress() {
    // Returns the same String object last stored, with no normalising of letter case or
    // separators, so two objects compare equal only when the stored text matches exactly.
    return macAddress;
  }

  public void setMacAddress(String macAddress) {
    this.macAddress = macAddress;
  }

  public XiqDeviceWifiInterface power(Integer power) {
    this.power = power;
    return this;
  }

   /**
   * The radio power. 
   * @return power
  **/
  @Nullable
 @ApiModelProperty("The radio power.")
  public Integer getPower() {
    return power;
  }

  public void setPower(Integer power) {
    this.power = power;
  }

  public XiqDeviceWifiInterface rxErrors(Long rxErrors) {
    this.rxErrors = rxErrors;
    return this;
  }

   /**
   * The rx errors. 
   * @return rxErrors
  **/
  @Nullable
 @ApiModelProperty("The rx errors.")
  public Long getRxErrors() {
    return rxErrors;
  }

  public void setRxErrors(Long rxErrors) {
    this.rxErrors = rxErrors;
  }

  public XiqDeviceWifiInterface txErrors(Long txErrors) {
    this.txErrors = txErrors;
    return this;
  }

   /**
   * The tx errors. 
   * @return txErrors
  **/
  @Nullable
 @ApiModelProperty("The tx errors.")
  public Long getTxErrors() {
    return txErrors;
  }

  public void setTxErrors(Long txErrors) {
    this.txErrors = txErrors;
  }

  public XiqDeviceWifiInterface interfaceName(String interfaceName) {
    this.interfaceName = interfaceName;
    return this;
  }

   /**
   * The interface name. 
   * @return interfaceName
  **/
  @Nullable
 @ApiModelProperty("The interface name.")
  public String getInterfaceName() {
    return interfaceName;
  }

  public void setInterfaceName(String interfaceName) {
    this.interfaceName = interfaceName;
  }

  /**
   * This is the last property in declared order, which is also the last term in equals, hashCode
   * and toString. A new field needs adding to all three of those as well as to its own accessors,
   * or equality and printing will silently ignore it.
   */
  public XiqDeviceWifiInterface radioProfileName(String radioProfileName) {
    this.radioProfileName = radioProfileName;
    return this;
  }

   /**
   * The DaltaTor radio profile name. 
   * @return radioProfileName
  **/
  @Nullable
 @ApiModelProperty("The DaltaTor radio profile name.")
  public String getRadioProfileName() {
    return radioProfileName;
  }

  public void setRadioProfileName(String radioProfileName) {
    this.radioProfileName = radioProfileName;
  }

  /**
   * Two instances are equal when each of the twenty-nine fields matches, with two nulls counting
   * as a match. The identity check returns true early without comparing any field.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance is never
    // equal to a plain instance, which keeps equals symmetric. A null argument gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot throw, because the class comparison above has already matched.
    XiqDeviceWifiInterface xiqDeviceWifiInterface = (XiqDeviceWifiInterface) o;
    // Objects.equals calls the boxed equals, so two distinct Long objects both holding 5 match.
    // The && chain stops at the first field that differs, so the remaining fields are not
    // compared.
    return Objects.equals(this.frequency, xiqDeviceWifiInterface.frequency) &&
        Objects.equals(this.ssidCount, xiqDeviceWifiInterface.ssidCount) &&
        Objects.equals(this.clientCount, xiqDeviceWifiInterface.clientCount) &&
        Objects.equals(this.neighborClients, xiqDeviceWifiInterface.neighborClients) &&
        Objects.equals(this.channelUtil, xiqDeviceWifiInterface.channelUtil) &&
        Objects.equals(this.channel, xiqDeviceWifiInterface.channel) &&
        Objects.equals(this.channelWidth, xiqDeviceWifiInterface.channelWidth) &&
        Objects.equals(this.txUtilization, xiqDeviceWifiInterface.txUtilization) &&
        Objects.equals(this.rxUtilization, xiqDeviceWifiInterface.rxUtilization) &&
        Objects.equals(this.txByteCount, xiqDeviceWifiInterface.txByteCount) &&
        Objects.equals(this.rxByteCount, xiqDeviceWifiInterface.rxByteCount) &&
        Objects.equals(this.noiseFloor, xiqDeviceWifiInterface.noiseFloor) &&
        Objects.equals(this.crcErrorFrame, xiqDeviceWifiInterface.crcErrorFrame) &&
        Objects.equals(this.txRetryFrame, xiqDeviceWifiInterface.txRetryFrame) &&
        Objects.equals(this.rxRetryFrame, xiqDeviceWifiInterface.rxRetryFrame) &&
        Objects.equals(this.unicastTxPacketCount, xiqDeviceWifiInterface.unicastTxPacketCount) &&
        Objects.equals(this.unicastRxPacketCount, xiqDeviceWifiInterface.unicastRxPacketCount) &&
        Objects.equals(this.broadcastTxPacketCount, xiqDeviceWifiInterface.broadcastTxPacketCount) &&
        Objects.equals(this.broadcastRxPacketCount, xiqDeviceWifiInterface.broadcastRxPacketCount) &&
        Objects.equals(this.txAirTime, xiqDeviceWifiInterface.txAirTime) &&
        Objects.equals(this.rxAirTime, xiqDeviceWifiInterface.rxAirTime) &&
        Objects.equals(this.totalUtilization, xiqDeviceWifiInterface.totalUtilization) &&
        Objects.equals(this.scanAvgInterference, xiqDeviceWifiInterface.scanAvgInterference) &&
        Objects.equals(this.macAddress, xiqDeviceWifiInterface.macAddress) &&
        Objects.equals(this.power, xiqDeviceWifiInterface.power) &&
        Objects.equals(this.rxErrors, xiqDeviceWifiInterface.rxErrors) &&
        Objects.equals(this.txErrors, xiqDeviceWifiInterface.txErrors) &&
        Objects.equals(this.interfaceName, xiqDeviceWifiInterface.interfaceName) &&
        Objects.equals(this.radioProfileName, xiqDeviceWifiInterface.radioProfileName);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects give equal hash codes. Every
   * field is mutable, so changing one after the object is stored in a HashSet, or used as a
   * HashMap key, leaves it filed under the old hash, and lookups then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values in argument order as 31 * result + elementHash, starting from
    // 1, with null contributing 0. For two values Integer 1 then null, that gives 31 * (31 * 1 +
    // 1) + 0 = 992. Swapped, it gives 31 * (31 * 1 + 0) + 1 = 962, so keep this argument order
    // aligned with equals.
    return Objects.hash(frequency, ssidCount, clientCount, neighborClients, channelUtil, channel, channelWidth, txUtilization, rxUtilization, txByteCount, rxByteCount, noiseFloor, crcErrorFrame, txRetryFrame, rxRetryFrame, unicastTxPacketCount, unicastRxPacketCount, broadcastTxPacketCount, broadcastRxPacketCount, txAirTime, rxAirTime, totalUtilization, scanAvgInterference, macAddress, power, rxErrors, txErrors, interfaceName, radioProfileName);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, between an opening class
   * header line and a closing brace. It changes no state and does not throw on null fields.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqDeviceWifiInterface {\n");
    
    // The labels are the Java field names, not the JSON keys, and values are unquoted. The output
    // is for reading and logging only and cannot be parsed back as JSON.
    sb.append("    frequency: ").append(toIndentedString(frequency)).append("\n");
    sb.append("    ssidCount: ").append(toIndentedString(ssidCount)).append("\n");
    sb.append("    clientCount: ").append(toIndentedString(clientCount)).append("\n");
    sb.append("    neighborClients: ").append(toIndentedString(neighborClients)).append("\n");
    sb.append("    channelUtil: ").append(toIndentedString(channelUtil)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    channelWidth: ").append(toIndentedString(channelWidth)).append("\n");
    sb.append("    txUtilization: ").append(toIndentedString(txUtilization)).append("\n");
    sb.append("    rxUtilization: ").append(toIndentedString(rxUtilization)).append("\n");
    sb.append("    txByteCount: ").append(toIndentedString(txByteCount)).append("\n");
    sb.append("    rxByteCount: ").append(toIndentedString(rxByteCount)).append("\n");
    sb.append("    noiseFloor: ").append(toIndentedString(noiseFloor)).append("\n");
    sb.append("    crcErrorFrame: ").append(toIndentedString(crcErrorFrame)).append("\n");
    sb.append("    txRetryFrame: ").append(toIndentedString(txRetryFrame)).append("\n");
    sb.append("    rxRetryFrame: ").append(toIndentedString(rxRetryFrame)).append("\n");
    sb.append("    unicastTxPacketCount: ").append(toIndentedString(unicastTxPacketCount)).append("\n");
    sb.append("    unicastRxPacketCount: ").append(toIndentedString(unicastRxPacketCount)).append("\n");
    sb.append("    broadcastTxPacketCount: ").append(toIndentedString(broadcastTxPacketCount)).append("\n");
    sb.append("    broadcastRxPacketCount: ").append(toIndentedString(broadcastRxPacketCount)).append("\n");
    sb.append("    txAirTime: ").append(toIndentedString(txAirTime)).append("\n");
    sb.append("    rxAirTime: ").append(toIndentedString(rxAirTime)).append("\n");
    sb.append("    totalUtilization: ").append(toIndentedString(totalUtilization)).append("\n");
    sb.append("    scanAvgInterference: ").append(toIndentedString(scanAvgInterference)).append("\n");
    sb.append("    macAddress: ").append(toIndentedString(macAddress)).append("\n");
    sb.append("    power: ").append(toIndentedString(power)).append("\n");
    sb.append("    rxErrors: ").append(toIndentedString(rxErrors)).append("\n");
    sb.append("    txErrors: ").append(toIndentedString(txErrors)).append("\n");
    sb.append("    interfaceName: ").append(toIndentedString(interfaceName)).append("\n");
    sb.append("    radioProfileName: ").append(toIndentedString(radioProfileName)).append("\n");
    // The closing brace has no trailing newline, so when this text is nested inside another
    // object's dump, that object's own line ending follows it directly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every line after the first is indented by four more spaces so that a multi-line value lines
    // up under its label. For example, a string "a\nb" prints as "a" and then "    b" on the next
    // line. The first line gets no extra indent because the label already precedes it on the same
    // line.
    return o.toString().replace("\n", "\n    ");
  }

}
