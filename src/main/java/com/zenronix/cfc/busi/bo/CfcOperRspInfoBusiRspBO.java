/*
 * Empty result type for the response-record edit, relying wholly on the inherited base response
 * fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 运营接口修改应答数据接口返回参数
 *
 */
@Data
public class CfcOperRspInfoBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 704889711590356014L;
}
