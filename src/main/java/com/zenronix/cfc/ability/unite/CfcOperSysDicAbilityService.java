package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 操作系统字典表操作服务
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcOperSysDicAbilityService"})
public interface CfcOperSysDicAbilityService {
    /**
     * 操作系统字典表操作服务
     * 入参：
     * opType                   操作类型
     * DIC_CAT_NAME             字典项类别名称
     * DIC_CAT_CODE             字典项类别编码
     * IS_ACTIVITY              是否有效
     * DIC_DEFINE_CODE          字典项定义编码
     * DIC_ITEM_CODE            字典项编码
     * DIC_VALUE                字典项名称
     * DIC_ITEM_LEVEL           所属层级
     * DIC_SORT_NO              排序号
     * EXT_ATTR_0或EXT_ATTR_1   扩展属性(0级)
     * EXT_ATTR_2或EXT_ATTR_3   扩展属性(1级)
     * EXT_ATTR_4               扩展属性(2级)
     * remark                   备注
     * channId                  渠道ID
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"operSysDic"})
    CfcOperSysDicAbilityRspBO operSysDic(@RequestBody CfcOperSysDicAbilityReqBO reqBO);

}
