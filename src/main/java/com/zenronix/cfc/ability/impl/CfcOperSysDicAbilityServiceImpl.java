/*
 * Accepts a single dictionary value change as a POST body and checks that its identifying and
 * audit fields are present. It then copies seven fields by hand into a business request and
 * returns the business result converted through a fastjson JSON round trip. validate throws
 * CfcBusinessException with code 221023 on the first null among code, pCode, sysCode and
 * updateUid.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperSysDicAbilityService")
public class CfcOperSysDicAbilityServiceImpl implements CfcOperSysDicAbilityService {
    @Autowired
    private CfcOperSysDicBusiService cfcOperSysDicBusiService;

    @PostMapping(value = "operSysDic")
    public CfcOperSysDicAbilityRspBO operSysDic(@RequestBody CfcOperSysDicAbilityReqBO reqBO) {
        validate(reqBO);
        CfcOperSysDicBusiReqBO busiReqBO = new CfcOperSysDicBusiReqBO();
        // Fields are copied one by one, so a property added to the request BO reaches the business
        // service only once a line is added here. title, descrip and delFlag are not validated and
        // pass through as null when absent.
        busiReqBO.setCode(reqBO.getCode());
        busiReqBO.setPCode(reqBO.getPCode());
        busiReqBO.setSysCode(reqBO.getSysCode());
        busiReqBO.setTitle(reqBO.getTitle());
        busiReqBO.setDescrip(reqBO.getDescrip());
        busiReqBO.setDelFlag(reqBO.getDelFlag());
        busiReqBO.setUpdateUid(reqBO.getUpdateUid());
        CfcOperSysDicBusiRspBO cfcOperSysDicBusiRspBO = cfcOperSysDicBusiService.operSysDic(busiReqBO);
        // Serializing and re-parsing yields a fresh response object whose fields are matched by
        // JSON name.
        return JSON.parseObject(JSON.toJSONString(cfcOperSysDicBusiRspBO), CfcOperSysDicAbilityRspBO.class);
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    public void validate(CfcOperSysDicAbilityReqBO reqBO) {
        // Checks test only for null and run in this order, so a request missing both code and
        // sysCode reports the code error.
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
