/*
 * Response for processing a gift fee; it adds nothing beyond what is inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * @Description 赠费处理业务能力返回实体类
 */
@Data
public class CfcPresentDealBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -1547306686320988774L;
}
