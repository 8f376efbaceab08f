/*
 * Translates a center's response code into its stored conversion record. Both codes are required,
 * a lookup by center code and center response code is run, and the first match is copied into the
 * response. A missing input throws CfcBusinessException with 221036. No match is returned as a
 * normal response carrying the same code 221036.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcRspInfoQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcRspInfoQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcRspInfoQryAbilityRspBO;
import com.zenronix.cfc.dao.CFcUmcInfoRspDescConvertMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CFcUmcInfoRspDescConvertPO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中心应答编码结果转码
 * */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcRspInfoQryAbilityService")
public class CfcRspInfoQryAbilityServiceImpl implements CfcRspInfoQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcRspInfoQryAbilityServiceImpl.class);
    @Autowired
    private CFcUmcInfoRspDescConvertMapper cfcUmcInfoRspDescConvertMapper;
    @Override
    @PostMapping("queryRspInfo")
    public CfcRspInfoQryAbilityRspBO queryRspInfo(@RequestBody CfcRspInfoQryAbilityReqBO reqBO) {
        validateArg(reqBO);

        // The guard keeps the JSON serialization of the request from running when debug logging is
        // off.
        if(log.isDebugEnabled()){
            log.debug( "查询开始，入参：{}" , JSON.toJSONString(reqBO));
        }

        CfcRspInfoQryAbilityRspBO retBo = new CfcRspInfoQryAbilityRspBO();

        CFcUmcInfoRspDescConvertPO rspDescConvertPo = new CFcUmcInfoRspDescConvertPO();
        rspDescConvertPo.setCenterCode(reqBO.getCenterCode());
        rspDescConvertPo.setCenterRespCode(reqBO.getCenterRespCode());
        List<CFcUmcInfoRspDescConvertPO> rspDescConvertPos = cfcUmcInfoRspDescConvertMapper.selectByCondition(rspDescConvertPo);
        // An empty result is reported in the response, not thrown, so callers must check respCode
        // to tell a miss from success.
        if(CollectionUtils.isEmpty(rspDescConvertPos)){
            retBo.setRespCode("221036");
            retBo.setRespDesc("未查询到匹配数据");
            return retBo;
        }else{
            // When several rows match, only the first in the order the mapper returns is used.
            rspDescConvertPo = rspDescConvertPos.get(0);
        }

        BeanUtils.copyProperties(rspDescConvertPo,retBo);
        // Code and description are set after the property copy, so they replace any same-named
        // values taken from the record.
        retBo.setRespCode("0000");
        retBo.setRespDesc("成功");

        if(log.isDebugEnabled()){
            log.debug( "查询结束，出参：{}" , JSON.toJSONString(retBo));
        }
        return retBo;
    }

    /**
     * 入参校验
     * */
    private void validateArg(CfcRspInfoQryAbilityReqBO reqBO) {
        // Commons Lang isEmpty rejects only null and the empty string, so a code made of spaces
        // passes validation and goes to the query.
        if(StringUtils.isEmpty(reqBO.getCenterCode())){
            throw new CfcBusinessException("221036","中心编码不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getCenterRespCode())){
            throw new CfcBusinessException("221036","中心返回编码不能为空");
        }
    }
}
