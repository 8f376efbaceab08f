package com.zenronix.cfc.busi.api;

/**
 * 拓展字段缓存
 */
public interface ExtFieldCacheService {
    /**
     * Caches the extension-field configuration of the given service and method.
     */
    void doCache(String serviceCode, String methodCode);
}
