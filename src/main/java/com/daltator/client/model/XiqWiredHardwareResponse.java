/*
 * Wraps a single optional list of hardware quality samples, which Gson reads from the
 * quality_index_graph key. The list starts null, and addQualityIndexGraphItem creates an ArrayList
 * on first use. The fluent and plain setters keep the caller's list itself, so later additions
 * show up in that list.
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
 * Copilot Wired Hardware Response
 */
@ApiModel(description = "Copilot Wired Hardware Response")

public class XiqWiredHardwareResponse {
  public static final String SERIALIZED_NAME_QUALITY_INDEX_GRAPH = "quality_index_graph";
  @SerializedName(SERIALIZED_NAME_QUALITY_INDEX_GRAPH)
  private List<XiqWiredHardwareEntity> qualityIndexGraph = null;


  public XiqWiredHardwareResponse qualityIndexGraph(List<XiqWiredHardwareEntity> qualityIndexGraph) {

    this.qualityIndexGraph = qualityIndexGraph;
    return this;
  }

  public XiqWiredHardwareResponse addQualityIndexGraphItem(XiqWiredHardwareEntity qualityIndexGraphItem) {
    // Because the list is created lazily, getQualityIndexGraph returns null until an item is added
    // or a list is set.
    if (this.qualityIndexGraph == null) {
      this.qualityIndexGraph = new ArrayList<>();
    }
    this.qualityIndexGraph.add(qualityIndexGraphItem);
    return this;
  }

   /**
   * the wired hardware entities data
   * @return qualityIndexGraph
  **/
  @Nullable
  @ApiModelProperty(value = "the wired hardware entities data")

  public List<XiqWiredHardwareEntity> getQualityIndexGraph() {
    return qualityIndexGraph;
  }


  public void setQualityIndexGraph(List<XiqWiredHardwareEntity> qualityIndexGraph) {
    this.qualityIndexGraph = qualityIndexGraph;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqWiredHardwareResponse xiqWiredHardwareResponse = (XiqWiredHardwareResponse) o;
    // Delegates to List.equals, which compares sizes and then the elements pairwise in order. A
    // null list equals only another null list, not an empty one.
    return Objects.equals(this.qualityIndexGraph, xiqWiredHardwareResponse.qualityIndexGraph);
  }

  @Override
  public int hashCode() {
    return Objects.hash(qualityIndexGraph);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqWiredHardwareResponse {\n");
    // A null list prints as the word null, which tells a missing list apart from an empty
    // ArrayList, shown as [].
    sb.append("    qualityIndexGraph: ").append(toIndentedString(qualityIndexGraph)).append("\n");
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
