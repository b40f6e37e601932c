/*
 * Limits the client view to BASIC or FULL, each holding the exact string sent in JSON. The
 * JsonAdapter annotation binds the nested Adapter, so Gson writes a constant as that string and
 * reads one back through fromValue.
 */
package com.daltator.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The client view: a group of client fields
 */

@JsonAdapter(XiqClientView.Adapter.class)
public enum XiqClientView {
  
  BASIC("BASIC"),
  
  FULL("FULL");

  private String value;

  XiqClientView (String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static XiqClientView fromValue(String value) {
    for (XiqClientView b : XiqClientView.values()) {
      // Matching is exact and case-sensitive, so "full" matches no constant and ends in
      // IllegalArgumentException.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<XiqClientView> {
    @Override
    public void write(final JsonWriter jsonWriter, final XiqClientView enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public XiqClientView read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return XiqClientView.fromValue(value);
    }
  }
}
