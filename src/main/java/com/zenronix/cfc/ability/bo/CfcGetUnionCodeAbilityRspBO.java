/*
 * Response carrier that adds a list of serial numbers to the fields of CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class CfcGetUnionCodeAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -1232137000651933136L;

    /**
     * 流水号
     */
    private List<String> serialNoList;


}
