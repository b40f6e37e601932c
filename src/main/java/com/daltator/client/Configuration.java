package com.daltator.client;

/**
 * Holds the client that every API class made without one shares.
 */
public class Configuration {
    private static final ApiClient defaultApiClient = new ApiClient();

    /**
     * Always the same instance, so settings changed on it apply to every API class that uses it.
     */
    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}
