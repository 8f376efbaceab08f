/*
 * Declares no fields beyond serialVersionUID, so instances carry no data.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 参数适用的机构
 */
@Data
public class CfcOrgBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
