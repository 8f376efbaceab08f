/*
 * Response wrapping the field mapping result as a list; Lombok generates accessors and toString.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CfcQryFieldMappingRspBO {
    List<FieldIndexBO> mappingInfo;
}
