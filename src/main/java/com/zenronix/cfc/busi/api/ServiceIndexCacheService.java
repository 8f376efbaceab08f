package com.zenronix.cfc.busi.api;

public interface ServiceIndexCacheService {
    /**
     * Caches the index configuration registered for the given service and method.
     */
    void cache(String serviceName, String methodName);
}
