/*
 * Request to fetch catalog detection settings for one vendor and a list of catalog ids, narrowed
 * by detection range, type and scene codes.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 标准--根据供应商+目录ID获取目录检测配置信息--ReqBO
 */
@Data
public class CfcQryDetectionByVenderCatalogAbilityReqBO extends CfcReqInfoBO {

	private static final long serialVersionUID = -8042667086713595246L;
    /**
     * 检测范围
     */
	private Integer detectionRange;
    /**
     * 检测种类
     */
    private Integer detectionType;
    /**
     * 检测场景
     */
	private Integer detectionScene;
    /**
     * 供应商id
     */
    private Long vendorId;
    /**
     * 商品目录ids
     */
    private List<Long> catalogIds;

   }
