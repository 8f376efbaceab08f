/*
 * Response that carries the list of encoded rules returned by a select-code query, on top of the
 * inherited base response fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description:返回获取的规则编码列表对象
 */
@Data
public class CfcEncodedRuleSelectCodeBusiRspBo extends CfcRspBaseBO {

    private static final long serialVersionUID = -2158495130921854612L;
    /*规则编码内容集合*/
    private List<CfcEncodedRuleBO> encodedRuleList;
}
