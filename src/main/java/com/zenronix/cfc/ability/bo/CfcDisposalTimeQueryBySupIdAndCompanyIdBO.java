/*
 * Serializable row pairing a supplier id and purchasing company id with one time-limit setting,
 * kept as strings for type, scope, unit, numeric value and supplier type.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

@lombok.Data
public class CfcDisposalTimeQueryBySupIdAndCompanyIdBO implements Serializable {

    private static final long serialVersionUID = -1653920560676513837L;
    //供应商Id
    private Long supId;

    //采购单位id
    private Long purchaseCompanyId;

    //异常处理类型 01时间限制
    private String disposalType;

    //时间限制范围
    private String scope;

    //时间限制首单位
    private String unit;

    //时间限制数值
    private String numericalValue;

    //供应商类型
    private String supplierType;
}
