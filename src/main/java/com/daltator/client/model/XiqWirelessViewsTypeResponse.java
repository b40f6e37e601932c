/*
 * Carries one response body holding a list of view names as plain strings, bound to the JSON key
 * "views_list_entities". The list can be set whole or grown item by item, and equality, hashing
 * and the printed form depend on that list alone.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Copilot Wireless getViews Response
 */
@ApiModel(description = "Copilot Wireless getViews Response")

public class XiqWirelessViewsTypeResponse {
  public static final String SERIALIZED_NAME_VIEWS_LIST_ENTITIES = "views_list_entities";
  @SerializedName(SERIALIZED_NAME_VIEWS_LIST_ENTITIES)
 
  private List<String> viewsListEntities = null;

  public XiqWirelessViewsTypeResponse viewsListEntities(List<String> viewsListEntities) {
    
    // Stores the given reference rather than a copy, and returns this so calls can be chained.
    this.viewsListEntities = viewsListEntities;
    return this;
  }

  public XiqWirelessViewsTypeResponse addViewsListEntitiesItem(String viewsListEntitiesItem) {
    // The list starts as null, so it is created on the first add and reused after that.
    if (this.viewsListEntities == null) {
      this.viewsListEntities = new ArrayList<String>();
    }
    this.viewsListEntities.add(viewsListEntitiesItem);
    return this;
  }

  /**
   * the wireless getViews entities data
   * @return viewsListEntities
  **/
  @Nullable
  @ApiModelProperty("the wireless getViews entities data")

  public List<String> getViewsListEntities() {
    return viewsListEntities;
  }

  public void setViewsListEntities(List<String> viewsListEntities) {
    this.viewsListEntities = viewsListEntities;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqWirelessViewsTypeResponse xiqWirelessViewsTypeResponse = (XiqWirelessViewsTypeResponse) o;
    // Two responses whose lists are both null are equal, but a null list and an empty list are
    // not.
    return Objects.equals(this.viewsListEntities, xiqWirelessViewsTypeResponse.viewsListEntities);
  }

  @Override
  public int hashCode() {
    return Objects.hash(viewsListEntities);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqWirelessViewsTypeResponse {\n");
    sb.append("    viewsListEntities: ").append(toIndentedString(viewsListEntities)).append("\n");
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
    // Indents every line after the first so nested text sits inside the class block; for example
    // "a\nb" becomes "a\n    b", and a null value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
