package com.alipay.sofa.sofamq.com.shade.alibaba.fastjson;

import java.util.List;

/**
 * Stand-in for the fastjson copy shaded into the SOFA MQ client, which Maven Central does not
 * serve: hands on to fastjson.
 */
public class JSON {

    private JSON() {
    }

    public static String toJSONString(Object object) {
        return com.alibaba.fastjson.JSON.toJSONString(object);
    }

    public static <T> List<T> parseArray(String text, Class<T> clazz) {
        return com.alibaba.fastjson.JSON.parseArray(text, clazz);
    }
}
