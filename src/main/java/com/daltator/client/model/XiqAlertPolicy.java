/*
 * Describes an alert policy: its identifiers and name, the sites it covers, and two grouped rule
 * summaries. One summary holds event rules grouped by category, and the other holds
 * XiqAlertMetricRulesByMetricset entries. Gson maps each field to the JSON key in its
 * SerializedName constant. All three lists start null, the add*Item methods create them on first
 * use, and the chaining methods and setters replace them outright. equals, hashCode and toString
 * cover all seven fields.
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
 * The Alert Policy Model
 */
@ApiModel(description = "The Alert Policy Model")
public class XiqAlertPolicy {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_OWNER_ID = "owner_id";
  @SerializedName(SERIALIZED_NAME_OWNER_ID)
  private Long ownerId;

  public static final String SERIALIZED_NAME_ORG_ID = "org_id";
  @SerializedName(SERIALIZED_NAME_ORG_ID)
  private Long orgId;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_SITES = "sites";
  /**
   * Starts null rather than empty, so getSites returns null until sites, setSites or addSitesItem
   * is called, and code that iterates it must check for null.
   */
  @SerializedName(SERIALIZED_NAME_SITES)
  private List<XiqAlertSite> sites = null;

  public static final String SERIALIZED_NAME_EVENT_RULES_OVERVIEW = "event_rules_overview";
  @SerializedName(SERIALIZED_NAME_EVENT_RULES_OVERVIEW)
  private List<XiqAlertEventRulesByCategory> eventRulesOverview = null;

  public static final String SERIALIZED_NAME_METRIC_RULES_OVERVIEW = "metric_rules_overview";
  @SerializedName(SERIALIZED_NAME_METRIC_RULES_OVERVIEW)
  private List<XiqAlertMetricRulesByMetricset> metricRulesOverview = null;

  /**
   * Returns the same instance so calls chain, as in new XiqAlertPolicy().id(5L).name("p"); nothing
   * in this class checks that fields marked required, such as id, are ever set.
   */
  public XiqAlertPolicy id(Long id) {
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

  public void setId(Long id) {
    this.id = id;
  }


  public XiqAlertPolicy ownerId(Long ownerId) {
    this.ownerId = ownerId;
    return this;
  }

   /**
   * The owner ID
   * @return ownerId
  **/
  @Nullable
  @ApiModelProperty(value = "The owner ID")
  public Long getOwnerId() {
    return ownerId;
  }

  public void setOwnerId(Long ownerId) {
    this.ownerId = ownerId;
  }


  public XiqAlertPolicy orgId(Long orgId) {
    this.orgId = orgId;
    return this;
  }

   /**
   * The organization identifier, valid when enabling HIQ feature
   * @return orgId
  **/
  @Nullable
  @ApiModelProperty(value = "The organization identifier, valid when enabling HIQ feature")
  public Long getOrgId() {
    return orgId;
  }

  public void setOrgId(Long orgId) {
    this.orgId = orgId;
  }


  public XiqAlertPolicy name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the alert policy
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "The name of the alert policy")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  /**
   * Keeps the given list by reference, so later addSitesItem calls append into the caller's list;
   * passing null returns the field to its unset state.
   */
  public XiqAlertPolicy sites(List<XiqAlertSite> sites) {
    this.sites = sites;
    return this;
  }

  public XiqAlertPolicy addSitesItem(XiqAlertSite sitesItem) {
    // Creates the list on first use, so the first add on a fresh policy yields a one-element
    // ArrayList; later adds append to it, including to a list handed in through sites or setSites.
    if (this.sites == null) {
      this.sites = new ArrayList<>();
    }
    this.sites.add(sitesItem);
    return this;
  }

   /**
   * The message metadata type
   * @return sites
  **/
  @Nullable
  @ApiModelProperty(value = "The message metadata type")
  public List<XiqAlertSite> getSites() {
    return sites;
  }

  public void setSites(List<XiqAlertSite> sites) {
    this.sites = sites;
  }


