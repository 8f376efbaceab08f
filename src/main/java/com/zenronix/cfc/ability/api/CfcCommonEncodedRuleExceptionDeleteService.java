/*
 * Declares a one-method Spring Cloud OpenFeign client that posts a
 * CfcCommonEncodedRuleExceptionDeleteReqBo to deleteCommonEncodedRuleException on umc-service and
 * maps the response body onto CfcCommonEncodedRuleExceptionDeleteRspBo. Its request and response
 * types end in Bo rather than BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionDeleteReqBo;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix combines the group and version from the annotation with the interface's full
 * name, and the method's PostMapping path is appended after it to form the request path.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcCommonEncodedRuleExceptionDeleteService")
public interface CfcCommonEncodedRuleExceptionDeleteService {

    /**
     * 特殊单位配置删除
     *
     * @param cfcCommonEncodedRuleExceptionDeleteReqBO
     * @return CfcCommonEncodedRuleExceptionDeleteRspBo
     */
    @PostMapping("deleteCommonEncodedRuleException")
    CfcCommonEncodedRuleExceptionDeleteRspBo deleteCommonEncodedRuleException(@RequestBody CfcCommonEncodedRuleExceptionDeleteReqBo cfcCommonEncodedRuleExceptionDeleteReqBO);
}
