/*
 * Holds one user profile assignment as a data object that Gson reads from and writes to JSON, with
 * each field tied to its JSON key by the constant just above it. Values come in through paired
 * chaining methods, which return this, and void setters; both store exactly the reference they are
 * given. The list fields start as null and become an ArrayList only on the first add...Item call.
 * equals, hashCode and toString each walk the same fourteen fields in the same order, so a new
 * field must be added to all three to keep them consistent.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * User Profile Assignment
 */
@ApiModel(description = "The payload of User Profile Assignment")
public class XiqUserProfileAssignment {
  /**
   * The constant serves both as the key Gson reads and writes for this field and as a name callers
   * can use instead of repeating the string, so changing its value changes the JSON format.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  private OffsetDateTime createTime;

  public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";
  @SerializedName(SERIALIZED_NAME_UPDATE_TIME)
  private OffsetDateTime updateTime;

  public static final String SERIALIZED_NAME_ORG_ID = "org_id";
  @SerializedName(SERIALIZED_NAME_ORG_ID)
  private Long orgId;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_AUTHORISATION_POLICY = "authorisation_policy";
  @SerializedName(SERIALIZED_NAME_AUTHORISATION_POLICY)
  private String authorisationPolicy;

  public static final String SERIALIZED_NAME_FOLDER_IDS = "folder_ids";
  /**
   * Starts as null, not empty, and equals counts a null list and an empty one as different, so an
   * assignment that never had folder ids does not equal one whose list was created and then left
   * empty.
   */
  @SerializedName(SERIALIZED_NAME_FOLDER_IDS)
  private List<Long> folderIds = null;

  public static final String SERIALIZED_NAME_ASSIGNMENT_RADIUS_ATTRIBUTE = "assignment_radius_attribute";
  @SerializedName(SERIALIZED_NAME_ASSIGNMENT_RADIUS_ATTRIBUTE)
  private XiqUserProfileAssignmentRadiusAttribute assignmentRadiusAttribute;

  public static final String SERIALIZED_NAME_USER_GROUP = "user_group";
  @SerializedName(SERIALIZED_NAME_USER_GROUP)
  private List<XiqUserGroup> userGroup = null;

  public static final String SERIALIZED_NAME_MAC_OBJECT_PROFILES = "mac_object_profiles";
  @SerializedName(SERIALIZED_NAME_MAC_OBJECT_PROFILES)
  private List<XiqMacObject> macObjectProfiles = null;

  public static final String SERIALIZED_NAME_OS_OBJECT_DHCP = "os_object_dhcp";
  @SerializedName(SERIALIZED_NAME_OS_OBJECT_DHCP)
  private List<XiqOsObject> osObjectDhcp = null;

  public static final String SERIALIZED_NAME_OS_OBJECT_HTTPS = "os_object_https";
  @SerializedName(SERIALIZED_NAME_OS_OBJECT_HTTPS)
  private List<XiqOsObject> osObjectHttps = null;

  public static final String SERIALIZED_NAME_SCHEDULES = "schedules";
  @SerializedName(SERIALIZED_NAME_SCHEDULES)
  private List<XiqSchedule> schedules = null;

  /**
   * Assigns and returns this so calls chain on one object, as in new
   * XiqUserProfileAssignment().id(7L).name("a"), which leaves id 7 and name "a" with every other
   * field untouched.
   */
  public XiqUserProfileAssignment id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * The unique identifier
   * @return id
  **/
  @ApiModelProperty(required = true, value = "The unique identifier")
  public Long getId() {
    return id;
  }

  /**
   * Same effect as id(Long) without returning the instance, for code that expects plain bean
   * setters.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public XiqUserProfileAssignment createTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * The create time
   * @return createTime
  **/
  @ApiModelProperty(required = true, value = "The create time")
  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public XiqUserProfileAssignment updateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

