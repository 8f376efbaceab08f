package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcEncodedSerialSyncMqBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedSerialSyncMqBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full call path joins this prefix and the method path, for example
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.busi.mq.CfcEncodedSerialSyncMqSendBusiService/sendEncodedSerialSyncMsg.
 * Keep group and version in step with TempServiceInfo.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.busi.mq.CfcEncodedSerialSyncMqSendBusiService")
public interface CfcEncodedSerialSyncMqSendBusiService {

    /**
     * 发送编码适配同步mq
     *
     * @param reqBo 包含 新增或删除操作的租户id，用户id，组织id
     * @return 返回空
     */
    @PostMapping("sendEncodedSerialSyncMsg")
    CfcEncodedSerialSyncMqBusiRspBO sendEncodedSerialSyncMsg(@RequestBody CfcEncodedSerialSyncMqBusiReqBO reqBo);
}
