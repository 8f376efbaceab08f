/*
 * Holds service, method and business code filters alongside the fields inherited from
 * CfcReqPageBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * By Lombok's default, the generated equals and hashCode compare only fields declared here.
 */
@Data
public class CfcExtFieldConfigQryPageAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 6069827056961229472L;

    /**
     * 服务编码
     */
    private String serviceCode;

    /**
     * 方法编码
     */
    private String methodCode;

    /**
     * 业务编码
     */
    private String busiCode;
}
