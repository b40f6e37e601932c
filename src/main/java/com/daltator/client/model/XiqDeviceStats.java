/*
 * Carries three device counts as a mutable Gson-mapped bean, each set through a chaining method or
 * a void setter and read back by a getter, with equals, hashCode and toString built from all three
 * fields.
 */
package com.daltator.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class XiqDeviceStats {
    /**
     * Boxed Integer so an absent total_device_count stays null and is told apart from a real 0;
     * Gson uses the annotation literal, not this constant.
     */
    public static final String SERIALIZED_NAME_TOTAL_DEVICE_COUNT = "total_device_count";
    @SerializedName("total_device_count")
    private Integer totalDeviceCount;

    public static final String SERIALIZED_NAME_MANAGED_DEVICE_COUNT = "managed_device_count";
    @SerializedName("managed_device_count")
    private Integer managedDeviceCount;

    public static final String SERIALIZED_NAME_CONNECTED_DEVICE_COUNT = "connected_device_count";
    @SerializedName("connected_device_count")
    private Integer connectedDeviceCount;

    /**
     * Returns this so counts can be chained, e.g. new
     * XiqDeviceStats().totalDeviceCount(10).managedDeviceCount(8) yields one object holding both
     * values.
     */
    public XiqDeviceStats totalDeviceCount(Integer totalDeviceCount) {
        
        this.totalDeviceCount = totalDeviceCount;
        return this;
    }

    /**
     * Get totalDeviceCount
     * @return totalDeviceCount
     **/
    @Nullable
    @ApiModelProperty("")
    public Integer getTotalDeviceCount() {
        // May return null when the count was never set, so unboxing into int needs a null check.
        return totalDeviceCount;
    }


    public void setTotalDeviceCount(Integer totalDeviceCount) {
        this.totalDeviceCount = totalDeviceCount;
    }


    public XiqDeviceStats managedDeviceCount(Integer managedDeviceCount) {
        
        this.managedDeviceCount = managedDeviceCount;
        return this;
    }

    /**
     * Get managedDeviceCount
     * @return managedDeviceCount
     **/
    @Nullable
    @ApiModelProperty("")
    public Integer getManagedDeviceCount() {
        return managedDeviceCount;
    }


    public void setManagedDeviceCount(Integer managedDeviceCount) {
        this.managedDeviceCount = managedDeviceCount;
    }


    public XiqDeviceStats connectedDeviceCount(Integer connectedDeviceCount) {
        
        this.connectedDeviceCount = connectedDeviceCount;
        return this;
    }

    /**
     * Get connectedDeviceCount
     * @return connectedDeviceCount
     **/
    @Nullable
    @ApiModelProperty("")
    public Integer getConnectedDeviceCount() {
        return connectedDeviceCount;
    }


    public void setConnectedDeviceCount(Integer connectedDeviceCount) {
        this.connectedDeviceCount = connectedDeviceCount;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test keeps subclasses unequal to this class; Objects.equals below treats
        // two null counts as equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        XiqDeviceStats xiqDeviceStats = (XiqDeviceStats) o;
        return Objects.equals(this.totalDeviceCount, xiqDeviceStats.totalDeviceCount) &&
                Objects.equals(this.managedDeviceCount, xiqDeviceStats.managedDeviceCount) &&
                Objects.equals(this.connectedDeviceCount, xiqDeviceStats.connectedDeviceCount);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal stats hash alike.
        return Objects.hash(totalDeviceCount, managedDeviceCount, connectedDeviceCount);
    }


    @Override
    public String toString() {
        // One labelled line per count; a null count prints as null rather than 0.
        StringBuilder sb = new StringBuilder();
        sb.append("class XiqDeviceStats {\n");
        sb.append("    totalDeviceCount: ").append(toIndentedString(totalDeviceCount)).append("\n");
        sb.append("    managedDeviceCount: ").append(toIndentedString(managedDeviceCount)).append("\n");
        sb.append("    connectedDeviceCount: ").append(toIndentedString(connectedDeviceCount)).append("\n");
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
        // Adds four spaces after each newline so multi-line values stay indented; a null value
        // yields the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
