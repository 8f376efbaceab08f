/*
 * Answer to the valid-gift-fee query: a single CfcPresentBO in cfcPresent, alongside whatever
 * CfcRspBaseBO holds.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcPresentBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * @Description 查询有效的赠费信息业务能力返回实体类
 */
@Data
public class CfcPresentQryValidBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -3985854827746632443L;
    /**
     * 赠费信息
     */
    private CfcPresentBO cfcPresent;
}
