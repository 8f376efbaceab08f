/*
 * Requests one page of encoded rules from umc-service via a Feign client. Any paging or filter
 * values must travel inside the request BO, since the method takes no other parameters and adds no
 * query string.
 */
package com.zenronix.cfc.ability.encoded;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编码规则查询（分页）
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.encoded.CfcEncodedRuleQryListPageAbilityService")
public interface CfcEncodedRuleQryListPageAbilityService {

    /**
     * Posts to the class prefix followed by qryEncodedRuleListPage and decodes the paged reply
     * into the response BO. The mapping string must stay identical to the provider's for the call
     * to reach it.
     */
    @PostMapping("qryEncodedRuleListPage")
    CfcEncodedRuleQryListPageAbilityRspBO qryEncodedRuleListPage(@RequestBody CfcEncodedRuleQryListPageAbilityReqBO reqBO);

}
