/*
 * Response for the detail query: the base response plus one configuration object, with accessors
 * generated by Lombok's @Data.
 */
package com.zenronix.cfc.busi.appmode.bo;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 功能:模式配置查询详情查询服务返回对象
 **/
@Data
public class CfcAppModeConfigQryDetailBusiRspBO extends CfcRspBaseBO {


    private static final long serialVersionUID = 2201128412057223775L;
    private CfcAppModeConfigBO cfcAppModeConfigBO;

}
