/*
 * Carries the filters for the upstream access-parameter list query on top of the fields inherited
 * from CfcReqInfoBO: row id, center, field code and name, ownership type and archive, attribute
 * kind, exception flags and rule id, plus tenant id and name. Codes are two-character strings such
 * as "01" or "02", and Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * @description: 客户接入参数管理-上游列表查询入参
 **/
@Data
public class CfcUniteParamAccessUploadQryListPageAbilityReqBO extends CfcReqInfoBO {

    /**
     * Fixed serialization version id; changing it makes Java serialization reject objects written
     * under the old id.
     */
    private static final long serialVersionUID = 4907634690600616623L;

    /**
     * 中台流水号
     */
    private Long id;

    /**
     * 中心
     */
    private String center;

    /**
     * 字段编号
     */
    private String paramCode;

    /**
     * 字段名称
     */
    private String paramName;

    /**
     * 参数归属类型（01-系统级，02-入驻级）
     */
    private String relType;

    /**
     * 档案代码
     */
    private String relId;

    /**
     * 档案名称
     */
    private String relName;

    /**
     * 属性（00-基本属性，01-扩展属性，02-内嵌属性，03-隐藏属性）
     */
    private String paramAttribute;

    /**
     * 是否允许异常处理（00-否，01-是）
     */
    private String exceptionAllow;

    /**
     * 是否允许直接转异常：00-否；01-是（直接转异常后不再触发其他异常处理规则）
     */
    private String exceptionFlag;

    /**
     * 异常处理规则主ID
     */
    private Long exceptionMainId;


    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
