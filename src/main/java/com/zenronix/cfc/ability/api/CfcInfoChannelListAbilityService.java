package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcInfoChannelListAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcInfoChannelListAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 资讯频道列表查询服务API
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcInfoChannelListAbilityService")
@FeignClient("umc-service")
public interface CfcInfoChannelListAbilityService {

    /**
     * 资讯频道列表查询服务
     *
     * @param reqBo
     * @return
     */
    @DocInterface(value = "资讯频道列表查询服务API", generated = true, path = "dayao/config/cfc/getChannelList", keyDataChanges = {"cfc_info_channel:根据父节点入参查询频道列表并返回 父节点入参为空时查询父节点为空的频道列表 "})
    @PostMapping("getInfoChannelList")
    CfcInfoChannelListAbilityRspBo getInfoChannelList(@RequestBody CfcInfoChannelListAbilityReqBo reqBo);
}
