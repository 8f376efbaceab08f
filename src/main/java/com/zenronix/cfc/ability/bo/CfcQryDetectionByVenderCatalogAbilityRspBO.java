/*
 * Response wrapping a single detection settings object returned by the vendor-and-catalog lookup.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 标准--根据供应商+目录ID获取目录检测配置信息--RspBO
 */
@Data
public class CfcQryDetectionByVenderCatalogAbilityRspBO extends CfcRspBaseBO {

	private static final long serialVersionUID = 5104842985657575529L;

	private CfcDetectionInfoBO cfcDetectionInfoBO;

    }
