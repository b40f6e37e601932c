/*
 * Limits the sort order to ASC or DESC, each holding the exact string sent in JSON, which toString
 * also returns. Through the annotated Adapter, Gson writes a constant as that string and reads a
 * JSON string back through fromValue.
 */
package com.daltator.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The sort order
 */

@JsonAdapter(XiqSortOrder.Adapter.class)
public enum XiqSortOrder {
  
  ASC("ASC"),
  
  DESC("DESC");

  private String value;

  XiqSortOrder (String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static XiqSortOrder fromValue(String value) {
    for (XiqSortOrder b : XiqSortOrder.values()) {
      // Scans every constant for an exact match; for example, "DESC" returns DESC, while "desc"
      // throws IllegalArgumentException.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<XiqSortOrder> {
    @Override
    public void write(final JsonWriter jsonWriter, final XiqSortOrder enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public XiqSortOrder read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return XiqSortOrder.fromValue(value);
    }
  }
}
