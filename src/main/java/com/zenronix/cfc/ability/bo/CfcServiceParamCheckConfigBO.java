/*
 * Holds one validation rule for a service parameter: the interface URL and name, the field name
 * and path it checks, and its regex, length, not-null and enum-code constraints. Lombok's @Data
 * supplies the accessors; since isNotNull is a Boolean wrapper, its getter is getIsNotNull.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @【功能描述】 服务参数校验配置对象
 */
@Data
public class CfcServiceParamCheckConfigBO implements Serializable {

    /**
     * A fixed value, so serialized instances stay readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1635100651111867142L;
    /**
     * 主键
     */
    private Long ID;

    /**
     * 接口URL
     */
    private String    methodUrl;

    /**
     * 接口名
     */
    private String	methodName;

    /**
     * 字段名
     */
    private String    fieldName;

    /**
     * 字段路径
     */
    private String    fieldUrl;

    /**
     * 校验正则
     */
    private String    checkReg;

    /**
     * 长度校验
     */
    private Integer    dataLength;


    /**
     * 不能为空
     */
    private Boolean    isNotNull;

    /**
     * 枚举类编码
     */
    private String    enumPcode;

}
