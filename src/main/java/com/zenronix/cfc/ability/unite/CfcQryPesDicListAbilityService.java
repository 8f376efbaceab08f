package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcQryPesDicListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPesDicListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQryPesDicListAbilityService"})
public interface CfcQryPesDicListAbilityService {


    /**
     * 个性化字段字典
     * 入参：
     * pageNo                     页码
     * pageSize                   每页显示条数
     * channId                    渠道ID
     * 出参：
     * custOrgName                所属组织名称
     * custOrgCode                所属组织编码
     * fieldTypeCode              字段类型编码
     * fieldTypeName              字段类型名称
     * isActivity                 是否有效标识(1=有效0=无效)
     * remark                     备注
     * EXT_ATTR_0或EXT_ATTR_1     扩展属性(0级)
     * EXT_ATTR_2或EXT_ATTR_3     扩展属性(1级)
     * EXT_ATTR_4                 扩展属性(2级)
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"qryPesDicList"})
    CfcQryPesDicListAbilityRspBO qryPesDicList(@RequestBody CfcQryPesDicListAbilityReqBO reqBO);

}
