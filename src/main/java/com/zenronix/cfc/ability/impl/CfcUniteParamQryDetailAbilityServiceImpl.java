/*
 * Exposes a POST endpoint that returns one unified parameter's detail. The request must carry an
 * id or a relId. Those two keys and the paramCode are forwarded to the business service, and its
 * response code, description and uniteParam object are copied into the ability response. Missing
 * keys throw CfcBusinessException with code 221043.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcUniteParamQryDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcUniteParamQryDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryDetailBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamQryDetailAbilityService")
public class CfcUniteParamQryDetailAbilityServiceImpl implements CfcUniteParamQryDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamQryDetailAbilityServiceImpl.class);

    @Autowired
    private CfcUniteParamQryDetailBusiService cfcUniteParamQryDetailBusiService;

    /**
     * 统一参数查询详情能力接口
     * @param reqBO
     * @return
     */
    @PostMapping("qryUniteParamDetail")
    public CfcUniteParamQryDetailAbilityRspBO qryUniteParamDetail(@RequestBody CfcUniteParamQryDetailAbilityReqBO reqBO) {
        validParam(reqBO);
        // 组装报文
        CfcUniteParamQryDetailBusiReqBO busiReqBO = new CfcUniteParamQryDetailBusiReqBO();
        // All three lookup keys are forwarded as given, even when null. Which key takes precedence
        // is left to the business service.
        busiReqBO.setId(reqBO.getId());
        busiReqBO.setParamCode(reqBO.getParamCode());
        busiReqBO.setRelId(reqBO.getRelId());
        // 返回报文
        CfcUniteParamQryDetailBusiRspBO busiRspBO = cfcUniteParamQryDetailBusiService.qryUniteParamListPage(busiReqBO);
        // 组装返回报文
        CfcUniteParamQryDetailAbilityRspBO rspBO = new CfcUniteParamQryDetailAbilityRspBO();
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        // The uniteParam object from the business response is placed directly on the ability
        // response.
        rspBO.setUniteParam(busiRspBO.getUniteParam());
        return rspBO;
    }

    private void validParam(CfcUniteParamQryDetailAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new CfcBusinessException("221043", "统一参数详情请求为空");
        }
        // Passes when either key is present. For example, id null with relId 5 passes, and both
        // null fails. A request carrying only paramCode is rejected.
        if (reqBO.getId() == null && reqBO.getRelId() == null) {
            throw new CfcBusinessException("221043", "统一参数详情ID为空");
        }
    }

}
