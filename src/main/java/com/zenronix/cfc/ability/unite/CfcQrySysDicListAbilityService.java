package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcQrySysDicListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySysDicListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client for umc-service that pages system dictionary entries. Nothing in this interface
 * checks the rule that either the category name or the category code must be passed, so callers
 * have to ensure it before sending. Entries can nest through childList, so readers should walk the
 * children rather than assume a flat page. The path literal must match the provider's mapping.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQrySysDicListAbilityService"})
public interface CfcQrySysDicListAbilityService {

    /**
     * 查询系统字典列表
     * 入参：
     * DIC_CAT_NAME             字典项类别名称(与DIC_CAT_CODE必传一个)
     * DIC_CAT_CODE             字典项类别编码(与DIC_CAT_NAME必传一个)
     * DIC_ITEM_CODE            字典项编码
     * DIC_VALUE                字典项名称
     * DIC_DEFINE_CODE          字典项定义编码
     * isAdmin                  是否是管理员(0.不是管理员,1.是管理员)
     * pageNo                   第几页
     * pageSize                 每页条数
     * channId                  渠道ID
     * 出参：
     * DIC_DEFINE_CODE          字典项定义编码
     * DIC_ITEM_CODE            字典项编码
     * DIC_VALUE                字典项名称
     * isActivity               是否有效
     * remark                   备注
     * EXT_ATTR_0或EXT_ATTR_1   扩展属性(0级)
     * EXT_ATTR_2或EXT_ATTR_3   扩展属性(1级)
     * EXT_ATTR_4               扩展属性(2级)
     * DIC_CAT_NAME             字典项类别名称
     * DIC_CAT_CODE             字典项类别编码
     * DIC_SORT_NO              排序号
     * isActivity               是否有效
     * DIC_ITEM_LEVEL           所属层级
     * P_DEFINE_CODE            上级字典项定义编码
     * custOrgCode              所属组织编码
     * PART_LOG_ID              所属认定单位(OrgId)
     * PART_LOG_TYPE            所属单位类别
     * custOrgName              所属组织名称
     * childList                子节
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"qrySysDicList"})
    CfcQrySysDicListAbilityRspBO qrySysDicList(@RequestBody CfcQrySysDicListAbilityReqBO reqBO);

}
