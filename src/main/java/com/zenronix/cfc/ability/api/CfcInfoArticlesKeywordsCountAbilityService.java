/*
 * Declares the Feign contract that asks umc-service for keyword tags, each with the number of
 * articles under it. The request object travels as a JSON POST body, and the reply arrives as one
 * response object that holds the tag list with those counts.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcInfoArticlesPageKeywordsCountAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcInfoArticlesPageKeywordsCountAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this prefix followed by getArticlesKeywordsCount. According to the DocInterface
 * metadata, the server reads the keyword list, joins it through the cfc_info_articles_keywords
 * link table to the article table, and returns each keyword together with its article count.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcInfoArticlesKeywordsCountAbilityService")
public interface CfcInfoArticlesKeywordsCountAbilityService {

    /**
     * 资讯文章关键词数量数量查询服务API
     * 关键词标签信息，每个标签都包含 该子标签下文章数量
     *@param cfcInfoArticlesPageKeywordsCountAbilityReqBO 请求参数
     *@return 关键词标签信息，每个标签都包含 该子标签下文章数量
     */
    @PostMapping("getArticlesKeywordsCount")
    @DocInterface(keyDataChanges = {"cfc_info_keywords,获取关键词列表", "cfc_info_articles_keywords:关键词文章关联表",
            "cfc_info_aticles :文章表查询数量"},
            logic = "根据关键词入参列表，关联查询，cfc_info_articles，cfc_info_articles_detail，cfc_info_articles_detail 并返回关键词列表及文章数量信息",
            value = "资讯文章关键词数量数量查询服务API", path = "dayao/config/cfc/getArticlesKeywordsCount", generated = true)
    CfcInfoArticlesPageKeywordsCountAbilityRspBo getArticlesKeywordsCount(@RequestBody CfcInfoArticlesPageKeywordsCountAbilityReqBo cfcInfoArticlesPageKeywordsCountAbilityReqBO);
}
