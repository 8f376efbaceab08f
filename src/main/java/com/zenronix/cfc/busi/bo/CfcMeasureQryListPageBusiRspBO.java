/*
 * Paged response of measurement unit queries, typing the inherited page result with CfcMeasureBO
 * and adding nothing else.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcMeasureBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;
import lombok.Data;

/**
 * 类描述：计量单位 查询 返回对象
 */
@Data
public class CfcMeasureQryListPageBusiRspBO extends CfcRspPageBO<CfcMeasureBO> {
    private static final long serialVersionUID = -7762848488966588548L;
}
