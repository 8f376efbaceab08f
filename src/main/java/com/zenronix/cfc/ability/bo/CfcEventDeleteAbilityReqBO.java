/*
 * Request body for deleting an event, identified only by its eventId alongside the inherited
 * common request fields.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class CfcEventDeleteAbilityReqBO extends CfcReqInfoBO{

    private static final long serialVersionUID = -3700015216694582935L;
    @DocField(value = "事件ID")
    private Long eventId;
}
