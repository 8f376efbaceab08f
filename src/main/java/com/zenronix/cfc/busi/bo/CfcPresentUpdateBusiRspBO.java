/*
 * Response for a present update; it adds no fields to CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcPresentUpdateBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -5228637274095160746L;
}
