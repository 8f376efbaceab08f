/*
 * Paged reply whose row type is fixed to CFcUmcInfoRspDescConvertBO through the generic parent,
 * plus the tenant id and name; equality ignores parent fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询响应信息列表响应参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcQryRspInfoListAbilityRspBO extends CfcRspPageBO<CFcUmcInfoRspDescConvertBO> {

    private static final long serialVersionUID = 6151263290778587524L;

    private Long sysTenantId;

    private String sysTenantName;

}
