package com.ohaotian.plugin.mq.proxy;

/**
 * Stand-in for the outside MQ plugin's producer.
 */
public interface ProxyMessageProducer {

    void send(ProxyMessage message);
}
