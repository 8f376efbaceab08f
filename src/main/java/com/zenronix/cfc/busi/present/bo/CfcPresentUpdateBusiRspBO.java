/*
 * Response for the gift voucher update; it adds no fields, so its whole content comes from
 * CfcRspBaseBO.
 */
package com.zenronix.cfc.busi.present.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CfcPresentUpdateBusiRspBO extends CfcRspBaseBO {

	private static final long serialVersionUID = -5228637274095160746L;

}
