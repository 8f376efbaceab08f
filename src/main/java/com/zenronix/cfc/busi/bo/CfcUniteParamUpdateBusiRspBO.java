/*
 * Response for rule maintenance that declares no fields, returning only what CfcRspBaseBO carries.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 融合参数规则维护服务BusiRspBO
 */
@Data
public class CfcUniteParamUpdateBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6354689464034665045L;

}
