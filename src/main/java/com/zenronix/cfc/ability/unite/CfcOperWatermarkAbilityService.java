/*
 * Sends one watermark template operation to umc-service. The kind of operation is picked by the
 * opType field of the request object. An OpenFeign proxy does the work: it posts that object as
 * the request body and decodes the answer into the response object. Nothing is validated or
 * computed on this side, and calls share no state.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcOperWatermarkAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperWatermarkAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target URL is the class path, a slash, then operWatermark, for example
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcOperWatermarkAbilityService/operWatermark.
 * The literal repeats the group and version set in the service info annotation and the interface's
 * full name, so a rename or version change must be copied into it by hand.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcOperWatermarkAbilityService"})
public interface CfcOperWatermarkAbilityService {
    /**
     * 操作水印设置服务
     * <p>
     * 入参：
     * opType                     opType
     * WATERMARK_CODE             模板编码
     * WATERMARK_TYPE             水印类型(1=系统模板2=自定义模板)
     * WATERMARK_NAME             模板名称
     * WATERMARK_DESC             模板描述
     * EXT_ATTR_0或EXT_ATTR_1     扩展属性(0级)
     * EXT_ATTR_2或EXT_ATTR_3     扩展描述(1级)
     * EXT_ATTR_4                 扩展描述(2级)
     * WATERMARK_SETTING          水印打印设置(json字符串)
     * 详见示例报文jsonWatermarkSetting
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = {"operWatermark"})
    public CfcOperWatermarkAbilityRspBO operWatermark(@RequestBody CfcOperWatermarkAbilityReqBO reqBo);
}
