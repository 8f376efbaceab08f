package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcInfoKeywordsListAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcInfoKeywordslListAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 查询资讯关键字列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcInfoKeyWordsListAbilityService")
@FeignClient("umc-service")
public interface CfcInfoKeyWordsListAbilityService {

    /**
     * 查询资讯关键字列表
     *
     * @param reqBo
     * @return
     */
    @DocInterface(value = "资讯关键词列表服务API", generated = true, path = "dayao/config/cfc/getKeywordsList", keyDataChanges = {"cfc_info_keywords:根据channelId入参查询频道列表并返回 入参为空时查询全部关键字"})
    @PostMapping("getInfoKeyWordsList")
    CfcInfoKeywordslListAbilityRspBo getInfoKeyWordsList(@RequestBody CfcInfoKeywordsListAbilityReqBo reqBo);
}
