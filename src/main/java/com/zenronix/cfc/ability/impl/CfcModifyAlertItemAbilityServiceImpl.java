/*
 * Updates an alert item configuration after checking that userId and businessType are present. The
 * request and CfcUpdateAlertItemBusiReqBO.class are passed to JUtil.js, and its result is handed
 * to CfcUpdateAlertItemBusiService.updateAlertItem. The busi response then goes through JUtil.js
 * again with the ability response class before it is returned. A missing field raises
 * ZTBusinessException instead of setting a response code.
 */
package com.zenronix.cfc.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcModifyAlertItemAbilityService;
import com.zenronix.cfc.ability.bo.CfcModifyAlertItemAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcModifyAlertItemAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcUpdateAlertItemBusiService;
import com.zenronix.cfc.busi.bo.CfcUpdateAlertItemBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUpdateAlertItemBusiRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcModifyAlertItemAbilityService")
public class CfcModifyAlertItemAbilityServiceImpl implements CfcModifyAlertItemAbilityService {

    @Autowired
    private CfcUpdateAlertItemBusiService updateAlertItemBusiService;

    //修改预警配置
    @PostMapping("modifyAlertItem")
    @Override
    public CfcModifyAlertItemAbilityRspBO modifyAlertItem(@RequestBody CfcModifyAlertItemAbilityReqBO reqBO) {
        //校验入参
        if (null == reqBO.getUserId()){
            throw new ZTBusinessException("用户ID不能为空");
        }

        // userId is checked first, so a request lacking both fields reports the missing user ID.
        if (null == reqBO.getBusinessType()){
            throw new ZTBusinessException("业务类型不能为空");
        }

        CfcUpdateAlertItemBusiReqBO busiReqBO = JUtil.js(reqBO, CfcUpdateAlertItemBusiReqBO.class);

        CfcUpdateAlertItemBusiRspBO busiRspBO =updateAlertItemBusiService.updateAlertItem(busiReqBO);
        return  JUtil.js(busiRspBO, CfcModifyAlertItemAbilityRspBO.class);
    }
}
