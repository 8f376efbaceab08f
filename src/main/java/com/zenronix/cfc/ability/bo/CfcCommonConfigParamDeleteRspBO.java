/*
 * Delete response type adding no fields to CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

/**
 * 公共参数配置-删除rsp BO
 **/
public class CfcCommonConfigParamDeleteRspBO extends CfcRspBaseBO{
    private static final long serialVersionUID = -3649552887353542344L;
}
