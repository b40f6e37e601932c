package com.daltator.client.auth;

import com.daltator.client.Pair;

import java.util.List;
import java.util.Map;

/**
 * HTTP bearer authentication: sends the token in the Authorization header.
 */
public class HttpBearerAuth implements Authentication {
    private String bearerToken;

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    /**
     * Adds nothing while no token is set.
     */
    @Override
    public void applyToParams(List<Pair> params, Map<String, String> headerParams, Map<String, String> cookieParams) {
        if (bearerToken != null) {
            headerParams.put("Authorization", "Bearer " + bearerToken);
        }
    }
}
