/*
 * Field-mapping query keys; primitive ints, so unset ids are 0.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcQryFieldMappingReqBO {
	private int serviceIndexId;
	private int parentId;
}
