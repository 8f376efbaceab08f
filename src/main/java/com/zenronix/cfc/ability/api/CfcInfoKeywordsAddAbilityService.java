package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcInfoKeywordsAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcInfoKeywordsAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 资讯关键词新增服务API
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcInfoKeywordsAddAbilityService")
@FeignClient("umc-service")
public interface CfcInfoKeywordsAddAbilityService {

    /**
     * 资讯关键词新增服务
     *
     * @param reqBo
     * @return
     */
    @DocInterface(value = "资讯关键词新增服务API", generated = true, logic = {"cfc_info_keywords:查询是否有重复名称", "cfc_info_keywords:根据入参创建表数据"}, path = "dayao/config/cfc/addKeywords", keyDataChanges = {"cfc_info_keywords:查询是否有重复名称", "cfc_info_keywords:创建"})
    @PostMapping("addInfoKeywords")
    CfcInfoKeywordsAddAbilityRspBO addInfoKeywords(@RequestBody CfcInfoKeywordsAddAbilityReqBO reqBo);
}
