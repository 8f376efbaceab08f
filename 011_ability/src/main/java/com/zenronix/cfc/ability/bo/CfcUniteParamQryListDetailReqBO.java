/*
 * Batch request holding a list of single detail query request objects.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CfcUniteParamQryListDetailReqBO {
    private List<CfcUniteParamQryListDetailAbilityReqBO> uniteParamDetailList;
}
