/*
 * Holds the channel selection settings of a radio profile as one Gson-mapped object, with each
 * JSON key bound to one boxed field through @SerializedName. Callers fill it either with the
 * fluent methods, which assign a field and return this so calls chain, or with the plain get and
 * set pairs; both write the same field, so the last call wins. No method here validates, parses or
 * cross-checks a value, so the ranges and formats given in the Swagger annotations are
 * documentation only. equals, hashCode and toString each walk all twenty-four fields, and toString
 * routes every value through toIndentedString so multi-line values stay aligned.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Every field is a boxed type, so a key missing from the JSON leaves the field null instead of
 * false or 0, and callers can tell an unset option from one explicitly turned off.
 */
@ApiModel(description = "The payload of config for the radio profile")
public class XiqRpChannelSelection {
	public static final String SERIALIZED_NAME_ID = "id";
	/**
	 * Marked required by its getter's annotation, but nothing here checks it, so an instance built
	 * in code can carry a null id until a caller sets one.
	 */
	@SerializedName("id")
	private Long id;

	/**
	 * Both timestamps keep their zone offset as OffsetDateTime, so equals compares instant and
	 * offset together, and the same moment written with two offsets is not equal.
	 */
	public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
	@SerializedName("create_time")
	private OffsetDateTime createTime;

	public static final String SERIALIZED_NAME_UPDATE_TIME = "update_time";
	@SerializedName("update_time")
	private OffsetDateTime updateTime;

	public static final String SERIALIZED_NAME_ENABLE_DYNAMIC_CHANNEL_SWITCHING = "enable_dynamic_channel_switching";
	@SerializedName("enable_dynamic_channel_switching")
	private Boolean enableDynamicChannelSwitching;

	/**
	 * Kept as an unparsed String; this class does not check it against any set of widths, so a
	 * value outside what the server accepts only fails when it is sent.
	 */
	public static final String SERIALIZED_NAME_CHANNEL_WIDTH = "channel_width";
	@SerializedName("channel_width")
	private String channelWidth;

	public static final String SERIALIZED_NAME_ENABLE_DYNAMIC_FREQUENCY_SELECTION = "enable_dynamic_frequency_selection";
	@SerializedName("enable_dynamic_frequency_selection")
	private Boolean enableDynamicFrequencySelection;

	public static final String SERIALIZED_NAME_ENABLE_STATIC_CHANNEL = "enable_static_channel";
	@SerializedName("enable_static_channel")
	private Boolean enableStaticChannel;

	public static final String SERIALIZED_NAME_ENABLE_ZERO_WAIT_DFS = "enable_zero_wait_dfs";
	@SerializedName("enable_zero_wait_dfs")
	private Boolean enableZeroWaitDfs;

	public static final String SERIALIZED_NAME_ENABLE_USE_LAST_SELECTION = "enable_use_last_selection";
	@SerializedName("enable_use_last_selection")
	private Boolean enableUseLastSelection;

	/**
	 * Both exclusion lists stay single comma-separated strings, so splitting, trimming and
	 * handling an empty string are up to the caller; equals compares them as text, so "36,40" and
	 * "40,36" differ.
	 */
	public static final String SERIALIZED_NAME_EXCLUDE_CHANNELS = "exclude_channels";
	@SerializedName("exclude_channels")
	private String excludeChannels;

	public static final String SERIALIZED_NAME_EXCLUDE_CHANNELS_WIDTH = "exclude_channels_width";
	@SerializedName("exclude_channels_width")
	private String excludeChannelsWidth;

	/**
	 * Integer rather than int so that an unset channel stays null; see the getter for the unboxing
	 * risk this brings.
	 */
	public static final String SERIALIZED_NAME_CHANNEL = "channel";
	@SerializedName("channel")
	private Integer channel;

	public static final String SERIALIZED_NAME_ENABLE_LIMIT_CHANNEL_SELECTION = "enable_limit_channel_selection";
	@SerializedName("enable_limit_channel_selection")
	private Boolean enableLimitChannelSelection;

