/*
 * Remote contract for editing a related service index. Calling editRelServiceInex posts the
 * request BO to the service and returns the decoded response BO, with no logic on the calling
 * side.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEditRelServiceIndexReqBO;
import com.zenronix.cfc.ability.bo.CfcEditRelServiceIndexRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The final path is the prefix here plus editRelServiceInex, spelled exactly as the method is. The
 * prefix carries the group and version declared in the annotation above, so keep both identical.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEditRelServiceIndexAbilityService")
public interface CfcEditRelServiceIndexAbilityService {

    /***
     * 编辑关联服务指标
     * @param cfcEditRelServiceIndexReqBO
     * @return
     */
    @PostMapping("editRelServiceInex")
    CfcEditRelServiceIndexRspBO editRelServiceInex(@RequestBody CfcEditRelServiceIndexReqBO cfcEditRelServiceIndexReqBO);
}
