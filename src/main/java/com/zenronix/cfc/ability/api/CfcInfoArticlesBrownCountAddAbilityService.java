/*
 * Declares the remote contract for adding to an article's view count. Spring Cloud OpenFeign
 * builds a proxy for this interface that sends the request object as a JSON POST body to the
 * service id umc-service and turns the reply into the response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcInfoArticlesBrownCountAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcInfoArticlesBrownCountAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call URL is this prefix plus the method mapping, so it ends in
 * CfcInfoArticlesBrownCountAddAbilityService/addBrownCount. Feign does not read DocInterface, so
 * its path does not change where requests go. That metadata lists a lookup of the article by the
 * given id, then adding 1 to its view count.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcInfoArticlesBrownCountAddAbilityService")
public interface CfcInfoArticlesBrownCountAddAbilityService {


    /**
     * 资讯文章浏览计数器加服务服务API
     *@param cfcInfoArticlesBrownCountAddAbilityReqBO 文章id
     *@return  返回
     */
    @PostMapping("addBrownCount")
    @DocInterface(keyDataChanges={"cfc_info_articles:入参ID查询记录是否存在", "cfc_info_articles:浏览数量加1 "} ,
            logic = {"入参ID查询记录是否存在" ,"根据Id和入参 信息修改cfc_info_articles 浏览数量加1" },
            value = "资讯文章浏览计数器加服务服务API" ,path = "dayao/config/cfc/addBrownCount", generated = true)
    CfcInfoArticlesBrownCountAddAbilityRspBO addBrownCount(@RequestBody CfcInfoArticlesBrownCountAddAbilityReqBO cfcInfoArticlesBrownCountAddAbilityReqBO);


}
