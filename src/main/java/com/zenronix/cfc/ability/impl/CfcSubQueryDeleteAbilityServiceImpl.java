/*
 * Deletes one sub-query record by id through a POST endpoint. The id must be positive. It is
 * placed alone into a persistence object that the mapper uses as the delete condition. The
 * affected-row count decides between a 0000 response and a business exception with code 8888.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcSubQueryDeleteAbilityService;
import com.zenronix.cfc.ability.bo.CfcSubQueryDeleteAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryDeleteAbilityRspBO;
import com.zenronix.cfc.dao.CfcSubQueryInfoMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcSubQueryInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 子查询信息表删除服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubQueryDeleteAbilityService")
public class CfcSubQueryDeleteAbilityServiceImpl implements CfcSubQueryDeleteAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcSubQueryDeleteAbilityServiceImpl.class);

    @Autowired
    CfcSubQueryInfoMapper cfcSubQueryInfoMapper;



    @PostMapping("deleteSubQuery")
    @Override
    public CfcSubQueryDeleteAbilityRspBO deleteSubQuery(@RequestBody CfcSubQueryDeleteAbilityReqBO reqBO) {
        CfcSubQueryDeleteAbilityRspBO rspBO = new CfcSubQueryDeleteAbilityRspBO();
        log.info("CfcSubQueryDeleteAbilityServiceImpl -->  deleteSubQuery :{}", JSON.toJSONString(reqBO));
        // Ids of zero or below are rejected before any delete is attempted, and the message
        // reports the id as empty.
        if (reqBO.getId() <= 0) {
            throw new CfcBusinessException("8888", "id不能为空");
        }

        //入参转换&删除
        CfcSubQueryInfoPO cfcSubQueryInfoPO = new CfcSubQueryInfoPO();
        // Only the id is set on the condition object, so the delete matches on id alone.
        cfcSubQueryInfoPO.setId(reqBO.getId());

        // Zero rows deleted, for example for an id that matches no record, is raised as an
        // exception rather than returned as a failure code.
        int i = cfcSubQueryInfoMapper.deleteBy(cfcSubQueryInfoPO);
        if (i > 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            throw new CfcBusinessException("8888", "删除失败");
        }


    }
}
