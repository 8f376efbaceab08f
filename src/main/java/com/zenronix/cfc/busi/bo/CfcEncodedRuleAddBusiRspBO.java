/*
 * Response to creating an encoded rule, adding a list of CfcEncodedRuleSyncBO sync records to the
 * inherited CfcRspBaseBO result.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleSyncBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 新增编码规则信息
 */
@Data
public class CfcEncodedRuleAddBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -5203142037173452110L;

    /**
     * 同步数据
     */
    private List<CfcEncodedRuleSyncBO> syncBOLIst;
}
