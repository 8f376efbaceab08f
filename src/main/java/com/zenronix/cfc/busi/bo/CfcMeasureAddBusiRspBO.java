/*
 * Response for adding a measurement unit, adding no fields to the inherited base response.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 类描述：计量单位新增 返回对象
 */
@Data
public class CfcMeasureAddBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -1380624141159793442L;
}
