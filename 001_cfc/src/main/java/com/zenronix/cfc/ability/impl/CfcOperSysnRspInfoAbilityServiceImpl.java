/*
 * Exposes a POST endpoint that wraps the request's convertIds in a busi-layer request and calls
 * the injected busi service. Its result is converted into the ability response type by serializing
 * it to JSON and parsing it back by property name.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcOperSysnRspInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcOperSysnRspInfoBusiService;
import com.zenronix.cfc.busi.bo.CfcOperSysnRspInfoBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperSysnRspInfoBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步响应信息Service实现
 */
@RestController
@RequestMapping(
        value = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperSysnRspInfoAbilityService"
)
public class CfcOperSysnRspInfoAbilityServiceImpl implements CfcOperSysnRspInfoAbilityService {

    @Autowired
    private CfcOperSysnRspInfoBusiService cfcOperSysnRspInfoBusiService;

    /**
     * Reached by POST at the class path plus "operSysnRspInfo".
     */
    @Override
    @PostMapping("operSysnRspInfo")
    public CfcOperSysnRspInfoAbilityRspBO operSysnRspInfo(@RequestBody CfcOperSysnRspInfoAbilityReqBO reqBO) {
        // 参数校验
        this.validate(reqBO);
        // 对象转换
        CfcOperSysnRspInfoBusiReqBO busiReqBO = new CfcOperSysnRspInfoBusiReqBO();
        // convertIds is the only field forwarded; it goes on as received, null or empty included,
        // with no check at this layer.
        busiReqBO.setConvertIds(reqBO.getConvertIds());
        // 调用服务
        CfcOperSysnRspInfoBusiRspBO cfcOperSysnRspInfoBusiRspBO = cfcOperSysnRspInfoBusiService.operSysnRspInfo(busiReqBO);
        // The fastjson round trip copies only those properties whose JSON names match a property
        // of the target class; others are dropped.
        return JSON.parseObject(JSON.toJSONString(cfcOperSysnRspInfoBusiRspBO), CfcOperSysnRspInfoAbilityRspBO.class);
    }

    public void validate(CfcOperSysnRspInfoAbilityReqBO reqBO) {

    }
}
