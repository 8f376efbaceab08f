package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步服务外部应答记录表
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcOperSysnRspInfoAbilityService"})
public interface CfcOperSysnRspInfoAbilityService {

    /**
     * 同步服务外部应答日志（操作服务）
     * <p>
     * 入参：
     * opType           操作类型（0=插入，1=修改）
     * frontTraceId     前台请求流水
     * businCode        业务编码（服务编码）
     * retFlag          应答标识
     * retSrc           异常来源
     * EXT_ATTR_0或EXT_ATTR_1       扩展属性(0级)
     * EXT_ATTR_2或EXT_ATTR_3       扩展属性(1级)
     * EXT_ATTR_4                   扩展属性(2级)
     * remark           备注
     * channId          渠道编码
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"operSysnRspInfo"})
    CfcOperSysnRspInfoAbilityRspBO operSysnRspInfo(@RequestBody CfcOperSysnRspInfoAbilityReqBO reqBO);
}
