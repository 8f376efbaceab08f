package com.zenronix.cfc.ability.api;

public interface ServiceIndexCacheService {
    /**
     * Stores value under key; null handling and expiry are left to implementations.
     */
    void cache(String key, String value);
}
