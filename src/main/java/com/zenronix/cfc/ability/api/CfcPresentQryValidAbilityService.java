package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询可用账户赠额能力服务接口
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV",  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPresentQryValidAbilityService")
public interface CfcPresentQryValidAbilityService {


    /**
     * 查询可用账户赠额
     *
     * @param bo
     * @return
     */
    @PostMapping("qryPresentValid")
    CfcPresentQryValidAbilityRspBO qryPresentValid(@RequestBody CfcPresentQryValidAbilityReqBO bo);

}
