/*
 * Groups a list of hardware quality samples with two port counts for a location-scoped result. The
 * list starts null rather than empty: addQualityIndexGraphItem creates it on first use, while the
 * fluent and plain setters store the caller's list as it is. Gson fills the three fields from the
 * JSON keys named in the SERIALIZED_NAME constants. equals, hashCode and toString cover all three
 * fields.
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
 * Copilot Wired Hardware By Location Response
 */
@ApiModel(description = "Copilot Wired Hardware By Location Response")

public class XiqWiredHardwareByLocationResponse {
  public static final String SERIALIZED_NAME_QUALITY_INDEX_GRAPH = "quality_index_graph";
  /**
   * Stays null until a list is set or an item is added, so getQualityIndexGraph can return null
   * and callers must check before iterating.
   */
  @SerializedName(SERIALIZED_NAME_QUALITY_INDEX_GRAPH)
  private List<XiqWiredHardwareEntity> qualityIndexGraph = null;

  /**
   * Both counts are boxed and stay null when the JSON omits them, so unboxing them needs a null
   * check first.
   */
  public static final String SERIALIZED_NAME_TOTAL_AFFECTED_PORTS = "total_affected_ports";
  @SerializedName(SERIALIZED_NAME_TOTAL_AFFECTED_PORTS)
  private Integer totalAffectedPorts;

  public static final String SERIALIZED_NAME_TOTAL_PORTS = "total_ports";
  @SerializedName(SERIALIZED_NAME_TOTAL_PORTS)
  private Integer totalPorts;


  public XiqWiredHardwareByLocationResponse qualityIndexGraph(List<XiqWiredHardwareEntity> qualityIndexGraph) {

    this.qualityIndexGraph = qualityIndexGraph;
    return this;
  }

  public XiqWiredHardwareByLocationResponse addQualityIndexGraphItem(XiqWiredHardwareEntity qualityIndexGraphItem) {
    // Creates a new ArrayList only when no list exists yet. If a list was set from outside, items
    // are appended to that same list, and an unmodifiable list makes add throw
    // UnsupportedOperationException.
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


  public XiqWiredHardwareByLocationResponse totalAffectedPorts(Integer totalAffectedPorts) {

    this.totalAffectedPorts = totalAffectedPorts;
    return this;
  }

   /**
   * the total affected ports
   * @return totalAffectedPorts
  **/
  @Nullable
  @ApiModelProperty(value = "the total affected ports")

  public Integer getTotalAffectedPorts() {
    return totalAffectedPorts;
  }


  public void setTotalAffectedPorts(Integer totalAffectedPorts) {
    this.totalAffectedPorts = totalAffectedPorts;
  }


  public XiqWiredHardwareByLocationResponse totalPorts(Integer totalPorts) {

    this.totalPorts = totalPorts;
    return this;
  }

   /**
   * the total ports
   * @return totalPorts
  **/
  @Nullable
  @ApiModelProperty(value = "the total ports")

  public Integer getTotalPorts() {
    return totalPorts;
  }


  public void setTotalPorts(Integer totalPorts) {
    this.totalPorts = totalPorts;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqWiredHardwareByLocationResponse xiqWiredHardwareByLocationResponse = (XiqWiredHardwareByLocationResponse) o;
    // List equality compares elements in order using XiqWiredHardwareEntity.equals, so the same
    // entries in a different order make two responses unequal.
    return Objects.equals(this.qualityIndexGraph, xiqWiredHardwareByLocationResponse.qualityIndexGraph) &&
        Objects.equals(this.totalAffectedPorts, xiqWiredHardwareByLocationResponse.totalAffectedPorts) &&
        Objects.equals(this.totalPorts, xiqWiredHardwareByLocationResponse.totalPorts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(qualityIndexGraph, totalAffectedPorts, totalPorts);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqWiredHardwareByLocationResponse {\n");
    // A non-null list prints through its own toString, which for an ArrayList is bracketed and
    // comma-separated. Each element's multi-line dump is then indented four more spaces by
    // toIndentedString.
    sb.append("    qualityIndexGraph: ").append(toIndentedString(qualityIndexGraph)).append("\n");
    sb.append("    totalAffectedPorts: ").append(toIndentedString(totalAffectedPorts)).append("\n");
    sb.append("    totalPorts: ").append(toIndentedString(totalPorts)).append("\n");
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
