/*
 * Spring configuration for the encoded-serial message queue. It builds a message config that
 * carries the producer id read from properties. It hands that config to a producer factory, which
 * the container starts with startup and stops with shutdown. It also registers a transaction
 * consumer whose id, topic and tag are fixed in code, not read from properties.
 */
package com.zenronix.cfc.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.cfc.listener.TransactionConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @description: 编码生成MQ 发布
 */
@Configuration
public class CfcMqEncodedSerialSendServiceConfiguration {

    /**
     * Each placeholder falls back to its own key name. For example, an unset
     * CFC_ENCODED_SERIAL_SYNC_PID yields the string CFC_ENCODED_SERIAL_SYNC_PID.
     */
    @Value("${CFC_ENCODED_SERIAL_SYNC_PID:CFC_ENCODED_SERIAL_SYNC_PID}")
    private String encodedSerialSyncPid;

    @Value("${CFC_ENCODED_SERIAL_SYNC_CID:CFC_ENCODED_SERIAL_SYNC_CID}")
    private String encodedSerialSyncCid;

    @Value("${CFC_ENCODED_SERIAL_SYNC_TOPIC:CFC_ENCODED_SERIAL_SYNC_TOPIC}")
    private String encodedSerialSyncTopic;

    @Value("${CFC_ENCODED_SERIAL_SYNC_TAG:CFC_ENCODED_SERIAL_SYNC_TAG}")
    private String encodedSerialSyncTag;


    @Bean("cfcSyncEncodedSerialMqSendProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(encodedSerialSyncPid);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "cfcSyncEncodedSerialSendMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // In a @Configuration class this call goes through the Spring proxy, so the producer gets
        // the same singleton config bean and not a second instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    @Bean("transactionConsumer")
    public TransactionConsumer transactionConsumer() {
        TransactionConsumer transactionConsumer = new TransactionConsumer();
        transactionConsumer.setId("BUSINESS_TRANSACTION_CID");
        transactionConsumer.setSubject("BUSINESS_TRANSACTION_TOPIC");
        // The consumer is given a one-element tag array.
        String[] tags = {"BUSINESS_TRANSACTION_TAG"};
        transactionConsumer.setTags(tags);
        return transactionConsumer;
    }
}
