/*
 * Response to enabling or disabling measurement units; it holds only inherited base response
 * fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 类描述：计量单位 启动/停用 返回对象
 */
@Data
public class CfcMeasureDealBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -6125704570469252279L;
}
