/*
 * Request that processes a single encoding rule by id, with operType selecting the action; its
 * equality includes inherited fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 编码规则处理业务入参，操作类型 3 为删除
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcEncodedRuleDealBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String operType;
}
