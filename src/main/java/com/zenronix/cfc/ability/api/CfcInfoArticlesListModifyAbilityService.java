/*
 * Declares the Feign contract for changing several information articles in one call. A single
 * request object carries the batch, OpenFeign POSTs it as JSON to umc-service, and one result
 * object comes back for the whole batch.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcInfoArticlesListModifyAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcInfoArticlesListModifyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this prefix plus modifyInfoArticlesList, taken from PostMapping. The
 * updateInfoArticlesList path in DocInterface is metadata that Feign does not use. That metadata
 * lists a check by id that the record exists in cfc_info_articles, followed by an update of the
 * record by id.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcInfoArticlesListModifyAbilityService")
public interface CfcInfoArticlesListModifyAbilityService {


    /**
     *资讯文章批量修改服务
     *
     *@param cfcInfoArticlesListModifyAbilityReqBOS 资讯文章批量修改服务列表集合参数
     *@return com.zenronix.cfc.ability.bo.CfcInfoArticlesListModifyAbilityRspBO 批量修改结果
     */
    @PostMapping("modifyInfoArticlesList")
    @DocInterface(keyDataChanges={"cfc_info_articles:入参ID查询记录是否存在" ,
            "cfc_info_articles:根据Id修改记录"},logic={"入参ID查询记录是否存在" ,
            "cfc_info_articles:入参ID查询记录是否存在" ,
            "cfc_info_articles:根据Id修改记录"},path= "dayao/config/cfc/updateInfoArticlesList" ,value = "资讯文章批量修改服务API", generated = true)
    CfcInfoArticlesListModifyAbilityRspBO modifyInfoArticlesList(@RequestBody CfcInfoArticlesListModifyAbilityReqBO cfcInfoArticlesListModifyAbilityReqBOS);
}
