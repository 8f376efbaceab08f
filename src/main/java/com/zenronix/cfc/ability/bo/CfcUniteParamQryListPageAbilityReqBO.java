/*
 * Request for a paged parameter list query, holding the criteria fields below in addition to
 * whatever CfcReqPageBO contributes; its answer is shaped as CfcUniteParamQryListPageAbilityRspBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the accessors, toString, equals and hashCode here. With no callSuper setting,
 * equals and hashCode use only this class's fields, not those from CfcReqPageBO.
 */
@Data
public class CfcUniteParamQryListPageAbilityReqBO extends CfcReqPageBO {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -4076059293284608255L;

    /**
     * Boxed types such as Long, Integer and Date let any field stay null when a caller leaves it
     * unset.
     */
    private Long id;

    /**
     * 归属中心
     */
    private String center;

    /**
     * 参数组编码
     */
    private String groupCode;

    /**
     * 参数组名称
     */
    private String groupName;

    /**
     * 参数编码
     */
    private String paramCode;

    /**
     * 参数名称
     */
    private String paramName;

    /**
     * 关联类型
     */
    private String relType;

    /**
     * 关联id
     */
    private String relId;

    /**
     * 关联名称
     */
    private String relName;

    /**
     * 参数类型
     */
    private String busiType;

    /**
     * 业务名称
     */
    private String busiName;

    /**
     * 参数属性
     */
    private String paramAttribute;

    /**
     * 是否允许异常配置
     */
    private String exceptionAllow;

    /**
     * 异常标记
     */
    private String exceptionFlag;

    /**
     * 异常id
     */
    private Long exceptionMainId;

    /**
     * 操作人id
     */
    private Long operateId;

    /**
     * 操作人名称
     */
    private String operateName;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 删除标记
     */
    private Integer isDel;

}
