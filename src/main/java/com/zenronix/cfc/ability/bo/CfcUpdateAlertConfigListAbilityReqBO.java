/*
 * Update request carrying a list of CfcAlertConfigBo items along with the common request fields
 * inherited from CfcReqInfoBO; Lombok @Data generates the accessors.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * <p>类描述：预警配置更新ReqBo
 *
 */
@Data
public class CfcUpdateAlertConfigListAbilityReqBO extends CfcReqInfoBO {


    private static final long serialVersionUID = -4717112318158593598L;

    /**
     * 业务数据
     */
    List<CfcAlertConfigBo> cfcAlertConfigBos;


}
