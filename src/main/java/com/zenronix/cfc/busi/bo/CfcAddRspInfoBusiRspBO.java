/*
 * Response to adding response information, returning the center's code and name, its result code
 * and description, an application message and the center's running status, on top of the base
 * response fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 描述: 新增应答信息返回信息
 */
@Data
public class CfcAddRspInfoBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6156506786139381468L;
    /**
     * 中心编码
     */
    private String centerCode;
    /**
     * 中心名称
     */
    private String centerName;
    /**
     * 中心返回结果
     */
    private String centerRespCode;
    /**
     * 中心返回描述
     */
    private String centerRespDesc;

    /**
     * 应用消息
     */
    private String appMsg;


    /**
     * 中心运行状态
     */
    private String status;
}
