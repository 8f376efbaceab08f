/*
 * Links one exception-handling time rule, by its id, to one purchaser company, keeping that
 * company's id and name; Lombok @Data supplies the accessors.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 异常处理时间与采购商关系
 */
@Data
public class CfcDisposalTimeCompanyBO implements Serializable {
    private static final long serialVersionUID = -1653920560676513837L;
    /**
     * 主键id
     */
    private Long disposalTimeCompanyId;
    /**
     * 异常处理时间id
     */
    private Long disposalTimeId;
    /**
     * 采购商id
     */
    private Long purchaseCompanyId;
    /**
     * 采购商名称
     */
    private String purchaseCompanyName;
}
