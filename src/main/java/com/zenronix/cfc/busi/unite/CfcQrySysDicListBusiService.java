/*
 * Contract for listing system dictionary entries: an implementation turns a
 * CfcQrySysDicListBusiReqBO into a CfcQrySysDicListBusiRspBO, declaring no checked exceptions.
 */
package com.zenronix.cfc.busi.unite;

import com.zenronix.cfc.busi.unite.bo.CfcQrySysDicListBusiReqBO;
import com.zenronix.cfc.busi.unite.bo.CfcQrySysDicListBusiRspBO;

/**
 * 描述：查询系统字典信息列表业务服务
 *
 */

public interface CfcQrySysDicListBusiService {

    CfcQrySysDicListBusiRspBO qrySysDicList(CfcQrySysDicListBusiReqBO cfcQrySysDicListBusiReqBO);
}
