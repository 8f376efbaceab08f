/*
 * Request for listing personalised dictionary data; it declares no fields, so its data and its
 * equality come from CfcReqInfoBO.
 */
package com.zenronix.cfc.busi.unite.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述：查询个性化字典信息列表业务服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQryPesDicListBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
