/*
 * Describes one thread router as Gson maps it from JSON: its ids, its RLOC16 and extended MAC as
 * text, four nested service and link-mode objects, and three lists of network data entries. Every
 * field has a fluent method that sets it and returns this, plus a getter and setter. Each list
 * also has an add method that creates the list on first use. equals, hashCode and toString cover
 * all eleven fields, and nested objects take part through their own equals, hashCode and toString.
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
 * A thread router
 */
@ApiModel(description = "A thread router")


public class XiqThreadRouter {
  /**
   * Both ids are nullable Longs, so a router read from JSON without the key holds null here, not
   * 0.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_NETWORK_CONFIG_ID = "network_config_id";
  @SerializedName(SERIALIZED_NAME_NETWORK_CONFIG_ID)
  private Long networkConfigId;

  /**
   * rloc16 and extMac stay as the text the JSON gives, such as "0x0400" and "aa:bb" in the tests,
   * with no parsing into numbers.
   */
  public static final String SERIALIZED_NAME_RLOC16 = "rloc16";
  @SerializedName(SERIALIZED_NAME_RLOC16)
  private String rloc16;

  public static final String SERIALIZED_NAME_EXT_MAC = "ext_mac";
  @SerializedName(SERIALIZED_NAME_EXT_MAC)
  private String extMac;

  /**
   * Gson fills each nested part from the JSON object under its key. An absent key leaves the field
   * null, so a chain like getLeaderService().getPartitionId() needs a null check first.
   */
  public static final String SERIALIZED_NAME_LEADER_SERVICE = "leader_service";
  @SerializedName(SERIALIZED_NAME_LEADER_SERVICE)
  private XiqThreadLeaderService leaderService;

  public static final String SERIALIZED_NAME_BORDER_ROUTER_SERVICE = "border_router_service";
  @SerializedName(SERIALIZED_NAME_BORDER_ROUTER_SERVICE)
  private XiqThreadBorderRouterService borderRouterService;

  public static final String SERIALIZED_NAME_NAT64_SERVICE = "nat64_service";
  @SerializedName(SERIALIZED_NAME_NAT64_SERVICE)
  private XiqThreadNat64Service nat64Service;

  public static final String SERIALIZED_NAME_MLE_LINK_MODE = "mle_link_mode";
  @SerializedName(SERIALIZED_NAME_MLE_LINK_MODE)
  private XiqThreadMleLinkMode mleLinkMode;

  /**
   * The three lists start null rather than empty, so missing JSON can be told apart from an empty
   * array: "net_data_prefixes":[] gives an empty list, while a missing key gives null.
   */
  public static final String SERIALIZED_NAME_NET_DATA_PREFIXES = "net_data_prefixes";
  @SerializedName(SERIALIZED_NAME_NET_DATA_PREFIXES)
  private List<XiqThreadNetDataPrefix> netDataPrefixes = null;

  public static final String SERIALIZED_NAME_NET_DATA_ROUTES = "net_data_routes";
  @SerializedName(SERIALIZED_NAME_NET_DATA_ROUTES)
  private List<XiqThreadNetDataRoute> netDataRoutes = null;

  public static final String SERIALIZED_NAME_NET_DATA_SERVICES = "net_data_services";
  @SerializedName(SERIALIZED_NAME_NET_DATA_SERVICES)
  private List<XiqThreadNetDataService> netDataServices = null;

  /**
   * Each fluent method returns this same instance rather than a copy, so
   * router.id(7L).networkConfigId(11L) builds one router in a single expression.
   */
  public XiqThreadRouter id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * The thread router id
   * @return id
  **/
  @Nullable
  @ApiModelProperty("The thread router id")

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public XiqThreadRouter networkConfigId(Long networkConfigId) {
    this.networkConfigId = networkConfigId;
    return this;
  }

   /**
   * The id of the thread network configuration
   * @return networkConfigId
  **/
  @Nullable
  @ApiModelProperty("The id of the thread network configuration")

  public Long getNetworkConfigId() {
    return networkConfigId;
  }

  public void setNetworkConfigId(Long networkConfigId) {
    this.networkConfigId = networkConfigId;
  }

  public XiqThreadRouter rloc16(String rloc16) {
    this.rloc16 = rloc16;
    return this;
  }

   /**
   * The routing locator (RLOC16)
   * @return rloc16
  **/
  @Nullable
  @ApiModelProperty("The routing locator (RLOC16)")

