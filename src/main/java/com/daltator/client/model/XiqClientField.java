/*
 * Enumerates client attribute names as JSON strings. Adapter.write sends each constant's string
 * through getValue, and Adapter.read turns a JSON string back into a constant through fromValue,
 * throwing on anything unlisted.
 */
package com.daltator.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The client field
 */

@JsonAdapter(XiqClientField.Adapter.class)
public enum XiqClientField {
  
  /**
   * The string passed to each constructor is the exact JSON text; changing one changes what is
   * sent and what can be read back, and two constants with the same string would make fromValue
   * return only the first one declared.
   */
  ID("ID"),
  
  CREATE_TIME("CREATE_TIME"),
  
  UPDATE_TIME("UPDATE_TIME"),
  
  ORG_ID("ORG_ID"),
  
  ORG_NAME("ORG_NAME"),
  
  LOCATION_ID("LOCATION_ID"),
  
  LOCATIONS("LOCATIONS"),
  
  HOSTNAME("HOSTNAME"),
  
  MAC_ADDRESS("MAC_ADDRESS"),
  
  IP_ADDRESS("IP_ADDRESS"),
  
  IPV6_ADDRESS("IPV6_ADDRESS"),
  
  OS_TYPE("OS_TYPE"),
  
  DEVICE_ID("DEVICE_ID"),
  
  DEVICE_FUNCTION("DEVICE_FUNCTION"),
  
  DEVICE_NAME("DEVICE_NAME"),
  
  USERNAME("USERNAME"),
  
  USER_PROFILE_NAME("USER_PROFILE_NAME"),
  
  CONNECTED("CONNECTED"),
  
  ONLINE_TIME("ONLINE_TIME"),
  
  OFFLINE_TIME("OFFLINE_TIME"),
  
  VLAN("VLAN"),
  
  CONNECTION_TYPE("CONNECTION_TYPE"),
  
  SSID("SSID"),
  
  PORT("PORT"),
  
  BSSID("BSSID"),
  
  PORT_TYPE_NAME("PORT_TYPE_NAME"),
  
  INTERFACE_NAME("INTERFACE_NAME"),
  
  AUTH("AUTH"),
  
  ENCRYPTION_METHOD("ENCRYPTION_METHOD"),
  
  CHANNEL("CHANNEL"),
  
  CLIENT_HEALTH("CLIENT_HEALTH"),
  
  APPLICATION_HEALTH("APPLICATION_HEALTH"),
  
  NETWORK_HEALTH("NETWORK_HEALTH"),
  
  RADIO_HEALTH("RADIO_HEALTH"),
  
  RSSI("RSSI"),
  
  SNR("SNR"),
  
  RADIO_TYPE("RADIO_TYPE"),
  
  WING_AP("WING_AP"),
  
  VENDOR("VENDOR"),
  
  MOBILITY("MOBILITY"),
  
  CATEGORY("CATEGORY"),
  
  DESCRIPTION("DESCRIPTION"),
  
  DEVICE_MAC_ADDRESS("DEVICE_MAC_ADDRESS"),
  
  ALIAS("ALIAS"),
  
  PRODUCT_TYPE("PRODUCT_TYPE"),
  
  TH_RLOC16("TH_RLOC16"),
  
  TH_CHILD_ID("TH_CHILD_ID"),
  
  TH_TIMEOUT("TH_TIMEOUT"),
  
  TH_SUPERVISION_INTERVAL("TH_SUPERVISION_INTERVAL"),
  
  TH_NETDATA_VERSION("TH_NETDATA_VERSION"),
  
  TH_CSL_SYNCED("TH_CSL_SYNCED"),
  
  TH_IP_ADDRESSES("TH_IP_ADDRESSES"),
  
  TH_ROUTER_LAST_REPORTED("TH_ROUTER_LAST_REPORTED"),
  
  THREAD_CONNECTED("THREAD_CONNECTED");

  /**
   * Set once by the constructor and read by getValue, toString and fromValue.
   */
  private String value;

  XiqClientField (String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Linear search over values(), which copies the constant array on each call, so each decode
   * makes one pass over every constant; a miss such as "HOST_NAME" or "hostname" throws
   * IllegalArgumentException.
   */
  public static XiqClientField fromValue(String value) {
    for (XiqClientField b : XiqClientField.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<XiqClientField> {
    @Override
    public void write(final JsonWriter jsonWriter, final XiqClientField enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    /**
     * nextString also accepts a JSON number token and returns its text, which then matches no
     * constant and throws.
     */
    @Override
    public XiqClientField read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return XiqClientField.fromValue(value);
    }
  }
}
