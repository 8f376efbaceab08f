/*
 * Request for a paged query of response-info entries; the paging fields come from the parent class
 * and the fields here carry the query criteria.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 查询响应信息列表
 *
 */
@Data
public class CfcQryRspInfoListAbilityReqBO extends CfcReqPageBO {


    private static final long serialVersionUID = -5820785517725586884L;


    private Long convertId;

    private String centerCode;

    private String centerRespCode;

    private String appMsg;
    private String status;


    private Long sysTenantId;

    private String sysTenantName;
}
