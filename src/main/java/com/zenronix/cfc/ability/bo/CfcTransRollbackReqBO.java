/*
 * Request object for a distributed transaction rollback, carrying the cross-component transaction
 * key and tenant fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * description: 分布式事务回滚<br>
 */

@Data
public class CfcTransRollbackReqBO extends CfcReqInfoBO {

    /*
     * 各组件中事务调用关联 key 入参
     */
    private String transactionInfo;

    private Long sysTenantId;

    private String sysTenantName;

}
