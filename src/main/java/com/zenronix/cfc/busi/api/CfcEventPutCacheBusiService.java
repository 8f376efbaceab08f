/*
 * Declares one no-argument operation that refreshes the cache of all events.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.ability.bo.CfcEventPutCacheBusiRspBO;

/**
 * 刷新全部事件缓存
 */
public interface CfcEventPutCacheBusiService {
    CfcEventPutCacheBusiRspBO refreshAllEvents();
}
