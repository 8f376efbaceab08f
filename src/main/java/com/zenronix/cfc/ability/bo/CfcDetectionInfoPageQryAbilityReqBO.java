package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also includes the inherited CfcReqPageBO fields. detectionStatus starts at 1, so an
 * unset status is sent as 1, not null.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcDetectionInfoPageQryAbilityReqBO extends CfcReqPageBO {
    private Long sysTenantId;

    private String sysTenantName;

    private Long id;

    private String detectionRuleName;

    /**
     * 适用范围 101：商品目录名下 102：商品编码检测
     */
    private Integer detectionRange;

    /**
     * 检测类型101：规包316 102：规包1.0
     */
    private Integer detectionType;

    /**
     * 场景模式 0竞争公开 1上架 3签报提报
     */
    private Integer detectionScene;

    /**
     * 状态 0：启用 1：未启用
     */
    private Integer detectionStatus = 1;

    /**
     * 适用供应商 1 所有供应商 2 部分供应商
     */
    private Integer detectionVendor;

    /**
     * 适用目录 1:所有目录 2:部分目录
     */
    private Integer detectionCatalog;

    private String orderBy;
}
