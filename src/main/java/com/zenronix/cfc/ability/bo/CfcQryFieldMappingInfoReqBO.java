/*
 * Field-mapping info query keys; as primitive ints, unset ids read 0.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcQryFieldMappingInfoReqBO {
	private int serviceIndexId;
	private int subQueryId;
}
