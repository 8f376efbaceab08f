/*
 * Response for adding a mode configuration, carrying only the fields it inherits from the base
 * response type.
 */
package com.zenronix.cfc.busi.appmode.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcAppModeConfigAddBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 6035653335180153857L;
}
