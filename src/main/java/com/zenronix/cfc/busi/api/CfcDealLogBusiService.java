package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.ability.bo.CfcAddLogReqBo;
import com.zenronix.cfc.ability.bo.CfcAddLogRspBo;
import com.zenronix.cfc.ability.bo.CfcDealRetransmissionLogReqBo;
import com.zenronix.cfc.ability.bo.CfcDealRetransmissionLogRspBo;
import com.zenronix.cfc.ability.bo.CfcDealRetransmissionLogUpdateReqBo;
import com.zenronix.cfc.ability.bo.CfcDealRetransmissionLogUpdateRspBo;
import com.zenronix.cfc.ability.bo.CfcUpdateLogReqBo;
import com.zenronix.cfc.ability.bo.CfcUpdateLogRspBo;

/**
 * @description 日志处理
 */
public interface CfcDealLogBusiService {

    /**
     * 新增日志
     */
    CfcAddLogRspBo addLog(CfcAddLogReqBo reqBo);

    /**
     * 修改日志
     */
    CfcUpdateLogRspBo updateLog(CfcUpdateLogReqBo reqBo);

    /**
     * 处理重发日志
     */
    CfcDealRetransmissionLogRspBo dealRetransmissionLog(CfcDealRetransmissionLogReqBo reqBo);

    /**
     * 处理重发日志更新
     */
    CfcDealRetransmissionLogUpdateRspBo dealRetransmissionLogUpdate(CfcDealRetransmissionLogUpdateReqBo reqBo);
}
