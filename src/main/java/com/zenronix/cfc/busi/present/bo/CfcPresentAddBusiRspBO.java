/*
 * Response for adding a present; it adds no fields to the base response.
 */
package com.zenronix.cfc.busi.present.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcPresentAddBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -5576056222333388393L;

}
