/*
 * Response to adding application modes; it declares no fields of its own.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcAppModeConfigAddBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 6035653335180153857L;
}
