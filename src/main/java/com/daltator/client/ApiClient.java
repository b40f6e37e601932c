package com.daltator.client;

import com.daltator.client.auth.Authentication;
import com.daltator.client.auth.HttpBearerAuth;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Builds and runs the HTTP calls of the API classes: where they go, how they are authenticated,
 * and how their answers are parsed.
 */
public class ApiClient {
    /**
     * Names no outside host: callers point it at their server with setBasePath.
     */
    private String basePath = "http://localhost";

    private final Map<String, Authentication> authentications = new HashMap<>();
    private final OkHttpClient httpClient = new OkHttpClient();
    private final Gson gson = new Gson();

    public ApiClient() {
        authentications.put("Bearer", new HttpBearerAuth());
    }

    public String getBasePath() {
        return basePath;
    }

    /**
     * The URL that every path is appended to, without a trailing slash, e.g. http://localhost:8080.
     */
    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * Sets the token of the "Bearer" scheme; null sends no Authorization header.
     */
    public void setBearerToken(String bearerToken) {
        ((HttpBearerAuth) authentications.get("Bearer")).setBearerToken(bearerToken);
    }

    /**
     * One pair for a value, none for null.
     */
    public List<Pair> parameterToPair(String name, Object value) {
        if (value == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new Pair(name, String.valueOf(value)));
    }

    /**
     * "multi" repeats the name once per element; any other format sends one pair with the
     * elements joined by commas (csv).
     */
    public List<Pair> parameterToPairs(String collectionFormat, String name, Collection<?> value) {
        List<Pair> params = new ArrayList<>();
        if ("multi".equals(collectionFormat)) {
            for (Object item : value) {
                params.add(new Pair(name, String.valueOf(item)));
            }
            return params;
        }
        StringJoiner joined = new StringJoiner(",");
        for (Object item : value) {
            joined.add(String.valueOf(item));
        }
        params.add(new Pair(name, joined.toString()));
        return params;
    }

    /**
     * All the offered types, or null when none is offered.
     */
    public String selectHeaderAccept(String[] accepts) {
        return accepts.length == 0 ? null : String.join(",", accepts);
    }

    /**
     * The first offered type, or null when none is offered, as for a request without a body.
     */
    public String selectHeaderContentType(String[] contentTypes) {
        return contentTypes.length == 0 ? null : contentTypes[0];
    }

    /**
     * Builds the call without running it. The URL is the base path and path, then the scalar
     * query pairs, then the collection pairs, each URL-encoded. The named authentication schemes
     * add their credentials first. The API classes send only GETs, which carry no body, so body
     * and formParams are not sent.
     */
    @SuppressWarnings("rawtypes")
    public Call buildCall(String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams, Object body, Map<String, String> headerParams, Map<String, String> cookieParams, Map<String, Object> formParams, String[] authNames, ApiCallback callback) throws ApiException {
        for (String authName : authNames) {
            authentications.get(authName).applyToParams(queryParams, headerParams, cookieParams);
        }

        HttpUrl.Builder url = HttpUrl.get(basePath + path).newBuilder();
        List<Pair> allQueryParams = new ArrayList<>(queryParams);
        allQueryParams.addAll(collectionQueryParams);
        for (Pair param : allQueryParams) {
            url.addQueryParameter(param.getName(), param.getValue());
        }

        Request.Builder request = new Request.Builder().url(url.build()).method(method, null);
        for (Map.Entry<String, String> header : headerParams.entrySet()) {
            // A header whose value was not selected, such as the Content-Type of a GET, is left out.
            if (header.getValue() != null) {
                request.header(header.getKey(), header.getValue());
            }
        }
        if (!cookieParams.isEmpty()) {
            StringJoiner cookies = new StringJoiner("; ");
            for (Map.Entry<String, String> cookie : cookieParams.entrySet()) {
                cookies.add(cookie.getKey() + "=" + cookie.getValue());
            }
            request.header("Cookie", cookies.toString());
        }
        return httpClient.newCall(request.build());
    }

    /**
     * Runs the call and returns the 2xx answer's body parsed into returnType, with its status and
     * headers. Any other status, and an I/O error, throws ApiException.
     */
    public <T> ApiResponse<T> execute(Call call, Type returnType) throws ApiException {
        Response response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new ApiException(e);
        }
        T data = handleResponse(response, returnType);
        return new ApiResponse<>(response.code(), response.headers().toMultimap(), data);
    }

    /**
     * Queues the call; the same outcomes as execute reach the callback instead.
     */
    public <T> void executeAsync(Call call, final Type returnType, final ApiCallback<T> callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(new ApiException(e), 0, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                Map<String, List<String>> headers = response.headers().toMultimap();
                T result;
                try {
                    result = handleResponse(response, returnType);
                } catch (ApiException e) {
                    callback.onFailure(e, response.code(), headers);
                    return;
                }
                callback.onSuccess(result, response.code(), headers);
            }
        });
    }

    /**
     * Reads and closes the body. An empty 2xx body gives null.
     */
    private <T> T handleResponse(Response response, Type returnType) throws ApiException {
        try {
            String body = response.body().string();
            if (!response.isSuccessful()) {
                throw new ApiException(response.message(), response.code(), response.headers().toMultimap(), body);
            }
            return body.isEmpty() ? null : gson.fromJson(body, returnType);
        } catch (IOException | JsonParseException e) {
            throw new ApiException(e);
        }
    }
}
