/*
 * Consumes transaction rollback messages once per message id. Each message id is first looked up
 * in the cache client, and a non-empty cached value returns success without acting. Otherwise the
 * message content is wrapped in a request for the rollback service. The consumed flag is cached
 * only after the rollback returns.
 */
package com.zenronix.cfc.listener;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.cfc.ability.api.CfcTransRollbackAbilityService;
import com.zenronix.cfc.ability.bo.CfcTransRollbackReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * Declared with its subject and tag by config/mq/CfcMqEncodedSerialSendServiceConfiguration.
 */
public class TransactionConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(TransactionConsumer.class);

    /**
     * 6 * 60 * 60 = 21600, passed as the expiry of the consumed flag; once it lapses, the same
     * message id would be processed again.
     */
    private static final int EXPIRE_TIME = 6 * 60 * 60;

    private static final String CONSUME_FLAG = "1";

    @Autowired
    private CfcTransRollbackAbilityService cfcTransRollbackAbilityService;

    @Autowired
    private CacheClient cacheClient;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        String messageId = message.getMessageId();
        // a cached flag means this message id has already been handled
        String value = cacheClient.get(messageId, String.class);
        // Any non-empty value counts as already consumed, not only CONSUME_FLAG.
        if(!StringUtils.isEmpty(value)) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        log.info("监听到事务回滚消息， message: {} ", message.getContent() );
        CfcTransRollbackReqBO reqBO = new CfcTransRollbackReqBO();
        reqBO.setTransactionInfo(message.getContent());
        // If doRollback throws, the next line is skipped and no flag is cached, so a later message
        // with this id is not skipped.
        cfcTransRollbackAbilityService.doRollback(reqBO);
        cacheClient.set(messageId, CONSUME_FLAG, EXPIRE_TIME);
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
