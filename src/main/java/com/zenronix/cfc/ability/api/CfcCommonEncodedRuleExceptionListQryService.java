/*
 * Declares a one-method Spring Cloud OpenFeign client that posts a
 * CfcCommonEncodedRuleExceptionListQryReqBo to qryCommonEncodedRuleExceptionList on umc-service
 * and maps the response body onto CfcCommonEncodedRuleExceptionListQryRspBo. Unlike the insert
 * call, its types use the Bo suffix.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionListQryReqBo;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name selects the umc-service target. The path is built from the group, the version
 * and the interface's full name, with the method path appended.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcCommonEncodedRuleExceptionListQryService")
public interface CfcCommonEncodedRuleExceptionListQryService {

    /**
     * 特殊单位列表查询
     *
     * @param cfcCommonEncodedRuleExceptionListQryReqBO
     * @return CfcCommonEncodedRuleExceptionListQryRspBo
     */
    @PostMapping("qryCommonEncodedRuleExceptionList")
    CfcCommonEncodedRuleExceptionListQryRspBo qryCommonEncodedRuleExceptionList(@RequestBody CfcCommonEncodedRuleExceptionListQryReqBo cfcCommonEncodedRuleExceptionListQryReqBO);
}
