/*
 * Looks up the response description mapping for a pair of center code and center response code.
 * The request is validated first. Both codes are then set on an otherwise blank PO that the mapper
 * uses as its query condition. No match yields code 221036; otherwise the first matching row is
 * copied into the response, which is marked 0000.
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
 * @description 应答信息查询接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcRspInfoQryAbilityService")
public class CfcRspInfoQryAbilityServiceImpl implements CfcRspInfoQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcRspInfoQryAbilityServiceImpl.class);

    @Autowired
    private CFcUmcInfoRspDescConvertMapper cfcUmcInfoRspDescConvertMapper;

    @PostMapping("queryRspInfo")
    @Override
    public CfcRspInfoQryAbilityRspBO queryRspInfo(@RequestBody CfcRspInfoQryAbilityReqBO reqBO) {
        validateArg(reqBO);
        // The guard keeps the request from being serialized to JSON when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("查询开始，入参：{}", JSON.toJSONString(reqBO));
        }
        CfcRspInfoQryAbilityRspBO retBo = new CfcRspInfoQryAbilityRspBO();
        CFcUmcInfoRspDescConvertPO rspDescConvertPo = new CFcUmcInfoRspDescConvertPO();
        rspDescConvertPo.setCenterCode(reqBO.getCenterCode());
        rspDescConvertPo.setCenterRespCode(reqBO.getCenterRespCode());
        List<CFcUmcInfoRspDescConvertPO> rspDescConvertPos = cfcUmcInfoRspDescConvertMapper.selectByCondition(rspDescConvertPo);
        if (CollectionUtils.isEmpty(rspDescConvertPos)) {
            retBo.setRespCode("221036");
            retBo.setRespDesc("未查询到匹配数据");
            return retBo;
        }
        // When several rows match, only the first in the list returned by the mapper is used and
        // the rest are ignored.
        rspDescConvertPo = rspDescConvertPos.get(0);
        // Properties are copied from the PO by matching name. The response code and description
        // are set afterwards, so they replace any same-named values the copy brought in.
        BeanUtils.copyProperties(rspDescConvertPo, retBo);
        retBo.setRespCode("0000");
        retBo.setRespDesc("成功");
        if (log.isDebugEnabled()) {
            log.debug("查询结束，出参：{}", JSON.toJSONString(retBo));
        }
        return retBo;
    }

    /**
     * Both codes must be non-null and non-empty, but a value of only spaces passes, because
     * commons-lang3 isEmpty checks just null and zero length. Both failures use 221036, the same
     * code as the no-match result.
     */
    private void validateArg(CfcRspInfoQryAbilityReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getCenterCode())) {
            throw new CfcBusinessException("221036", "中心编码不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCenterRespCode())) {
            throw new CfcBusinessException("221036", "中心返回编码不能为空");
        }
    }
}
