/*
 * Holds the JSON body for creating an L3 address profile as nine nullable fields. Each field has a
 * public constant naming its Gson key, a fluent method that assigns it and returns the same
 * object, and a plain getter and setter. Values can be set by chaining the fluent methods after
 * the no-argument constructor. No method validates a value or enforces the fields marked required.
 * equals, hashCode and toString all cover the same nine fields, so two requests built with the
 * same values compare equal and print alike.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class XiqCreateL3AddressProfileRequest {
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName(SERIALIZED_NAME_VALUE)
  private String value;

  public static final String SERIALIZED_NAME_ADDRESS_TYPE = "address_type";
  @SerializedName(SERIALIZED_NAME_ADDRESS_TYPE)
  private XiqL3AddressType addressType;

  public static final String SERIALIZED_NAME_ENABLE_CLASSIFICATION = "enable_classification";
  @SerializedName(SERIALIZED_NAME_ENABLE_CLASSIFICATION)
  private Boolean enableClassification;

  /**
   * Starts null rather than empty, so an unset list stays distinct from an empty one.
   * addClassifiedEntriesItem creates the list on first use.
   */
  public static final String SERIALIZED_NAME_CLASSIFIED_ENTRIES = "classified_entries";
  @SerializedName(SERIALIZED_NAME_CLASSIFIED_ENTRIES)
  private List<XiqAddressProfileClassifiedEntry> classifiedEntries = null;

  public static final String SERIALIZED_NAME_IP_ADDRESS_END = "ip_address_end";
  @SerializedName(SERIALIZED_NAME_IP_ADDRESS_END)
  private String ipAddressEnd;

  public static final String SERIALIZED_NAME_NETMASK = "netmask";
  @SerializedName(SERIALIZED_NAME_NETMASK)
  private String netmask;

  public static final String SERIALIZED_NAME_WILDCARD_MASK = "wildcard_mask";
  @SerializedName(SERIALIZED_NAME_WILDCARD_MASK)
  private String wildcardMask;


  /**
   * Leaves every field null with no defaults, so a fresh instance carries none of the required
   * values until they are set.
   */
  public XiqCreateL3AddressProfileRequest() {
  }

  public XiqCreateL3AddressProfileRequest name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * The L3 Address profile name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "The L3 Address profile name")
  public String getName() {
    return name;
  }


  /**
   * Same assignment as the fluent name method, but returns void for code that expects bean-style
   * setters.
   */
  public void setName(String name) {
    this.name = name;
  }


  public XiqCreateL3AddressProfileRequest description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * The L3 Address profile description
   * @return description
  **/
  @Nullable
  @ApiModelProperty(value = "The L3 Address profile description")
  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  public XiqCreateL3AddressProfileRequest value(String value) {
    
    this.value = value;
    return this;
  }

   /**
   * The L3 Address profile value
   * @return value
  **/
  @ApiModelProperty(required = true, value = "The L3 Address profile value")
  public String getValue() {
    return value;
  }


  public void setValue(String value) {
    this.value = value;
  }


  /**
   * The annotation marks this field required, but like every setter here it accepts null, and
   * nothing in this class checks it.
   */
  public XiqCreateL3AddressProfileRequest addressType(XiqL3AddressType addressType) {
    
    this.addressType = addressType;
    return this;
  }

   /**
   * Get addressType
   * @return addressType
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqL3AddressType getAddressType() {
    return addressType;
  }


  public void setAddressType(XiqL3AddressType addressType) {
    this.addressType = addressType;
  }


  public XiqCreateL3AddressProfileRequest enableClassification(Boolean enableClassification) {
    
    this.enableClassification = enableClassification;
    return this;
  }

   /**
   * The flag to enable classification entries on host name address profile
   * @return enableClassification
  **/
  @Nullable
  @ApiModelProperty(value = "The flag to enable classification entries on host name address profile")
  public Boolean getEnableClassification() {
    return enableClassification;
  }


  public void setEnableClassification(Boolean enableClassification) {
    this.enableClassification = enableClassification;
  }


  /**
   * Stores the caller's list by reference, not a copy, so later changes to that list, including
   * those made by addClassifiedEntriesItem, are seen on both sides. If the list passed in is
   * unmodifiable, a later add throws UnsupportedOperationException.
   */
  public XiqCreateL3AddressProfileRequest classifiedEntries(List<XiqAddressProfileClassifiedEntry> classifiedEntries) {
    
    this.classifiedEntries = classifiedEntries;
    return this;
  }

  public XiqCreateL3AddressProfileRequest addClassifiedEntriesItem(XiqAddressProfileClassifiedEntry classifiedEntriesItem) {
    // Creates a mutable ArrayList only when no list exists yet, so the first add on a fresh
    // request works instead of throwing NullPointerException.
    if (this.classifiedEntries == null) {
      this.classifiedEntries = new ArrayList<>();
    }
    // ArrayList accepts null items and duplicates, keeping them in insertion order.
    this.classifiedEntries.add(classifiedEntriesItem);
    return this;
  }

   /**
   * The host name address profile classified entries
   * @return classifiedEntries
  **/
  @Nullable
  @ApiModelProperty(value = "The host name address profile classified entries")
  public List<XiqAddressProfileClassifiedEntry> getClassifiedEntries() {
    return classifiedEntries;
  }


  public void setClassifiedEntries(List<XiqAddressProfileClassifiedEntry> classifiedEntries) {
    this.classifiedEntries = classifiedEntries;
  }


  /**
   * Stored as given, with no format check and no comparison against value.
   */
  public XiqCreateL3AddressProfileRequest ipAddressEnd(String ipAddressEnd) {
    
    this.ipAddressEnd = ipAddressEnd;
    return this;
  }

   /**
   * The classified entry IP address end, only available for \&quot;IP_RANGE\&quot; address type
   * @return ipAddressEnd
  **/
  @Nullable
  @ApiModelProperty(value = "The classified entry IP address end, only available for \"IP_RANGE\" address type")
  public String getIpAddressEnd() {
    return ipAddressEnd;
  }


  public void setIpAddressEnd(String ipAddressEnd) {
    this.ipAddressEnd = ipAddressEnd;
  }


  public XiqCreateL3AddressProfileRequest netmask(String netmask) {
    
    this.netmask = netmask;
    return this;
  }

   /**
   * The classified entry IP address end, only available for \&quot;IP_SUBNET\&quot; address type
   * @return netmask
  **/
  @Nullable
  @ApiModelProperty(value = "The classified entry IP address end, only available for \"IP_SUBNET\" address type")
  public String getNetmask() {
    return netmask;
  }


  public void setNetmask(String netmask) {
    this.netmask = netmask;
  }


  public XiqCreateL3AddressProfileRequest wildcardMask(String wildcardMask) {
    
    this.wildcardMask = wildcardMask;
    return this;
  }

   /**
   * The wildcard address profile mask value, only available for \&quot;WILDCARD\&quot; address type
   * @return wildcardMask
  **/
  @Nullable
  @ApiModelProperty(value = "The wildcard address profile mask value, only available for \"WILDCARD\" address type")
  public String getWildcardMask() {
    return wildcardMask;
  }


  public void setWildcardMask(String wildcardMask) {
    this.wildcardMask = wildcardMask;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqCreateL3AddressProfileRequest xiqCreateL3AddressProfileRequest = (XiqCreateL3AddressProfileRequest) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal.
    // classifiedEntries is compared element by element in order, so the same entries in a
    // different order make the requests unequal.
    return Objects.equals(this.name, xiqCreateL3AddressProfileRequest.name) &&
        Objects.equals(this.description, xiqCreateL3AddressProfileRequest.description) &&
        Objects.equals(this.value, xiqCreateL3AddressProfileRequest.value) &&
        Objects.equals(this.addressType, xiqCreateL3AddressProfileRequest.addressType) &&
        Objects.equals(this.enableClassification, xiqCreateL3AddressProfileRequest.enableClassification) &&
        Objects.equals(this.classifiedEntries, xiqCreateL3AddressProfileRequest.classifiedEntries) &&
        Objects.equals(this.ipAddressEnd, xiqCreateL3AddressProfileRequest.ipAddressEnd) &&
        Objects.equals(this.netmask, xiqCreateL3AddressProfileRequest.netmask) &&
        Objects.equals(this.wildcardMask, xiqCreateL3AddressProfileRequest.wildcardMask);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes. Changing a
    // field after the object is stored in a HashSet or used as a HashMap key changes its hash, and
    // the object can no longer be found there.
    return Objects.hash(name, description, value, addressType, enableClassification, classifiedEntries, ipAddressEnd, netmask, wildcardMask);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one four-space-indented line per field in declaration order,
    // routing each value through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqCreateL3AddressProfileRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    addressType: ").append(toIndentedString(addressType)).append("\n");
    sb.append("    enableClassification: ").append(toIndentedString(enableClassification)).append("\n");
    sb.append("    classifiedEntries: ").append(toIndentedString(classifiedEntries)).append("\n");
    sb.append("    ipAddressEnd: ").append(toIndentedString(ipAddressEnd)).append("\n");
    sb.append("    netmask: ").append(toIndentedString(netmask)).append("\n");
    sb.append("    wildcardMask: ").append(toIndentedString(wildcardMask)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested value's own multi-line output
    // lines up under its field. For example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }



}
