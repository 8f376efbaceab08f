/*
 * Serves a POST endpoint that updates a batch of alert configurations. The list is validated as a
 * whole, handed unchanged to the busi update service, and that service's code and description are
 * returned as they are. Validation checks every element before the busi call, so one entry without
 * an alertConfigId rejects the whole batch and nothing is sent for update.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcUpdateAlertConfigListAbilityService;
import com.zenronix.cfc.ability.bo.CfcAlertConfigBo;
import com.zenronix.cfc.ability.bo.CfcUpdateAlertConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUpdateAlertConfigListAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcUpdateAlertConfigListBusiService;
import com.zenronix.cfc.busi.bo.CfcUpdateAlertConfigListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUpdateAlertConfigListBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述:预警配置修改列表服务实现
 */
@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUpdateAlertConfigListAbilityService")
public class CfcUpdateAlertConfigListAbilityServiceImpl implements CfcUpdateAlertConfigListAbilityService {

    @Autowired
    private CfcUpdateAlertConfigListBusiService cfcUpdateAlertConfigListBusiService;

    @PostMapping("updateAlertConfigList")
    @Override
    public CfcUpdateAlertConfigListAbilityRspBO updateAlertConfigList(@RequestBody CfcUpdateAlertConfigListAbilityReqBO reqBO) {
        //入参校验
        validParam(reqBO);
        //转换
        CfcUpdateAlertConfigListBusiReqBO busiReqBO = new CfcUpdateAlertConfigListBusiReqBO();
        // Only the config list is carried over, so no other request field reaches the busi
        // service.
        busiReqBO.setCfcAlertConfigBos(reqBO.getCfcAlertConfigBos());
        CfcUpdateAlertConfigListBusiRspBO busiRspBO = cfcUpdateAlertConfigListBusiService.updateAlertConfigList(busiReqBO);
        CfcUpdateAlertConfigListAbilityRspBO rspBO = new CfcUpdateAlertConfigListAbilityRspBO();
        // No success check is made here. A failure code from the busi service reaches the caller
        // as a normal response rather than as an exception.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    private void validParam(CfcUpdateAlertConfigListAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new CfcBusinessException("221044", "入参为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getCfcAlertConfigBos())) {
            throw new CfcBusinessException("221044", "入参[预警配置]不能为空");
        }

        // Only alertConfigId is required for each entry and other fields are not checked. Every
        // failure uses code 221044.
        for (CfcAlertConfigBo cfcAlertConfigBo : reqBO.getCfcAlertConfigBos()) {
            if (cfcAlertConfigBo.getAlertConfigId() == null) {
                throw new CfcBusinessException("221044", "入参[预警ID]不能为空");
            }
        }
    }
}
