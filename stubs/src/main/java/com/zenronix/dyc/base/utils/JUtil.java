package com.zenronix.dyc.base.utils;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * Stand-in for the outside base library's bean converter: copies an object, or each object of a
 * list, into another class through JSON (fastjson), matching properties by name.
 */
public class JUtil {

    private JUtil() {
    }

    public static <T> T js(Object source, Class<T> target) {
        return source == null ? null : JSON.parseObject(JSON.toJSONString(source), target);
    }

    public static <T> List<T> jsl(List<?> source, Class<T> target) {
        return source == null ? null : JSON.parseArray(JSON.toJSONString(source), target);
    }
}
