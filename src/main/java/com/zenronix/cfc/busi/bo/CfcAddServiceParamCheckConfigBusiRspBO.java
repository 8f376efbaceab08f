/*
 * Declares no fields of its own, so it carries only what CfcRspBaseBO defines.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcAddServiceParamCheckConfigBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -2772176369440633858L;
}
