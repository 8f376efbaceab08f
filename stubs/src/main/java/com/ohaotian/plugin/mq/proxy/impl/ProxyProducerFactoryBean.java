package com.ohaotian.plugin.mq.proxy.impl;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Stand-in for the outside MQ plugin's producer, an in-process broker: a message sent to a subject
 * and tag reaches, in the sender's thread, every consumer bean of this program whose subject is
 * that subject and whose tags hold that tag. A consumer's failure is logged, not passed to the
 * sender; nothing is redelivered.
 */
public class ProxyProducerFactoryBean implements FactoryBean<ProxyMessageProducer>, ApplicationContextAware {

    private static final Logger log = LoggerFactory.getLogger(ProxyProducerFactoryBean.class);

    private DefaultProxyMessageConfig messageConfig;

    private ApplicationContext applicationContext;

    private boolean started;

    public void setMessageConfig(DefaultProxyMessageConfig messageConfig) {
        this.messageConfig = messageConfig;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    public void startup() {
        started = true;
    }

    public void shutdown() {
        started = false;
    }

    @Override
    public ProxyMessageProducer getObject() {
        return this::deliver;
    }

    @Override
    public Class<?> getObjectType() {
        return ProxyMessageProducer.class;
    }

    private void deliver(ProxyMessage message) {
        if (!started) {
            throw new IllegalStateException("producer " + messageConfig.getId() + " is not started");
        }
        for (ProxyMessageConsumer consumer : applicationContext.getBeansOfType(ProxyMessageConsumer.class).values()) {
            if (!(consumer instanceof DefaultProxyMessageConfig)) {
                continue;
            }
            DefaultProxyMessageConfig config = (DefaultProxyMessageConfig) consumer;
            if (!message.getSubject().equals(config.getSubject()) || config.getTags() == null
                    || !Arrays.asList(config.getTags()).contains(message.getTag())) {
                continue;
            }
            try {
                ProxyConsumerStatus status = consumer.onMessage(message);
                log.info("message {} to {} consumed by {}: {}", message.getMessageId(), message.getSubject(),
                        config.getId(), status);
            } catch (RuntimeException e) {
                log.error("message {} to {} failed in {}", message.getMessageId(), message.getSubject(), config.getId(), e);
            }
        }
    }
}
