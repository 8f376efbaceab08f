package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcQryRspInfoListByRedisAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryRspInfoListByRedisAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client for umc-service that pages response logs between beginDate and endDate. It shares
 * the umc-service name and the group prefix with CfcQryRspInfoListAbilityService. Only the
 * qualified interface name and the method path tell the two routes apart, so each literal must
 * stay unique.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQryRspInfoListByRedisAbilityService"})
public interface CfcQryRspInfoListByRedisAbilityService {

    /**
     * 查询同步应答日志服务
     * 入参：
     * frontTraceId     前台请求流水
     * businCode        业务编码
     * retFlag          应答标识
     * retSrc           异常来源
     * channId          渠道编码
     * custOrgCode      组织编码
     * appId            应用ID
     * beginDate        开始时间
     * endDate          结束时间
     * pageNo           页码
     * pageSize         每页数
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"qryRspInfoListByRedis"})
    CfcQryRspInfoListByRedisAbilityRspBO qryRspInfoListByRedis(@RequestBody CfcQryRspInfoListByRedisAbilityReqBO reqBO);

}
