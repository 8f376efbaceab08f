/*
 * Paging request for detection supplier info; it adds no fields to its base.
 */
package com.zenronix.cfc.ability.bo;

public class CfcDetectionSupInfoAbilityReqBO extends CfcReqPageBO {

}
