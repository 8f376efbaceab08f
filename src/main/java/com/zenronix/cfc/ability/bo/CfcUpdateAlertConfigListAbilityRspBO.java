/*
 * Response for an alert configuration list update, adding no fields beyond those of CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * <p>类描述：更新预警配置RspBo
 *
 */
@Data
public class CfcUpdateAlertConfigListAbilityRspBO extends CfcRspBaseBO {



    private static final long serialVersionUID = -2521664000414498326L;
}
