/*
 * Request data for a detection rule, with tenant, rule identity, integer filter codes, operator
 * details and a time range; Lombok generates its accessors, toString, equals and hashCode.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also compare the fields inherited from CfcReqInfoBO, so two requests
 * differing only there are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcDetectionInfoDetailAbilityReqBO extends CfcReqInfoBO {

    /**
     * 租户id主键
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 规则id
     */
    private Long id;

    /**
     * 规则名称
     */
    private String detectionRuleName;

    /**
     * 数据范围
     */
    private Integer detectionRange;

    /**
     * 检测类型
     */
    private Integer detectionType;

    /**
     * 检测场景
     */
    private Integer detectionScene;

    /**
     * 设备状态（基站）
     */
    private Integer detectionStatus;

    /**
     *  设备厂家（基站）
     */
    private Integer detectionVendor;

    /**
     *  设备型号（基站）
     */
    private Integer detectionCatalog;

    /**
     * 检测规则描述
     */
    private String detectionDesc;

    private Integer executeAction;

    //发送通知
    private Integer sendMessage;

    private Long operId;

    private String operName;

    private Date  operTime;

    /**
     * operTimeStart and operTimeEnd are independent fields, and this class enforces no ordering
     * between them.
     */
    private Date  operTimeStart;

    private Date  operTimeEnd;


    private String field1;

    private String field2;

    private String field3;

    private String field4;

    private String field5;

    /**
     * Stored as a free string, with no check of allowed values in this class.
     */
    private String orderBy;
}
