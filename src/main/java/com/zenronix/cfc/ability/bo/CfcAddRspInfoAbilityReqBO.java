/*
 * Request object holding a center's code, name, response code, description and message, plus
 * tenant fields. Lombok's @Data generates its accessors.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * @ClassName CfcAddRspInfoAbilityReqBO
 * @Description 中心返回结果入参
 */
@Data
public class CfcAddRspInfoAbilityReqBO extends CfcReqInfoBO{

    private static final long serialVersionUID = 1534368543271878811L;

    private String centerCode;

    private String centerName;

    private String centerRespCode;

    private String centerRespDesc;

    private String appMsg;

    private Long sysTenantId;

    private String sysTenantName;
}
