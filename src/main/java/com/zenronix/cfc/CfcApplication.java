/*
 * Starts Spring Boot with component scanning over three package roots and registers MyBatis mapper
 * interfaces from two DAO packages; main hands command-line arguments straight to
 * SpringApplication.
 */
package com.zenronix.cfc;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 配置中心服务启动类。stubs/ 中的替身（缓存、消息、RPC）也在扫描范围内。
 */
@SpringBootApplication(scanBasePackages = {"com.zenronix", "com.ohaotian.plugin", "com.taobao.hsf"})
@MapperScan({"com.zenronix.cfc.dao", "com.zenronix.plugin.encoded.dao"})
public class CfcApplication {

    public static void main(String[] args) {
        SpringApplication.run(CfcApplication.class, args);
    }
}
