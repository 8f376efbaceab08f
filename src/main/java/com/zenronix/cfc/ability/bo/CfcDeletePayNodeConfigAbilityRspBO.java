/*
 * Adds no fields to CfcRspBaseBO; the outcome travels in inherited fields alone.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * @ClassName CfcDeletePayNodeConfigAbilityRspBO
 */
@Data
public class CfcDeletePayNodeConfigAbilityRspBO extends CfcRspBaseBO {

	private static final long serialVersionUID = -1405117545954035921L;
}
