/*
 * Holds one page of thread routers as Gson maps it to and from JSON, with snake_case keys such as
 * total_pages bound to the camelCase fields through the SERIALIZED_NAME constants. Every field is
 * an object type that stays null when its key is absent, so a caller must check before unboxing.
 * Each field can be set by a fluent method that returns this, for chaining, or by a plain setter.
 * equals, hashCode and toString all cover the same five fields, and toString indents nested text
 * so the routers print as a block inside the page.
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
 * A page of thread routers
 */
@ApiModel(description = "A page of thread routers")


public class PagedXiqThreadRouter {
  /**
   * SerializedName reads this constant, so editing it changes the JSON key that is read and
   * written for the field.
   */
  public static final String SERIALIZED_NAME_PAGE = "page";
  @SerializedName(SERIALIZED_NAME_PAGE)
  private Integer page;

  public static final String SERIALIZED_NAME_COUNT = "count";
  @SerializedName(SERIALIZED_NAME_COUNT)
  private Integer count;

  public static final String SERIALIZED_NAME_TOTAL_PAGES = "total_pages";
  @SerializedName(SERIALIZED_NAME_TOTAL_PAGES)
  private Integer totalPages;

  public static final String SERIALIZED_NAME_TOTAL_COUNT = "total_count";
  @SerializedName(SERIALIZED_NAME_TOTAL_COUNT)
  private Long totalCount;

  public static final String SERIALIZED_NAME_DATA = "data";
  /**
   * Starts null, not empty, so an answer without a data key leaves getData returning null.
   */
  @SerializedName(SERIALIZED_NAME_DATA)
  private List<XiqThreadRouter> data = null;

  /**
   * Returns this so fields chain; for example, new PagedXiqThreadRouter().page(1).count(10) sets
   * two fields in one expression.
   */
  public PagedXiqThreadRouter page(Integer page) {
    this.page = page;
    return this;
  }

   /**
   * The current page number
   * @return page
  **/
  @Nullable
  @ApiModelProperty("The current page number")

  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  public PagedXiqThreadRouter count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * The number of routers on this page
   * @return count
  **/
  @Nullable
  @ApiModelProperty("The number of routers on this page")

  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public PagedXiqThreadRouter totalPages(Integer totalPages) {
    this.totalPages = totalPages;
    return this;
  }

   /**
   * The total number of pages
   * @return totalPages
  **/
  @Nullable
  @ApiModelProperty("The total number of pages")

  public Integer getTotalPages() {
    return totalPages;
  }

  public void setTotalPages(Integer totalPages) {
    this.totalPages = totalPages;
  }

  public PagedXiqThreadRouter totalCount(Long totalCount) {
    this.totalCount = totalCount;
    return this;
  }

   /**
   * The total number of routers
   * @return totalCount
  **/
  @Nullable
  @ApiModelProperty("The total number of routers")

  public Long getTotalCount() {
    return totalCount;
  }

  public void setTotalCount(Long totalCount) {
    this.totalCount = totalCount;
  }

  public PagedXiqThreadRouter data(List<XiqThreadRouter> data) {
    this.data = data;
    return this;
  }

  public PagedXiqThreadRouter addDataItem(XiqThreadRouter dataItem) {
    // A list is made on the first add because data starts null. A list handed in through data or
    // setData is added to directly, so it must allow add.
    if (this.data == null) {
      this.data = new ArrayList<>();
    }
    this.data.add(dataItem);
    return this;
  }

   /**
   * The routers on this page
   * @return data
  **/
  @Nullable
  @ApiModelProperty("The routers on this page")

  public List<XiqThreadRouter> getData() {
    return data;
  }

  public void setData(List<XiqThreadRouter> data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance is never equal to a plain page, even
    // with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagedXiqThreadRouter pagedXiqThreadRouter = (PagedXiqThreadRouter) o;
    return Objects.equals(this.page, pagedXiqThreadRouter.page) &&
        Objects.equals(this.count, pagedXiqThreadRouter.count) &&
        Objects.equals(this.totalPages, pagedXiqThreadRouter.totalPages) &&
        Objects.equals(this.totalCount, pagedXiqThreadRouter.totalCount) &&
        Objects.equals(this.data, pagedXiqThreadRouter.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, count, totalPages, totalCount, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagedXiqThreadRouter {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    totalPages: ").append(toIndentedString(totalPages)).append("\n");
    sb.append("    totalCount: ").append(toIndentedString(totalCount)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // Shifts every later line of a nested toString four spaces to the right, so a router's lines
    // sit under the data label.
    return o.toString().replace("\n", "\n    ");
  }

}
