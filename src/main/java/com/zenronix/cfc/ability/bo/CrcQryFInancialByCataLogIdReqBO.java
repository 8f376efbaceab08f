/*
 * Request for looking up financial types by a list of catalog ids, also carrying a corporation id
 * and the tenant id and name.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcQryFInancialByCataLogIdReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -7975322786976558022L;

    /**
     * 目录id集合
     */
    private List<Long> cataLogIdList;
    private Long corporationId;
    /**多租户id*/
    private Long sysTenantId;
    /**多租户名称*/
    private String sysTenantName;
}
