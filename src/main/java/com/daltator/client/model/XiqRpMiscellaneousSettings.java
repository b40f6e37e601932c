/*
 * Holds a radio profile's miscellaneous settings as a mutable bean whose fields map to snake_case
 * JSON keys through @SerializedName, while the Swagger annotations only describe the model. Each
 * property has a getter, a void setter and a fluent setter that returns this, so values can be
 * chained in one expression. addWmmQosSettingsItem grows the list in place. equals, hashCode and
 * toString all read the same six fields, so a field added later must be added to all three to keep
 * them consistent.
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
 * The payload of config for the radio profile
 */
@ApiModel(description = "The payload of config for the radio profile")


public class XiqRpMiscellaneousSettings {
  /**
   * Each SERIALIZED_NAME constant repeats the literal in the annotation below it rather than being
   * referenced by it, so renaming a JSON key means editing both.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private Long id;

  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
  @SerializedName("create_time")
  private OffsetDateTime createTime;

  public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";
  @SerializedName("update_time")
  private OffsetDateTime updateTime;

  public static final String SERIALIZED_NAME_SLA_THROUGHPUT_LEVEL = "sla_throughput_level";
  @SerializedName("sla_throughput_level")
  private String slaThroughputLevel;

  public static final String SERIALIZED_NAME_RADIO_RANGE = "radio_range";
  @SerializedName("radio_range")
  private Integer radioRange;

  public static final String SERIALIZED_NAME_WMM_QOS_SETTINGS = "wmm_qos_settings";
  /**
   * Starts null, not empty, so equals treats a settings object with no list as different from one
   * holding an empty list.
   */
  @SerializedName("wmm_qos_settings")
  private List <XiqRpWmmQosSettings> wmmQosSettings = null;

  /**
   * Leaves every field null; values arrive only through the setters or the fluent methods.
   */
  public XiqRpMiscellaneousSettings() {
    super();
  }
  
  /**
   * The unique identifier
   *
   * @return id
   */
  @ApiModelProperty(required = true, value = "The unique identifier")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }
  
  /**
   * Makes the same assignment as setId but returns this, so calls can chain, for example new
   * XiqRpMiscellaneousSettings().id(5L).radioRange(300).
   */
  public XiqRpMiscellaneousSettings id(Long id) {
    this.id = id;
    return this;
  }
  
  /**
   * The create time
   *
   * @return createTime
   */
  @ApiModelProperty(required = true, value = "The create time")
  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }
  
  public XiqRpMiscellaneousSettings createTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }
  
  /**
   * The last update time
   *
   * @return updateTime
   */
  @ApiModelProperty(required = true, value = "The last update time")
  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }
  
  public XiqRpMiscellaneousSettings updateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }
  
  /**
   * The Client SLA options -- &#34;NORMAL_DENSITY&#34;, &#34;HIGH_DENSITY&#34; (performance-oriented), or &#34;LOW_DENSITY&#34; (coverage-oriented)
   *
   * @return slaThroughputLevel
   */
  @Nullable
  @ApiModelProperty(value = "The Client SLA options -- \"NORMAL_DENSITY\", \"HIGH_DENSITY\" (performance-oriented), or \"LOW_DENSITY\" (coverage-oriented)")
  public String getSlaThroughputLevel() {
    return slaThroughputLevel;
  }

  public void setSlaThroughputLevel(String slaThroughputLevel) {
    this.slaThroughputLevel = slaThroughputLevel;
  }
  
  public XiqRpMiscellaneousSettings slaThroughputLevel(String slaThroughputLevel) {
    this.slaThroughputLevel = slaThroughputLevel;
    return this;
  }
  
  /**
   * The Outdoor Deployment for signal distance from 300 to 10000 meters
   *
   * @return radioRange
   */
  @Nullable
  @ApiModelProperty(value = "The Outdoor Deployment for signal distance from 300 to 10000 meters")
  public Integer getRadioRange() {
    return radioRange;
  }

  public void setRadioRange(Integer radioRange) {
    this.radioRange = radioRange;
  }
  
  /**
   * Stored as given; the 300 to 10000 meter range in the description is not checked here, so 50 or
   * null pass through unchanged.
   */
  public XiqRpMiscellaneousSettings radioRange(Integer radioRange) {
    this.radioRange = radioRange;
    return this;
  }
  
  /**
   * The WMM QoS settings for various media types
   *
   * @return wmmQosSettings
   */
  @Nullable
  @ApiModelProperty(value = "The WMM QoS settings for various media types")
  public List <XiqRpWmmQosSettings> getWmmQosSettings() {
    return wmmQosSettings;
  }

  /**
   * Keeps the caller's list object itself, so later changes to that list, including
   * addWmmQosSettingsItem calls, show through both references.
   */
  public void setWmmQosSettings(List <XiqRpWmmQosSettings> wmmQosSettings) {
    this.wmmQosSettings = wmmQosSettings;
  }
  
  public XiqRpMiscellaneousSettings wmmQosSettings(List <XiqRpWmmQosSettings> wmmQosSettings) {
    this.wmmQosSettings = wmmQosSettings;
    return this;
  }
  
  /**
   * Creates an ArrayList on first use when the field is null, then appends; a list set from
   * outside is used as-is, so it must accept add.
   */
  public XiqRpMiscellaneousSettings addWmmQosSettingsItem(XiqRpWmmQosSettings wmmQosSettingsItem) {
    if (this.wmmQosSettings == null) {
      this.wmmQosSettings = new ArrayList <>();
    }
    this.wmmQosSettings.add(wmmQosSettingsItem);
    return this;
  }
  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqRpMiscellaneousSettings xiqRpMiscellaneousSettings = (XiqRpMiscellaneousSettings) o;
    // Compares field by field with Objects.equals, so two nulls match; the list compares element
    // by element in order, and create times such as 10:00Z and 12:00+02:00 differ because
    // OffsetDateTime equality includes the offset.
    return Objects.equals(this.id, xiqRpMiscellaneousSettings.id) &&
        Objects.equals(this.createTime, xiqRpMiscellaneousSettings.createTime) &&
        Objects.equals(this.updateTime, xiqRpMiscellaneousSettings.updateTime) &&
        Objects.equals(this.slaThroughputLevel, xiqRpMiscellaneousSettings.slaThroughputLevel) &&
        Objects.equals(this.radioRange, xiqRpMiscellaneousSettings.radioRange) &&
        Objects.equals(this.wmmQosSettings, xiqRpMiscellaneousSettings.wmmQosSettings);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes; null
    // fields hash without error.
    return Objects.hash(id, createTime, updateTime, slaThroughputLevel, radioRange, wmmQosSettings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqRpMiscellaneousSettings {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    slaThroughputLevel: ").append(toIndentedString(slaThroughputLevel)).append("\n");
    sb.append("    radioRange: ").append(toIndentedString(radioRange)).append("\n");
    sb.append("    wmmQosSettings: ").append(toIndentedString(wmmQosSettings)).append("\n");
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
    // Indents the continuation lines of nested multi-line values, so a value printing "a\nb" shows
    // a, then b on the next line after four spaces, beneath its label.
    return o.toString().replace("\n", "\n    ");
  }
  
}
