/*
 * Update response type adding no fields to CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

/**
 * 公共信息参数配置-修改Rsp BO
 **/
public class CfcCommonConfigParamUpdateRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 2885611574101787686L;
}
