/*
 * Serializable request with the same single list field as CfcEncodedSerialSyncAbilityReqBO.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 渠道中心同步各省流水号到各省外围同步API服务
 *
 */
@Data
public class CfcEncodedSerialSyncBusiReqBO implements Serializable {
	private static final long serialVersionUID = 8208463828965283199L;
	
	/**
	 * No initializer, so this stays null until set.
	 */
	private List<CfcEncodedSerialSyncBO> syncBOLIst;
}
