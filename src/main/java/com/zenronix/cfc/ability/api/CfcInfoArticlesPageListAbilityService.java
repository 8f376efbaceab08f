/*
 * Declares the Feign contract for a paged listing of information articles. The query object is
 * POSTed as JSON to umc-service, and the page of results comes back wrapped in one response
 * object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcInfoArticlesPageListAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcInfoArticlesPageListAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full route is this prefix plus getInfoArticlesPageList. According to the DocInterface
 * metadata, the server selects the articles that match the request, reads their links in
 * cfc_info_articles_keywords and cfc_info_keywords, and joins each article's keywords into one
 * comma-separated string.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcInfoArticlesPageListAbilityService")
public interface CfcInfoArticlesPageListAbilityService {

    /**
     * 资讯文章分页列表查询服务API
     *
     *@param cfcInfoArticlesPageListAbilityReqBo 查询资讯文章分页列表请求体
     *@return json返回类型
     */
    @PostMapping("getInfoArticlesPageList")
    @DocInterface(keyDataChanges = {"cfc_info_aticles:根据入参查询文章列表",
            "cfc_info_articles_keywords:查询关键词信息",
            "cfc_info_keywords:关键词信息"
    }, logic = {"入参ID查询记录是否存在",
            "cfc_info_aticles:根据入参查询文章列表",
            "cfc_info_articles_keywords:查询关键词信息",
            "cfc_info_keywords:关键词字符串用逗号分割"},
            value = "资讯文章分页列表查询服务API", path = "dayao/config/cfc/getInfoArticlesPageList", generated = true)
    CfcInfoArticlesPageListAbilityRspBo getInfoArticlesPageList(@RequestBody CfcInfoArticlesPageListAbilityReqBo cfcInfoArticlesPageListAbilityReqBo);
}
