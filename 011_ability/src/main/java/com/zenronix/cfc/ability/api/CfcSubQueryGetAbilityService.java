/*
 * Declares a Feign client with two read calls for sub-service structured query rules. getList
 * returns a list-style response and getOne a single-rule response. Each method posts its own
 * request type to umc-plus-service and gets back its own response type, so the two calls share no
 * parameters or results.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubQueryGetAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetOneAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetOneAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share the prefix
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcSubQueryGetAbilityService and differ only in
 * the last segment, getList or getOne. Another client also uses getList, but its different
 * interface prefix keeps the two routes apart.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcSubQueryGetAbilityService")
public interface CfcSubQueryGetAbilityService {

    /**
     * 根据机构编码和节点id查询子服务结构化查询规则
     * @param cfcSubQueryGetAbilityReqBO
     * @return
     */
    @PostMapping(value = "getList")
    CfcSubQueryGetAbilityRspBO getList(@RequestBody CfcSubQueryGetAbilityReqBO cfcSubQueryGetAbilityReqBO);

    /**
     * 根据子服务编码查询子服务结构化查询规则
     * @param cfcSubQueryGetOneAbilityReqBO
     * @return
     */
    @PostMapping(value = "getOne")
    CfcSubQueryGetOneAbilityRspBO getOne(@RequestBody CfcSubQueryGetOneAbilityReqBO cfcSubQueryGetOneAbilityReqBO);
}
