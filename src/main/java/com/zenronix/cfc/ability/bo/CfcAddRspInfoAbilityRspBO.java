/*
 * Response object with the same center and tenant fields as the matching request, plus a status
 * string. It extends CfcRspBaseBO and gets its accessors from Lombok's @Data.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * @ClassName CfcAddRspInfoAbilityRspBO
 * @Description 中心返回结果出参
 */
@Data
public class CfcAddRspInfoAbilityRspBO extends CfcRspBaseBO{

    private static final long serialVersionUID = 4147395385612064635L;

   private String centerCode;

    private String centerName;

    private String centerRespCode;

    private String centerRespDesc;

    private String appMsg;

    private String status;

    private Long sysTenantId;

    private String sysTenantName;

}
