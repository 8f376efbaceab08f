package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * <p><b>Description：甩标时间（处理时效）配置 PO</p>
 */
@Data
public class CfcDisposalTimePO implements Serializable {
	private static final long serialVersionUID = 3086525043529637011L;

	/** 甩标时间id*/
	private Long disposalTimeId;

	/** 适用范围 0:全局 1:部分*/
	private String scope;

	/** 状态*/
	private String status;

	/** 处理类型*/
	private String disposalType;

	/** 供应商类型*/
	private String supplierType;

	/** 单位*/
	private String unit;

	/** 时效数值*/
	private String numericalValue;

	/** 创建人id*/
	private Long createUserId;

	/** 创建人名称*/
	private String createUserName;

	/** 创建机构id*/
	private Long createOrgId;

	/** 创建机构名称*/
	private String createOrgName;

	/** 创建时间*/
	private Date createDate;

	/** 采购单位主体id（查询结果）*/
	private Long purchaseCompanyId;

	/** 排除供应商id（查询结果）*/
	private Long supplierId;

	/** 适用采购单位列表（查询结果）*/
	private List<CfcDisposalTimeCompanyPO> disposalTimeCompanyPOList;
}
