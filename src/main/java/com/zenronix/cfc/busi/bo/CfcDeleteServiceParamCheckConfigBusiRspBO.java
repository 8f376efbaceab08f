/*
 * Response to deleting a check rule; it adds nothing to the inherited CfcRspBaseBO fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * @Description: 删除校验规则信息
 */
@Data
public class CfcDeleteServiceParamCheckConfigBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 384843313161648055L;

}
