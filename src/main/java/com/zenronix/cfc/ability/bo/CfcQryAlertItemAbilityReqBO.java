/*
 * Standalone request not based on CfcReqInfoBO, so the user id is carried in its own field.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询预警项ReqBo
 */
@Data
public class CfcQryAlertItemAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    //操作用户ID
    private Long userId;

    //业务类型
    private Integer businessType;
}
