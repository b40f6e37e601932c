/*
 * Carries a port assignment details reply: a network policy id and name plus a list of
 * XiqPcgPortAssignmentEntryDetail entries, each mapped to a JSON key through its SERIALIZED_NAME
 * constant. The list starts null, and addPcgPortAssignmentEntryDetailsItem creates it on first
 * use, so callers can build it item by item or hand over a whole list through the chaining method
 * or the setter. equals, hashCode and toString cover the same three fields.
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
 * The response of port assignment details for AP150W
 */
@ApiModel(description = "The response of port assignment details for AP150W")

public class XiqGetPortAssignmentDetailsResponse {
  public static final String SERIALIZED_NAME_POLICY_ID = "policy_id";
  @SerializedName(SERIALIZED_NAME_POLICY_ID)
  private Long policyId;

  public static final String SERIALIZED_NAME_POLICY_NAME = "policy_name";
  @SerializedName(SERIALIZED_NAME_POLICY_NAME)
  private String policyName;

  public static final String SERIALIZED_NAME_PCG_PORT_ASSIGNMENT_ENTRY_DETAILS = "pcg_port_assignment_entry_details";
  /**
   * Starts null rather than empty, so a reply with no entries set reads back null from the getter,
   * not an empty list.
   */
  @SerializedName(SERIALIZED_NAME_PCG_PORT_ASSIGNMENT_ENTRY_DETAILS)
  private List<XiqPcgPortAssignmentEntryDetail> pcgPortAssignmentEntryDetails = null;

  public XiqGetPortAssignmentDetailsResponse policyId(Long policyId) {
    this.policyId = policyId;
    return this;
  }

   /**
   * The network policy ID
   * @return policyId
  **/
  @ApiModelProperty(required = true, value = "The network policy ID")

  public Long getPolicyId() {
    return policyId;
  }

  public void setPolicyId(Long policyId) {
    this.policyId = policyId;
  }

  public XiqGetPortAssignmentDetailsResponse policyName(String policyName) {
    this.policyName = policyName;
    return this;
  }

   /**
   * The network policy name
   * @return policyName
  **/
  @ApiModelProperty(required = true, value = "The network policy name")

  public String getPolicyName() {
    return policyName;
  }

  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }

  /**
   * Stores the caller's list reference itself, so later calls to
   * addPcgPortAssignmentEntryDetailsItem change that same list object.
   */
  public XiqGetPortAssignmentDetailsResponse pcgPortAssignmentEntryDetails(List<XiqPcgPortAssignmentEntryDetail> pcgPortAssignmentEntryDetails) {
    this.pcgPortAssignmentEntryDetails = pcgPortAssignmentEntryDetails;
    return this;
  }

  public XiqGetPortAssignmentDetailsResponse addPcgPortAssignmentEntryDetailsItem(XiqPcgPortAssignmentEntryDetail pcgPortAssignmentEntryDetailsItem) {
    // Creates the list lazily, so the first add works even when the field was never set or was set
    // to null.
    if (this.pcgPortAssignmentEntryDetails == null) {
      this.pcgPortAssignmentEntryDetails = new ArrayList<>();
    }
    // An ArrayList created here accepts duplicates and nulls as given; adding the same entry twice
    // leaves a list of size 2.
    this.pcgPortAssignmentEntryDetails.add(pcgPortAssignmentEntryDetailsItem);
    return this;
  }

   /**
   * The PCG port assignment entry details
   * @return pcgPortAssignmentEntryDetails
  **/
  @Nullable
  @ApiModelProperty(value = "The PCG port assignment entry details")

  public List<XiqPcgPortAssignmentEntryDetail> getPcgPortAssignmentEntryDetails() {
    // Returns the internal list, not a copy, so changes made through it show up in this object.
    return pcgPortAssignmentEntryDetails;
  }

  public void setPcgPortAssignmentEntryDetails(List<XiqPcgPortAssignmentEntryDetail> pcgPortAssignmentEntryDetails) {
    this.pcgPortAssignmentEntryDetails = pcgPortAssignmentEntryDetails;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqGetPortAssignmentDetailsResponse xiqGetPortAssignmentDetailsResponse = (XiqGetPortAssignmentDetailsResponse) o;
    // Lists compare element by element in order, so the same entries in a different order make two
    // responses unequal.
    return Objects.equals(this.policyId, xiqGetPortAssignmentDetailsResponse.policyId) &&
        Objects.equals(this.policyName, xiqGetPortAssignmentDetailsResponse.policyName) &&
        Objects.equals(this.pcgPortAssignmentEntryDetails, xiqGetPortAssignmentDetailsResponse.pcgPortAssignmentEntryDetails);
  }

  @Override
  public int hashCode() {
    // Objects.hash uses the list's own hashCode, which depends on order just as its equals does.
    return Objects.hash(policyId, policyName, pcgPortAssignmentEntryDetails);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqGetPortAssignmentDetailsResponse {\n");
    
    sb.append("    policyId: ").append(toIndentedString(policyId)).append("\n");
    sb.append("    policyName: ").append(toIndentedString(policyName)).append("\n");
    sb.append("    pcgPortAssignmentEntryDetails: ").append(toIndentedString(pcgPortAssignmentEntryDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset id, name or list prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