  public String getRloc16() {
    return rloc16;
  }

  public void setRloc16(String rloc16) {
    this.rloc16 = rloc16;
  }

  public XiqThreadRouter extMac(String extMac) {
    this.extMac = extMac;
    return this;
  }

   /**
   * The extended MAC address
   * @return extMac
  **/
  @Nullable
  @ApiModelProperty("The extended MAC address")

  public String getExtMac() {
    return extMac;
  }

  public void setExtMac(String extMac) {
    this.extMac = extMac;
  }

  /**
   * The nested object is stored by reference, so later changes to it show through this router's
   * getter, equals and hashCode.
   */
  public XiqThreadRouter leaderService(XiqThreadLeaderService leaderService) {
    this.leaderService = leaderService;
    return this;
  }

   /**
   * The leader service
   * @return leaderService
  **/
  @Nullable
  @ApiModelProperty("The leader service")

  public XiqThreadLeaderService getLeaderService() {
    return leaderService;
  }

  public void setLeaderService(XiqThreadLeaderService leaderService) {
    this.leaderService = leaderService;
  }

  public XiqThreadRouter borderRouterService(XiqThreadBorderRouterService borderRouterService) {
    this.borderRouterService = borderRouterService;
    return this;
  }

   /**
   * The border router service
   * @return borderRouterService
  **/
  @Nullable
  @ApiModelProperty("The border router service")

  public XiqThreadBorderRouterService getBorderRouterService() {
    return borderRouterService;
  }

  public void setBorderRouterService(XiqThreadBorderRouterService borderRouterService) {
    this.borderRouterService = borderRouterService;
  }

  public XiqThreadRouter nat64Service(XiqThreadNat64Service nat64Service) {
    this.nat64Service = nat64Service;
    return this;
  }

   /**
   * The NAT64 service
   * @return nat64Service
  **/
  @Nullable
  @ApiModelProperty("The NAT64 service")

  public XiqThreadNat64Service getNat64Service() {
    return nat64Service;
  }

  public void setNat64Service(XiqThreadNat64Service nat64Service) {
    this.nat64Service = nat64Service;
  }

  public XiqThreadRouter mleLinkMode(XiqThreadMleLinkMode mleLinkMode) {
    this.mleLinkMode = mleLinkMode;
    return this;
  }

   /**
   * The MLE link mode
   * @return mleLinkMode
  **/
  @Nullable
  @ApiModelProperty("The MLE link mode")

  public XiqThreadMleLinkMode getMleLinkMode() {
    return mleLinkMode;
  }

  public void setMleLinkMode(XiqThreadMleLinkMode mleLinkMode) {
    this.mleLinkMode = mleLinkMode;
  }

  /**
   * Replaces the whole list, which drops items added earlier with addNetDataPrefixesItem. The list
   * passed in is kept as is, not copied.
   */
  public XiqThreadRouter netDataPrefixes(List<XiqThreadNetDataPrefix> netDataPrefixes) {
    this.netDataPrefixes = netDataPrefixes;
    return this;
  }

  /**
   * Creates an ArrayList while the field is null, then appends, so two calls on a new router give
   * a list of two in call order. If a fixed-size list such as one from Arrays.asList was set
   * before, add throws UnsupportedOperationException.
   */
  public XiqThreadRouter addNetDataPrefixesItem(XiqThreadNetDataPrefix netDataPrefixesItem) {
    if (this.netDataPrefixes == null) {
      this.netDataPrefixes = new ArrayList<>();
    }
    this.netDataPrefixes.add(netDataPrefixesItem);
    return this;
  }

   /**
   * The network data prefixes
   * @return netDataPrefixes
  **/
  @Nullable
  @ApiModelProperty("The network data prefixes")

  public List<XiqThreadNetDataPrefix> getNetDataPrefixes() {
    return netDataPrefixes;
  }

  public void setNetDataPrefixes(List<XiqThreadNetDataPrefix> netDataPrefixes) {
    this.netDataPrefixes = netDataPrefixes;
  }

  public XiqThreadRouter netDataRoutes(List<XiqThreadNetDataRoute> netDataRoutes) {
    this.netDataRoutes = netDataRoutes;
    return this;
  }

  /**
   * Works the same way for the routes list, which is independent of the others: adding a route
   * leaves prefixes and services null.
   */
  public XiqThreadRouter addNetDataRoutesItem(XiqThreadNetDataRoute netDataRoutesItem) {
    if (this.netDataRoutes == null) {
      this.netDataRoutes = new ArrayList<>();
    }
    this.netDataRoutes.add(netDataRoutesItem);
    return this;
  }

