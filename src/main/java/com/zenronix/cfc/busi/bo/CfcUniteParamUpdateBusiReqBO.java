/*
 * Request for maintaining a unite parameter rule, pairing the main rule record with its list of
 * vertical rows, on top of the request info inherited from CfcReqInfoBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import lombok.Data;

import java.util.List;

/**
 * 融合参数规则维护服务BusiReqBO
 */
@Data
public class CfcUniteParamUpdateBusiReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 8023113431318895345L;

    /**
     * 融合参数规则表
     */
    private CfcUniteParamBO cfcUniteParamBO;

    /**
     * 融合参数规则垂直表List
     */
    private List<CfcUniteParamVerticalBO> cfcUniteParamVerticalList;

}
