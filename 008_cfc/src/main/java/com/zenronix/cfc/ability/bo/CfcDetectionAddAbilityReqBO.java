/*
 * Request object for adding a detection rule: its name, description, coded settings for range,
 * type, scene, status, vendor, catalog, action and messaging, plus supplier, catalog and detail
 * lists, along with the fields inherited from CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared in this class, not the
 * inherited ones.
 */
@Data
public class CfcDetectionAddAbilityReqBO extends CfcReqInfoBO {
	private static final long serialVersionUID = 3280143408847787799L;
	/**
	 * 检测规则名称
	 */
	private String detectionRuleName;

	/**
	 * 检测范围1全部2手动
	 */
	private Integer detectionRange;

	/**
	 * 检测类型
	 * 1表单检测2元数据检测
	 */
	private Integer detectionType;

	/**
	 * 检测场景：1定时，2即时，3统一检查
	 */
	private Integer detectionScene;
	/**
	 * 检测状态1使用2停用
	 */
	private Integer detectionStatus;
	/**
	 * 厂商
	 */
	private Integer detectionVendor;
	/**
	 * 分法规则目录
	 */
	private Integer detectionCatalog;

	/**
	 * 检测规则描述
	 */
	private String detectionDesc;

	/**
	 * 执行操作：1是暂定2是下线
	 */
	private Integer executeAction;

	/**
	 * 是否发送消息
	 */
	private Integer sendMessage;

	/***
	 * 检测规则适用供应商
	 */
	private List<CfcDetectionSupInfoBO> supList;

	/***
	 * 检测规则目录
	 */
	private List<CfcDetectionCatalogInfoBO> catalogList;
	/***
	 * 规则详情
	 */
	private List<CfcDetectionDetailBO> detailList;
}
