/*
 * Holds one row of per-client statistics for JSON exchange through Gson. Each private field is
 * bound to a snake_case key by its SerializedName constant, and can be filled either by the fluent
 * method of the same name, which returns this for chaining, or by the void setter; it is read back
 * through its getter. Every field is a boxed type that stays null until set or received. equals,
 * hashCode and toString all cover the same nine fields, so a field added later must be added to
 * all three to keep them consistent.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ExtremeCloud IQ Client List Stats
 */
@ApiModel(description = "ExtremeCloud IQ Client List Stats")

public class XiqClientStatsEntity {
  /**
   * Public so callers can refer to the JSON key without repeating the literal; Gson itself reads
   * the key from the annotation below it.
   */
  public static final String SERIALIZED_NAME_CLIENT_MAC = "client_mac";
  @SerializedName(SERIALIZED_NAME_CLIENT_MAC)
  private String clientMac;

  public static final String SERIALIZED_NAME_CLIENT_NAME = "client_name";
  @SerializedName(SERIALIZED_NAME_CLIENT_NAME)
  private String clientName;

  public static final String SERIALIZED_NAME_CLIENT_HOST_OS = "client_host_os";
  @SerializedName(SERIALIZED_NAME_CLIENT_HOST_OS)
  private String clientHostOs;

  public static final String SERIALIZED_NAME_AVG_SNR = "avg_snr";
  /**
   * Integer rather than int so a missing avg_snr key stays null instead of becoming 0, and callers
   * must check for null before unboxing.
   */
  @SerializedName(SERIALIZED_NAME_AVG_SNR)
  private Integer avgSnr;

  public static final String SERIALIZED_NAME_AVG_TX_RATE = "avg_tx_rate";
  @SerializedName(SERIALIZED_NAME_AVG_TX_RATE)
  private Integer avgTxRate;

  public static final String SERIALIZED_NAME_AVG_RX_RATE = "avg_rx_rate";
  @SerializedName(SERIALIZED_NAME_AVG_RX_RATE)
  private Integer avgRxRate;

  public static final String SERIALIZED_NAME_CLIENT_ID = "client_id";
  /**
   * Long, unlike the Integer averages, so the id is read as a 64-bit value; a JSON number beyond
   * the Long range fails when Gson parses it.
   */
  @SerializedName(SERIALIZED_NAME_CLIENT_ID)
  private Long clientId;

  public static final String SERIALIZED_NAME_AVG_RSSI = "avg_rssi";
  @SerializedName(SERIALIZED_NAME_AVG_RSSI)
  private Integer avgRssi;

  public static final String SERIALIZED_NAME_HEALTH_SCORE = "health_score";
  /**
   * Stored by reference; equals and hashCode here rely on that type's own equals and hashCode.
   */
  @SerializedName(SERIALIZED_NAME_HEALTH_SCORE)
  private XiqAnomalyHealthType healthScore;


  /**
   * Sets the field and returns this same instance, so calls like new
   * XiqClientStatsEntity().clientMac("m").avgRssi(-60) build one object step by step.
   */
  public XiqClientStatsEntity clientMac(String clientMac) {
    
    this.clientMac = clientMac;
    return this;
  }

   /**
   * The client mac
   * @return clientMac
  **/
  @Nullable
  @ApiModelProperty("The client mac")

  public String getClientMac() {
    return clientMac;
  }


  /**
   * Same assignment as the fluent clientMac but returning void, the bean-style form.
   */
  public void setClientMac(String clientMac) {
    this.clientMac = clientMac;
  }


  public XiqClientStatsEntity clientName(String clientName) {
    
    this.clientName = clientName;
    return this;
  }

   /**
   * The client name
   * @return clientName
  **/
  @Nullable
  @ApiModelProperty("The client name")

  public String getClientName() {
    return clientName;
  }


  public void setClientName(String clientName) {
    this.clientName = clientName;
  }


  public XiqClientStatsEntity clientHostOs(String clientHostOs) {
    
    this.clientHostOs = clientHostOs;
    return this;
  }

   /**
   * The client host os
   * @return clientHostOs
  **/
  @Nullable
  @ApiModelProperty("The client host os")

  public String getClientHostOs() {
    return clientHostOs;
  }


  public void setClientHostOs(String clientHostOs) {
    this.clientHostOs = clientHostOs;
  }


  public XiqClientStatsEntity avgSnr(Integer avgSnr) {
    
    this.avgSnr = avgSnr;
    return this;
  }

   /**
   * The average SNR
   * @return avgSnr
  **/
  @Nullable
  @ApiModelProperty("The average SNR")

  public Integer getAvgSnr() {
    return avgSnr;
  }


  public void setAvgSnr(Integer avgSnr) {
    this.avgSnr = avgSnr;
  }


