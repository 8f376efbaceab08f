/*
 * Returns the center, rule code and related id for a code request; callSuper=true brings inherited
 * CfcRspBaseBO fields into equals and hashCode.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取编码BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcEncodedRuleDealBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 2285423007755591927L;

    private String center;
    private String encodedRuleCode;
    private String relId;
}
