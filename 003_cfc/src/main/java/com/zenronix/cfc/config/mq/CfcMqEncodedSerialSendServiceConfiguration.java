/*
 * Declares the message-queue beans for syncing encoded serial data. It builds a producer config
 * whose id comes from a property, and a producer factory bean that uses that config and is started
 * and stopped with the Spring context. It also builds a TransactionConsumer that subscribes to one
 * topic and tag under its own consumer id.
 */
package com.zenronix.cfc.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.cfc.listener.TransactionConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CfcMqEncodedSerialSendServiceConfiguration {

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

    /**
     * Spring calls startup once the bean is created and shutdown when the context closes.
     */
    @Bean(value = "cfcSyncEncodedSerialSendMqServiceProvider",
            initMethod = "startup",
            destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // In a @Configuration class this call goes through the Spring proxy, so it gets the
        // singleton config bean registered above rather than a new copy.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    @Bean(value = "transactionConsumer")
    public TransactionConsumer transactionConsumer(){
        TransactionConsumer transactionConsumer = new TransactionConsumer();
        transactionConsumer.setId(encodedSerialSyncCid);
        transactionConsumer.setSubject(encodedSerialSyncTopic);
        // The consumer takes a tag array, but only the single configured tag is passed.
        String [] tags={encodedSerialSyncTag};
        transactionConsumer.setTags(tags);
        return transactionConsumer;
    }
}
