/*
 * Carries a request to switch a set of device-level SSIDs on or off across a set of wireless
 * interfaces: a list of SSID ids, a list of XiqWirelessIfName values and one enabled flag. Fields
 * are filled through the chaining methods, the add-item methods or the setters. Gson maps them to
 * the keys ssid_ids, if_names and enabled. equals, hashCode and toString each use all three
 * fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(
        description = "The request for disable/enable device level ssid."
)
public class XiqUpdateDeviceLevelSsidStatus {
    public static final String SERIALIZED_NAME_SSID_IDS = "ssid_ids";
    @SerializedName("ssid_ids")
    private List<Long> ssidIds = new ArrayList();
    public static final String SERIALIZED_NAME_IF_NAMES = "if_names";
    @SerializedName("if_names")
    private List<XiqWirelessIfName> ifNames = new ArrayList();
    public static final String SERIALIZED_NAME_ENABLED = "enabled";
    @SerializedName("enabled")
    private Boolean enabled;

    public XiqUpdateDeviceLevelSsidStatus() {
    }

    /**
     * Keeps the passed list itself, so the caller and this request share it. Passing null here
     * makes a later addSsidIdsItem throw NullPointerException.
     */
    public XiqUpdateDeviceLevelSsidStatus ssidIds(List<Long> ssidIds) {
        this.ssidIds = ssidIds;
        return this;
    }

    public XiqUpdateDeviceLevelSsidStatus addSsidIdsItem(Long ssidIdsItem) {
        this.ssidIds.add(ssidIdsItem);
        return this;
    }

    /**
     * The required flag and the text only feed the Swagger description; nothing here rejects an
     * empty or null list.
     */
    @ApiModelProperty(
            required = true,
            value = "The one or multiple SSID to be disabled/enabled, cannot be empty or no action will be triggered."
    )
    public List<Long> getSsidIds() {
        return this.ssidIds;
    }

    public void setSsidIds(List<Long> ssidIds) {
        this.ssidIds = ssidIds;
    }

    public XiqUpdateDeviceLevelSsidStatus ifNames(List<XiqWirelessIfName> ifNames) {
        this.ifNames = ifNames;
        return this;
    }

    public XiqUpdateDeviceLevelSsidStatus addIfNamesItem(XiqWirelessIfName ifNamesItem) {
        this.ifNames.add(ifNamesItem);
        return this;
    }

    @ApiModelProperty(
            required = true,
            value = "The one or multiple ssid on wifi interfaces (example:wifi0 or wifi1) to be disabled/enabled, cannot be empty or no SSID will be disabled or enabled."
    )
    public List<XiqWirelessIfName> getIfNames() {
        return this.ifNames;
    }

    public void setIfNames(List<XiqWirelessIfName> ifNames) {
        this.ifNames = ifNames;
    }

    public XiqUpdateDeviceLevelSsidStatus enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Typed as Boolean rather than boolean, so the flag can be left null; under Gson's default of
     * skipping nulls, it is then absent from the written JSON.
     */
    @ApiModelProperty(
            required = true,
            value = "To disable or enable the given device level SSIDs on the wifi interfaces."
    )
    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            XiqUpdateDeviceLevelSsidStatus xiqUpdateDeviceLevelSsidStatus = (XiqUpdateDeviceLevelSsidStatus)o;
            // Lists compare by element and by order, so the same interfaces given in a different
            // order make two requests unequal.
            return Objects.equals(this.ssidIds, xiqUpdateDeviceLevelSsidStatus.ssidIds) && Objects.equals(this.ifNames, xiqUpdateDeviceLevelSsidStatus.ifNames) && Objects.equals(this.enabled, xiqUpdateDeviceLevelSsidStatus.enabled);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.ssidIds, this.ifNames, this.enabled});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqUpdateDeviceLevelSsidStatus {\n");
        sb.append("    ssidIds: ").append(this.toIndentedString(this.ssidIds)).append("\n");
        sb.append("    ifNames: ").append(this.toIndentedString(this.ifNames)).append("\n");
        sb.append("    enabled: ").append(this.toIndentedString(this.enabled)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        // A null value becomes the text null. Otherwise each newline in the value's text is
        // followed by four spaces, which keeps nested output indented.
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
