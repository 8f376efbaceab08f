/*
 * Request for adding a system dictionary entry; it declares no fields, so its data and its
 * equality come from CfcReqInfoBO.
 */
package com.zenronix.cfc.busi.unite.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcAddSysDicBusiReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcAddSysDicBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
