package com.daltator.client.api;

import com.daltator.client.ApiCallback;
import com.daltator.client.ApiClient;
import com.daltator.client.ApiException;
import com.daltator.client.ApiResponse;
import com.daltator.client.Configuration;
import com.daltator.client.Pair;
import com.daltator.client.model.PagedXiqThreadRouter;
import com.daltator.client.model.XiqClientField;
import com.daltator.client.model.XiqClientView;
import com.daltator.client.model.XiqSortOrder;
import com.daltator.client.model.XiqThreadNetworkTopology;
import com.daltator.client.model.XiqThreadNetworks;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Client for the thread endpoints: topology, networks and routers. Each endpoint follows one
 * pattern: a Call builder, a private required-parameter check, a blocking method, a blocking
 * method returning the full response, and an asynchronous method.
 */
public class ThreadApi {
    /**
     * Every request is built and run through this client, so replacing it changes where and how
     * all later calls from this instance are sent.
     */
    private ApiClient localVarApiClient;

    /**
     * Uses the shared default client from Configuration, so settings changed there apply to this
     * instance.
     */
    public ThreadApi() {
        this(Configuration.getDefaultApiClient());
    }

    public ThreadApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Only calls built after this point use the new client; a Call returned earlier was built by
     * the previous one.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }


    /**
     * Builds a GET for /thread/topology without running it. This does not check required
     * parameters; only the ValidateBeforeCall path rejects a null networkConfigIds.
     */
    public Call getThreadNetworkTopologyCall(List<Long> networkConfigIds, List<String> routerFields, List<String> routerViews, List<XiqClientView> clientViews, List<XiqClientField> clientFields, final ApiCallback _callback) throws ApiException {
        Object localVarPostBody = null;

        String localVarPath = "/thread/topology";

        List<Pair> localVarQueryParams = new ArrayList<>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<>();
        // A null list leaves the parameter out of the URL entirely. The "multi" collection format
        // repeats the name once per element, e.g. networkConfigIds=3&networkConfigIds=7.
        if (networkConfigIds != null)
            localVarCollectionQueryParams.addAll(this.localVarApiClient.parameterToPairs("multi", "networkConfigIds", networkConfigIds));
        if (routerFields != null)
            localVarCollectionQueryParams.addAll(this.localVarApiClient.parameterToPairs("multi", "routerFields", routerFields));
        if (routerViews != null)
            localVarCollectionQueryParams.addAll(this.localVarApiClient.parameterToPairs("multi", "routerViews", routerViews));
        if (clientViews != null)
            localVarCollectionQueryParams.addAll(this.localVarApiClient.parameterToPairs("multi", "clientViews", clientViews));
        if (clientFields != null)
            localVarCollectionQueryParams.addAll(this.localVarApiClient.parameterToPairs("multi", "clientFields", clientFields));

        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, String> localVarCookieParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();

        // The only offered response type is JSON, which the TypeToken-based deserialization in the
        // callers relies on.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = this.localVarApiClient.selectHeaderAccept(localVarAccepts);
        // The Accept header is set only when a value was selected, so a null never reaches the
        // header map here.
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // A GET carries no body, so no request content types are offered.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = this.localVarApiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // Names the authentication scheme that buildCall applies to the request.
        final String[] localVarAuthNames = new String[] { "Bearer" };
        // Scalar and collection query parameters travel in separate lists and are passed to
        // buildCall separately.
        return this.localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The raw ApiCallback parameter is what the rawtypes suppression covers.
     */
    @SuppressWarnings("rawtypes")
    private Call getThreadNetworkTopologyValidateBeforeCall(List<Long> networkConfigIds, List<String> routerFields, List<String> routerViews, List<XiqClientView> clientViews, List<XiqClientField> clientFields, final ApiCallback _callback) throws ApiException {

            // Only null is rejected. An empty list passes this check and is forwarded as is.
            if (networkConfigIds == null) {
                throw new ApiException("Missing the required parameter 'networkConfigIds' when calling getThreadNetworkTopology(Async)");
            }
        

        
        Call localVarCall = getThreadNetworkTopologyCall(networkConfigIds, routerFields, routerViews, clientViews, clientFields, _callback);
        return localVarCall;

    }

    /**
     * 
     * @param networkConfigIds Thread network configuration id(s) (required)
     * @param routerFields Fields to be populated for routers (optional)
     * @param routerViews Field views to be populated for routers (optional)
     * @param clientViews Field views to be populated for clients (optional)
     * @param clientFields Fields to be populated for clients (optional)
     * @return XiqThreadNetworkTopology
     * @throws com.daltator.client.ApiException if fails to make API call
     */
    public XiqThreadNetworkTopology getThreadNetworkTopology(List<Long> networkConfigIds, List<String> routerFields, List<String> routerViews, List<XiqClientView> clientViews, List<XiqClientField> clientFields) throws ApiException {
        // Returns just the deserialized body and drops the status and headers held in the
        // ApiResponse.
        ApiResponse<XiqThreadNetworkTopology> localVarResp = getThreadNetworkTopologyWithHttpInfo(networkConfigIds, routerFields, routerViews, clientViews, clientFields);
        return localVarResp.getData();
    }

    /**
     * 
     * @param networkConfigIds Thread network configuration id(s) (required)
     * @param routerFields Fields to be populated for routers (optional)
     * @param routerViews Field views to be populated for routers (optional)
     * @param clientViews Field views to be populated for clients (optional)
     * @param clientFields Fields to be populated for clients (optional)
     * @return ApiResponse&lt;XiqThreadNetworkTopology&gt;
     * @throws com.daltator.client.ApiException if fails to make API call
     */
    public ApiResponse<XiqThreadNetworkTopology> getThreadNetworkTopologyWithHttpInfo(List<Long> networkConfigIds, List<String> routerFields, List<String> routerViews, List<XiqClientView> clientViews, List<XiqClientField> clientFields) throws ApiException {
        // A null callback marks this as a blocking call; the check above runs before any request
        // is built.
        Call localVarCall = getThreadNetworkTopologyValidateBeforeCall(networkConfigIds, routerFields, routerViews, clientViews, clientFields, null);
        // The anonymous TypeToken subclass keeps the generic type at runtime so Gson can
        // deserialize the body into this model.
        Type localVarReturnType = new TypeToken<XiqThreadNetworkTopology>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * @param networkConfigIds Thread network configuration id(s) (required)
     * @param routerFields Fields to be populated for routers (optional)
     * @param routerViews Field views to be populated for routers (optional)
     * @param clientViews Field views to be populated for clients (optional)
     * @param clientFields Fields to be populated for clients (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws com.daltator.client.ApiException if fails to make API call
     */
    public Call getThreadNetworkTopologyAsync(List<Long> networkConfigIds, List<String> routerFields, List<String> routerViews, List<XiqClientView> clientViews, List<XiqClientField> clientFields, final ApiCallback<XiqThreadNetworkTopology> _callback) throws ApiException {

        // A missing required parameter throws here, synchronously, before anything is queued, so
        // the callback is never invoked for that failure.
        Call localVarCall = getThreadNetworkTopologyValidateBeforeCall(networkConfigIds, routerFields, routerViews, clientViews, clientFields, _callback);
        Type localVarReturnType = new TypeToken<XiqThreadNetworkTopology>(){}.getType();
        // The result or failure is delivered to _callback, not returned from this method.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // The returned Call lets the caller cancel the request through OkHttp.
        return localVarCall;
    }

    /**
     * Builds a GET for /thread/networks. folderId is required by the validating path but, like the
     * others, is simply omitted here when null.
     */
    public Call getThreadNetworksCall(Long folderId, Integer page, Integer limit, List<String> fields, List<String> views, final ApiCallback _callback) throws ApiException {
        Object localVarPostBody = null;

        String localVarPath = "/thread/networks";

        List<Pair> localVarQueryParams = new ArrayList<>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<>();
        // Query pairs are appended in this order, so page comes before folderId and limit in the
        // URL.
        if (page != null)
            localVarQueryParams.addAll(this.localVarApiClient.parameterToPair("page", page));
        if (folderId != null)
            localVarQueryParams.addAll(this.localVarApiClient.parameterToPair("folderId", folderId));
        if (limit != null)
            localVarQueryParams.addAll(this.localVarApiClient.parameterToPair("limit", limit));
        // fields and views use the "multi" format, one repeated name per element; null omits them.
        if (fields != null)
            localVarCollectionQueryParams.addAll(this.localVarApiClient.parameterToPairs("multi", "fields", fields));
        if (views != null)
            localVarCollectionQueryParams.addAll(this.localVarApiClient.parameterToPairs("multi", "views", views));

        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, String> localVarCookieParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = this.localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = this.localVarApiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put("Content-Type", localVarContentType);

        final String[] localVarAuthNames = new String[] { "Bearer" };
        return this.localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Same pattern as the topology check, with folderId as the only required parameter.
     */
    @SuppressWarnings("rawtypes")
    private Call getThreadNetworksValidateBeforeCall(Long folderId, Integer page, Integer limit, List<String> fields, List<String> views, final ApiCallback _callback) throws ApiException {

            // A null folderId fails here with an ApiException instead of sending a request without
            // it.
            if (folderId == null) {
                throw new ApiException("Missing the required parameter 'folderId' when calling getThreadNetworks(Async)");
            }
        

        
        Call localVarCall = getThreadNetworksCall(folderId, page, limit, fields, views, _callback);
        return localVarCall;

    }

    /**
     * 
     * @param folderId The folder node to fetch (required)
     * @param page The page number (optional)
     * @param limit Limit the number of entries per page (optional)
     * @param fields Output fields of the device (optional)
     * @param views View a group of fields in a rest response (optional)
     * @return XiqThreadNetworks
     * @throws com.daltator.client.ApiException if fails to make API call
     */
    public XiqThreadNetworks getThreadNetworks(Long folderId, Integer page, Integer limit, List<String> fields, List<String> views) throws ApiException {
        // Returns only the body; use the WithHttpInfo variant when the status or headers are
        // needed.
        ApiResponse<XiqThreadNetworks> localVarResp = getThreadNetworksWithHttpInfo(folderId, page, limit, fields, views);
        return localVarResp.getData();
    }

    /**
     * 
     * @param folderId The folder node to fetch (required)
     * @param page The page number (optional)
     * @param limit Limit the number of entries per page (optional)
     * @param fields Output fields of the device (optional)
     * @param views View a group of fields in a rest response (optional)
     * @return ApiResponse&lt;XiqThreadNetworks&gt;
     * @throws com.daltator.client.ApiException if fails to make API call
     */
    public ApiResponse<XiqThreadNetworks> getThreadNetworksWithHttpInfo(Long folderId, Integer page, Integer limit, List<String> fields, List<String> views) throws ApiException {
        // Validation runs first, so a missing folderId throws before any network activity.
        Call localVarCall = getThreadNetworksValidateBeforeCall(folderId, page, limit, fields, views, null);
        Type localVarReturnType = new TypeToken<XiqThreadNetworks>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * @param folderId The folder node to fetch (required)
     * @param page The page number (optional)
     * @param limit Limit the number of entries per page (optional)
     * @param fields Output fields of the device (optional)
     * @param views View a group of fields in a rest response (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws com.daltator.client.ApiException if fails to make API call
     */
    public Call getThreadNetworksAsync(Long folderId, Integer page, Integer limit, List<String> fields, List<String> views, final ApiCallback<XiqThreadNetworks> _callback) throws ApiException {

        // Validation errors surface as a thrown ApiException from this method, not through the
        // callback.
        Call localVarCall = getThreadNetworksValidateBeforeCall(folderId, page, limit, fields, views, _callback);
        Type localVarReturnType = new TypeToken<XiqThreadNetworks>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builds a GET for /thread/routers. ids is a collection sent in the "multi" format; the sort
     * and paging values are single scalar pairs.
     */
    public Call getThreadRoutersCall(List<Long> ids, Integer page, Integer limit, String sortField, XiqSortOrder sortOrder, List<String> views, List<String> fields, final ApiCallback _callback) throws ApiException {
        Object localVarPostBody = null;

        String localVarPath = "/thread/routers";

        List<Pair> localVarQueryParams = new ArrayList<>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<>();
        // Each id becomes its own ids pair, e.g. ids=1&ids=2. A null list sends no ids at all.
        if (ids != null)
            localVarCollectionQueryParams.addAll(this.localVarApiClient.parameterToPairs("multi", "ids", ids));
        if (page != null)
            localVarQueryParams.addAll(this.localVarApiClient.parameterToPair("page", page));
        if (limit != null)
            localVarQueryParams.addAll(this.localVarApiClient.parameterToPair("limit", limit));
        // sortField and sortOrder are independent; either can be sent without the other.
        if (sortField != null)
            localVarQueryParams.addAll(this.localVarApiClient.parameterToPair("sortField", sortField));
        // sortOrder is an enum and is converted to a string by parameterToPair.
        if (sortOrder != null)
            localVarQueryParams.addAll(this.localVarApiClient.parameterToPair("sortOrder", sortOrder));
        if (views != null)
            localVarCollectionQueryParams.addAll(this.localVarApiClient.parameterToPairs("multi", "views", views));
        if (fields != null)
            localVarCollectionQueryParams.addAll(this.localVarApiClient.parameterToPairs("multi", "fields", fields));

        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, String> localVarCookieParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = this.localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = this.localVarApiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put("Content-Type", localVarContentType);

        final String[] localVarAuthNames = new String[] { "Bearer" };
        return this.localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The rawtypes suppression is needed because the callback is taken as a raw ApiCallback.
     */
    @SuppressWarnings("rawtypes")
    private Call getThreadRoutersValidateBeforeCall(List<Long> ids, Integer page, Integer limit, String sortField, XiqSortOrder sortOrder, List<String> views, List<String> fields, final ApiCallback _callback) throws ApiException {

            // Only ids is required for routers; paging, sorting, views and fields may all be null.
            if (ids == null) {
                throw new ApiException("Missing the required parameter 'ids' when calling getThreadRouters(Async)");
            }
        

        
        Call localVarCall = getThreadRoutersCall(ids, page, limit, sortField, sortOrder, views, fields, _callback);
        return localVarCall;

    }

    /**
     * 
     * @param ids list of thread node identifiers (required)
     * @param page The page number (optional)
     * @param limit Limit the number of entries per page (optional)
     * @param sortField Sort output by a specific attribute (optional)
     * @param sortOrder Sort order (optional)
     * @param views Field views to be populated for the device (optional)
     * @param fields Fields to be populated for the device (optional)
     * @return PagedXiqThreadRouter
     * @throws com.daltator.client.ApiException if fails to make API call
     */
    public PagedXiqThreadRouter getThreadRouters(List<Long> ids, Integer page, Integer limit, String sortField, XiqSortOrder sortOrder, List<String> views, List<String> fields) throws ApiException {
        // Returns the paged model only, discarding the response metadata.
        ApiResponse<PagedXiqThreadRouter> localVarResp = getThreadRoutersWithHttpInfo(ids, page, limit, sortField, sortOrder, views, fields);
        return localVarResp.getData();
    }

    /**
     * 
     * @param ids list of thread node identifiers (required)
     * @param page The page number (optional)
     * @param limit Limit the number of entries per page (optional)
     * @param sortField Sort output by a specific attribute (optional)
     * @param sortOrder Sort order (optional)
     * @param views Field views to be populated for the device (optional)
     * @param fields Fields to be populated for the device (optional)
     * @return ApiResponse&lt;PagedXiqThreadRouter&gt;
     * @throws com.daltator.client.ApiException if fails to make API call
     */
    public ApiResponse<PagedXiqThreadRouter> getThreadRoutersWithHttpInfo(List<Long> ids, Integer page, Integer limit, String sortField, XiqSortOrder sortOrder, List<String> views, List<String> fields) throws ApiException {
        // A null callback marks this as a blocking execution.
        Call localVarCall = getThreadRoutersValidateBeforeCall(ids, page, limit, sortField, sortOrder, views, fields, null);
        // The TypeToken captures PagedXiqThreadRouter so the JSON body is deserialized into the
        // paged model.
        Type localVarReturnType = new TypeToken<PagedXiqThreadRouter>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * @param ids list of thread node identifiers (required)
     * @param page The page number (optional)
     * @param limit Limit the number of entries per page (optional)
     * @param sortField Sort output by a specific attribute (optional)
     * @param sortOrder Sort order (optional)
     * @param views Field views to be populated for the device (optional)
     * @param fields Fields to be populated for the device (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws com.daltator.client.ApiException if fails to make API call
     */
    public Call getThreadRoutersAsync(List<Long> ids, Integer page, Integer limit, String sortField, XiqSortOrder sortOrder, List<String> views, List<String> fields, final ApiCallback<PagedXiqThreadRouter> _callback) throws ApiException {

        // Argument checks happen synchronously here, before the request is queued.
        Call localVarCall = getThreadRoutersValidateBeforeCall(ids, page, limit, sortField, sortOrder, views, fields, _callback);
        Type localVarReturnType = new TypeToken<PagedXiqThreadRouter>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // The same Call that was queued is returned, so cancelling it affects the in-flight
        // request.
        return localVarCall;
    }
}
