/*
 * Serializable data holder pairing one center's own result code and description with a unified
 * application message; Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能描述: 业务中心    返回码转换基本信息表
 */
@Data
public class InfoRspDescConvertPO implements Serializable {
    /**
     * A fixed ID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 7587326758850046393L;

    /**
    * 综合中心返回码转换ID
    */
    private Long convertId;

    /**
     * 中心编码
     */
    private String centerCode;

    /**
     * 中心名称
     */
    private String centerName;

    /**
     * 中心返回结果码
     */
    private String centerRespCode;

    /**
     * 中心返回结果说明
     */
    private String centerRespDesc;

    /**
     * 统一应用中心消息
     */
    private String appMsg;

}
