/*
 * Empty serializable request for the test data sync call. It has no fields, so the call takes no
 * input values.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 测试数据同步入参
 */
@Data
public class CfcTestDataSyncReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
