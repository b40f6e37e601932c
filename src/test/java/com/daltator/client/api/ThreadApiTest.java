/*
 * Runs ThreadApi against a MockWebServer. Each test queues a canned JSON reply, calls a blocking,
 * WithHttpInfo or Async method, then checks the recorded request's path, query and headers and the
 * parsed models. setUp points the shared default ApiClient at each fresh server with a bearer
 * token before creating the ThreadApi. The tests also cover required-parameter checks that stop
 * before any request, the absent Authorization header without a token, HTTP and I/O errors
 * surfacing as ApiException, and callback delivery for async calls.
 */
package com.daltator.client.api;

import com.daltator.client.ApiCallback;
import com.daltator.client.ApiClient;
import com.daltator.client.ApiException;
import com.daltator.client.ApiResponse;
import com.daltator.client.Configuration;
import com.daltator.client.model.PagedXiqThreadRouter;
import com.daltator.client.model.XiqClientField;
import com.daltator.client.model.XiqClientView;
import com.daltator.client.model.XiqSortOrder;
import com.daltator.client.model.XiqThreadNetworkTopology;
import com.daltator.client.model.XiqThreadNetworks;
import com.daltator.client.model.XiqThreadRouter;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ThreadApiTest {
    /**
     * A new server is started per test and shut down in tearDown, so queued replies and recorded
     * requests do not carry over between tests.
     */
    private MockWebServer server;
    private ThreadApi api;

    @BeforeEach
    void setUp() throws IOException {
        server = new MockWebServer();
        server.start();
        // As a caller does: set up the shared default client, then use a ThreadApi made without one.
        ApiClient client = Configuration.getDefaultApiClient();
        // Reset in every setUp because the default client outlives each test while the server's
        // port changes.
        client.setBasePath("http://" + server.getHostName() + ":" + server.getPort());
        client.setBearerToken("t0ken");
        api = new ThreadApi();
    }

    @AfterEach
    void tearDown() throws IOException {
        server.shutdown();
    }

    /** JSON written with single quotes, for readability. */
    private void answer(int code, String json) {
        // For example, "{'a':1}" becomes {"a":1}; a single quote inside a value would also turn
        // into a double quote, so canned JSON must not contain one.
        server.enqueue(new MockResponse().setResponseCode(code).setBody(json.replace('\'', '"')));
    }

    private RecordedRequest taken() throws InterruptedException {
        // Waits up to five seconds and returns null if nothing arrived, so a call that never
        // reaches the server fails at the next assertion instead of hanging.
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    @Test
    void getThreadNetworksSendsFolderAndPagingAndParsesThePage() throws Exception {
        answer(200, "{'page':1,'count':1,'total_pages':2,'total_count':2,"
                + "'data':[{'id':11,'name':'office','folder_id':42}]}");

        XiqThreadNetworks networks = api.getThreadNetworks(42L, 1, 1, Arrays.asList("ID", "NAME"), null);

        RecordedRequest request = taken();
        assertEquals("GET", request.getMethod());
        // Fixes both the order in which the client emits parameters and the repeated-key form for
        // lists: ["ID","NAME"] becomes fields=ID&fields=NAME, and the null last argument adds
        // nothing.
        assertEquals("/thread/networks?page=1&folderId=42&limit=1&fields=ID&fields=NAME", request.getPath());
        assertEquals("Bearer t0ken", request.getHeader("Authorization"));
        assertEquals("application/json", request.getHeader("Accept"));
        assertNull(request.getHeader("Content-Type"));
        assertEquals(Long.valueOf(2), networks.getTotalCount());
        assertEquals(Integer.valueOf(2), networks.getTotalPages());
        assertEquals("office", networks.getData().get(0).getName());
        assertEquals(Long.valueOf(42), networks.getData().get(0).getFolderId());
    }

    @Test
    void getThreadRoutersRepeatsIdsAndParsesNestedRouterParts() throws Exception {
        answer(200, "{'page':1,'count':1,'total_pages':1,'total_count':1,'data':[{'id':7,'network_config_id':11,"
                + "'rloc16':'0x0400','ext_mac':'aa:bb','leader_service':{'partition_id':99,'weighting':64},"
                + "'mle_link_mode':{'full_thread_device':true},'nat64_service':{'translator_state':'Active'},"
                + "'border_router_service':{'state':'running'},'net_data_prefixes':[{'prefix':'fd00::/64','slaac':true}],"
                + "'net_data_routes':[{'prefix':'::/0','nat64':false}],'net_data_services':[{'enterprise_number':44970}]}]}");

        ApiResponse<PagedXiqThreadRouter> response = api.getThreadRoutersWithHttpInfo(
                Arrays.asList(7L, 3L), 1, 10, "id", XiqSortOrder.DESC, null, null);

        RecordedRequest request = taken();
        // The two nulls after DESC add no parameters, and ids keeps the given order, 7 then 3.
        assertEquals("/thread/routers?page=1&limit=10&sortField=id&sortOrder=DESC&ids=7&ids=3", request.getPath());
        assertEquals("Bearer t0ken", request.getHeader("Authorization"));
        assertEquals(200, response.getStatusCode());
        // The response's getData is the PagedXiqThreadRouter, and its own getData is the router
        // list.
        XiqThreadRouter router = response.getData().getData().get(0);
        assertEquals(Long.valueOf(11), router.getNetworkConfigId());
        assertEquals("aa:bb", router.getExtMac());
        assertEquals(Long.valueOf(99), router.getLeaderService().getPartitionId());
        assertEquals(Boolean.TRUE, router.getMleLinkMode().getFullThreadDevice());
        assertEquals("Active", router.getNat64Service().getTranslatorState());
        assertEquals("running", router.getBorderRouterService().getState());
        assertEquals("fd00::/64", router.getNetDataPrefixes().get(0).getPrefix());
        assertEquals(Boolean.FALSE, router.getNetDataRoutes().get(0).getNat64());
        assertEquals(Long.valueOf(44970), router.getNetDataServices().get(0).getEnterpriseNumber());
    }

    @Test
    void getThreadNetworkTopologyRepeatsCollectionsAndParsesRoutersAndClients() throws Exception {
        answer(200, "{'routers':[{'id':7,'rloc16':'0x0400'}],'clients':[{'id':5,'network_config_id':11,"
                + "'mac_address':'cc:dd','th_rloc16':'0x0401','th_child_id':1,'th_ip_addresses':['fd00::1','fd00::2'],"
                + "'thread_connected':true}]}");

        XiqThreadNetworkTopology topology = api.getThreadNetworkTopology(Arrays.asList(11L, 12L), null, null,
                Collections.singletonList(XiqClientView.FULL), Arrays.asList(XiqClientField.TH_RLOC16, XiqClientField.THREAD_CONNECTED));

        RecordedRequest request = taken();
        // Both enum lists are sent as repeated keys by constant name, and the two null arguments
        // between them add nothing.
        assertEquals("/thread/topology?networkConfigIds=11&networkConfigIds=12&clientViews=FULL"
                + "&clientFields=TH_RLOC16&clientFields=THREAD_CONNECTED", request.getPath());
        assertEquals("Bearer t0ken", request.getHeader("Authorization"));
        assertEquals("0x0400", topology.getRouters().get(0).getRloc16());
        assertEquals(Arrays.asList("fd00::1", "fd00::2"), topology.getClients().get(0).getThIpAddresses());
        assertEquals(Integer.valueOf(1), topology.getClients().get(0).getThChildId());
        assertEquals(Boolean.TRUE, topology.getClients().get(0).getThreadConnected());
    }

    @Test
    void missingRequiredParameterThrowsBeforeAnyRequest() {
        ApiException networks = assertThrows(ApiException.class, () -> api.getThreadNetworks(null, 1, 1, null, null));
        // The exact text is pinned, including the "(Async)" suffix it carries even for this
        // blocking call.
        assertEquals("Missing the required parameter 'folderId' when calling getThreadNetworks(Async)", networks.getMessage());
        assertThrows(ApiException.class, () -> api.getThreadRoutersAsync(null, null, null, null, null, null, null, new Outcome<>()));
        assertThrows(ApiException.class, () -> api.getThreadNetworkTopologyWithHttpInfo(null, null, null, null, null));
        // Zero recorded requests shows all three calls failed before sending anything. The async
        // one throws from the call itself rather than reporting through its callback.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    void withoutTokenNoAuthorizationHeaderIsSent() throws Exception {
        // A fresh client copies only the base path and so has no bearer token, while the shared
        // default client keeps its token.
        ApiClient client = new ApiClient().setBasePath(Configuration.getDefaultApiClient().getBasePath());
        answer(200, "{'routers':[],'clients':[]}");

        new ThreadApi(client).getThreadNetworkTopology(Collections.singletonList(11L), null, null, null, null);

        assertNull(taken().getHeader("Authorization"));
    }

    @Test
    void blockingCallFailsWithStatusAndBodyOrWithTheIoError() throws IOException {
        answer(401, "{'error':'bad token'}");
        ApiException rejected = assertThrows(ApiException.class,
                () -> api.getThreadRouters(Collections.singletonList(7L), null, null, null, null, null, null));
        assertEquals(401, rejected.getCode());
        assertEquals("{\"error\":\"bad token\"}", rejected.getResponseBody());

        // Shutting the server down mid-test makes the next call fail to connect, and the resulting
        // ApiException wraps the IOException as its cause.
        server.shutdown();
        ApiException unreachable = assertThrows(ApiException.class,
                () -> api.getThreadNetworks(42L, null, null, null, null));
        assertInstanceOf(IOException.class, unreachable.getCause());
    }

    @Test
    void asyncCallDeliversSuccessOrFailureToTheCallback() throws Exception {
        answer(200, "{'page':1,'count':1,'total_pages':1,'total_count':1,'data':[{'id':11,'name':'office','folder_id':42}]}");
        Outcome<XiqThreadNetworks> success = new Outcome<>();
        api.getThreadNetworksAsync(42L, null, null, null, null, success);
        // get blocks until the callback completes the future, and the timeout bounds the wait at
        // five seconds.
        assertEquals("office", success.result.get(5, TimeUnit.SECONDS).getData().get(0).getName());
        assertEquals(200, success.statusCode);

        answer(404, "{'error':'no such network'}");
        Outcome<XiqThreadNetworkTopology> failure = new Outcome<>();
        api.getThreadNetworkTopologyAsync(Collections.singletonList(99L), null, null, null, null, failure);
        // The 404 reaches onFailure, with the status both as the callback argument and as the
        // exception's code.
        ApiException e = failure.failure.get(5, TimeUnit.SECONDS);
        assertEquals(404, failure.statusCode);
        assertEquals(404, e.getCode());
        assertEquals("{\"error\":\"no such network\"}", e.getResponseBody());
    }

    /** Records what reaches an ApiCallback. */
    private static class Outcome<T> implements ApiCallback<T> {
        /**
         * The two futures let the test wait on whichever callback fires; a future never completed
         * makes its get time out.
         */
        final CompletableFuture<T> result = new CompletableFuture<>();
        final CompletableFuture<ApiException> failure = new CompletableFuture<>();
        /**
         * Volatile because the callback may write it from another thread. It is set before the
         * future completes, so a test that has waited on the future reads the current code.
         */
        volatile int statusCode;

        @Override
        public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
            this.statusCode = statusCode;
            failure.complete(e);
        }

        @Override
        public void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders) {
            this.statusCode = statusCode;
            this.result.complete(result);
        }
    }
}
