/*
 * Serializable title entry of a mode, linked by modeId, holding its name, code, type, display flag
 * and sort order, and nesting its own list of detail entries.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcAppModeTitltBo implements Serializable {
    private static final long serialVersionUID = 7427210950495897435L;

    /**
     * 核心企业模式名/标题表主键
     */
    private Long id;

    /**
     * 核心企业模式表主键  CoCorporation_ModeID
     */
    private Long modeId;

    /**
     * 标题名称
     */
    private String titleName;

    /**
     * 标题编码
     */
    private String titleCode;

    /**
     * 标题类型
     */
    private String titleType;

    /**
     * 是否单独面板展示   0 : 是   1: 否
     */
    private Integer isRelation;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 核心企业模式名/标题明细表
     */
    List<CfcAppModeTitltDetailBo> cfcAppModeTitltDetailBos;


    /**
     * 租户Id
     */
    private Long sysTenantId;
    /**
     * 租户Name
     */
    private String sysTenantName;
    
}
