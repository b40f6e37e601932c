/*
 * Holds one response body whose only field, a list of time-to-connect entities, maps to the JSON
 * key "quality_index_graph" through the Gson annotation. The list is either handed over whole by
 * the fluent method or setter, or built item by item, being created on the first add. Equality,
 * hashing and the printed form all depend on that list alone.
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
 * Copilot Wireless TimeToConnect Response
 */
@ApiModel(description = "Copilot Wireless TimeToConnect Response")

public class XiqWirelessTimeToConnectResponse {
  public static final String SERIALIZED_NAME_QUALITY_INDEX_GRAPH = "quality_index_graph";
  @SerializedName(SERIALIZED_NAME_QUALITY_INDEX_GRAPH)
 
  private List<XiqWirelessTimeToConnectEntity> qualityIndexGraph = null;

  public XiqWirelessTimeToConnectResponse qualityIndexGraph(List<XiqWirelessTimeToConnectEntity> qualityIndexGraph) {
    
    // Keeps the caller's list itself, not a copy, so later changes to it show through here;
    // returning this lets calls chain.
    this.qualityIndexGraph = qualityIndexGraph;
    return this;
  }

  public XiqWirelessTimeToConnectResponse addQualityIndexGraphItem(XiqWirelessTimeToConnectEntity qualityIndexGraphItem) {
    // The field starts as null, so the first add creates an ArrayList; later adds go into whatever
    // list is held, including one passed in earlier.
    if (this.qualityIndexGraph == null) {
      this.qualityIndexGraph = new ArrayList<XiqWirelessTimeToConnectEntity>();
    }
    this.qualityIndexGraph.add(qualityIndexGraphItem);
    return this;
  }

  /**
   * the wireless timeToConnect entities data
   * @return qualityIndexGraph
  **/
  @Nullable
  @ApiModelProperty("the wireless timeToConnect entities data")

  public List<XiqWirelessTimeToConnectEntity> getQualityIndexGraph() {
    return qualityIndexGraph;
  }

  public void setQualityIndexGraph(List<XiqWirelessTimeToConnectEntity> qualityIndexGraph) {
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
    XiqWirelessTimeToConnectResponse xiqWirelessTimeToConnectResponse = (XiqWirelessTimeToConnectResponse) o;
    // A null list and an empty list count as different here, and the getClass check above keeps
    // any subclass instance from being equal.
    return Objects.equals(this.qualityIndexGraph, xiqWirelessTimeToConnectResponse.qualityIndexGraph);
  }

  @Override
  public int hashCode() {
    // Matches equals by hashing only the list; a null list hashes to 31.
    return Objects.hash(qualityIndexGraph);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqWirelessTimeToConnectResponse {\n");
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
