/*
 * Describes one thread network, with its id, name and folder id, as Gson maps it to and from JSON
 * through the keys in the SERIALIZED_NAME constants. All three fields are nullable object types
 * that stay null when a key is absent. Values are set by fluent methods that return this or by
 * plain setters, and equals, hashCode and toString each cover the three fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A thread network
 */
@ApiModel(description = "A thread network")


public class XiqThreadNetwork {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * Binds the folder_id JSON key to folderId; changing the constant changes the key that Gson
   * reads and writes.
   */
  public static final String SERIALIZED_NAME_FOLDER_ID = "folder_id";
  @SerializedName(SERIALIZED_NAME_FOLDER_ID)
  private Long folderId;

  /**
   * Returns this so calls chain; for example, new XiqThreadNetwork().id(7L).name("lab") sets two
   * fields.
   */
  public XiqThreadNetwork id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * The thread network configuration id
   * @return id
  **/
  @Nullable
  @ApiModelProperty("The thread network configuration id")

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public XiqThreadNetwork name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The thread network name
   * @return name
  **/
  @Nullable
  @ApiModelProperty("The thread network name")

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public XiqThreadNetwork folderId(Long folderId) {
    this.folderId = folderId;
    return this;
  }

   /**
   * The id of the folder that holds the network
   * @return folderId
  **/
  @Nullable
  @ApiModelProperty("The id of the folder that holds the network")

  public Long getFolderId() {
    return folderId;
  }

  public void setFolderId(Long folderId) {
    this.folderId = folderId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass is never equal to a XiqThreadNetwork, even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqThreadNetwork xiqThreadNetwork = (XiqThreadNetwork) o;
    return Objects.equals(this.id, xiqThreadNetwork.id) &&
        Objects.equals(this.name, xiqThreadNetwork.name) &&
        Objects.equals(this.folderId, xiqThreadNetwork.folderId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal networks hash alike, and two
    // networks with every field null are equal.
    return Objects.hash(id, name, folderId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqThreadNetwork {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    folderId: ").append(toIndentedString(folderId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
