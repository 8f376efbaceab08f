/*
 * Request filters for a parameter list query: center, paramCode, rel id, name and type,
 * exceptionFlag and busiType, each nullable.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcUniteParamQryListDetailForContractAbilityReqBO extends CfcReqInfoBO {

    private String center;
    private String paramCode;
    private String relId;
    private String relName;
    private Integer exceptionFlag;
    private String relType;
    private String busiType;

}