   /**
   * The last update time
   * @return updateTime
  **/
  @ApiModelProperty(required = true, value = "The last update time")
  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }

  public XiqUserProfileAssignment orgId(Long orgId) {
    this.orgId = orgId;
    return this;
  }

   /**
   * The organization identifier, valid when enabling HIQ feature
   * @return orgId
  **/
  @Nullable
  @ApiModelProperty("The organization identifier, valid when enabling HIQ feature")
  public Long getOrgId() {
    return orgId;
  }

  public void setOrgId(Long orgId) {
    this.orgId = orgId;
  }

  public XiqUserProfileAssignment name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The user profile name
   * @return name
  **/
  @Nullable
  @ApiModelProperty("The user profile name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public XiqUserProfileAssignment description(String description) {
    this.description = description;
    return this;
  }

   /**
   * The user profile assignment description
   * @return description
  **/
  @Nullable
  @ApiModelProperty("The user profile assignment description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public XiqUserProfileAssignment authorisationPolicy(String authorisationPolicy) {
    this.authorisationPolicy = authorisationPolicy;
    return this;
  }

   /**
   * The Authorization policy name
   * @return authorisationPolicy
  **/
  @Nullable
  @ApiModelProperty("The Authorization policy name")
  public String getAuthorisationPolicy() {
    return authorisationPolicy;
  }

  public void setAuthorisationPolicy(String authorisationPolicy) {
    this.authorisationPolicy = authorisationPolicy;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later changes to that list show through
   * this object, and later addFolderIdsItem calls write into the caller's list; an unmodifiable
   * list such as one from List.of makes those add calls throw UnsupportedOperationException.
   */
  public XiqUserProfileAssignment folderIds(List<Long> folderIds) {
    this.folderIds = folderIds;
    return this;
  }

  public XiqUserProfileAssignment addFolderIdsItem(Long folderIdsItem) {
    // Creates the list on first use, so adding to a fresh object works without calling folderIds
    // first; a list already present, whether set by a caller or filled by Gson, is appended to in
    // place.
    if (this.folderIds == null) {
      this.folderIds = new ArrayList<>();
    }
    // Nothing here rejects a null item; the ArrayList created above stores it as an ordinary
    // element.
    this.folderIds.add(folderIdsItem);
    return this;
  }

   /**
   * The location folder Id list
   * @return folderIds
  **/
  @Nullable
  @ApiModelProperty("The location folder Id list")
  public List<Long> getFolderIds() {
    // Returns the stored list, not a copy, so a caller that edits it edits this object; the result
    // is null until a list is set or an item is added.
    return folderIds;
  }

  public void setFolderIds(List<Long> folderIds) {
    this.folderIds = folderIds;
  }

  public XiqUserProfileAssignment assignmentRadiusAttribute(XiqUserProfileAssignmentRadiusAttribute assignmentRadiusAttribute) {
    this.assignmentRadiusAttribute = assignmentRadiusAttribute;
    return this;
  }

   /**
   * Get assignmentRadiusAttribute
   * @return assignmentRadiusAttribute
  **/
  @Nullable
  @ApiModelProperty("")
  public XiqUserProfileAssignmentRadiusAttribute getAssignmentRadiusAttribute() {
    return assignmentRadiusAttribute;
  }

  public void setAssignmentRadiusAttribute(XiqUserProfileAssignmentRadiusAttribute assignmentRadiusAttribute) {
    this.assignmentRadiusAttribute = assignmentRadiusAttribute;
  }

  public XiqUserProfileAssignment userGroup(List<XiqUserGroup> userGroup) {
    this.userGroup = userGroup;
    return this;
  }

  public XiqUserProfileAssignment addUserGroupItem(XiqUserGroup userGroupItem) {
    // Same lazy creation as for folder ids: the first added user group makes a new ArrayList and
    // later ones append in call order.
    if (this.userGroup == null) {
      this.userGroup = new ArrayList<>();
    }
    this.userGroup.add(userGroupItem);
    return this;
  }

   /**
   * The set of User groups.
   * @return userGroup
  **/
  @Nullable
  @ApiModelProperty("The set of User groups.")
  public List<XiqUserGroup> getUserGroup() {
    return userGroup;
  }

  public void setUserGroup(List<XiqUserGroup> userGroup) {
    this.userGroup = userGroup;
  }

  public XiqUserProfileAssignment macObjectProfiles(List<XiqMacObject> macObjectProfiles) {
    this.macObjectProfiles = macObjectProfiles;
    return this;
  }

  public XiqUserProfileAssignment addMacObjectProfilesItem(XiqMacObject macObjectProfilesItem) {
    if (this.macObjectProfiles == null) {
      this.macObjectProfiles = new ArrayList<>();
    }
    this.macObjectProfiles.add(macObjectProfilesItem);
    return this;
  }

   /**
   * The set of Mac object profiles.
   * @return macObjectProfiles
  **/
  @Nullable
  @ApiModelProperty("The set of Mac object profiles.")
  public List<XiqMacObject> getMacObjectProfiles() {
    return macObjectProfiles;
  }

  public void setMacObjectProfiles(List<XiqMacObject> macObjectProfiles) {
    this.macObjectProfiles = macObjectProfiles;
  }

  public XiqUserProfileAssignment osObjectDhcp(List<XiqOsObject> osObjectDhcp) {
    this.osObjectDhcp = osObjectDhcp;
    return this;
  }

  /**
   * Each add...Item method checks only its own list, so adding a DHCP object leaves the HTTPS and
   * other lists null if they were never set.
   */
  public XiqUserProfileAssignment addOsObjectDhcpItem(XiqOsObject osObjectDhcpItem) {
    if (this.osObjectDhcp == null) {
      this.osObjectDhcp = new ArrayList<>();
    }
    this.osObjectDhcp.add(osObjectDhcpItem);
    return this;
  }

   /**
   * The set of OS DHCP objects.
   * @return osObjectDhcp
  **/
  @Nullable
  @ApiModelProperty("The set of OS DHCP objects.")
  public List<XiqOsObject> getOsObjectDhcp() {
    return osObjectDhcp;
  }

  public void setOsObjectDhcp(List<XiqOsObject> osObjectDhcp) {
    this.osObjectDhcp = osObjectDhcp;
  }

  public XiqUserProfileAssignment osObjectHttps(List<XiqOsObject> osObjectHttps) {
    this.osObjectHttps = osObjectHttps;
    return this;
  }

  public XiqUserProfileAssignment addOsObjectHttpsItem(XiqOsObject osObjectHttpsItem) {
    if (this.osObjectHttps == null) {
      this.osObjectHttps = new ArrayList<>();
    }
    this.osObjectHttps.add(osObjectHttpsItem);
    return this;
  }

   /**
   * The set of OS HTTP objects.
   * @return osObjectHttps
  **/
  @Nullable
  @ApiModelProperty("The set of OS HTTP objects.")
  public List<XiqOsObject> getOsObjectHttps() {
    return osObjectHttps;
  }

  public void setOsObjectHttps(List<XiqOsObject> osObjectHttps) {
    this.osObjectHttps = osObjectHttps;
  }

  public XiqUserProfileAssignment schedules(List<XiqSchedule> schedules) {
    this.schedules = schedules;
    return this;
  }

  public XiqUserProfileAssignment addSchedulesItem(XiqSchedule schedulesItem) {
    // Creates the schedules list on first use; calling schedules(null) afterwards discards
    // everything added so far, and the next add starts a new empty list.
    if (this.schedules == null) {
      this.schedules = new ArrayList<>();
    }
    this.schedules.add(schedulesItem);
    return this;
  }

   /**
   * The set of schedules.
   * @return schedules
  **/
  @Nullable
  @ApiModelProperty("The set of OS HTTP objects.")
  public List<XiqSchedule> getSchedules() {
    return schedules;
  }

  public void setSchedules(List<XiqSchedule> schedules) {
    this.schedules = schedules;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes instead of using instanceof means an instance of a subclass never equals a
    // plain XiqUserProfileAssignment, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqUserProfileAssignment xiqUserProfileAssignment = (XiqUserProfileAssignment) o;
    // Every field must match through Objects.equals, which counts two nulls as equal; list fields
    // compare element by element in order, so folderIds [1, 2] and [2, 1] make two otherwise
    // identical assignments unequal.
    return Objects.equals(this.id, xiqUserProfileAssignment.id) &&
        Objects.equals(this.createTime, xiqUserProfileAssignment.createTime) &&
        Objects.equals(this.updateTime, xiqUserProfileAssignment.updateTime) &&
        Objects.equals(this.orgId, xiqUserProfileAssignment.orgId) &&
        Objects.equals(this.name, xiqUserProfileAssignment.name) &&
        Objects.equals(this.description, xiqUserProfileAssignment.description) &&
        Objects.equals(this.authorisationPolicy, xiqUserProfileAssignment.authorisationPolicy) &&
        Objects.equals(this.folderIds, xiqUserProfileAssignment.folderIds) &&
        Objects.equals(this.assignmentRadiusAttribute, xiqUserProfileAssignment.assignmentRadiusAttribute) &&
        Objects.equals(this.userGroup, xiqUserProfileAssignment.userGroup) &&
        Objects.equals(this.macObjectProfiles, xiqUserProfileAssignment.macObjectProfiles) &&
        Objects.equals(this.osObjectDhcp, xiqUserProfileAssignment.osObjectDhcp) &&
        Objects.equals(this.osObjectHttps, xiqUserProfileAssignment.osObjectHttps) &&
        Objects.equals(this.schedules, xiqUserProfileAssignment.schedules);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; because every
    // field can be changed, changing one after the object is stored in a HashSet or used as a
    // HashMap key leaves it filed under its old hash.
    return Objects.hash(id, createTime, updateTime, orgId, name, description, authorisationPolicy, folderIds, assignmentRadiusAttribute, userGroup, macObjectProfiles, osObjectDhcp, osObjectHttps, schedules);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, passing each value through
    // toIndentedString so a nested object's own lines stay inside this object's braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqUserProfileAssignment {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    authorisationPolicy: ").append(toIndentedString(authorisationPolicy)).append("\n");
    sb.append("    folderIds: ").append(toIndentedString(folderIds)).append("\n");
    sb.append("    assignmentRadiusAttribute: ").append(toIndentedString(assignmentRadiusAttribute)).append("\n");
    sb.append("    userGroup: ").append(toIndentedString(userGroup)).append("\n");
    sb.append("    macObjectProfiles: ").append(toIndentedString(macObjectProfiles)).append("\n");
    sb.append("    osObjectDhcp: ").append(toIndentedString(osObjectDhcp)).append("\n");
    sb.append("    osObjectHttps: ").append(toIndentedString(osObjectHttps)).append("\n");
    sb.append("    schedules: ").append(toIndentedString(schedules)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on a call to toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested value printed as "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", one level deeper than this object's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