	public static final String SERIALIZED_NAME_CHANNEL_REGION = "channel_region";
	@SerializedName("channel_region")
	private String channelRegion;

	public static final String SERIALIZED_NAME_CHANNEL_MODEL = "channel_model";
	@SerializedName("channel_model")
	private Integer channelModel;

	/**
	 * Another comma-separated list held as one String and compared as raw text in equals.
	 */
	public static final String SERIALIZED_NAME_CHANNELS = "channels";
	@SerializedName("channels")
	private String channels;

	public static final String SERIALIZED_NAME_ENABLE_CHANNEL_AUTO_SELECTION = "enable_channel_auto_selection";
	@SerializedName("enable_channel_auto_selection")
	private Boolean enableChannelAutoSelection;

	/**
	 * Start and end times are plain "hh:mm" strings with no parsing, so nothing here rejects a
	 * malformed time or an end earlier than the start.
	 */
	public static final String SERIALIZED_NAME_CHANNEL_SELECTION_START_TIME = "channel_selection_start_time";
	@SerializedName("channel_selection_start_time")
	private String channelSelectionStartTime;

	public static final String SERIALIZED_NAME_CHANNEL_SELECTION_END_TIME = "channel_selection_end_time";
	@SerializedName("channel_selection_end_time")
	private String channelSelectionEndTime;

	public static final String SERIALIZED_NAME_ENABLE_AVOID_SWITCH_CHANNEL_IF_CLIENTS_CONNECTED = "enable_avoid_switch_channel_if_clients_connected";
	@SerializedName("enable_avoid_switch_channel_if_clients_connected")
	private Boolean enableAvoidSwitchChannelIfClientsConnected;

	/**
	 * The client limit and the two thresholds below are Integer with no bounds check; an
	 * out-of-range number such as 150 is stored and serialized as given.
	 */
	public static final String SERIALIZED_NAME_CHANNEL_SELECTION_MAX_CLIENTS = "channel_selection_max_clients";
	@SerializedName("channel_selection_max_clients")
	private Integer channelSelectionMaxClients;

	public static final String SERIALIZED_NAME_ENABLE_SWITCH_CHANNEL_IF_EXCEED_THRESHOLD = "enable_switch_channel_if_exceed_threshold";
	@SerializedName("enable_switch_channel_if_exceed_threshold")
	private Boolean enableSwitchChannelIfExceedThreshold;

	public static final String SERIALIZED_NAME_RF_INTERFERENCE_THRESHOLD = "rf_interference_threshold";
	@SerializedName("rf_interference_threshold")
	private Integer rfInterferenceThreshold;

	public static final String SERIALIZED_NAME_CRC_ERROR_THRESHOLD = "crc_error_threshold";
	@SerializedName("crc_error_threshold")
	private Integer crcErrorThreshold;

