/*
 * Serializable data holder with no logic for excluded suppliers. It carries one exclusion id and a
 * list of them, the parent id, and the supplier's id, name and credit code. Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p><b>Description：导入排除 PO</p>
 */
@Data
public class CfcDisposalTimeExceptionImportPO implements Serializable {
	/**
	 * An explicit serial version keeps earlier serialized instances readable while field changes
	 * stay compatible.
	 */
	private static final long serialVersionUID = -8981095369227348617L;

	/*** 甩标时间排除供应商主体id*/
	private Long disposalTimeExceptionId;

	/*** 甩标时间排除供应商主体id数组*/
	private List<Long> disposalTimeExceptionIds;

	/*** 甩标时间id*/
	private Long disposalTimeId;

	/*** 排除供应商id*/
	private Long supplierId;

	/*** 排除供应商名称*/
	private String supplierName;

	/**
	 * 供应商统一社会信用代码
	 */
	private String socialCreditCode;

	/*** 排序字段*/
	private String orderBy;

}
