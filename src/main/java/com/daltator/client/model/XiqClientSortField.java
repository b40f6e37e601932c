/*
 * Lists the columns a client table can be sorted by, serialized through Gson as each constant's
 * string via the nested Adapter, with fromValue decoding strings back and rejecting unknown ones.
 */
package com.daltator.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The field for sorting the client table 
 */

@JsonAdapter(XiqClientSortField.Adapter.class)
public enum XiqClientSortField {
  
  /**
   * These strings are a separate set from XiqClientField even where they look alike: this enum has
   * HOST_NAME and MAC, that one HOSTNAME and MAC_ADDRESS, so passing a value from one to the
   * other's fromValue throws.
   */
  AUTH_METHOD("AUTH_METHOD"),
  
  CHANNEL("CHANNEL"),
  
  CONNECTED_VIA("CONNECTED_VIA"),
  
  CONNECTION_TYPE("CONNECTION_TYPE"),
  
  DEVICE_NAME("DEVICE_NAME"),
  
  HOST_NAME("HOST_NAME"),
  
  IPV4("IPV4"),
  
  IPV6("IPV6"),
  
  MAC("MAC"),
  
  NAC_DETAILS("NAC_DETAILS"),
  
  NAC_PROFILE("NAC_PROFILE"),
  
  OS_TYPE("OS_TYPE"),
  
  REPORTED_BY("REPORTED_BY"),
  
  START_TIME("START_TIME"),
  
  USER_NAME("USER_NAME"),
  
  USER_PROFILE("USER_PROFILE"),
  
  VLAN("VLAN"),
  
  TH_RLOC16("TH_RLOC16"),
  
  CLIENT_MAC("CLIENT_MAC"),
  
  RSSI("RSSI"),
  
  DEVICE_MAC("DEVICE_MAC");

  private String value;

  XiqClientSortField (String value) {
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
   * Returns the first constant whose string equals the argument exactly; null matches none and
   * ends in IllegalArgumentException.
   */
  public static XiqClientSortField fromValue(String value) {
    for (XiqClientSortField b : XiqClientSortField.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<XiqClientSortField> {
    @Override
    public void write(final JsonWriter jsonWriter, final XiqClientSortField enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public XiqClientSortField read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return XiqClientSortField.fromValue(value);
    }
  }
}