	/**
	 * Fluent form of setId: assigns and returns this, so new
	 * XiqRpChannelSelection().id(5L).channel(36) yields one instance with id 5 and channel 36, and
	 * a later setId(7L) on it replaces the 5.
	 */
	public XiqRpChannelSelection id(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * required = true only feeds the generated API docs; the getter returns whatever is stored,
	 * including null.
	 */
	@ApiModelProperty(required = true, value = "The unique identifier")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Same fluent pattern as id: the field is replaced, not merged, and the same instance comes
	 * back so calls chain.
	 */
	public XiqRpChannelSelection createTime(OffsetDateTime createTime) {
		this.createTime = createTime;
		return this;
	}

	@ApiModelProperty(required = true, value = "The create time")
	public OffsetDateTime getCreateTime() {
		return createTime;
	}

	public void setCreateTime(OffsetDateTime createTime) {
		this.createTime = createTime;
	}

	public XiqRpChannelSelection updateTime(OffsetDateTime updateTime) {
		this.updateTime = updateTime;
		return this;
	}

	@ApiModelProperty(required = true, value = "The last update time")
	public OffsetDateTime getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(OffsetDateTime updateTime) {
		this.updateTime = updateTime;
	}

	public XiqRpChannelSelection enableDynamicChannelSwitching(Boolean enableDynamicChannelSwitching) {
		this.enableDynamicChannelSwitching = enableDynamicChannelSwitching;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "Whether to dynamically select and switch channels based on the defined criteria.")
	public Boolean getEnableDynamicChannelSwitching() {
		return enableDynamicChannelSwitching;
	}

	public void setEnableDynamicChannelSwitching(Boolean enableDynamicChannelSwitching) {
		this.enableDynamicChannelSwitching = enableDynamicChannelSwitching;
	}

	public XiqRpChannelSelection channelWidth(String channelWidth) {
		this.channelWidth = channelWidth;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "The channel frequency range")
	public String getChannelWidth() {
		return channelWidth;
	}

	public void setChannelWidth(String channelWidth) {
		this.channelWidth = channelWidth;
	}

	public XiqRpChannelSelection enableDynamicFrequencySelection(Boolean enableDynamicFrequencySelection) {
		this.enableDynamicFrequencySelection = enableDynamicFrequencySelection;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "Whether dynamic frequency selection is enabled (a/n, a, ac mode)")
	public Boolean getEnableDynamicFrequencySelection() {
		return enableDynamicFrequencySelection;
	}

	public void setEnableDynamicFrequencySelection(Boolean enableDynamicFrequencySelection) {
		this.enableDynamicFrequencySelection = enableDynamicFrequencySelection;
	}

	public XiqRpChannelSelection enableStaticChannel(Boolean enableStaticChannel) {
		this.enableStaticChannel = enableStaticChannel;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "Whether static channel is enabled (manual channel selection return)")
	public Boolean getEnableStaticChannel() {
		return enableStaticChannel;
	}

	public void setEnableStaticChannel(Boolean enableStaticChannel) {
		this.enableStaticChannel = enableStaticChannel;
	}

	public XiqRpChannelSelection enableZeroWaitDfs(Boolean enableZeroWaitDfs) {
		this.enableZeroWaitDfs = enableZeroWaitDfs;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "Whether ZeroWait DFS is enabled")
	public Boolean getEnableZeroWaitDfs() {
		return enableZeroWaitDfs;
	}

	public void setEnableZeroWaitDfs(Boolean enableZeroWaitDfs) {
		this.enableZeroWaitDfs = enableZeroWaitDfs;
	}

	/**
	 * Each fluent method below follows the same rule: it stores the argument as is, null included,
	 * so passing null clears an earlier value.
	 */
	public XiqRpChannelSelection enableUseLastSelection(Boolean enableUseLastSelection) {
		this.enableUseLastSelection = enableUseLastSelection;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "Whether to use the last known power and channel during the AP boot up process")
	public Boolean getEnableUseLastSelection() {
		return enableUseLastSelection;
	}

	public void setEnableUseLastSelection(Boolean enableUseLastSelection) {
		this.enableUseLastSelection = enableUseLastSelection;
	}

	public XiqRpChannelSelection excludeChannels(String excludeChannels) {
		this.excludeChannels = excludeChannels;
		return this;
	}

	/**
	 * Returns the raw comma-separated string; a caller needing individual channels must split it,
	 * and an empty string yields one empty token with String.split.
	 */
	@Nullable
	@ApiModelProperty(value = "The comma-separated list of excluded channels not on the selected channel width.")
	public String getExcludeChannels() {
		return excludeChannels;
	}

	public void setExcludeChannels(String excludeChannels) {
		this.excludeChannels = excludeChannels;
	}

	public XiqRpChannelSelection excludeChannelsWidth(String excludeChannelsWidth) {
		this.excludeChannelsWidth = excludeChannelsWidth;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "The comma-separated list of excluded channels on the selected channel width.")
	public String getExcludeChannelsWidth() {
		return excludeChannelsWidth;
	}

	public void setExcludeChannelsWidth(String excludeChannelsWidth) {
		this.excludeChannelsWidth = excludeChannelsWidth;
	}

	public XiqRpChannelSelection channel(Integer channel) {
		this.channel = channel;
		return this;
	}

	/**
	 * Null when the key was absent; assigning the result to an int unboxes it and throws
	 * NullPointerException, so check for null first.
	 */
	@Nullable
	@ApiModelProperty(value = "The number of channel selections from 1 up to 165 or AUTO for default selection.")
	public Integer getChannel() {
		return channel;
	}

	public void setChannel(Integer channel) {
		this.channel = channel;
	}

	public XiqRpChannelSelection enableLimitChannelSelection(Boolean enableLimitChannelSelection) {
		this.enableLimitChannelSelection = enableLimitChannelSelection;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "Whether to allow for limiting the channel selection to non-overlapping channels. (b/g,g/n/, axes modes)")
	public Boolean getEnableLimitChannelSelection() {
		return enableLimitChannelSelection;
	}

	public void setEnableLimitChannelSelection(Boolean enableLimitChannelSelection) {
		this.enableLimitChannelSelection = enableLimitChannelSelection;
	}

	public XiqRpChannelSelection channelRegion(String channelRegion) {
		this.channelRegion = channelRegion;
		return this;
	}

	/**
	 * Stored as free text; the listed region names are not enforced, so a misspelled region is
	 * kept and compared as given.
	 */
	@Nullable
	@ApiModelProperty(value = "The channel region -- \"USA\", \"Canada\", \"Europe\", or \"World\"")
	public String getChannelRegion() {
		return channelRegion;
	}

	public void setChannelRegion(String channelRegion) {
		this.channelRegion = channelRegion;
	}

	public XiqRpChannelSelection channelModel(Integer channelModel) {
		this.channelModel = channelModel;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "The number of channel models to limit.")
	public Integer getChannelModel() {
		return channelModel;
	}

	public void setChannelModel(Integer channelModel) {
		this.channelModel = channelModel;
	}

	public XiqRpChannelSelection channels(String channels) {
		this.channels = channels;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "The comma separated list of channels allowed channel switching")
	public String getChannels() {
		return channels;
	}

	public void setChannels(String channels) {
		this.channels = channels;
	}

	public XiqRpChannelSelection enableChannelAutoSelection(Boolean enableChannelAutoSelection) {
		this.enableChannelAutoSelection = enableChannelAutoSelection;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "Whether to enable automatic channel switching during specified time interval.")
	public Boolean getEnableChannelAutoSelection() {
		return enableChannelAutoSelection;
	}

	public void setEnableChannelAutoSelection(Boolean enableChannelAutoSelection) {
		this.enableChannelAutoSelection = enableChannelAutoSelection;
	}

	public XiqRpChannelSelection channelSelectionStartTime(String channelSelectionStartTime) {
		this.channelSelectionStartTime = channelSelectionStartTime;
		return this;
	}

	/**
	 * Returned exactly as stored; turning it into a time, for example with LocalTime.parse, and
	 * handling a bad format are left to the caller.
	 */
	@Nullable
	@ApiModelProperty(value = "The start time for channel switching in 24-hr time format of hh:mm")
	public String getChannelSelectionStartTime() {
		return channelSelectionStartTime;
	}

	public void setChannelSelectionStartTime(String channelSelectionStartTime) {
		this.channelSelectionStartTime = channelSelectionStartTime;
	}

	public XiqRpChannelSelection channelSelectionEndTime(String channelSelectionEndTime) {
		this.channelSelectionEndTime = channelSelectionEndTime;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "The end time for channel switching in 24-hr time format of hh:mm")
	public String getChannelSelectionEndTime() {
		return channelSelectionEndTime;
	}

	public void setChannelSelectionEndTime(String channelSelectionEndTime) {
		this.channelSelectionEndTime = channelSelectionEndTime;
	}

	public XiqRpChannelSelection enableAvoidSwitchChannelIfClientsConnected(Boolean enableAvoidSwitchChannelIfClientsConnected) {
		this.enableAvoidSwitchChannelIfClientsConnected = enableAvoidSwitchChannelIfClientsConnected;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "Whether to avoid channel switching if there are already max connected clients")
	public Boolean getEnableAvoidSwitchChannelIfClientsConnected() {
		return enableAvoidSwitchChannelIfClientsConnected;
	}

	public void setEnableAvoidSwitchChannelIfClientsConnected(Boolean enableAvoidSwitchChannelIfClientsConnected) {
		this.enableAvoidSwitchChannelIfClientsConnected = enableAvoidSwitchChannelIfClientsConnected;
	}

	/**
	 * Stores any Integer; the 0 to 100 range in the getter's annotation is not checked here.
	 */
	public XiqRpChannelSelection channelSelectionMaxClients(Integer channelSelectionMaxClients) {
		this.channelSelectionMaxClients = channelSelectionMaxClients;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "The maximum number of connected clients from 0 up to 100 to avoid switching")
	public Integer getChannelSelectionMaxClients() {
		return channelSelectionMaxClients;
	}

	public void setChannelSelectionMaxClients(Integer channelSelectionMaxClients) {
		this.channelSelectionMaxClients = channelSelectionMaxClients;
	}

	public XiqRpChannelSelection enableSwitchChannelIfExceedThreshold(Boolean enableSwitchChannelIfExceedThreshold) {
		this.enableSwitchChannelIfExceedThreshold = enableSwitchChannelIfExceedThreshold;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "Whether to enable channel switching when RF interference exceeds the threshold")
	public Boolean getEnableSwitchChannelIfExceedThreshold() {
		return enableSwitchChannelIfExceedThreshold;
	}

	public void setEnableSwitchChannelIfExceedThreshold(Boolean enableSwitchChannelIfExceedThreshold) {
		this.enableSwitchChannelIfExceedThreshold = enableSwitchChannelIfExceedThreshold;
	}

	public XiqRpChannelSelection rfInterferenceThreshold(Integer rfInterferenceThreshold) {
		this.rfInterferenceThreshold = rfInterferenceThreshold;
		return this;
	}

	/**
	 * 10 to 80 is stated only in the annotation; a stored 5 or 90 is returned and serialized
	 * unchanged, and the CRC threshold below behaves the same way.
	 */
	@Nullable
	@ApiModelProperty(value = "The RF interference threshold from 10 up to 80 for channel switching.")
	public Integer getRfInterferenceThreshold() {
		return rfInterferenceThreshold;
	}

	public void setRfInterferenceThreshold(Integer rfInterferenceThreshold) {
		this.rfInterferenceThreshold = rfInterferenceThreshold;
	}

	public XiqRpChannelSelection crcErrorThreshold(Integer crcErrorThreshold) {
		this.crcErrorThreshold = crcErrorThreshold;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "The CRC error threshold from 10 up to 80 for channel switching.")
	public Integer getCrcErrorThreshold() {
		return crcErrorThreshold;
	}

	public void setCrcErrorThreshold(Integer crcErrorThreshold) {
		this.crcErrorThreshold = crcErrorThreshold;
	}

	/**
	 * Value equality over every field; the getClass comparison, not instanceof, means an instance
	 * of a subclass is never equal to a plain instance even with identical fields.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Checks null before the cast below, so comparing with null returns false instead of
		// throwing.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		XiqRpChannelSelection xiqRpChannelSelection = (XiqRpChannelSelection) o;
		// Objects.equals treats two nulls as equal, so two freshly constructed instances with no
		// fields set compare equal; a field added to the class must be added here and in hashCode,
		// or equal objects could hash differently.
		return Objects.equals(this.id, xiqRpChannelSelection.id) &&
				Objects.equals(this.createTime, xiqRpChannelSelection.createTime) &&
				Objects.equals(this.updateTime, xiqRpChannelSelection.updateTime) &&
				Objects.equals(this.enableDynamicChannelSwitching, xiqRpChannelSelection.enableDynamicChannelSwitching) &&
				Objects.equals(this.channelWidth, xiqRpChannelSelection.channelWidth) &&
				Objects.equals(this.enableDynamicFrequencySelection, xiqRpChannelSelection.enableDynamicFrequencySelection) &&
				Objects.equals(this.enableStaticChannel, xiqRpChannelSelection.enableStaticChannel) &&
				Objects.equals(this.enableZeroWaitDfs, xiqRpChannelSelection.enableZeroWaitDfs) &&
				Objects.equals(this.enableUseLastSelection, xiqRpChannelSelection.enableUseLastSelection) &&
				Objects.equals(this.excludeChannels, xiqRpChannelSelection.excludeChannels) &&
				Objects.equals(this.excludeChannelsWidth, xiqRpChannelSelection.excludeChannelsWidth) &&
				Objects.equals(this.channel, xiqRpChannelSelection.channel) &&
				Objects.equals(this.enableLimitChannelSelection, xiqRpChannelSelection.enableLimitChannelSelection) &&
				Objects.equals(this.channelRegion, xiqRpChannelSelection.channelRegion) &&
				Objects.equals(this.channelModel, xiqRpChannelSelection.channelModel) &&
				Objects.equals(this.channels, xiqRpChannelSelection.channels) &&
				Objects.equals(this.enableChannelAutoSelection, xiqRpChannelSelection.enableChannelAutoSelection) &&
				Objects.equals(this.channelSelectionStartTime, xiqRpChannelSelection.channelSelectionStartTime) &&
				Objects.equals(this.channelSelectionEndTime, xiqRpChannelSelection.channelSelectionEndTime) &&
				Objects.equals(this.enableAvoidSwitchChannelIfClientsConnected, xiqRpChannelSelection.enableAvoidSwitchChannelIfClientsConnected) &&
				Objects.equals(this.channelSelectionMaxClients, xiqRpChannelSelection.channelSelectionMaxClients) &&
				Objects.equals(this.enableSwitchChannelIfExceedThreshold, xiqRpChannelSelection.enableSwitchChannelIfExceedThreshold) &&
				Objects.equals(this.rfInterferenceThreshold, xiqRpChannelSelection.rfInterferenceThreshold) &&
				Objects.equals(this.crcErrorThreshold, xiqRpChannelSelection.crcErrorThreshold);
	}

	@Override
	public int hashCode() {
		// Hashes the same twenty-four fields equals compares, which keeps equal objects at equal
		// hash codes; because the fields are mutable, changing one after the object is placed in a
		// HashSet or used as a HashMap key leaves it in the wrong bucket.
		return Objects.hash(id, createTime, updateTime, enableDynamicChannelSwitching, channelWidth, enableDynamicFrequencySelection, enableStaticChannel, enableZeroWaitDfs, enableUseLastSelection, excludeChannels, excludeChannelsWidth, channel, enableLimitChannelSelection, channelRegion, channelModel, channels, enableChannelAutoSelection, channelSelectionStartTime, channelSelectionEndTime, enableAvoidSwitchChannelIfClientsConnected, channelSelectionMaxClients, enableSwitchChannelIfExceedThreshold, rfInterferenceThreshold, crcErrorThreshold);
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Builds a multi-line dump with one "    name: value" line per field in declaration order,
		// ending with a closing brace on its own line.
		StringBuilder sb = new StringBuilder();
		sb.append("class XiqRpChannelSelection {\n");
		// Every value passes through toIndentedString, so null prints as the word null and any
		// newline inside a value is followed by the same four-space indent as the field lines.
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
		sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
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
		// The closing brace carries no newline, so a caller embedding this text inside another
		// object's toString can indent it again without a trailing blank line.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Returns the literal text "null" instead of calling toString on a null value, which would
		// throw NullPointerException.
		if (o == null) {
			return "null";
		}
		// Only the lines after the first are indented, since the first one follows the field
		// label; for example "a\nb" becomes "a\n    b", lining "b" up with the field names.
		return o.toString().replace("\n", "\n    ");
	}

}
