/*
 * Declares a one-method Spring Cloud OpenFeign client that sends a
 * CfcCommonEncodedRuleExceptionInsertReqBO in a POST body to insertCommonEncodedRuleException on
 * umc-service and returns the decoded CfcCommonEncodedRuleExceptionInsertRspBO, with no state held
 * between calls.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionInsertReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionInsertRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are duplicated as text in the path below, and the interface
 * name in that path is also a literal string, so each must be edited by hand to stay in step.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcCommonEncodedRuleExceptionInsertService")
public interface CfcCommonEncodedRuleExceptionInsertService {

    /**
     * 特殊单位新增
     *
     * @param cfcCommonEncodedRuleExceptionInsertReqBO
     * @return com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionInsertRspBO
     * @methodName insertCommonEncodedRuleException
     */
    @PostMapping("insertCommonEncodedRuleException")
    CfcCommonEncodedRuleExceptionInsertRspBO insertCommonEncodedRuleException(@RequestBody CfcCommonEncodedRuleExceptionInsertReqBO cfcCommonEncodedRuleExceptionInsertReqBO);
}