  public XiqAlertPolicy eventRulesOverview(List<XiqAlertEventRulesByCategory> eventRulesOverview) {
    this.eventRulesOverview = eventRulesOverview;
    return this;
  }

  public XiqAlertPolicy addEventRulesOverviewItem(XiqAlertEventRulesByCategory eventRulesOverviewItem) {
    // Same lazy creation as for sites: the event-rule groups list stays null until the first item
    // is added or a list is set.
    if (this.eventRulesOverview == null) {
      this.eventRulesOverview = new ArrayList<>();
    }
    this.eventRulesOverview.add(eventRulesOverviewItem);
    return this;
  }

   /**
   * A list of overviews of the event-based alert rules, grouped by category.
   * @return eventRulesOverview
  **/
  @Nullable
  @ApiModelProperty(value = "A list of overviews of the event-based alert rules, grouped by category.")
  public List<XiqAlertEventRulesByCategory> getEventRulesOverview() {
    return eventRulesOverview;
  }

  public void setEventRulesOverview(List<XiqAlertEventRulesByCategory> eventRulesOverview) {
    this.eventRulesOverview = eventRulesOverview;
  }


  public XiqAlertPolicy metricRulesOverview(List<XiqAlertMetricRulesByMetricset> metricRulesOverview) {
    this.metricRulesOverview = metricRulesOverview;
    return this;
  }

  public XiqAlertPolicy addMetricRulesOverviewItem(XiqAlertMetricRulesByMetricset metricRulesOverviewItem) {
    // Same lazy creation for the metricset groups; each added entry keeps its own rules list,
    // which this method does not touch.
    if (this.metricRulesOverview == null) {
      this.metricRulesOverview = new ArrayList<>();
    }
    this.metricRulesOverview.add(metricRulesOverviewItem);
    return this;
  }

   /**
   * A list of overviews of the metric-based alert rules, grouped by metricset.
   * @return metricRulesOverview
  **/
  @Nullable
  @ApiModelProperty(value = "A list of overviews of the metric-based alert rules, grouped by metricset.")
  public List<XiqAlertMetricRulesByMetricset> getMetricRulesOverview() {
    return metricRulesOverview;
  }

  public void setMetricRulesOverview(List<XiqAlertMetricRulesByMetricset> metricRulesOverview) {
    this.metricRulesOverview = metricRulesOverview;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals a base instance
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqAlertPolicy xiqAlertPolicy = (XiqAlertPolicy) o;
    // A policy whose sites is null is not equal to one holding an empty list, although both carry
    // no sites, because Objects.equals(null, emptyList) is false.
    return Objects.equals(this.id, xiqAlertPolicy.id) &&
        Objects.equals(this.ownerId, xiqAlertPolicy.ownerId) &&
        Objects.equals(this.orgId, xiqAlertPolicy.orgId) &&
        Objects.equals(this.name, xiqAlertPolicy.name) &&
        Objects.equals(this.sites, xiqAlertPolicy.sites) &&
        Objects.equals(this.eventRulesOverview, xiqAlertPolicy.eventRulesOverview) &&
        Objects.equals(this.metricRulesOverview, xiqAlertPolicy.metricRulesOverview);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal policies share a hash; because
    // every field is mutable, changing one after using the policy as a HashSet element or HashMap
    // key leaves it stored under its old hash.
    return Objects.hash(id, ownerId, orgId, name, sites, eventRulesOverview, metricRulesOverview);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqAlertPolicy {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    ownerId: ").append(toIndentedString(ownerId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Each list prints through its own toString and then toIndentedString, so a nested
    // XiqAlertMetricRulesByMetricset, whose rules are already indented once, gains four more
    // spaces per level.
    sb.append("    sites: ").append(toIndentedString(sites)).append("\n");
    sb.append("    eventRulesOverview: ").append(toIndentedString(eventRulesOverview)).append("\n");
    sb.append("    metricRulesOverview: ").append(toIndentedString(metricRulesOverview)).append("\n");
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
    // Only lines after the first are indented, because the first line continues the field label
    // already written; a null value prints as the text null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
