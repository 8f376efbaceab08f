/*
 * Query criteria for detection-rule catalog counts: tenant details, rule and catalog IDs, a
 * catalog name, and ordering and offset/limit paging fields.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Rule and catalog IDs each appear both as a single value and as a list, so one or several can be
 * given.
 */
@Data
public class CfcDetectionCatalogAbilityCountReqBO extends CfcReqInfoBO {
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 关联表id
     */
    private Long id;
    /**
     * 检测规则id
     */
    private Long paramId;

    /**
     * 检测规则id
     */
    private List<Long> paramIds;

    /**
     * 检测规则目录id
     */
    private Long catalogId;

    /**
     * 检测规则目录id
     */
    private List<Long> catalogIds;

    /**
     * 检测规则目录名称
     */
    private String catalogName;

    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 分页起始序号
     */
    private Integer offset;
    /**
     * 分页每页数量
     */
    private Integer limit;
}
