/*
 * Holds the fields of a user creation request and maps them to snake_case JSON keys through Gson's
 * SerializedName annotation. Values go in by chained fluent methods or plain setters, and the
 * location list can also be built one ID at a time. No field is validated, so those marked
 * required can still be null when the object is serialized. The equals, hashCode and toString
 * methods cover all five fields and must change together.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class XiqCreateUserRequest {
  public static final String SERIALIZED_NAME_LOGIN_NAME = "login_name";
  @SerializedName("login_name")
  private String loginName;

  public static final String SERIALIZED_NAME_DISPLAY_NAME = "display_name";
  @SerializedName("display_name")
  private String displayName;

  public static final String SERIALIZED_NAME_IDLE_TIMEOUT = "idle_timeout";
  @SerializedName("idle_timeout")
  private Integer idleTimeout;

  public static final String SERIALIZED_NAME_USER_ROLE = "user_role";
  @SerializedName("user_role")
  private XiqUserRole userRole;

  /**
   * The list starts out null rather than empty, so a request that never touches it carries no
   * location_ids value; addLocationIdsItem creates the list on first use.
   */
  public static final String SERIALIZED_NAME_LOCATION_IDS = "location_ids";
  @SerializedName("location_ids")
  private List<Long> locationIds = null;


  public XiqCreateUserRequest loginName(String loginName) {
    this.loginName = loginName;
    return this;
  }

   /**
   * Login name, i.e. username or login Email
   * @return loginName
  **/
  @ApiModelProperty(required = true, value = "Login name, i.e. username or login Email")
  public String getLoginName() {
    return loginName;
  }

  public void setLoginName(String loginName) {
    this.loginName = loginName;
  }


  public XiqCreateUserRequest displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * The user name to display
   * @return displayName
  **/
  @ApiModelProperty(required = true, value = "The user name to display")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  public XiqCreateUserRequest idleTimeout(Integer idleTimeout) {
    this.idleTimeout = idleTimeout;
    return this;
  }

   /**
   * The idle timeout in minutes.
   * @return idleTimeout
  **/
  @ApiModelProperty(required = true, value = "The idle timeout in minutes.")
  public Integer getIdleTimeout() {
    // Returned as a boxed Integer, so an unset timeout is null; the minutes unit is only
    // documented and nothing here checks for zero or negative values.
    return idleTimeout;
  }

  public void setIdleTimeout(Integer idleTimeout) {
    this.idleTimeout = idleTimeout;
  }


  public XiqCreateUserRequest userRole(XiqUserRole userRole) {
    this.userRole = userRole;
    return this;
  }

   /**
   * Get userRole
   * @return userRole
  **/
  @ApiModelProperty(required = true, value = "")
  public XiqUserRole getUserRole() {
    return userRole;
  }

  public void setUserRole(XiqUserRole userRole) {
    this.userRole = userRole;
  }


  /**
   * Stores the caller's list reference as is, without copying; later changes the caller makes to
   * that list show up in this request, and passing null resets it to the unset state.
   */
  public XiqCreateUserRequest locationIds(List<Long> locationIds) {
    this.locationIds = locationIds;
    return this;
  }

  /**
   * Creates an ArrayList on first call when the list is null, then appends; duplicates and null
   * IDs are appended unchanged. If the list was supplied through locationIds or setLocationIds and
   * is immutable, such as one from List.of, add throws UnsupportedOperationException.
   */
  public XiqCreateUserRequest addLocationIdsItem(Long locationIdsItem) {
    if (this.locationIds == null) {
      this.locationIds = new ArrayList<>();
    }
    this.locationIds.add(locationIdsItem);
    return this;
  }

   /**
   * The location IDs to assign. Null or empty list will assign Admin default locations.
   * @return locationIds
  **/
  @Nullable 
  @ApiModelProperty(value = "The location IDs to assign. Null or empty list will assign Admin default locations.")
  public List<Long> getLocationIds() {
    // Returns the live list, not a copy, so adding to or clearing the returned list changes this
    // request.
    return locationIds;
  }

  public void setLocationIds(List<Long> locationIds) {
    this.locationIds = locationIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqCreateUserRequest xiqCreateUserRequest = (XiqCreateUserRequest) o;
    // The list field is compared by List.equals, which checks elements pairwise in order, so [1,
    // 2] and [2, 1] are unequal, and a null list differs from an empty one.
    return Objects.equals(this.loginName, xiqCreateUserRequest.loginName) &&
        Objects.equals(this.displayName, xiqCreateUserRequest.displayName) &&
        Objects.equals(this.idleTimeout, xiqCreateUserRequest.idleTimeout) &&
        Objects.equals(this.userRole, xiqCreateUserRequest.userRole) &&
        Objects.equals(this.locationIds, xiqCreateUserRequest.locationIds);
  }

  @Override
  public int hashCode() {
    // The list's hash is derived from its elements in order, matching the order-sensitive
    // comparison in equals.
    return Objects.hash(loginName, displayName, idleTimeout, userRole, locationIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqCreateUserRequest {\n");
    sb.append("    loginName: ").append(toIndentedString(loginName)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    idleTimeout: ").append(toIndentedString(idleTimeout)).append("\n");
    sb.append("    userRole: ").append(toIndentedString(userRole)).append("\n");
    sb.append("    locationIds: ").append(toIndentedString(locationIds)).append("\n");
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
