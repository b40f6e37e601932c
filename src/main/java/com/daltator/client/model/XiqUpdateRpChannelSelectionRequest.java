/*
 * Holds channel-selection settings as a plain mutable object that Gson writes to or reads from
 * JSON, with each of its twenty-one nullable fields bound to a snake_case key by @SerializedName.
 * A field gets its value in one of three ways: a fluent method named after it, which assigns and
 * returns the same instance so calls chain; a void setter; or Gson writing the field during
 * deserialization. Getters only read the field back. Nothing here checks a value or ties one field
 * to another, so a field that is never set stays null. equals, hashCode and toString each visit
 * every field in declaration order, and toString passes each value through toIndentedString.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class XiqUpdateRpChannelSelectionRequest {
  /**
   * Gson matches this key exactly. A payload that spells it differently leaves the field null,
   * because Gson by default skips unknown keys instead of failing.
   */
  public static final String SERIALIZED_NAME_ENABLE_DYNAMIC_CHANNEL_SWITCHING =
      "enable_dynamic_channel_switching";
  /**
   * The boxed Boolean allows three states: true, false, and null for a key that was absent or
   * never set. A primitive boolean could not show the third state.
   */
  @SerializedName(SERIALIZED_NAME_ENABLE_DYNAMIC_CHANNEL_SWITCHING)
  private Boolean enableDynamicChannelSwitching;

  public static final String SERIALIZED_NAME_CHANNEL_WIDTH = "channel_width";
  /**
   * Held as free text with no list of allowed widths, so whatever string is set is sent unchanged.
   */
  @SerializedName(SERIALIZED_NAME_CHANNEL_WIDTH)
  private String channelWidth;

  public static final String SERIALIZED_NAME_ENABLE_DYNAMIC_FREQUENCY_SELECTION =
      "enable_dynamic_frequency_selection";
  /**
   * Like the other Boolean flags, this stays null until set, and nothing in the class makes it
   * depend on channelWidth or any other field.
   */
  @SerializedName(SERIALIZED_NAME_ENABLE_DYNAMIC_FREQUENCY_SELECTION)
  private Boolean enableDynamicFrequencySelection;

  public static final String SERIALIZED_NAME_ENABLE_STATIC_CHANNEL = "enable_static_channel";
  @SerializedName(SERIALIZED_NAME_ENABLE_STATIC_CHANNEL)
  private Boolean enableStaticChannel;

  public static final String SERIALIZED_NAME_ENABLE_ZERO_WAIT_DFS = "enable_zero_wait_dfs";
  @SerializedName(SERIALIZED_NAME_ENABLE_ZERO_WAIT_DFS)
  private Boolean enableZeroWaitDfs;

  public static final String SERIALIZED_NAME_ENABLE_USE_LAST_SELECTION =
      "enable_use_last_selection";
  @SerializedName(SERIALIZED_NAME_ENABLE_USE_LAST_SELECTION)
  private Boolean enableUseLastSelection;

  public static final String SERIALIZED_NAME_EXCLUDE_CHANNELS = "exclude_channels";
  /**
   * One String holds the whole list, for example "36,40,44". The class never splits, trims or
   * deduplicates it, so spacing and repeated entries pass through as given.
   */
  @SerializedName(SERIALIZED_NAME_EXCLUDE_CHANNELS)
  private String excludeChannels;

  public static final String SERIALIZED_NAME_EXCLUDE_CHANNELS_WIDTH = "exclude_channels_width";
  /**
   * Handled the same way as excludeChannels: a single string that is never split.
   */
  @SerializedName(SERIALIZED_NAME_EXCLUDE_CHANNELS_WIDTH)
  private String excludeChannelsWidth;

  public static final String SERIALIZED_NAME_CHANNEL = "channel";
  /**
   * Because the field is an Integer, Gson fills it from a JSON number or a string holding one. It
   * stays null when the key is absent or its JSON value is null.
   */
  @SerializedName(SERIALIZED_NAME_CHANNEL)
  private Integer channel;

  public static final String SERIALIZED_NAME_ENABLE_LIMIT_CHANNEL_SELECTION =
      "enable_limit_channel_selection";
  @SerializedName(SERIALIZED_NAME_ENABLE_LIMIT_CHANNEL_SELECTION)
  private Boolean enableLimitChannelSelection;

  /**
   * Stored as a String rather than an enum, so the region names in the getter's description are
   * not enforced and any text, with any capitalization, is kept.
   */
  public static final String SERIALIZED_NAME_CHANNEL_REGION = "channel_region";
  @SerializedName(SERIALIZED_NAME_CHANNEL_REGION)
  private String channelRegion;

  public static final String SERIALIZED_NAME_CHANNEL_MODEL = "channel_model";
  /**
   * A plain count with no range check, so zero or negative values are stored and sent.
   */
  @SerializedName(SERIALIZED_NAME_CHANNEL_MODEL)
  private Integer channelModel;

  public static final String SERIALIZED_NAME_CHANNELS = "channels";
  /**
   * The allowed-channel list is one unsplit string, treated like excludeChannels.
   */
  @SerializedName(SERIALIZED_NAME_CHANNELS)
  private String channels;

  public static final String SERIALIZED_NAME_ENABLE_CHANNEL_AUTO_SELECTION =
      "enable_channel_auto_selection";
  @SerializedName(SERIALIZED_NAME_ENABLE_CHANNEL_AUTO_SELECTION)
  private Boolean enableChannelAutoSelection;

  public static final String SERIALIZED_NAME_CHANNEL_SELECTION_START_TIME =
      "channel_selection_start_time";
  /**
   * Kept as text and never parsed, so a value not in hh:mm form is stored as is, and it is never
   * compared with the end time below.
   */
  @SerializedName(SERIALIZED_NAME_CHANNEL_SELECTION_START_TIME)
  private String channelSelectionStartTime;

  public static final String SERIALIZED_NAME_CHANNEL_SELECTION_END_TIME =
      "channel_selection_end_time";
  @SerializedName(SERIALIZED_NAME_CHANNEL_SELECTION_END_TIME)
  private String channelSelectionEndTime;

  public static final String SERIALIZED_NAME_ENABLE_AVOID_SWITCH_CHANNEL_IF_CLIENTS_CONNECTED =
      "enable_avoid_switch_channel_if_clients_connected";
  @SerializedName(SERIALIZED_NAME_ENABLE_AVOID_SWITCH_CHANNEL_IF_CLIENTS_CONNECTED)
  private Boolean enableAvoidSwitchChannelIfClientsConnected;

  public static final String SERIALIZED_NAME_CHANNEL_SELECTION_MAX_CLIENTS =
      "channel_selection_max_clients";
  /**
   * No check links this limit to enableAvoidSwitchChannelIfClientsConnected, so either can be set
   * without the other.
   */
  @SerializedName(SERIALIZED_NAME_CHANNEL_SELECTION_MAX_CLIENTS)
  private Integer channelSelectionMaxClients;

  public static final String SERIALIZED_NAME_ENABLE_SWITCH_CHANNEL_IF_EXCEED_THRESHOLD =
      "enable_switch_channel_if_exceed_threshold";
  @SerializedName(SERIALIZED_NAME_ENABLE_SWITCH_CHANNEL_IF_EXCEED_THRESHOLD)
  private Boolean enableSwitchChannelIfExceedThreshold;

  public static final String SERIALIZED_NAME_RF_INTERFERENCE_THRESHOLD =
      "rf_interference_threshold";
  /**
   * The class sends these thresholds whatever the state of enableSwitchChannelIfExceedThreshold,
   * including when that flag is false or null.
   */
  @SerializedName(SERIALIZED_NAME_RF_INTERFERENCE_THRESHOLD)
  private Integer rfInterferenceThreshold;

  public static final String SERIALIZED_NAME_CRC_ERROR_THRESHOLD = "crc_error_threshold";
  /**
   * An Integer with no range check, null until set.
   */
  @SerializedName(SERIALIZED_NAME_CRC_ERROR_THRESHOLD)
  private Integer crcErrorThreshold;

  /**
   * Assigns and returns this, so a request can be built in one expression, such as new
   * XiqUpdateRpChannelSelectionRequest().channel(36).enableStaticChannel(true). Passing null
   * clears the field.
   */
  public XiqUpdateRpChannelSelectionRequest enableDynamicChannelSwitching(Boolean enableDynamicChannelSwitching) {
    this.enableDynamicChannelSwitching = enableDynamicChannelSwitching;
    return this;
  }

   /**
   * Whether to dynamically select and switch channels based on the defined criteria.
   * @return enableDynamicChannelSwitching
  **/
  @ApiModelProperty(value = "Whether to dynamically select and switch channels based on the defined criteria.")
  @javax.annotation.Nullable
  public Boolean getEnableDynamicChannelSwitching() {
    // Returns the stored value with no default. A caller that unboxes it into a boolean gets a
    // NullPointerException when the field was never set, so test for null first.
    return enableDynamicChannelSwitching;
  }

  /**
   * Does the same assignment as the fluent method but returns void, matching the JavaBeans get/set
   * pair that reflection-based tools look for.
   */
  public void setEnableDynamicChannelSwitching(Boolean enableDynamicChannelSwitching) {
    this.enableDynamicChannelSwitching = enableDynamicChannelSwitching;
  }


  /**
   * Like every fluent method here, this overwrites any earlier value and returns the same object,
   * not a copy, so every holder of a shared instance sees the change.
   */
  public XiqUpdateRpChannelSelectionRequest channelWidth(String channelWidth) {
    this.channelWidth = channelWidth;
    return this;
  }

   /**
   * The channel frequency range
   * @return channelWidth
  **/
  @ApiModelProperty(value = "The channel frequency range")
  @javax.annotation.Nullable
  public String getChannelWidth() {
    return channelWidth;
  }

  public void setChannelWidth(String channelWidth) {
    this.channelWidth = channelWidth;
  }


  /**
   * A later call replaces the earlier value; there is no merging or history.
   */
  public XiqUpdateRpChannelSelectionRequest enableDynamicFrequencySelection(Boolean enableDynamicFrequencySelection) {
    this.enableDynamicFrequencySelection = enableDynamicFrequencySelection;
    return this;
  }

   /**
   * Whether dynamic frequency selection is enabled (a/n, a, ac mode)
   * @return enableDynamicFrequencySelection
  **/
  @ApiModelProperty(value = "Whether dynamic frequency selection is enabled (a/n, a, ac mode)")
  @javax.annotation.Nullable
  public Boolean getEnableDynamicFrequencySelection() {
    return enableDynamicFrequencySelection;
  }

  public void setEnableDynamicFrequencySelection(Boolean enableDynamicFrequencySelection) {
    this.enableDynamicFrequencySelection = enableDynamicFrequencySelection;
  }


  /**
   * Nothing clears channel or channels when this flag is set, so conflicting settings can be sent
   * together.
   */
  public XiqUpdateRpChannelSelectionRequest enableStaticChannel(Boolean enableStaticChannel) {
    this.enableStaticChannel = enableStaticChannel;
    return this;
  }

   /**
   * Whether static channel is enabled (manual channel selection return)
   * @return enableStaticChannel
  **/
  @ApiModelProperty(value = "Whether static channel is enabled (manual channel selection return)")
  @javax.annotation.Nullable
  public Boolean getEnableStaticChannel() {
    return enableStaticChannel;
  }

  public void setEnableStaticChannel(Boolean enableStaticChannel) {
    this.enableStaticChannel = enableStaticChannel;
  }


  /**
   * Stored independently of enableDynamicFrequencySelection; the class does not require one to be
   * true before the other.
   */
  public XiqUpdateRpChannelSelectionRequest enableZeroWaitDfs(Boolean enableZeroWaitDfs) {
    this.enableZeroWaitDfs = enableZeroWaitDfs;
    return this;
  }

   /**
   * Whether ZeroWait DFS is enabled
   * @return enableZeroWaitDfs
  **/
  @ApiModelProperty(value = "Whether ZeroWait DFS is enabled")
  @javax.annotation.Nullable
  public Boolean getEnableZeroWaitDfs() {
    return enableZeroWaitDfs;
  }

  public void setEnableZeroWaitDfs(Boolean enableZeroWaitDfs) {
    this.enableZeroWaitDfs = enableZeroWaitDfs;
  }


  /**
   * Accepts null as well as true and false; null leaves the flag unset.
   */
  public XiqUpdateRpChannelSelectionRequest enableUseLastSelection(Boolean enableUseLastSelection) {
    this.enableUseLastSelection = enableUseLastSelection;
    return this;
  }

   /**
   * Whether to use the last known power and channel during the AP boot up process
   * @return enableUseLastSelection
  **/
  @ApiModelProperty(value = "Whether to use the last known power and channel during the AP boot up process")
  @javax.annotation.Nullable
  public Boolean getEnableUseLastSelection() {
    return enableUseLastSelection;
  }

  public void setEnableUseLastSelection(Boolean enableUseLastSelection) {
    this.enableUseLastSelection = enableUseLastSelection;
  }


  /**
   * Stores the list string exactly as given, such as "36,40". An empty string and null stay
   * distinct, and null means no value.
   */
  public XiqUpdateRpChannelSelectionRequest excludeChannels(String excludeChannels) {
    this.excludeChannels = excludeChannels;
    return this;
  }

   /**
   * The comma-separated list of excluded channels not on the selected channel width.
   * @return excludeChannels
  **/
  @ApiModelProperty(value = "The comma-separated list of excluded channels not on the selected channel width.")
  @javax.annotation.Nullable
  public String getExcludeChannels() {
    return excludeChannels;
  }

  public void setExcludeChannels(String excludeChannels) {
    this.excludeChannels = excludeChannels;
  }


  /**
   * Takes a separate string from excludeChannels; neither method reads or changes the other field.
   */
  public XiqUpdateRpChannelSelectionRequest excludeChannelsWidth(String excludeChannelsWidth) {
    this.excludeChannelsWidth = excludeChannelsWidth;
    return this;
  }

   /**
   * The comma-separated list of excluded channels on the selected channel width.
   * @return excludeChannelsWidth
  **/
  @ApiModelProperty(value = "The comma-separated list of excluded channels on the selected channel width.")
  @javax.annotation.Nullable
  public String getExcludeChannelsWidth() {
    return excludeChannelsWidth;
  }

  public void setExcludeChannelsWidth(String excludeChannelsWidth) {
    this.excludeChannelsWidth = excludeChannelsWidth;
  }


  /**
   * Takes an Integer, so a literal call such as channel(36) autoboxes, and channel(null) clears
   * the field.
   */
  public XiqUpdateRpChannelSelectionRequest channel(Integer channel) {
    this.channel = channel;
    return this;
  }

   /**
   * The number of channel selections or AUTO for default selection.
   * @return channel
  **/
  @ApiModelProperty(value = "The number of channel selections or AUTO for default selection.")
  @javax.annotation.Nullable
  public Integer getChannel() {
    return channel;
  }

  public void setChannel(Integer channel) {
    this.channel = channel;
  }


  /**
   * Stored as given; no channel list is narrowed here when the flag is true.
   */
  public XiqUpdateRpChannelSelectionRequest enableLimitChannelSelection(Boolean enableLimitChannelSelection) {
    this.enableLimitChannelSelection = enableLimitChannelSelection;
    return this;
  }

   /**
   * Whether to allow for limiting the channel selection to non-overlapping channels. (b/g,g/n/, axes modes)
   * @return enableLimitChannelSelection
  **/
  @ApiModelProperty(value = "Whether to allow for limiting the channel selection to non-overlapping channels. (b/g,g/n/, axes modes)")
  @javax.annotation.Nullable
  public Boolean getEnableLimitChannelSelection() {
    return enableLimitChannelSelection;
  }

  public void setEnableLimitChannelSelection(Boolean enableLimitChannelSelection) {
    this.enableLimitChannelSelection = enableLimitChannelSelection;
  }


  /**
   * Accepts any string; the region names listed in the getter's description are not checked.
   */
  public XiqUpdateRpChannelSelectionRequest channelRegion(String channelRegion) {
    this.channelRegion = channelRegion;
    return this;
  }

   /**
   * The channel region -- \"USA\", \"Canada\", \"Europe\", or \"World\"
   * @return channelRegion
  **/
  @ApiModelProperty(value = "The channel region -- \"USA\", \"Canada\", \"Europe\", or \"World\"")
  @javax.annotation.Nullable
  public String getChannelRegion() {
    return channelRegion;
  }

  public void setChannelRegion(String channelRegion) {
    this.channelRegion = channelRegion;
  }


  /**
   * No lower or upper bound is applied to the count.
   */
  public XiqUpdateRpChannelSelectionRequest channelModel(Integer channelModel) {
    this.channelModel = channelModel;
    return this;
  }

   /**
   * The number of channel models to limit.
   * @return channelModel
  **/
  @ApiModelProperty(value = "The number of channel models to limit.")
  @javax.annotation.Nullable
  public Integer getChannelModel() {
    return channelModel;
  }

  public void setChannelModel(Integer channelModel) {
    this.channelModel = channelModel;
  }


  /**
   * The string replaces any earlier list in full; entries are not appended.
   */
  public XiqUpdateRpChannelSelectionRequest channels(String channels) {
    this.channels = channels;
    return this;
  }

   /**
   * The comma separated list of channels allowed channel switching
   * @return channels
  **/
  @ApiModelProperty(value = "The comma separated list of channels allowed channel switching")
  @javax.annotation.Nullable
  public String getChannels() {
    return channels;
  }

  public void setChannels(String channels) {
    this.channels = channels;
  }


  /**
   * Setting this does not require the start and end times to be present.
   */
  public XiqUpdateRpChannelSelectionRequest enableChannelAutoSelection(Boolean enableChannelAutoSelection) {
    this.enableChannelAutoSelection = enableChannelAutoSelection;
    return this;
  }

   /**
   * Whether to enable automatic channel switching during specified time interval.
   * @return enableChannelAutoSelection
  **/
  @ApiModelProperty(value = "Whether to enable automatic channel switching during specified time interval.")
  @javax.annotation.Nullable
  public Boolean getEnableChannelAutoSelection() {
    return enableChannelAutoSelection;
  }

  public void setEnableChannelAutoSelection(Boolean enableChannelAutoSelection) {
    this.enableChannelAutoSelection = enableChannelAutoSelection;
  }


  /**
   * Stores the start time as text; it pairs with channelSelectionEndTime, but neither method looks
   * at the other.
   */
  public XiqUpdateRpChannelSelectionRequest channelSelectionStartTime(String channelSelectionStartTime) {
    this.channelSelectionStartTime = channelSelectionStartTime;
    return this;
  }

   /**
   * The start time for channel switching in 24-hr time format of hh:mm
   * @return channelSelectionStartTime
  **/
  @ApiModelProperty(value = "The start time for channel switching in 24-hr time format of hh:mm")
  @javax.annotation.Nullable
  public String getChannelSelectionStartTime() {
    return channelSelectionStartTime;
  }

  public void setChannelSelectionStartTime(String channelSelectionStartTime) {
    this.channelSelectionStartTime = channelSelectionStartTime;
  }


  /**
   * The end time is not checked to fall after the start time, so a range that crosses midnight or
   * runs backwards is stored unchanged.
   */
  public XiqUpdateRpChannelSelectionRequest channelSelectionEndTime(String channelSelectionEndTime) {
    this.channelSelectionEndTime = channelSelectionEndTime;
    return this;
  }

   /**
   * The end time for channel switching in 24-hr time format of hh:mm
   * @return channelSelectionEndTime
  **/
  @ApiModelProperty(value = "The end time for channel switching in 24-hr time format of hh:mm")
  @javax.annotation.Nullable
  public String getChannelSelectionEndTime() {
    return channelSelectionEndTime;
  }

  public void setChannelSelectionEndTime(String channelSelectionEndTime) {
    this.channelSelectionEndTime = channelSelectionEndTime;
  }


  /**
   * Stored independently of channelSelectionMaxClients.
   */
  public XiqUpdateRpChannelSelectionRequest enableAvoidSwitchChannelIfClientsConnected(Boolean enableAvoidSwitchChannelIfClientsConnected) {
    this.enableAvoidSwitchChannelIfClientsConnected = enableAvoidSwitchChannelIfClientsConnected;
    return this;
  }

   /**
   * Whether to avoid channel switching if there are already max connected clients
   * @return enableAvoidSwitchChannelIfClientsConnected
  **/
  @ApiModelProperty(value = "Whether to avoid channel switching if there are already max connected clients")
  @javax.annotation.Nullable
  public Boolean getEnableAvoidSwitchChannelIfClientsConnected() {
    return enableAvoidSwitchChannelIfClientsConnected;
  }

  public void setEnableAvoidSwitchChannelIfClientsConnected(Boolean enableAvoidSwitchChannelIfClientsConnected) {
    this.enableAvoidSwitchChannelIfClientsConnected = enableAvoidSwitchChannelIfClientsConnected;
  }


  /**
   * Accepts zero or negative values without complaint.
   */
  public XiqUpdateRpChannelSelectionRequest channelSelectionMaxClients(Integer channelSelectionMaxClients) {
    this.channelSelectionMaxClients = channelSelectionMaxClients;
    return this;
  }

   /**
   * The maximum number of connected clients to avoid switching
   * @return channelSelectionMaxClients
  **/
  @ApiModelProperty(value = "The maximum number of connected clients to avoid switching")
  @javax.annotation.Nullable
  public Integer getChannelSelectionMaxClients() {
    return channelSelectionMaxClients;
  }

  public void setChannelSelectionMaxClients(Integer channelSelectionMaxClients) {
    this.channelSelectionMaxClients = channelSelectionMaxClients;
  }


  /**
   * The flag and the two thresholds below are set separately, and nothing requires them together.
   */
  public XiqUpdateRpChannelSelectionRequest enableSwitchChannelIfExceedThreshold(Boolean enableSwitchChannelIfExceedThreshold) {
    this.enableSwitchChannelIfExceedThreshold = enableSwitchChannelIfExceedThreshold;
    return this;
  }

   /**
   * Whether to enable channel switching when RF interference exceeds the threshold
   * @return enableSwitchChannelIfExceedThreshold
  **/
  @ApiModelProperty(value = "Whether to enable channel switching when RF interference exceeds the threshold")
  @javax.annotation.Nullable
  public Boolean getEnableSwitchChannelIfExceedThreshold() {
    return enableSwitchChannelIfExceedThreshold;
  }

  public void setEnableSwitchChannelIfExceedThreshold(Boolean enableSwitchChannelIfExceedThreshold) {
    this.enableSwitchChannelIfExceedThreshold = enableSwitchChannelIfExceedThreshold;
  }


  /**
   * Replaces the threshold with the given Integer, or clears it when given null.
   */
  public XiqUpdateRpChannelSelectionRequest rfInterferenceThreshold(Integer rfInterferenceThreshold) {
    this.rfInterferenceThreshold = rfInterferenceThreshold;
    return this;
  }

   /**
   * The RF interference threshold for channel switching.
   * @return rfInterferenceThreshold
  **/
  @ApiModelProperty(value = "The RF interference threshold for channel switching.")
  @javax.annotation.Nullable
  public Integer getRfInterferenceThreshold() {
    return rfInterferenceThreshold;
  }

  public void setRfInterferenceThreshold(Integer rfInterferenceThreshold) {
    this.rfInterferenceThreshold = rfInterferenceThreshold;
  }


  /**
   * The last fluent method. Like the rest, it mutates this instance and returns it.
   */
  public XiqUpdateRpChannelSelectionRequest crcErrorThreshold(Integer crcErrorThreshold) {
    this.crcErrorThreshold = crcErrorThreshold;
    return this;
  }

   /**
   * The CRC error threshold for channel switching.
   * @return crcErrorThreshold
  **/
  @ApiModelProperty(value = "The CRC error threshold for channel switching.")
  @javax.annotation.Nullable
  public Integer getCrcErrorThreshold() {
    return crcErrorThreshold;
  }

  public void setCrcErrorThreshold(Integer crcErrorThreshold) {
    this.crcErrorThreshold = crcErrorThreshold;
  }

  /**
   * Two instances are equal only if they have exactly the same runtime class and all twenty-one
   * fields match by Objects.equals, which treats two nulls as equal. For example, two freshly
   * constructed instances are equal, and calling channel(36) on one makes them differ.
   */
  @Override
  public boolean equals(Object o) {
    // An object always equals itself, so the field-by-field walk is skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class even when the fields match. A null argument also returns false here, before the
    // cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has passed.
    XiqUpdateRpChannelSelectionRequest xiqUpdateRpChannelSelectionRequest = (XiqUpdateRpChannelSelectionRequest) o;
    // The && chain stops at the first field that differs. Objects.equals compares Boolean, Integer
    // and String by value, so two separately boxed Integers holding 36 count as equal.
    return Objects.equals(this.enableDynamicChannelSwitching, xiqUpdateRpChannelSelectionRequest.enableDynamicChannelSwitching) &&
        Objects.equals(this.channelWidth, xiqUpdateRpChannelSelectionRequest.channelWidth) &&
        Objects.equals(this.enableDynamicFrequencySelection, xiqUpdateRpChannelSelectionRequest.enableDynamicFrequencySelection) &&
        Objects.equals(this.enableStaticChannel, xiqUpdateRpChannelSelectionRequest.enableStaticChannel) &&
        Objects.equals(this.enableZeroWaitDfs, xiqUpdateRpChannelSelectionRequest.enableZeroWaitDfs) &&
        Objects.equals(this.enableUseLastSelection, xiqUpdateRpChannelSelectionRequest.enableUseLastSelection) &&
        Objects.equals(this.excludeChannels, xiqUpdateRpChannelSelectionRequest.excludeChannels) &&
        Objects.equals(this.excludeChannelsWidth, xiqUpdateRpChannelSelectionRequest.excludeChannelsWidth) &&
        Objects.equals(this.channel, xiqUpdateRpChannelSelectionRequest.channel) &&
        Objects.equals(this.enableLimitChannelSelection, xiqUpdateRpChannelSelectionRequest.enableLimitChannelSelection) &&
        Objects.equals(this.channelRegion, xiqUpdateRpChannelSelectionRequest.channelRegion) &&
        Objects.equals(this.channelModel, xiqUpdateRpChannelSelectionRequest.channelModel) &&
        Objects.equals(this.channels, xiqUpdateRpChannelSelectionRequest.channels) &&
        Objects.equals(this.enableChannelAutoSelection, xiqUpdateRpChannelSelectionRequest.enableChannelAutoSelection) &&
        Objects.equals(this.channelSelectionStartTime, xiqUpdateRpChannelSelectionRequest.channelSelectionStartTime) &&
        Objects.equals(this.channelSelectionEndTime, xiqUpdateRpChannelSelectionRequest.channelSelectionEndTime) &&
        Objects.equals(this.enableAvoidSwitchChannelIfClientsConnected, xiqUpdateRpChannelSelectionRequest.enableAvoidSwitchChannelIfClientsConnected) &&
        Objects.equals(this.channelSelectionMaxClients, xiqUpdateRpChannelSelectionRequest.channelSelectionMaxClients) &&
        Objects.equals(this.enableSwitchChannelIfExceedThreshold, xiqUpdateRpChannelSelectionRequest.enableSwitchChannelIfExceedThreshold) &&
        Objects.equals(this.rfInterferenceThreshold, xiqUpdateRpChannelSelectionRequest.rfInterferenceThreshold) &&
        Objects.equals(this.crcErrorThreshold, xiqUpdateRpChannelSelectionRequest.crcErrorThreshold);
  }

  /**
   * Hashes the same fields as equals, so equal instances get equal hash codes. A field added to
   * one method must be added to the other to keep that rule.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and combines them in this order, multiplying by 31
    // at each step, with null counting as 0. Because the fields are mutable, changing one after
    // the object is placed in a HashSet or used as a HashMap key changes its hash, and the entry
    // can no longer be found.
    return Objects.hash(enableDynamicChannelSwitching, channelWidth, enableDynamicFrequencySelection, enableStaticChannel, enableZeroWaitDfs, enableUseLastSelection, excludeChannels, excludeChannelsWidth, channel, enableLimitChannelSelection, channelRegion, channelModel, channels, enableChannelAutoSelection, channelSelectionStartTime, channelSelectionEndTime, enableAvoidSwitchChannelIfClientsConnected, channelSelectionMaxClients, enableSwitchChannelIfExceedThreshold, rfInterferenceThreshold, crcErrorThreshold);
  }

  /**
   * Builds a header line, then one line per field in declaration order in the form "    name:
   * value", then a closing brace. Unset fields print as null, for example "    channel: null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqUpdateRpChannelSelectionRequest {\n");
    // Each value goes through toIndentedString, which handles null and re-indents any line breaks
    // in the value so the block stays aligned.
    sb.append("    enableDynamicChannelSwitching: ").append(toIndentedString(enableDynamicChannelSwitching)).append("\n");
    sb.append("    channelWidth: ").append(toIndentedString(channelWidth)).append("\n");
    sb.append("    enableDynamicFrequencySelection: ").append(toIndentedString(enableDynamicFrequencySelection)).append("\n");
    sb.append("    enableStaticChannel: ").append(toIndentedString(enableStaticChannel)).append("\n");
    sb.append("    enableZeroWaitDfs: ").append(toIndentedString(enableZeroWaitDfs)).append("\n");
    sb.append("    enableUseLastSelection: ").append(toIndentedString(enableUseLastSelection)).append("\n");
    sb.append("    excludeChannels: ").append(toIndentedString(excludeChannels)).append("\n");
    sb.append("    excludeChannelsWidth: ").append(toIndentedString(excludeChannelsWidth)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    enableLimitChannelSelection: ").append(toIndentedString(enableLimitChannelSelection)).append("\n");
    sb.append("    channelRegion: ").append(toIndentedString(channelRegion)).append("\n");
    sb.append("    channelModel: ").append(toIndentedString(channelModel)).append("\n");
    sb.append("    channels: ").append(toIndentedString(channels)).append("\n");
    sb.append("    enableChannelAutoSelection: ").append(toIndentedString(enableChannelAutoSelection)).append("\n");
    sb.append("    channelSelectionStartTime: ").append(toIndentedString(channelSelectionStartTime)).append("\n");
    sb.append("    channelSelectionEndTime: ").append(toIndentedString(channelSelectionEndTime)).append("\n");
    sb.append("    enableAvoidSwitchChannelIfClientsConnected: ").append(toIndentedString(enableAvoidSwitchChannelIfClientsConnected)).append("\n");
    sb.append("    channelSelectionMaxClients: ").append(toIndentedString(channelSelectionMaxClients)).append("\n");
    sb.append("    enableSwitchChannelIfExceedThreshold: ").append(toIndentedString(enableSwitchChannelIfExceedThreshold)).append("\n");
    sb.append("    rfInterferenceThreshold: ").append(toIndentedString(rfInterferenceThreshold)).append("\n");
    sb.append("    crcErrorThreshold: ").append(toIndentedString(crcErrorThreshold)).append("\n");
    // The closing brace gets no newline, so the result does not end with a line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text "null" here keeps o.toString() from being called on null, which would
    // throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Four spaces are added after every line break in the value, so "a\nb" becomes "a\n    b". The
    // first line gets no indent here because the caller has already written the field label in
    // front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
