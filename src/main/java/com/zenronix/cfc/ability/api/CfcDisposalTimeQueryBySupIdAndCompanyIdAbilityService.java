/*
 * Remote contract for querying disposal times by SupId and CompanyId, as the request type is
 * named. The Feign proxy posts the request BO and decodes the reply into the response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is the group, version and full interface name from the class mapping, followed by
 * queryDisposalTimeQueryBySupIdAndCompanyId. The group and version repeat what this annotation
 * declares, and the service name umc-plus-service picks the target, so all three must agree.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityService")
public interface CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityService {

    /***
     * 按供应商和公司查询标期
     * @param cfcDisposalTimeQueryBySupIdAndCompanyIdAbilityReqBO
     */
    @PostMapping("queryDisposalTimeQueryBySupIdAndCompanyId")
    CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityRspBO queryDisposalTimeQueryBySupIdAndCompanyId(@RequestBody CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityReqBO cfcDisposalTimeQueryBySupIdAndCompanyIdAbilityReqBO);
}
