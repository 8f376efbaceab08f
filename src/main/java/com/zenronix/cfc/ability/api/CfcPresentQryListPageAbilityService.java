package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询账户赠额能力服务接口
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV",  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPresentQryListPageAbilityService")
public interface CfcPresentQryListPageAbilityService {

    /**
     * 分页查询账户赠额
     *
     * @param bo
     * @return
     */
    @PostMapping("qryPresentListPage")
    CfcPresentQryListPageAbilityRspBO qryPresentListPage(@RequestBody CfcPresentQryListPageAbilityReqBO bo);

}
