/*
 * Holds a center's code, name, response code, response description and message so that the
 * center's reply can be recorded. Since callSuper is false, equality ignores the inherited request
 * info.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增应答 | 接收中心应答信息 入参BO
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class CfcAddRspInfoBusiReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 5399106254332408688L;
    // 中心编码
    private String centerCode;
    // 中心名称
    private String centerName;
    // 中心应答编码
    private String centerRespCode;
    // 中心应答描述
    private String centerRespDesc;
    // 应答信息
    private String appMsg;
}
