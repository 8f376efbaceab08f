/*
 * Paged counterpart of the request above. It adds no fields to CfcReqPageBO, so all paging values
 * are inherited.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询入参描述开放、分页能力入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetInfoRspDescConvertPageAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 1L;
}
