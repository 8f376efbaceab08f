/*
 * Exposes a POST endpoint that deletes a unified parameter by its id. The request is checked for a
 * body and an id. Only that id is forwarded to the delete business service, and its response code
 * and description are returned unchanged. Missing input throws CfcBusinessException with code
 * 221042 before any deletion is attempted.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcUniteParamDelAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamDelAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamDelAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcUniteParamDelBusiService;
import com.zenronix.cfc.busi.bo.CfcUniteParamDelBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamDelBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamDelAbilityService")
public class CfcUniteParamDelAbilityServiceImpl implements CfcUniteParamDelAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamDelAbilityServiceImpl.class);

    @Autowired
    private CfcUniteParamDelBusiService cfcUniteParamDelBusiService;

    /**
     * 统一参数删除能力接口
     * @param reqBO
     * @return
     */
    @PostMapping("delUniteParam")
    public CfcUniteParamDelAbilityRspBO delUniteParam(@RequestBody CfcUniteParamDelAbilityReqBO reqBO) {
        validParam(reqBO);
        // 请求报文
        CfcUniteParamDelBusiReqBO busiReqBO = new CfcUniteParamDelBusiReqBO();
        // The id is the only field forwarded; anything else on the request is ignored.
        busiReqBO.setId(reqBO.getId());
        // 执行删除业务
        CfcUniteParamDelBusiRspBO busiRspBO = cfcUniteParamDelBusiService.delUniteParam(busiReqBO);
        // 返回报文
        CfcUniteParamDelAbilityRspBO rspBO = new CfcUniteParamDelAbilityRspBO();
        // The outcome of the deletion, including whether the id matched anything, is known only
        // through the business response code and description.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Both checks share code 221042. A null body is caught first, so the id check never
     * dereferences null.
     */
    private void validParam(CfcUniteParamDelAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new CfcBusinessException("221042", "参数删除请求为空");
        }
        if (reqBO.getId() == null) {
            throw new CfcBusinessException("221042", "参数删除ID为空");
        }
    }


}
