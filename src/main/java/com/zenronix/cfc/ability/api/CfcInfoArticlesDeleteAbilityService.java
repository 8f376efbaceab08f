/*
 * Declares the Feign contract for deleting an information article. OpenFeign POSTs the request
 * object as a JSON body to umc-service, and the caller gets back a single result object for the
 * deletion.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcInfoArticlesDeleteAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcInfoArticlesDeleteAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix repeats the group UMC_GROUP_DEV and version 2.1.0 given in TempServiceInfo, and
 * the full path ends in CfcInfoArticlesDeleteAbilityService/deleteInfoArticles. The DocInterface
 * metadata describes checking that the article exists, then setting isDel to 1, a logical delete
 * that keeps the row.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcInfoArticlesDeleteAbilityService")
public interface CfcInfoArticlesDeleteAbilityService {


    /**
     * 资讯文章删除服务
     *
     *@param cfcInfoArticlesDeleteAbilityReqBO 资讯文章删除服务入参
     *@return 资讯文章删除结果
     */
    @PostMapping("deleteInfoArticles")
    @DocInterface(keyDataChanges={"cfc_info_aticles:查询判断存在 " ,
            "cfc_info_aticles:修改记录为已删除"} ,
            logic = {"查询文章信息在cfc_info_Aticles表中是否存在 " ,
                    "根据AticlesId修改cfc_info_Aticles表中字段isDel为1表示已删除"},
            value = "资讯文章删除服务API" ,path = "dayao/config/cfc/deleteInfoArticles", generated = true)
    CfcInfoArticlesDeleteAbilityRspBo deleteInfoArticles(@RequestBody CfcInfoArticlesDeleteAbilityReqBo cfcInfoArticlesDeleteAbilityReqBO);


}
