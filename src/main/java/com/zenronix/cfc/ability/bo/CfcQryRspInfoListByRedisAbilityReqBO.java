/*
 * Request for a non-paged response-info lookup that carries a center response code and tenant; the
 * generated equals and hashCode ignore inherited request fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应信息列表查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcQryRspInfoListByRedisAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 3931270617045946806L;

    private String centerRespCode;


    private Long sysTenantId;

    private String sysTenantName;
}
