/*
 * Response bean for the service parameter check configuration query: a CfcRspPageBO typed to
 * CfcServiceParamCheckConfigBO that declares only its serialVersionUID.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspPageBO;
import com.zenronix.cfc.ability.bo.CfcServiceParamCheckConfigBO;
import lombok.Data;

@Data
public class CfcQryServiceParamCheckConfigByPageBusiRspBO extends CfcRspPageBO<CfcServiceParamCheckConfigBO> {
    private static final long serialVersionUID = 6257101301332845652L;
}
