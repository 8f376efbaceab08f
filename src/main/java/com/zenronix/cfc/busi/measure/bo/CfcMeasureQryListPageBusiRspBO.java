/*
 * Paged result of a measurement-unit query, with page entries typed as CfcMeasureBO by the generic
 * base.
 */
package com.zenronix.cfc.busi.measure.bo;

import com.zenronix.cfc.ability.bo.CfcMeasureBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;

import lombok.Data;

/**
 * @description：计量单位查询接口
 */

@Data
public class CfcMeasureQryListPageBusiRspBO extends CfcRspPageBO<CfcMeasureBO> {

    private static final long serialVersionUID = -7762848488966588548L;

}
