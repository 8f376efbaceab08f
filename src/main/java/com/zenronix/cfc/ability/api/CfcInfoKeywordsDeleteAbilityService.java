package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcInfoKeywordsDeleteAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcInfoKeywordsDeleteAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 资讯关键词删除服务API
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcInfoKeywordsDeleteAbilityService")
@FeignClient("umc-service")
public interface CfcInfoKeywordsDeleteAbilityService {

    /**
     * 资讯关键字删除服务
     *
     * @param cfcInfoKeywordsDeleteAbilityReqBo
     * @return
     */
    @DocInterface(value = "资讯关键词删除服务API", generated = true, logic = {"查询频道信息在cfc_info_keywords表中是否存在 ", "根据channelId修改cfc_info_keywords表中字段isDel为1表示已删除"}, path = "dayao/config/cfc/deleteKeywords", keyDataChanges = {"cfc_info_keywords:查询判断存在 ", "cfc_info_keywords:修改记录为已删除"})
    @PostMapping("deleteInfoKeywords")
    CfcInfoKeywordsDeleteAbilityRspBo deleteInfoKeywords(@RequestBody CfcInfoKeywordsDeleteAbilityReqBo cfcInfoKeywordsDeleteAbilityReqBo);
}
