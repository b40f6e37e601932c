package com.daltator.client.auth;

import com.daltator.client.Pair;

import java.util.List;
import java.util.Map;

/**
 * An interface to represent an authentication method used by the client
 */
public interface Authentication {

    /**
     * Implementations add their credentials by changing the passed collections in place.
     */
    void applyToParams(List<Pair> params, Map<String, String> headerParams, Map<String, String> cookieParams);
}
