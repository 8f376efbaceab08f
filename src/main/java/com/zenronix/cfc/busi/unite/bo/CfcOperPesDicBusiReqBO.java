/*
 * Request for changing personalised dictionary data; it declares no fields, so its data and its
 * equality come from CfcReqInfoBO.
 */
package com.zenronix.cfc.busi.unite.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述：修改个性化字典信息业务服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcOperPesDicBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
