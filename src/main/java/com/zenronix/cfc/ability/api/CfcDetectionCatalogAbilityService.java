package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDetectionCatalogAbilityCountReqBO;
import com.zenronix.cfc.ability.bo.CfcDetectionCatalogAbilityCountRspBO;
import com.zenronix.cfc.ability.bo.CfcDetectionCatalogAbilityPageRepBO;
import com.zenronix.cfc.ability.bo.CfcDetectionCatalogAbilityPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 检测机构目录信息服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDetectionCatalogAbilityService")
public interface CfcDetectionCatalogAbilityService {
    /**
     * 分页查询检测机构目录信息
     * 服务能力
     *
     * @param cfcDetectionCatalogAbilityPageRepBO
     * @return
     */
    @PostMapping("qryDetectionCatalogPage")
    public CfcDetectionCatalogAbilityPageRspBO qryDetectionCatalogPage(@RequestBody CfcDetectionCatalogAbilityPageRepBO cfcDetectionCatalogAbilityPageRepBO);

    /**
     * 统计检测机构目录数量
     *
     * @param cfcDetectionCatalogAbilityCountReqBO
     * @return
     */
    @PostMapping("detectionCatalogCount")
    public CfcDetectionCatalogAbilityCountRspBO detectionCatalogCount(@RequestBody CfcDetectionCatalogAbilityCountReqBO cfcDetectionCatalogAbilityCountReqBO);
}
