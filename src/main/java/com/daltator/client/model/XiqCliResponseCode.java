/*
 * Closed set of CLI send result codes that travel through Gson as plain JSON strings. Each
 * constant carries its wire string, and fromValue maps a string back by scanning all constants.
 * The nested Adapter, attached by the JsonAdapter annotation, uses getValue when writing and
 * fromValue when reading.
 */
package com.daltator.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The CLI send response code.
 */

@JsonAdapter(XiqCliResponseCode.Adapter.class)
public enum XiqCliResponseCode {
  
  UNSPECIFIED("UNSPECIFIED"),
  
  SUCCEED("SUCCEED"),
  
  ERR_DEVICE_NOT_EXIST("ERR_DEVICE_NOT_EXIST"),
  
  ERR_DEVICE_NOT_ACTIVE("ERR_DEVICE_NOT_ACTIVE"),
  
  ERR_SEND_MESSAGE("ERR_SEND_MESSAGE"),
  
  ERR_CLI_EXECUTED("ERR_CLI_EXECUTED"),
  
  ERR_DEVICE_NOT_SUPPORTED("ERR_DEVICE_NOT_SUPPORTED"),
  
  ERR_SIMULATE_NOT_SUPPORTED("ERR_SIMULATE_NOT_SUPPORTED"),
  
  ERR_VERSION_NOT_SUPPORTED("ERR_VERSION_NOT_SUPPORTED"),
  
  ERR_PARSE_FILE("ERR_PARSE_FILE"),
  
  ERR_UNMANAGED_DEVICE("ERR_UNMANAGED_DEVICE"),
  
  ERR_CLI_NOT_SENT("ERR_CLI_NOT_SENT"),
  
  ERR_TIMEOUT("ERR_TIMEOUT"),
  
  ERR_VPN_USING("ERR_VPN_USING"),
  
  CLI_SENT_SUCCEED("CLI_SENT_SUCCEED"),
  
  ERR_CLI_MAX_CLI_LIMIT_EXCEEDED("ERR_CLI_MAX_CLI_LIMIT_EXCEEDED");

  /**
   * Wire string for the constant; every constant here passes a literal equal to its own name, so
   * it is never null.
   */
  private String value;

  XiqCliResponseCode (String value) {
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
   * Matching is exact and case sensitive: "SUCCEED" returns SUCCEED, while "succeed", null or an
   * unlisted code throws IllegalArgumentException, so a response carrying a code not declared here
   * makes reading fail.
   */
  public static XiqCliResponseCode fromValue(String value) {
    for (XiqCliResponseCode b : XiqCliResponseCode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<XiqCliResponseCode> {
    @Override
    public void write(final JsonWriter jsonWriter, final XiqCliResponseCode enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public XiqCliResponseCode read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return XiqCliResponseCode.fromValue(value);
    }
  }
}
