package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcInfoChannelModifyAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcInfoChannelModifyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 资讯频道修改服务API
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcInfoChannelModifyAbilityService")
@FeignClient("umc-service")
public interface CfcInfoChannelModifyAbilityService {

    /**
     * 资讯频道修改服务
     *
     * @param reqBo
     * @return
     */
    @DocInterface(value = "资讯频道修改服务API", generated = true, logic = {"入参ID查询记录是否存在", "根据Id和入参 信息修改cfc_info_channel表记录"}, path = "dayao/config/cfc/updateChannel", keyDataChanges = {"cfc_info_channel:入参ID查询记录是否存在", "cfc_info_channel:根据Id修改记录"})
    @PostMapping("modifyInfoChannel")
    CfcInfoChannelModifyAbilityRspBO modifyInfoChannel(@RequestBody CfcInfoChannelModifyAbilityReqBO reqBo);
}
