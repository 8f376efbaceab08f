/*
 * String keys and Java type names for describing an HSF call: group, interface, version, method,
 * argument names and paths, plus a path separator and a client timeout.
 */
package com.zenronix.cfc.constants;

/**
 * @description: HSF调用常量
 */
public class HsfConstant {

    public static final String GROUPNAME = "groupName";
    public static final String INTERFACENAME = "interfaceName";
    public static final String VERSION = "version";
    public static final String METHOD_NAME = "methodName";
    public static final String EXE_PARAM = "EXE_PARAM";
    public static final String ARG_NAME = "argsName";
    public static final String ARGS_PATH = "argsPath";
    public static final String CLASS_PARAM = "class";
    public static final String HSF_STRING = "java.lang.String";
    public static final String HSF_LONG = "java.lang.Long";
    public static final String HSF_LIST = "java.util.List";
    public static final String HSF_ARRALIST = "java.util.ArrayList";
    public static final String PATH_SPLIT = "/";
    /**
     * Milliseconds: 1800000 ms is 30 minutes. The field is static but not final, so a reassignment
     * anywhere is seen by every reader.
     */
    public static int clientTimeout = 1800000;//异步处理30分钟

}
