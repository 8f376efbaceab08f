/*
 * Declares an OpenFeign client for a paged list of present activities. Callers inject the
 * interface, and each qryPresentListPage call becomes a POST to umc-service, with the request as
 * its body and the reply read into CfcPresentQryListPageAbilityRspBO.
 */
package com.zenronix.cfc.ability.present;

import com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The remote endpoint is the RequestMapping prefix plus "qryPresentListPage". Renaming the
 * interface, group or version changes that URL, so the serving side must change with it.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.present.CfcPresentQryListPageAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CfcPresentQryListPageAbilityService {

    /**
     * 活动列表查询
     * @param reqBO
     * @return
     */
    @PostMapping("qryPresentListPage")
    CfcPresentQryListPageAbilityRspBO qryPresentListPage(@RequestBody CfcPresentQryListPageAbilityReqBO reqBO);
}
