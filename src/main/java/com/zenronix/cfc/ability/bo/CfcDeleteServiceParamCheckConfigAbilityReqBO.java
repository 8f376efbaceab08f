/*
 * Standalone serializable key selecting validation rules to delete by center and service path,
 * narrowed by fieldUrl when it is given.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务入参校验配置删除 入参
 */
@Data
public class CfcDeleteServiceParamCheckConfigAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 服务中心名称 */
    private String center;
    /** 服务路径 */
    private String methodUrl;
    /** 字段路径，为空时删除该服务的全部配置 */
    private String fieldUrl;
}
