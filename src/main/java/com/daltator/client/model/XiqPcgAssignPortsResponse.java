/*
 * Holds a policy ID, a policy name and a list of port assignment entries, each stored under the
 * snake_case JSON key that Gson reads from its SerializedName annotation. Fluent setters assign a
 * field and return this so calls can be chained, while the getters and plain setters give
 * bean-style access. equals and hashCode compare all three fields by value, and toString prints
 * one field per line, with nested objects indented through toIndentedString.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "The response of assign ports for AP150W or AP302W")
public class XiqPcgAssignPortsResponse {

  public static final String SERIALIZED_NAME_POLICY_ID = "policy_id";
  @SerializedName(SERIALIZED_NAME_POLICY_ID)
  private Long policyId;

  public static final String SERIALIZED_NAME_POLICY_NAME = "policy_name";
  @SerializedName(SERIALIZED_NAME_POLICY_NAME)
  private String policyName;

  public static final String SERIALIZED_NAME_PCG_PORT_ASSIGNMENT_ENTRIES = "pcg_port_assignment_entries";
  @SerializedName(SERIALIZED_NAME_PCG_PORT_ASSIGNMENT_ENTRIES)
  private List<XiqPcgPortAssignmentEntry> pcgPortAssignmentEntries = new ArrayList<>();

  /**
   * Set the policyId
   *
   * @param policyId The network policy ID
   * @return XiqPcgAssignPortsResponse
   */

  public XiqPcgAssignPortsResponse policyId(Long policyId) {
    this.policyId = policyId;
    return this;
  }

  /**
   * Get the policyId
   *
   * @return policyId The network policy ID
   */
  @ApiModelProperty(required = true, value = "The network policy ID")
  public Long getPolicyId() {
    return policyId;
  }

  public void setPolicyId(Long policyId) {
    this.policyId = policyId;
  }

  /**
   * Set the policyName
   *
   * @param policyName The network policy name
   * @return XiqPcgAssignPortsResponse
   */

  public XiqPcgAssignPortsResponse policyName(String policyName) {
    this.policyName = policyName;
    return this;
  }

  /**
   * Get the policyName
   *
   * @return policyName The network policy name
   */
  @ApiModelProperty(required = true, value = "The network policy name")
  public String getPolicyName() {
    return policyName;
  }

  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }

  /**
   * Set the pcgPortAssignmentEntries
   *
   * @param pcgPortAssignmentEntries The port assignment entry list
   * @return XiqPcgAssignPortsResponse
   */

  public XiqPcgAssignPortsResponse pcgPortAssignmentEntries(List<XiqPcgPortAssignmentEntry> pcgPortAssignmentEntries) {
    // Keeps the caller's list reference, so later changes the caller makes to that list show up in
    // this object.
    this.pcgPortAssignmentEntries = pcgPortAssignmentEntries;
    return this;
  }

  public XiqPcgAssignPortsResponse addPcgPortAssignmentEntriesItem(XiqPcgPortAssignmentEntry pcgPortAssignmentEntriesItem) {
    // Appends to whichever list is current; if either setter has stored null there, this throws
    // NullPointerException.
    this.pcgPortAssignmentEntries.add(pcgPortAssignmentEntriesItem);
    return this;
  }
  
  /**
   * Get the pcgPortAssignmentEntries
   *
   * @return pcgPortAssignmentEntries The port assignment entry list
   */
  @ApiModelProperty(required = true, value = "The port assignment entry list")
  public List<XiqPcgPortAssignmentEntry> getPcgPortAssignmentEntries() {
    // Returns the live list, so changing it alters this object's equals and hashCode results.
    return pcgPortAssignmentEntries;
  }

  public void setPcgPortAssignmentEntries(List<XiqPcgPortAssignmentEntry> pcgPortAssignmentEntries) {
    this.pcgPortAssignmentEntries = pcgPortAssignmentEntries;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqPcgAssignPortsResponse xiqPcgAssignPortsResponse = (XiqPcgAssignPortsResponse) o;
    // The list comparison goes element by element in order, so entries [a, b] and [b, a] make two
    // responses unequal.
    return Objects.equals(this.policyId, xiqPcgAssignPortsResponse.policyId) &&
        Objects.equals(this.policyName, xiqPcgAssignPortsResponse.policyName) &&
        Objects.equals(this.pcgPortAssignmentEntries, xiqPcgAssignPortsResponse.pcgPortAssignmentEntries);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal responses get equal hashes.
    return Objects.hash(policyId, policyName, pcgPortAssignmentEntries);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqPcgAssignPortsResponse {\n");
    sb.append("    policyId: ").append(toIndentedString(policyId)).append("\n");
    sb.append("    policyName: ").append(toIndentedString(policyName)).append("\n");
    sb.append("    pcgPortAssignmentEntries: ").append(toIndentedString(pcgPortAssignmentEntries)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first right by four spaces, so a nested "class E {\n    id:
    // 1\n}" sits one level deeper inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
