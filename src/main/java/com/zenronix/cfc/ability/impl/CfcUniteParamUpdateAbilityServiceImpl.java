/*
 * Accepts an update of one unified parameter together with its vertical attribute rows and checks
 * the request in validParam. It then passes the parameter, attribute list, userId and name to
 * CfcUniteParamUpdateBusiService. Only the business response's code and description are returned.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcUniteParamUpdateBusiService;
import com.zenronix.cfc.busi.bo.CfcUniteParamUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamUpdateBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService")
public class CfcUniteParamUpdateAbilityServiceImpl implements CfcUniteParamUpdateAbilityService {

    @Autowired
    private CfcUniteParamUpdateBusiService cfcUniteParamUpdateBusiService;

    @PostMapping("updateUniteParam")
    public CfcUniteParamUpdateAbilityRspBO updateUniteParam(@RequestBody CfcUniteParamUpdateAbilityReqBO reqBO){
        // Must run before the mapping below; without it, a null request would fail at
        // reqBO.getCfcUniteParamBO() with a NullPointerException, and rule failures leave as
        // CfcBusinessException rather than as a response code.
        validParam(reqBO);
        CfcUniteParamUpdateBusiReqBO busiReqBO=new CfcUniteParamUpdateBusiReqBO();
        busiReqBO.setCfcUniteParamBO(reqBO.getCfcUniteParamBO());
        busiReqBO.setCfcUniteParamVerticalList(reqBO.getCfcUniteParamVerticalList());
        busiReqBO.setUserId(reqBO.getUserId());
        busiReqBO.setName(reqBO.getName());
        CfcUniteParamUpdateBusiRspBO busiRspBO = cfcUniteParamUpdateBusiService.updateUniteParam(busiReqBO);
        CfcUniteParamUpdateAbilityRspBO rspBO=new CfcUniteParamUpdateAbilityRspBO();
        // Nothing from the business response besides code and description reaches the caller.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Every failure uses code "221044" with a different message; a null or empty vertical list is
     * rejected, so each update must carry at least one attribute row.
     */
    private void validParam(CfcUniteParamUpdateAbilityReqBO reqBO){
        if(reqBO==null){
            throw new CfcBusinessException("221044", "统一参数修改请求为空");
        }
        if(reqBO.getCfcUniteParamBO()==null){
            throw new CfcBusinessException("221044", "统一参数修改为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getCfcUniteParamVerticalList())){
            throw new CfcBusinessException("221044", "统一参数属性修改为空");
        }
    }
}
