/*
 * Lists watermark templates page by page through a remote call to umc-service. The watermark type
 * and name filters and the page number and size go in the request object. An OpenFeign proxy posts
 * that object as the body and maps the reply into the response object.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcQryWatermarkListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryWatermarkListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class path and the method path combine into
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQryWatermarkListAbilityService/qryWatermarkList.
 * Because that text is literal, moving or renaming this interface leaves the URL unchanged.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQryWatermarkListAbilityService"})
public interface CfcQryWatermarkListAbilityService {
    /**
     * 查询水印模板列表服务
     * 入参：
     * WATERMARK_TYPE        水印类型
     * WATERMARK_NAME       水印名称
     * pageNo               第几页
     * pageSize             每页条数
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"qryWatermarkList"})
    CfcQryWatermarkListAbilityRspBO qryWatermarkList(@RequestBody CfcQryWatermarkListAbilityReqBO reqBO);

}
