/*
 * Exposes an HTTP POST endpoint that updates stored response information: it requires a convertId,
 * copies convertId, appMsg, status and centerRespDesc into a business request, and hands that to
 * the injected business service. The business response becomes the ability response through a JSON
 * serialise-and-parse round trip, which carries values across by property name.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcOperRspInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcOperRspInfoBusiService;
import com.zenronix.cfc.busi.bo.CfcOperRspInfoBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperRspInfoBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperRspInfoAbilityService")
public class CfcOperRspInfoAbilityServiceImpl implements CfcOperRspInfoAbilityService {
    @Autowired
    private CfcOperRspInfoBusiService cfcOperRspInfoBusiService;

    /**
     * @description 返回信息操作API
     * @param cfcOperRspInfoAbilityReqRspBO
     * @return com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityRspBO
     */
    @Override
    @PostMapping("operRspInfo")
    public CfcOperRspInfoAbilityRspBO operRspInfo(@RequestBody CfcOperRspInfoAbilityReqBO cfcOperRspInfoAbilityReqRspBO) {
        // Validation comes before mapping so that a missing convertId stops the call before the
        // business service is invoked.
        validate(cfcOperRspInfoAbilityReqRspBO);
        CfcOperRspInfoBusiReqBO cfcOperRspInfoBusiReqBO = new CfcOperRspInfoBusiReqBO();
        // Only convertId is required; appMsg, status and centerRespDesc are forwarded as given,
        // including null.
        cfcOperRspInfoBusiReqBO.setConvertId(cfcOperRspInfoAbilityReqRspBO.getConvertId());
        cfcOperRspInfoBusiReqBO.setAppMsg(cfcOperRspInfoAbilityReqRspBO.getAppMsg());
        cfcOperRspInfoBusiReqBO.setStatus(cfcOperRspInfoAbilityReqRspBO.getStatus());
        cfcOperRspInfoBusiReqBO.setCenterRespDesc(cfcOperRspInfoAbilityReqRspBO.getCenterRespDesc());
        CfcOperRspInfoBusiRspBO cfcOperRspInfoBusiRspBO = cfcOperRspInfoBusiService.operRspInfo(cfcOperRspInfoBusiReqBO);
        // A property on the business response with no same-named property on the ability response
        // is dropped by this round trip.
        return JSON.parseObject(JSON.toJSONString(cfcOperRspInfoBusiRspBO),CfcOperRspInfoAbilityRspBO.class) ;

    }


    /**
     * @description 返回信息修改API-数据校验
     * @param cfcOperRspInfoAbilityReqBO
     * @return void
     */
    public void validate(CfcOperRspInfoAbilityReqBO cfcOperRspInfoAbilityReqBO) {
        // convertId 结果转换表主键id
        if (cfcOperRspInfoAbilityReqBO.getConvertId() == null){
            // Thrown only for a null convertId, which is the sole rule the request must meet.
            throw new CfcBusinessException("221020","返回信息修改API-convertId为空");
        }

    }
}
