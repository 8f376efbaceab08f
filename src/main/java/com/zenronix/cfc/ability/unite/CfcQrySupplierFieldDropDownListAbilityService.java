package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcQrySupplierFieldDropDownListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierFieldDropDownListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商下拉组件
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQrySupplierFieldDropDownListAbilityService"})
public interface CfcQrySupplierFieldDropDownListAbilityService {
    /**
     * 供应商下拉组件
     * 根据项目/供应商/个性化字段标识(fieldCode)获取供应商树
     * 入参：
     * fieldCode     组件标识
     * projectId     项目ID
     * 出参：
     * fieldCode            组件标识
     * projectId            项目ID
     * projectName          项目名称
     * custOrgCode          当前组织编码
     * custOrgName          当前组织名称
     * unitProId            单位/项目ID
     * unitProName          单位/项目名称
     * unitProKind          单位/项目类型
     * unitProLevel         层别
     * superOrgCode         上级编码
     * superOrgName         上级名称
     * esbKey               在异构系统中标识
     * sysOrSptCmp          对应应用系统ID或支撑单位ID
     * isActivity           是否有效
     * remark               备注
     * EXT_ATTR_0或EXT_ATTR_1      扩展属性(0级)
     * EXT_ATTR_2或EXT_ATTR_3      扩展属性(1级)
     * EXT_ATTR_4                  扩展属性(2级)
     * children             项目/供应商/个性化字段标识(fieldCode ) //unitProId
     * label                项目名称/供应商/个性化字段标识(fieldCode )字段值名称  //unitProName
     * value                项目/供应商/个性化字段标识(fieldCode )  //unitProId
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"qrySupplierFieldDropDownList"})
    CfcQrySupplierFieldDropDownListAbilityRspBO qrySupplierFieldDropDownList(@RequestBody CfcQrySupplierFieldDropDownListAbilityReqBO reqBO);
}
