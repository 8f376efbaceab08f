/*
 * Response returning sub-field config records as persistence objects, alongside the base fields of
 * CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import com.zenronix.cfc.po.CfcSubFieldConfigPO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from CfcRspBaseBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcSubFieldConfigQryListBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 2213154480276940605L;
    List<CfcSubFieldConfigPO> subFieldConfigList;
}
