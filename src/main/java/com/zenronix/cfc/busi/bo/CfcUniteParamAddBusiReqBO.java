/*
 * Request payload for adding a combined billing parameter: one parameter record plus a list of its
 * vertical-table rows. Lombok @Data generates accessors, equals, hashCode and toString for both
 * fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import lombok.Data;

import java.util.List;

/**
 * 计费中心组合计费参数新增服务入参信息
 */
@Data
public class CfcUniteParamAddBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 7234127156420746296L;
 
    /**
     * 组合计费参数信息
     */
    private CfcUniteParamBO cfcUniteParamBO;
    /**
     * 组合计费参数_纵表信息
     */
    private List<CfcUniteParamVerticalBO> cfcUniteParamVerticalList;
}
