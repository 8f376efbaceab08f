package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryDictMessageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryDictMessageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询数据字典信息
 * 1。参数必传校验逻辑
 * 1.1当关联关系不为空时，上级编码为必填
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryDictMessageAbilityService")
public interface CfcQryDictMessageAbilityService {
    /**
     * 查询数据字典信息
     * 1。参数必传校验逻辑
     * 1.1当关联关系不为空时，上级编码为必填
     */
    @PostMapping("qryDictMessageLike")
    CfcQryDictMessageAbilityRspBO qryDictMessageLike(@RequestBody CfcQryDictMessageAbilityReqBO reqBO);

    /**
     * 查询数据字典并返回数据字典值
     * @param reqBO reqBO
     * @return rspBO
     */
    @PostMapping("qryDictMessage")
    CfcQryDictMessageAbilityRspBO qryDictMessage(@RequestBody CfcQryDictMessageAbilityReqBO reqBO);
}
