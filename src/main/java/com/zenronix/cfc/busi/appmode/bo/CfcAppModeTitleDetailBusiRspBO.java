package com.zenronix.cfc.busi.appmode.bo;

import com.zenronix.cfc.ability.bo.CfcAppModeDetailBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 功能:页面标题明细查询服务返回对象
 **/
@Data
public class CfcAppModeTitleDetailBusiRspBO extends CfcRspBaseBO {
    /**
     * 模式配置对外接口的组织id
     */
    private Long orgIdWeb;

    /**
     * 模式配置对外接口的组织名称
     */
    private String orgName;

    /**
     * 模式配置对外接口的扩展标识
     */
    private String extendFlag;

    /**
     * 模式明细
     */
    private List<CfcAppModeDetailBO> appModes;
}
