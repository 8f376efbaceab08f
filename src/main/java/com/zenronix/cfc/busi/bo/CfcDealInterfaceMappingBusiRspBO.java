/*
 * Response for interface mapping processing; it adds no fields, and its equality includes the
 * inherited CfcRspBaseBO fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理接口映射业务 出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcDealInterfaceMappingBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
