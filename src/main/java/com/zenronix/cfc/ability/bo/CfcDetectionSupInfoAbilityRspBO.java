/*
 * Paged response of detection supplier entries; it adds no fields of its own.
 */
package com.zenronix.cfc.ability.bo;

public class CfcDetectionSupInfoAbilityRspBO extends CfcRspPageBO<CfcDetectionSupInfoBO> {

}
