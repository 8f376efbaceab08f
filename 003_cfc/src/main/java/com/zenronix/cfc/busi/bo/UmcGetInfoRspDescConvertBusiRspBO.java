/*
 * Paged response typed to InfoRspDescConvertBO rows, adding no fields beyond what UmcRspPageBO
 * declares.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.InfoRspDescConvertBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcGetInfoRspDescConvertBusiRspBO extends UmcRspPageBO<InfoRspDescConvertBO> {
    private static final long serialVersionUID = 7903701659556877358L;
}
