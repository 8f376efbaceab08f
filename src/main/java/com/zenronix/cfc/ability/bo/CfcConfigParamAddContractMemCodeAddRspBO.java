/*
 * Empty subclass of CfcRspBaseBO; the inherited response fields are its whole content and equality
 * basis.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcConfigParamAddContractMemCodeAddRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcConfigParamAddContractMemCodeAddRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
