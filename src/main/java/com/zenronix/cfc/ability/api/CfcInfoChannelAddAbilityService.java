package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcInfoChannelAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcInfoChannelAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 资讯频道管理新增接口
 *
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcInfoChannelAddAbilityService")
public interface CfcInfoChannelAddAbilityService {


    /**
     * 新增资讯频道服务
     *
     *@param cfcInfoChannelAddAbilityReqBO 资讯频道新增服务信息
     *@return com.zenronix.cfc.ability.bo.CfcInfoChannelAddAbilityRspBO 返回结果
     */
    @PostMapping("addInfoChannel")
    @DocInterface(keyDataChanges = {"cfc_info_channel:查询是否有重复名称",
            "cfc_info_channel:创建"},
            logic = {"cfc_info_channel:查询是否有重复名称" , "cfc_info_channel:根据入参创建表数据"},
            value = "资讯频道新增服务API" ,path = "dayao/config/cfc/addChannel", generated = true)
    CfcInfoChannelAddAbilityRspBO addInfoChannel(@RequestBody CfcInfoChannelAddAbilityReqBO cfcInfoChannelAddAbilityReqBO);
}
