/*
 * Lists the digital twin device model names as fixed string values, and converts between those
 * strings and the constants when Gson reads or writes the type, through the nested Adapter named
 * in the JsonAdapter annotation. Writing emits the string value, not the constant name, and
 * reading looks the string up with fromValue.
 */
package com.daltator.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The model name of a Digital Twin virtual device.
 */
@JsonAdapter(XiqDigitalTwinModel.Adapter.class)
public enum XiqDigitalTwinModel {
  
  /**
   * Each constant name is its value with the leading DT removed, leaving an underscore first
   * because a Java identifier cannot start with a digit. The string in parentheses is the form
   * used in JSON.
   */
  _5320_16P_4XE("DT_5320_16P_4XE"),
  
  _5320_16P_4XE_DC("DT_5320_16P_4XE_DC"),
  
  _5320_24P_8XE("DT_5320_24P_8XE"),
  
  _5320_24T_8XE("DT_5320_24T_8XE"),
  
  _5320_48P_8XE("DT_5320_48P_8XE"),
  
  _5320_48T_8XE("DT_5320_48T_8XE"),
  
  _5420F_16MW_32P_4XE("DT_5420F_16MW_32P_4XE"),
  
  _5420F_16W_32P_4XE("DT_5420F_16W_32P_4XE"),
  
  _5420F_24P_4XE("DT_5420F_24P_4XE"),
  
  _5420F_24S_4XE("DT_5420F_24S_4XE"),
  
  _5420F_24T_4XE("DT_5420F_24T_4XE"),
  
  _5420F_48P_4XE("DT_5420F_48P_4XE"),
  
  _5420F_48P_4XL("DT_5420F_48P_4XL"),
  
  _5420F_48T_4XE("DT_5420F_48T_4XE"),
  
  _5420F_8W_16P_4XE("DT_5420F_8W_16P_4XE"),
  
  _5420M_16MW_32P_4YE("DT_5420M_16MW_32P_4YE"),
  
  _5420M_24T_4YE("DT_5420M_24T_4YE"),
  
  _5420M_24W_4YE("DT_5420M_24W_4YE"),
  
  _5420M_48T_4YE("DT_5420M_48T_4YE"),
  
  _5420M_48W_4YE("DT_5420M_48W_4YE"),
  
  _5520_12MW_36W("DT_5520_12MW_36W"),
  
  _5520_24T("DT_5520_24T"),
  
  _5520_24W("DT_5520_24W"),
  
  _5520_24X("DT_5520_24X"),
  
  _5520_48SE("DT_5520_48SE"),
  
  _5520_48T("DT_5520_48T"),
  
  _5520_48W("DT_5520_48W"),
  
  _5520_24T_ACDC("DT_5520_24T_ACDC"),
  
  _5520_48T_ACDC("DT_5520_48T_ACDC"),
  
  _5520_24X_ACDC("DT_5520_24X_ACDC"),
  
  _5520_48SE_ACDC("DT_5520_48SE_ACDC"),
  
  _5720_24MW("DT_5720_24MW"),
  
  _5720_24MXW("DT_5720_24MXW"),
  
  _5720_48MW("DT_5720_48MW"),
  
  _5720_48MXW("DT_5720_48MXW"),
  
  _7520_48YE_8CE("DT_7520_48YE_8CE"),
  
  _7520_48XT_6C("DT_7520_48XT_6C"),
  
  _7520_48Y_8C("DT_7520_48Y_8C"),
  
  _7720_32C("DT_7720_32C");

  /**
   * Set once by the constructor and read by getValue, toString, fromValue and the adapter.
   */
  private String value;

  XiqDigitalTwinModel(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the JSON string, so printing _7720_32C gives DT_7720_32C, while name() still gives
    // the constant name.
    return String.valueOf(value);
  }

  /**
   * Scans the constants in declaration order with an exact, case-sensitive match. For example,
   * 'DT_7720_32C' returns _7720_32C, but 'dt_7720_32c' or null ends in IllegalArgumentException
   * rather than a null return.
   */
  public static XiqDigitalTwinModel fromValue(String value) {
    for (XiqDigitalTwinModel b : XiqDigitalTwinModel.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<XiqDigitalTwinModel> {
    @Override
    public void write(final JsonWriter jsonWriter, final XiqDigitalTwinModel enumeration) throws IOException {
      // Writes the string value, so the constant name never appears in the JSON output.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public XiqDigitalTwinModel read(final JsonReader jsonReader) throws IOException {
      // Reads the token as a string and hands it to fromValue, so an unknown model name in the
      // JSON makes read throw that method's IllegalArgumentException.
      String value = jsonReader.nextString();
      return XiqDigitalTwinModel.fromValue(value);
    }
  }
}
