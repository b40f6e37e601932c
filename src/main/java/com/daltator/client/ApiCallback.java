package com.daltator.client;

import java.util.List;
import java.util.Map;

/**
 * Receives the outcome of an asynchronous call, on OkHttp's dispatcher thread.
 */
public interface ApiCallback<T> {
    /**
     * Called when the call failed: a non-2xx answer, or an I/O error (then statusCode is 0 and
     * responseHeaders is null).
     */
    void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * Called with the parsed body of a 2xx answer.
     */
    void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);
}
