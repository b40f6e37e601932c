/*
 * Holds one metricset's identifier and name together with the overviews of its metric-based alert
 * rules, and Gson maps each field to the JSON key in its SerializedName constant. Values are set
 * through chaining methods that return this or through plain setters, and the getters return the
 * stored references. equals, hashCode and toString all read the same three fields, and toString
 * uses toIndentedString to nest their text.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Alert Metric Rule Model
 */
@ApiModel(description = "The Alert Metric Rule Model")
public class XiqAlertMetricRulesByMetricset {
  public static final String SERIALIZED_NAME_METRICSET_ID = "metricset_id";
  @SerializedName(SERIALIZED_NAME_METRICSET_ID)
  private Long metricsetId;

  public static final String SERIALIZED_NAME_METRICSET_NAME = "metricset_name";
  @SerializedName(SERIALIZED_NAME_METRICSET_NAME)
  private String metricsetName;

  /**
   * Unlike the two other fields, the rules list starts as an empty ArrayList rather than null, so
   * addRulesItem works on a freshly built instance without first calling rules or setRules.
   */
  public static final String SERIALIZED_NAME_RULES = "rules";
  @SerializedName(SERIALIZED_NAME_RULES)
  private List<XiqAlertRuleOverview> rules = new ArrayList<>();

  public XiqAlertMetricRulesByMetricset metricsetId(Long metricsetId) {
    this.metricsetId = metricsetId;
    return this;
  }

   /**
   * The unique identifier of the metricset.
   * @return metricsetId
  **/
  @ApiModelProperty(required = true, value = "The unique identifier of the metricset.")
  public Long getMetricsetId() {
    return metricsetId;
  }

  public void setMetricsetId(Long metricsetId) {
    this.metricsetId = metricsetId;
  }


  public XiqAlertMetricRulesByMetricset metricsetName(String metricsetName) {
    this.metricsetName = metricsetName;
    return this;
  }

   /**
   * The human-readable name of the metricset.
   * @return metricsetName
  **/
  @ApiModelProperty(required = true, value = "The human-readable name of the metricset.")
  public String getMetricsetName() {
    return metricsetName;
  }

  public void setMetricsetName(String metricsetName) {
    this.metricsetName = metricsetName;
  }


  /**
   * Stores the caller's list itself, not a copy, so later addRulesItem calls also change that
   * list; passing null here makes the next addRulesItem throw NullPointerException.
   */
  public XiqAlertMetricRulesByMetricset rules(List<XiqAlertRuleOverview> rules) {
    this.rules = rules;
    return this;
  }

  /**
   * Appends to whatever list is currently held, so if a list given through rules or setRules does
   * not support add, such as an immutable one, this call throws.
   */
  public XiqAlertMetricRulesByMetricset addRulesItem(XiqAlertRuleOverview rulesItem) {
    this.rules.add(rulesItem);
    return this;
  }

   /**
   * A list of overviews of the metric-based alert rules, grouped by metricset.
   * @return rules
  **/
  @ApiModelProperty(required = true, value = "A list of overviews of the metric-based alert rules, grouped by metricset.")
  public List<XiqAlertRuleOverview> getRules() {
    return rules;
  }

  public void setRules(List<XiqAlertRuleOverview> rules) {
    this.rules = rules;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqAlertMetricRulesByMetricset xiqAlertMetricRulesByMetricset = (XiqAlertMetricRulesByMetricset) o;
    // Compares the rules lists element by element through List.equals, so order matters and a null
    // list never equals an empty one.
    return Objects.equals(this.metricsetId, xiqAlertMetricRulesByMetricset.metricsetId) &&
        Objects.equals(this.metricsetName, xiqAlertMetricRulesByMetricset.metricsetName) &&
        Objects.equals(this.rules, xiqAlertMetricRulesByMetricset.rules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(metricsetId, metricsetName, rules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqAlertMetricRulesByMetricset {\n");
    sb.append("    metricsetId: ").append(toIndentedString(metricsetId)).append("\n");
    sb.append("    metricsetName: ").append(toIndentedString(metricsetName)).append("\n");
    sb.append("    rules: ").append(toIndentedString(rules)).append("\n");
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
    // Adds four spaces after every line break, so a nested value printing as "x {", "  y", "}"
    // comes out as "x {", "      y", "    }" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
