/*
 * Response bean for the response info list: a CfcRspPageBO typed to CFcUmcInfoRspDescConvertBO
 * with no fields of its own.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CFcUmcInfoRspDescConvertBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;
import lombok.Data;

@Data
public class CfcQryRspInfoListBusiRspBO extends CfcRspPageBO<CFcUmcInfoRspDescConvertBO> {
    private static final long serialVersionUID = -6349956950118324626L;
}
