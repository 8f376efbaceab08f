/*
 * Response for editing a measurement unit, holding only inherited base response fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 类描述：计量单位编辑 返回对象
 */
@Data
public class CfcMeasureUpdateBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1794384787113833449L;
}
