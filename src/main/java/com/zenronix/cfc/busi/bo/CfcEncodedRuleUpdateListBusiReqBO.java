/*
 * Request to update several encoded rules in one call, with a single restartFlag sent for the
 * whole list rather than one per rule.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleBO;
import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class CfcEncodedRuleUpdateListBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 4046087108998805840L;
    /*是否重新开始序号*/
    private String restartFlag;
    /*规则集合*/
    private List<CfcEncodedRuleBO> cfcEncodedRuleBOList;
}
