package com.zenronix.cfc.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Base64 工具：请求中以 Base64 传来的文本（如 SQL）在入库前解码。
 */
public class Base64Util {

    private Base64Util() {
    }

    /**
     * 解码 UTF-8 文本；null 原样返回。
     */
    public static String decode(String text) {
        return text == null ? null : new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
    }
}
