// Example: a caller's use of ThreadApi. Run from the project root (see README.md):
//   java -cp "$CP" example/ThreadExample.java BASE_URL TOKEN FOLDER_ID

import com.daltator.client.ApiClient;
import com.daltator.client.Configuration;
import com.daltator.client.api.ThreadApi;
import com.daltator.client.model.PagedXiqThreadRouter;
import com.daltator.client.model.XiqSortOrder;
import com.daltator.client.model.XiqThreadNetwork;
import com.daltator.client.model.XiqThreadNetworkTopology;
import com.daltator.client.model.XiqThreadNetworks;
import com.daltator.client.model.XiqThreadRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * Each step feeds the next one: the folder's network ids select a topology, and that topology's
 * router ids select the page of routers, ordered by id descending.
 */
public class ThreadExample {
    public static void main(String[] args) throws Exception {
        // Configuration always returns the same ApiClient, so the base path and bearer token set
        // here change it for every caller of getDefaultApiClient.
        ApiClient client = Configuration.getDefaultApiClient();
        client.setBasePath(args[0]);
        // A non-null token makes HttpBearerAuth add an Authorization header of the form Bearer
        // plus the token to calls that name the Bearer scheme.
        client.setBearerToken(args[1]);
        ThreadApi api = new ThreadApi();

        // args[2] must parse as a long, or Long.valueOf throws NumberFormatException before any
        // request is sent.
        XiqThreadNetworks networks = api.getThreadNetworks(Long.valueOf(args[2]), 1, 10, null, null);
        System.out.println("Networks of folder " + args[2] + ": " + networks);

        List<Long> networkIds = new ArrayList<>();
        for (XiqThreadNetwork network : networks.getData()) {
            networkIds.add(network.getId());
        }
        XiqThreadNetworkTopology topology = api.getThreadNetworkTopology(networkIds, null, null, null, null);

        List<Long> routerIds = new ArrayList<>();
        for (XiqThreadRouter router : topology.getRouters()) {
            routerIds.add(router.getId());
        }
        PagedXiqThreadRouter routers = api.getThreadRouters(routerIds, 1, 10, "id", XiqSortOrder.DESC, null, null);
        System.out.println("Routers by id, descending: " + routers);
        System.out.println("Topology: " + topology);
    }
}
