/*
 * Response for adding a system dictionary entry; with callSuper set, equality covers the inherited
 * CfcRspBaseBO fields.
 */
package com.zenronix.cfc.busi.unite.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcAddSysDicBusiRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcAddSysDicBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
