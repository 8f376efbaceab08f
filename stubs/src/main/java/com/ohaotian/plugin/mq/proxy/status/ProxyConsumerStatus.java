package com.ohaotian.plugin.mq.proxy.status;

/**
 * Stand-in for the outside MQ plugin's consume results.
 */
public enum ProxyConsumerStatus {
    CONSUME_SUCCESS,
    RECONSUME_LATER
}
