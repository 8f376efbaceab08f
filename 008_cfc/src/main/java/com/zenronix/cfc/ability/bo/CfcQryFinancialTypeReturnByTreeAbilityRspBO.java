/*
 * Response holding a list of CfcFinancialTypeBO rows with tenant id and name, on top of the
 * inherited response fields; Lombok @Data generates the accessors.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @description: 查询准入类型树形结构出参
 */
@Data
public class CfcQryFinancialTypeReturnByTreeAbilityRspBO extends CfcRspBaseBO {

    /**
     * Keep fixed so that serialized instances stay readable.
     */
    private static final long serialVersionUID = -5246290469924220414L;

    /**
     * 树形数据结构
     */
    private List<CfcFinancialTypeBO> rows;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
