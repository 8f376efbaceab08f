/*
 * Non-paged reply that returns its results in two forms, a string-to-string map and a list of
 * descriptors, plus the tenant id and name; equality skips parent fields.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应信息列表查询,redis
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcQryRspInfoListByRedisAbilityRspBO extends CfcRspBaseBO {


    private static final long serialVersionUID = 208730403441901099L;

    private Map<String, String> rspInfoMap;

    private List<CFcUmcInfoRspDescConvertBO> rows;

    private Long sysTenantId;

    private String sysTenantName;

}
