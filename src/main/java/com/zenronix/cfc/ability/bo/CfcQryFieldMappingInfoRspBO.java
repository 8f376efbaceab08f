/*
 * Field-mapping list response; equals and hashCode include inherited CfcRspBaseBO state since
 * callSuper is true.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQryFieldMappingInfoRspBO  extends CfcRspBaseBO{
	private static final long serialVersionUID = -940877179245241227L;
	private List<FieldIndexBO> mappingInfoList;
}
