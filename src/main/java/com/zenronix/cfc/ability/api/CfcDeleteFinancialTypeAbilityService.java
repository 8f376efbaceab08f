package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteFinancialTypeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteFinancialTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除财务二级科目管理实体信息(CfcFinancialType)表功能：
 * 1.	参数必传校验逻辑
 * a)	没有收到必传参数组
 * i.	主键ID
 *
 * 2.	其它必校验逻辑
 * 入库逻辑
 *
 * 业务逻辑
 * DB自动生成（主键id）
 * 接收参数
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDeleteFinancialTypeAbilityService")
public interface CfcDeleteFinancialTypeAbilityService {
    /**
     * 删除财务二级科目管理实体信息(CfcFinancialType)表功能：
     * 1.	参数必传校验逻辑
     * a)	没有收到必传参数组
     * i.	主键ID
     *
     * 2.	其它必校验逻辑
     * 入库逻辑
     *
     * 业务逻辑
     * DB自动生成（主键id）
     * 接收参数
     */
    @PostMapping("deleteFinancialType")
    CfcDeleteFinancialTypeAbilityRspBO deleteFinancialType(@RequestBody CfcDeleteFinancialTypeAbilityReqBO reqBO);
}
