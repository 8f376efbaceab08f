/*
 * Serializable data holder with no logic for an excluded supplier. It holds single and list
 * exclusion ids, the parent id, supplier identity fields, an ordering string and a source-type
 * string. Every field takes part in the equals and hashCode that Lombok generates.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
* <p><b>Description：甩标时间排除供应商 PO</p>
*/
@Data
public class CfcDisposalTimeExceptionPO implements Serializable {
	/**
	 * Declared explicitly so deserialization does not rely on a computed version that shifts with
	 * any change to the class.
	 */
	private static final long serialVersionUID = 8929129707000017327L;

	/** 甩标时间排除供应商主体id*/
	private Long disposalTimeExceptionId;

	/** 甩标时间排除供应商主体id数组*/
	private List<Long> disposalTimeExceptionIds;

	/** 甩标时间id*/
	private Long disposalTimeId;

	/** 排除供应商id*/
	private Long supplierId;

	/** 排除供应商名称*/
	private String supplierName;

	/** 供应商统一社会信用代码*/
	private String socialCreditCode;

	/** 排序字段*/
	private String orderBy;

	/** 排除供应商来源*/
	private String sourceType;
}
