package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcInfoChannelDeleteAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcInfoChannelDeleteAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 资讯频道删除服务API
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcInfoChannelDeleteAbilityService")
@FeignClient("umc-service")
public interface CfcInfoChannelDeleteAbilityService {

    /**
     * 资讯频道删除服务
     *
     * @param cfcInfoChannelDeleteAbilityReqBo
     * @return
     */
    @DocInterface(value = "资讯频道删除服务API", generated = true, logic = {"查询频道信息在cfc_info_channel表中是否存在 ", "根据channelId修改cfc_info_channel表中字段isDel为1表示已删除"}, path = "dayao/config/cfc/deleteChannel", keyDataChanges = {"cfc_info_channel:查询判断存在 ", "cfc_info_channel:修改记录为已删除"})
    @PostMapping("deleteInfoChannel")
    CfcInfoChannelDeleteAbilityRspBo deleteInfoChannel(@RequestBody CfcInfoChannelDeleteAbilityReqBo cfcInfoChannelDeleteAbilityReqBo);
}
