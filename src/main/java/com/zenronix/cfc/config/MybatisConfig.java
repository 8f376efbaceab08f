/*
 * Registers a MyBatis pagination interceptor whose SQL dialect class name comes from the
 * dialectClass property.
 */
package com.zenronix.cfc.config;

import com.ohaotian.plugin.db.PaginationStatementHandlerInterceptor;

import java.util.Properties;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MybatisConfig {

    /**
     * There is no default value here, so the context fails to start if dialectClass is not set.
     */
    @Value("${dialectClass}")
    private String dialectClass;

    /**
     * mybaits拦截器,手写分页
     * @return
     */
    @Bean
    public PaginationStatementHandlerInterceptor paginationStatementHandlerInterceptor() {
        //声明拦截器bean对象
        PaginationStatementHandlerInterceptor paginationStatementHandlerInterceptor = new PaginationStatementHandlerInterceptor();
        //传参..
        Properties properties = new Properties();
        // 方言
        properties.setProperty(
                "dialectClass"
                , dialectClass);
        paginationStatementHandlerInterceptor.setProperties(properties);
        return paginationStatementHandlerInterceptor;
    }
}
