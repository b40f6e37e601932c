/*
 * Groups alert rule overviews under one category id and name, serialized by Gson under the
 * category_id, category_name and rules keys. Unlike lists that start as null, rules starts as an
 * empty ArrayList, so a fresh object can take items through addRulesItem with no setup. equals,
 * hashCode and toString use all three fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Alert Event Rule Model
 */
@ApiModel(description = "The Alert Event Rule Model")

public class XiqAlertEventRulesByCategory {
  public static final String SERIALIZED_NAME_CATEGORY_ID = "category_id";
  @SerializedName(SERIALIZED_NAME_CATEGORY_ID)
  private Long categoryId;

  public static final String SERIALIZED_NAME_CATEGORY_NAME = "category_name";
  @SerializedName(SERIALIZED_NAME_CATEGORY_NAME)
  private String categoryName;

  /**
   * Starts as an empty list, so getRules on a new instance returns [] and toString prints rules:
   * [].
   */
  public static final String SERIALIZED_NAME_RULES = "rules";
  @SerializedName(SERIALIZED_NAME_RULES)
  private List<XiqAlertRuleOverview> rules = new ArrayList<XiqAlertRuleOverview>();

   public XiqAlertEventRulesByCategory categoryId(Long categoryId) {
    
    this.categoryId = categoryId;
    return this;
  }

   /**
   * The unique identifier of category ID.
   * @return categoryId
  **/
  @ApiModelProperty(required = true, value = "The unique identifier of category ID.")
  public Long getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(Long categoryId) {
    this.categoryId = categoryId;
  }

  public XiqAlertEventRulesByCategory categoryName(String categoryName) {
    
    this.categoryName = categoryName;
    return this;
  }

   /**
   * The category name of category
   * @return categoryName
  **/
  @ApiModelProperty(required = true, value = "The category name of category")
  public String getCategoryName() {
    return categoryName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  /**
   * Replaces the starting list with the caller's list by reference. Passing null leaves rules
   * null.
   */
  public XiqAlertEventRulesByCategory rules(List<XiqAlertRuleOverview> rules) {
    
    this.rules = rules;
    return this;
  }

  public XiqAlertEventRulesByCategory addRulesItem(XiqAlertRuleOverview rulesItem) {
    // No null check here, so rules must be non-null. After rules(null) or setRules(null) this call
    // throws NullPointerException, and on an unmodifiable list it throws
    // UnsupportedOperationException.
    this.rules.add(rulesItem);
    return this;
  }

   /**
   * A list of overviews of the event-based alert rules, grouped by event.
   * @return rules
  **/
  @ApiModelProperty(required = true, value = "A list of overviews of the event-based alert rules, grouped by event.")
  public List<XiqAlertRuleOverview> getRules() {
    return rules;
  }

  public void setRules(List<XiqAlertRuleOverview> rules) {
    this.rules = rules;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqAlertEventRulesByCategory xiqAlertEventRulesByCategory = (XiqAlertEventRulesByCategory) o;
    // Two new instances with no rules are equal, since two empty ArrayLists are equal. One whose
    // rules was set to null equals neither.
    return Objects.equals(this.categoryId, xiqAlertEventRulesByCategory.categoryId) &&
        Objects.equals(this.categoryName, xiqAlertEventRulesByCategory.categoryName) &&
        Objects.equals(this.rules, xiqAlertEventRulesByCategory.rules);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(categoryId, categoryName, rules);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqAlertEventRulesByCategory {\n");
    
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
    sb.append("    rules: ").append(toIndentedString(rules)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as null. Otherwise newlines get four spaces after them, so each nested
    // rule overview indents under rules.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
