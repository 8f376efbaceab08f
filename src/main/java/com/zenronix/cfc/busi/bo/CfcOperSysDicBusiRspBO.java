/*
 * Result of a system dictionary change, carrying only the inherited base response fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 运营-系统代码返回参数
 *
 */
@Data
public class CfcOperSysDicBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -5015859187755586448L;
}
