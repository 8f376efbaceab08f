/*
 * Extends the base response with a list of field entries.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also include the inherited base fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQryFieldMappingInfoRspBO  extends CfcRspBaseBO {

    private static final long serialVersionUID = -940877179245241227L;

    /**
     * 映射的要素信息列表
     */
    private List<FieldIndexBO> mappingInfoList;
}
