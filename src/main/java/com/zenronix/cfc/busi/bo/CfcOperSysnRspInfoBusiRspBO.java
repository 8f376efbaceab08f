/*
 * Result of the response-record synchronization; it declares nothing beyond the inherited base
 * response.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 运营接口同步应答数据接口返回参数
 *
 */
@Data
public class CfcOperSysnRspInfoBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1372757624284820033L;
}
