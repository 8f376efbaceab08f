package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcInfoArticlesAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcInfoArticlesAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 资讯文章新增接口
 *
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcInfoArticlesAddAbilityService")
public interface CfcInfoArticlesAddAbilityService {


    /**
     *资讯文章信息新增
     *
     *@param cfcInfoArticlesAddAbilityReqBO 请求参数
     *@return com.zenronix.cfc.ability.bo.CfcInfoArticlesAddAbilityRspBO 返回参数
     */
    @PostMapping("addInfoArticles")
    @DocInterface(keyDataChanges = {"cfc_info_articles:查询是否有重复名称",
            "cfc_info_articles:创建",
            "cfc_info_articles_detail:创建"
            ,"cfc_info_articles_keywords:创建"
    },logic = {"cfc_info_articles:查询是否有重复名称" ,
            "cfc_info_articles:根据入参创建表数据 " ,
            "cfc_info_articles_detail，插入文章主体文件"
            ,"cfc_info_articles_keywords:插入文章关键词关系表"},value = "资讯文章新增服务API" ,path = "dayao/config/cfc/addInfoArticles", generated = true)
    CfcInfoArticlesAddAbilityRspBO addInfoArticles(@RequestBody CfcInfoArticlesAddAbilityReqBO cfcInfoArticlesAddAbilityReqBO);

}
