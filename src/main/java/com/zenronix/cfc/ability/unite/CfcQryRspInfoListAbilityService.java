package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcQryRspInfoListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryRspInfoListAbilityRspBO;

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
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQryRspInfoListAbilityService"})
public interface CfcQryRspInfoListAbilityService {
    /**
     * 应答日志表查询（支持分页，排序功能）
     * 入参：
     * frontTraceId     前台请求流水
     * retFlag          应答标识 1-> 成功  0 - > 失败
     * retSrc           异常来源
     * channCode        渠道编码
     * custOrgCode      组织编码
     * secSysCode       二级系统编码
     * pageNo           页码
     * pageSize         每页数
     * tenantId         租户
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"qryRspInfoList"})
    CfcQryRspInfoListAbilityRspBO qryRspInfoList(@RequestBody CfcQryRspInfoListAbilityReqBO reqBO);
}
