/*
 * Holds string constants used as map keys to describe a service call (group, interface, version,
 * method, argument names and paths). It also holds fully qualified Java class names, a path
 * separator and a client timeout in milliseconds.
 */
package com.zenronix.cfc.constants;

public class HsfConstant {
    /**
     * 服务分组
     */
    public static final String GROUPNAME = "groupName";

    /**
     * 服务接口名
     */
    public static final String INTERFACENAME = "interfaceName";

    /**
     * 服务版本
     */
    public static final String VERSION = "version";

    /**
     * 服务方法名称
     */
    public static final String METHOD_NAME = "methodName";

    /**
     * 执行参数
     */
    public static final String EXE_PARAM = "EXE_PARAM";

    /**
     * hsf 的-入参参数名-key值前缀
     */
    public static final String ARG_NAME = "argsName";

    /**
     * hsf 的-入参参数路径-key值前缀
     */
    public static final String ARGS_PATH = "argsPath";

    /**
     * 提取类型
     */
    public static final String CLASS_PARAM = "class";

    /**
     * String类型的类路径
     */
    public static final String HSF_STRING = "java.lang.String";

    /**
     * Long类型的类路径
     */
    public static final String HSF_LONG = "java.lang.Long";

    /**
     * Class names like these are compared against argument type strings, next to HSF_STRING and
     * HSF_LONG.
     */
    public static final String HSF_LIST = "java.util.List";

    public static final String HSF_ARRALIST = "java.util.ArrayList";

    /**
     * Splits or joins argument path segments, such as "a/b" into "a" and "b".
     */
    public static final String PATH_SPLIT = "/";

    //超时时间-30分钟
    public static final int clientTimeout = 30 * 60 * 1000;


}