  public XiqClientStatsEntity avgTxRate(Integer avgTxRate) {
    
    this.avgTxRate = avgTxRate;
    return this;
  }

   /**
   * The average TX rate
   * @return avgTxRate
  **/
  @Nullable
  @ApiModelProperty("The average TX rate")

  public Integer getAvgTxRate() {
    return avgTxRate;
  }


  public void setAvgTxRate(Integer avgTxRate) {
    this.avgTxRate = avgTxRate;
  }


  public XiqClientStatsEntity avgRxRate(Integer avgRxRate) {
    
    this.avgRxRate = avgRxRate;
    return this;
  }

   /**
   * The average RX rate
   * @return avgRxRate
  **/
  @Nullable
  @ApiModelProperty("The average RX rate")

  public Integer getAvgRxRate() {
    return avgRxRate;
  }


  public void setAvgRxRate(Integer avgRxRate) {
    this.avgRxRate = avgRxRate;
  }


  /**
   * Accepts null, which clears a value already set.
   */
  public XiqClientStatsEntity clientId(Long clientId) {
    
    this.clientId = clientId;
    return this;
  }

   /**
   * The client id
   * @return clientId
  **/
  @Nullable
  @ApiModelProperty("The client id")

  public Long getClientId() {
    return clientId;
  }


  public void setClientId(Long clientId) {
    this.clientId = clientId;
  }


  public XiqClientStatsEntity avgRssi(Integer avgRssi) {
    
    this.avgRssi = avgRssi;
    return this;
  }

   /**
   *  The average RSSI 
   * @return avgRssi
  **/
  @Nullable
  @ApiModelProperty(" The average RSSI ")

  public Integer getAvgRssi() {
    return avgRssi;
  }


  public void setAvgRssi(Integer avgRssi) {
    this.avgRssi = avgRssi;
  }


  public XiqClientStatsEntity healthScore(XiqAnomalyHealthType healthScore) {
    
    this.healthScore = healthScore;
    return this;
  }

   /**
   * Get healthScore
   * @return healthScore
  **/
  @Nullable
  @ApiModelProperty("")

  public XiqAnomalyHealthType getHealthScore() {
    return healthScore;
  }


  public void setHealthScore(XiqAnomalyHealthType healthScore) {
    this.healthScore = healthScore;
  }


  /**
   * Two instances are equal only when both are exactly this class and all nine fields match under
   * Objects.equals, where two nulls count as equal; because getClass is compared, an instance of a
   * subclass is never equal to one of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqClientStatsEntity xiqClientStatsEntity = (XiqClientStatsEntity) o;
    return Objects.equals(this.clientMac, xiqClientStatsEntity.clientMac) &&
        Objects.equals(this.clientName, xiqClientStatsEntity.clientName) &&
        Objects.equals(this.clientHostOs, xiqClientStatsEntity.clientHostOs) &&
        Objects.equals(this.avgSnr, xiqClientStatsEntity.avgSnr) &&
        Objects.equals(this.avgTxRate, xiqClientStatsEntity.avgTxRate) &&
        Objects.equals(this.avgRxRate, xiqClientStatsEntity.avgRxRate) &&
        Objects.equals(this.clientId, xiqClientStatsEntity.clientId) &&
        Objects.equals(this.avgRssi, xiqClientStatsEntity.avgRssi) &&
        Objects.equals(this.healthScore, xiqClientStatsEntity.healthScore);
  }

  /**
   * Built from the same nine fields in the same order as equals, so equal objects give equal
   * hashes; changing a field after using the object as a HashSet element or HashMap key makes it
   * unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clientMac, clientName, clientHostOs, avgSnr, avgTxRate, avgRxRate, clientId, avgRssi, healthScore);
  }

  /**
   * Produces one field per line under a header, with nulls printed as the word null; nested
   * multi-line values pass through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqClientStatsEntity {\n");
    sb.append("    clientMac: ").append(toIndentedString(clientMac)).append("\n");
    sb.append("    clientName: ").append(toIndentedString(clientName)).append("\n");
    sb.append("    clientHostOs: ").append(toIndentedString(clientHostOs)).append("\n");
    sb.append("    avgSnr: ").append(toIndentedString(avgSnr)).append("\n");
    sb.append("    avgTxRate: ").append(toIndentedString(avgTxRate)).append("\n");
    sb.append("    avgRxRate: ").append(toIndentedString(avgRxRate)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    avgRssi: ").append(toIndentedString(avgRssi)).append("\n");
    sb.append("    healthScore: ").append(toIndentedString(healthScore)).append("\n");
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
    // Example: a value whose toString is "a\nb" comes back as "a\n    b", so its second line is
    // indented like the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
