/*
 * Fetches the details of one watermark template by remote call. Spring Cloud OpenFeign builds the
 * implementation at runtime: each call posts the request object as the body to an instance of
 * umc-service and decodes the reply into the response object. No state is kept between calls.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcQryWatermarkDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryWatermarkDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class path and the method path are joined with a slash, giving
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQryWatermarkDetailAbilityService/qryWatermarkDetail.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQryWatermarkDetailAbilityService"})
public interface CfcQryWatermarkDetailAbilityService {
    /**
     * 查询水印模板详情服务
     * 入参：
     * WATERMARK_CODE        模板编码
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"qryWatermarkDetail"})
    CfcQryWatermarkDetailAbilityRspBO qryWatermarkDetail(@RequestBody CfcQryWatermarkDetailAbilityReqBO reqBO);
}
