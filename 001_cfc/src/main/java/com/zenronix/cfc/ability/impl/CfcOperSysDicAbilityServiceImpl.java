/*
 * Exposes a POST endpoint that validates a dictionary-value request, copies its seven fields one
 * by one into a busi-layer request and returns the busi service's answer. validate must pass
 * before any copying. The answer becomes the ability response through a fastjson round trip: the
 * busi response is serialized and then parsed into the target class by property name.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcOperSysDicAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcOperSysDicBusiService;
import com.zenronix.cfc.busi.bo.CfcOperSysDicBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperSysDicBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据字典值修改Service实现
 */
@RestController
@RequestMapping(
        value = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperSysDicAbilityService"
)
public class CfcOperSysDicAbilityServiceImpl implements CfcOperSysDicAbilityService {

    /**
     * Spring-injected busi service, the only collaborator of this controller.
     */
    @Autowired
    private CfcOperSysDicBusiService cfcOperSysDicBusiService;

    @Override
    @PostMapping("operSysDic")
    public CfcOperSysDicAbilityRspBO operSysDic(@RequestBody CfcOperSysDicAbilityReqBO reqBO) {
        // 参数校验
        this.validate(reqBO);
        // 对象转换
        CfcOperSysDicBusiReqBO busiReqBO = new CfcOperSysDicBusiReqBO();
        // Code, pCode, sysCode and updateUid are known to be non-null here; title, descrip and
        // delFlag may be null and are copied as they are.
        busiReqBO.setCode(reqBO.getCode());
        busiReqBO.setPCode(reqBO.getPCode());
        busiReqBO.setSysCode(reqBO.getSysCode());
        busiReqBO.setTitle(reqBO.getTitle());
        busiReqBO.setDescrip(reqBO.getDescrip());
        busiReqBO.setDelFlag(reqBO.getDelFlag());
        busiReqBO.setUpdateUid(reqBO.getUpdateUid());
        // 调用服务
        CfcOperSysDicBusiRspBO cfcOperSysDicBusiRspBO = cfcOperSysDicBusiService.operSysDic(busiReqBO);
        return JSON.parseObject(JSON.toJSONString(cfcOperSysDicBusiRspBO), CfcOperSysDicAbilityRspBO.class);
    }

    /**
     * Checks run in a fixed order and throw on the first null field, all with code 221023, so a
     * request missing both code and sysCode reports only the Code message.
     */
    public void validate(CfcOperSysDicAbilityReqBO reqBO) {
        if (reqBO.getCode() == null) {
            throw new CfcBusinessException("221023", "数据字典值修改API-Code为空");
        }
        if (reqBO.getPCode() == null) {
            throw new CfcBusinessException("221023", "数据字典值修改API-pCode为空");
        }
        if (reqBO.getSysCode() == null) {
            throw new CfcBusinessException("221023", "数据字典值修改API-sysCode为空");
        }
        if (reqBO.getUpdateUid() == null) {
            throw new CfcBusinessException("221023", "数据字典值修改API-updateUid为空");
        }
    }
}
