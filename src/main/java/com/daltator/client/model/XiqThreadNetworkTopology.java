/*
 * Holds the routers and clients of thread networks as two lists that Gson fills from the routers
 * and clients JSON keys. Both lists start null and stay null when their key is absent, so
 * getRouters or getClients may return null rather than an empty list. Each list can be replaced
 * whole by a fluent method or a setter, or grown one item at a time, which creates the list on
 * first use. equals and hashCode compare both lists element by element, in order.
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
 * The routers and clients of thread networks
 */
@ApiModel(description = "The routers and clients of thread networks")


public class XiqThreadNetworkTopology {
  public static final String SERIALIZED_NAME_ROUTERS = "routers";
  @SerializedName(SERIALIZED_NAME_ROUTERS)
  private List<XiqThreadRouter> routers = null;

  public static final String SERIALIZED_NAME_CLIENTS = "clients";
  @SerializedName(SERIALIZED_NAME_CLIENTS)
  private List<XiqThreadClient> clients = null;

  public XiqThreadNetworkTopology routers(List<XiqThreadRouter> routers) {
    this.routers = routers;
    return this;
  }

  /**
   * Creates the list on the first add. A list passed to routers or setRouters is appended to
   * directly, so it must accept add.
   */
  public XiqThreadNetworkTopology addRoutersItem(XiqThreadRouter routersItem) {
    if (this.routers == null) {
      this.routers = new ArrayList<>();
    }
    this.routers.add(routersItem);
    return this;
  }

   /**
   * The thread routers
   * @return routers
  **/
  @Nullable
  @ApiModelProperty("The thread routers")

  public List<XiqThreadRouter> getRouters() {
    return routers;
  }

  public void setRouters(List<XiqThreadRouter> routers) {
    this.routers = routers;
  }

  public XiqThreadNetworkTopology clients(List<XiqThreadClient> clients) {
    this.clients = clients;
    return this;
  }

  public XiqThreadNetworkTopology addClientsItem(XiqThreadClient clientsItem) {
    if (this.clients == null) {
      this.clients = new ArrayList<>();
    }
    this.clients.add(clientsItem);
    return this;
  }

   /**
   * The thread clients
   * @return clients
  **/
  @Nullable
  @ApiModelProperty("The thread clients")

  public List<XiqThreadClient> getClients() {
    return clients;
  }

  public void setClients(List<XiqThreadClient> clients) {
    this.clients = clients;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XiqThreadNetworkTopology xiqThreadNetworkTopology = (XiqThreadNetworkTopology) o;
    // List equality depends on order, so the same routers listed in another order make two
    // topologies unequal.
    return Objects.equals(this.routers, xiqThreadNetworkTopology.routers) &&
        Objects.equals(this.clients, xiqThreadNetworkTopology.clients);
  }

  @Override
  public int hashCode() {
    return Objects.hash(routers, clients);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XiqThreadNetworkTopology {\n");
    // toIndentedString indents the nested router and client text by four spaces, so each list sits
    // under its label.
    sb.append("    routers: ").append(toIndentedString(routers)).append("\n");
    sb.append("    clients: ").append(toIndentedString(clients)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
