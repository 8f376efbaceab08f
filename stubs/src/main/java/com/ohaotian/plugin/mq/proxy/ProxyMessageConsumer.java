package com.ohaotian.plugin.mq.proxy;

import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

/**
 * Stand-in for the outside MQ plugin's consumer: a bean that also is a
 * {@link DefaultProxyMessageConfig} receives the messages of its subject and tags.
 */
public interface ProxyMessageConsumer {

    ProxyConsumerStatus onMessage(ProxyMessage message);
}
