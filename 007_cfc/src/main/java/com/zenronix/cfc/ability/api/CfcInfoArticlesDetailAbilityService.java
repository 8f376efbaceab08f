package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcInfoArticlesDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcInfoArticlesDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 资讯文章详情查看服务API
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcInfoArticlesDetailAbilityService")
public interface CfcInfoArticlesDetailAbilityService {


    /**
     * 资讯文章详情查看服务
     *
     * @param cfcInfoArticlesDetailAbilityReqBO aticlesId 文章记录id
     * @return 资讯文章详情
     */
    @PostMapping("DetailInfoArticles")
    @DocInterface(keyDataChanges = {"cfc_info_articles:入参ID查询文章信息", "cfc_info_articles_detail:查询明细信息",
            "cfc_info_articles_keywords:查询关键词信息",
            "cfc_info_keywords:关键词信息"
    }, logic = {"入参ID查询记录是否存在",
            "cfc_info_articles:入参ID查询文章信息",
            "cfc_info_articles_detail:查询明细信息",
            "cfc_info_articles_keywords:查询关键词信息",
            "cfc_info_keywords:查询关键词详情列表"},
            value = "资讯文章详情查看服务API", path = "dayao/config/cfc/DetailInfoArticles", generated = true)
    CfcInfoArticlesDetailAbilityRspBO DetailInfoArticles(@RequestBody CfcInfoArticlesDetailAbilityReqBO cfcInfoArticlesDetailAbilityReqBO);

}
