/*
 * Empty CfcRspBaseBO subclass; all content and equality come from the inherited response fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcCommonConfigParamQryListDetailRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonConfigParamQryListDetailRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
