/*
 * Remote client for system dictionary changes: Spring Cloud OpenFeign builds a proxy for this
 * interface that sends each call to the service registered as umc-service, under the path prefix
 * set by @RequestMapping.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcOperSySnSysDicBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperSysDicBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：修改系统字典信息业务服务
 *
 */

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.busi.unite.CfcOperSySnSysDicBusiService")
public interface CfcOperSySnSysDicBusiService {

    // The POST path is appended to the class-level prefix and the request travels as the HTTP
    // body; the reply uses the same response type as operSysDic.
    @PostMapping(value = "operSySnSysDic")
    CfcOperSysDicBusiRspBO operSySnSysDic(@RequestBody CfcOperSySnSysDicBusiReqBO cfcOperSySnSysDicBusiReqBO);
}
