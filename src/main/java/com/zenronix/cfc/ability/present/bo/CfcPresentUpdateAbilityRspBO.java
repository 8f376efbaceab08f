/*
 * Update response with no fields of its own; everything it returns comes from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.present.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
    优惠金额配置修改服务
*/
@Data
@EqualsAndHashCode(callSuper = false)
public class CfcPresentUpdateAbilityRspBO extends CfcRspBaseBO {
	private static final long serialVersionUID = 2352673956868213013L;
}
