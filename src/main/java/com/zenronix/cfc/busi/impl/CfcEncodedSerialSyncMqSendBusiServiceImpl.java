/*
 * Publishes a serial-sync message by sending the whole request as fastjson JSON on the configured
 * topic. The topic, tag and CID come from properties whose defaults equal their own keys. The
 * response object is returned empty.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.cfc.busi.api.CfcEncodedSerialSyncMqSendBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedSerialSyncMqBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedSerialSyncMqBusiRspBO;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/***
 * 序列生成数据同步消息
 */
@Service("cfcEncodedSerialSyncMqSendBusiService")
public class CfcEncodedSerialSyncMqSendBusiServiceImpl implements CfcEncodedSerialSyncMqSendBusiService {

    @Resource(name = "cfcSyncEncodedSerialSendMqServiceProvider")
    private ProxyMessageProducer   cfcSyncEncodedSerialSendMqServiceProvider;

    @Value("${CFC_ENCODED_SERIAL_SYNC_CID:CFC_ENCODED_SERIAL_SYNC_CID}")
    private String CFC_ENCODED_SERIAL_SYNC_CID;
    @Value("${CFC_ENCODED_SERIAL_SYNC_TOPIC:CFC_ENCODED_SERIAL_SYNC_TOPIC}")
    private String CFC_ENCODED_SERIAL_SYNC_TOPIC;
    @Value("${CFC_ENCODED_SERIAL_SYNC_TAG:CFC_ENCODED_SERIAL_SYNC_TAG}")
    private String CFC_ENCODED_SERIAL_SYNC_TAG;

    @Override
    public CfcEncodedSerialSyncMqBusiRspBO sendEncodedSerialSyncMsg(CfcEncodedSerialSyncMqBusiReqBO reqBO){
        CfcEncodedSerialSyncMqBusiRspBO rspBO = new CfcEncodedSerialSyncMqBusiRspBO();

        // The center is appended to the tag prefix, so a center "X" with the default prefix gives
        // "CFC_ENCODED_SERIAL_SYNC_TAGX". A null center appends "null".
        String tag = CFC_ENCODED_SERIAL_SYNC_TAG+reqBO.getCenter();
        // 发消息
        cfcSyncEncodedSerialSendMqServiceProvider.send(new ProxyMessage(CFC_ENCODED_SERIAL_SYNC_TOPIC,
                tag, JSONObject.toJSONString(reqBO)));

        return rspBO;
    }


}
