/*
 * Declares the Feign contract for editing one information article, including its detail and
 * keyword links. The request object is POSTed as JSON to umc-service, and the outcome comes back
 * as a single response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcInfoArticlesModifyAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcInfoArticlesModifyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to this prefix plus modifyInfoArticles, while the updateInfoArticles path in
 * DocInterface is only metadata. That metadata orders the work as follows: check by id that the
 * article exists, update the cfc_info_articles row, update its cfc_info_articles_detail record,
 * then replace its keyword links by deleting the old ones and inserting the new ones.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcInfoArticlesModifyAbilityService")
public interface CfcInfoArticlesModifyAbilityService {


    /**
     *资讯文章修改服务
     *
     *@param cfcInfoArticlesModifyAbilityReqBO 资讯文章修改服务入参
     *@return com.zenronix.cfc.ability.bo.CfcInfoArticlesModifyAbilityRspBO 资讯文章修改结果
     */
    @PostMapping("modifyInfoArticles")
    @DocInterface(keyDataChanges={"cfc_info_articles:入参ID查询记录是否存在" ,
            "cfc_info_articles:根据Id修改记录",
            "cfc_info_articles_detail:修改明细信息",
            "cfc_info_articles_keywords:删除并新增新的关键词关系" },
            logic= {"入参ID查询记录是否存在" ,
                    "cfc_info_articles:入参ID查询记录是否存在" ,
                    "cfc_info_articles:根据Id修改记录" ,
                    "cfc_info_articles_detail:修改明细信息",
                    "cfc_info_articles_keywords:删除并新增新的关键词关系" },
            value = "资讯文章修改服务API" ,path = "dayao/config/cfc/updateInfoArticles", generated = true)
    CfcInfoArticlesModifyAbilityRspBO modifyInfoArticles(@RequestBody CfcInfoArticlesModifyAbilityReqBO cfcInfoArticlesModifyAbilityReqBO);
}
