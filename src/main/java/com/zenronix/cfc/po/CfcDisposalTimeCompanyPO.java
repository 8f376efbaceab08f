/*
 * Serializable data holder with no logic that pairs one company id with a list of ids, a name and
 * an ordering string.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcDisposalTimeCompanyPO implements Serializable {
	/**
	 * Fixing the serial version lets stored or sent instances still deserialize after compatible
	 * field changes.
	 */
	private static final long serialVersionUID = 7639352183342591205L;

	/** 甩标时间配置主体id*/
	private Long disposalTimeCompanyId;

	/** 甩标时间id*/
	private Long disposalTimeId;

	/** 采购单位主体id*/
	private Long purchaseCompanyId;

	/** 采购单位主体id数组*/
	private List<Long> purchaseCompanyIds;

	/** 采购单位主体名称*/
	private String purchaseCompanyName;

	/** 排序字段*/
	private String orderBy;

}
