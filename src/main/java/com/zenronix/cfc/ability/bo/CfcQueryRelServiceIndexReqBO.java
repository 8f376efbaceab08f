/*
 * Paged service index request. id is a primitive int, so an unset id reads 0 rather than null.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 查询服务索引关系入参
 */
@Data
public class CfcQueryRelServiceIndexReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID，大于0时按ID查询
     */
    private int id;

    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 业务中心编码
     */
    private String busiCenter;

    /**
     * 状态
     */
    private Integer status;
}
