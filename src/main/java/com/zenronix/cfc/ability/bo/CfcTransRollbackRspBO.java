/*
 * Response for a distributed transaction rollback. It adds nothing to CfcRspBaseBO, and its equals
 * includes the inherited fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分布式事务回滚 出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcTransRollbackRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
