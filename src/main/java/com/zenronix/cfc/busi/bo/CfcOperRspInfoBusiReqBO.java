/*
 * Request carrying an operator's edit to one converted response record: its key, converted
 * response text, raw application message and status.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

/**
 * 运营接口修改应答数据接口请求参数
 *
 */
@Data
public class CfcOperRspInfoBusiReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 7062975903461442333L;

    //主键id
    private Long convertId;

    //  转化后应答报文数据
    private String centerRespDesc;

    // 应用系统应答报文原属
    private String appMsg;

    //状态
    private String status;
}