   /**
   * The network data routes
   * @return netDataRoutes
  **/
  @Nullable
  @ApiModelProperty("The network data routes")

  public List<XiqThreadNetDataRoute> getNetDataRoutes() {
    return netDataRoutes;
  }

  public void setNetDataRoutes(List<XiqThreadNetDataRoute> netDataRoutes) {
    this.netDataRoutes = netDataRoutes;
  }

  public XiqThreadRouter netDataServices(List<XiqThreadNetDataService> netDataServices) {
    this.netDataServices = netDataServices;
    return this;
  }

  /**
   * Works the same way again, for the services list.
   */
  public XiqThreadRouter addNetDataServicesItem(XiqThreadNetDataService netDataServicesItem) {
    if (this.netDataServices == null) {
      this.netDataServices = new ArrayList<>();
    }
    this.netDataServices.add(netDataServicesItem);
    return this;
  }

   /**
   * The network data services
   * @return netDataServices
  **/
  @Nullable
  @ApiModelProperty("The network data services")

  public List<XiqThreadNetDataService> getNetDataServices() {
    // Returns the stored list itself, so a caller's changes to it change this router.
    return netDataServices;
  }

  public void setNetDataServices(List<XiqThreadNetDataService> netDataServices) {
    this.netDataServices = netDataServices;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares classes exactly, so a subclass instance with the same fields is not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqThreadRouter xiqThreadRouter = (XiqThreadRouter) o;
    // All eleven fields must match. Nested services compare through their own equals and lists
    // compare element by element in order, so the same prefixes in another order make two routers
    // unequal.
    return Objects.equals(this.id, xiqThreadRouter.id) &&
        Objects.equals(this.networkConfigId, xiqThreadRouter.networkConfigId) &&
        Objects.equals(this.rloc16, xiqThreadRouter.rloc16) &&
        Objects.equals(this.extMac, xiqThreadRouter.extMac) &&
        Objects.equals(this.leaderService, xiqThreadRouter.leaderService) &&
        Objects.equals(this.borderRouterService, xiqThreadRouter.borderRouterService) &&
        Objects.equals(this.nat64Service, xiqThreadRouter.nat64Service) &&
        Objects.equals(this.mleLinkMode, xiqThreadRouter.mleLinkMode) &&
        Objects.equals(this.netDataPrefixes, xiqThreadRouter.netDataPrefixes) &&
        Objects.equals(this.netDataRoutes, xiqThreadRouter.netDataRoutes) &&
        Objects.equals(this.netDataServices, xiqThreadRouter.netDataServices);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields as equals, including the mutable lists. Adding an item to a
    // list of a router already held in a HashSet changes its hash, and the set may then fail to
    // find it.
    return Objects.hash(id, networkConfigId, rloc16, extMac, leaderService, borderRouterService, nat64Service, mleLinkMode, netDataPrefixes, netDataRoutes, netDataServices);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line, indented four spaces under the class header, which the
    // closing brace ends.
    sb.append("class XiqThreadRouter {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    networkConfigId: ").append(toIndentedString(networkConfigId)).append("\n");
    sb.append("    rloc16: ").append(toIndentedString(rloc16)).append("\n");
    sb.append("    extMac: ").append(toIndentedString(extMac)).append("\n");
    // Nested objects print through their own toString, which toIndentedString shifts right so
    // their inner lines sit under this field.
    sb.append("    leaderService: ").append(toIndentedString(leaderService)).append("\n");
    sb.append("    borderRouterService: ").append(toIndentedString(borderRouterService)).append("\n");
    sb.append("    nat64Service: ").append(toIndentedString(nat64Service)).append("\n");
    sb.append("    mleLinkMode: ").append(toIndentedString(mleLinkMode)).append("\n");
    sb.append("    netDataPrefixes: ").append(toIndentedString(netDataPrefixes)).append("\n");
    sb.append("    netDataRoutes: ").append(toIndentedString(netDataRoutes)).append("\n");
    sb.append("    netDataServices: ").append(toIndentedString(netDataServices)).append("\n");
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
    // For example, "[a\nb]" becomes "[a\n    b]". Only "\n" is replaced, so in a "\r\n" break the
    // "\r" stays before the added spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
