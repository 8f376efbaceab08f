/*
 * Adds one sub-query record through a POST endpoint. The request is logged and its required fields
 * are checked. A record with the same name under the same service index id is rejected. The
 * request is then copied into a persistence object, its SQL text is Base64-decoded and the object
 * is inserted. Each failure is raised as a business exception with code 8888, and success returns
 * code 0000.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcSubQueryAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcSubQueryAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryAddAbilityRspBO;
import com.zenronix.cfc.dao.CfcSubQueryInfoMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcSubQueryInfoPO;
import com.zenronix.cfc.utils.Base64Util;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 子查询新增服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubQueryAddAbilityService")
public class CfcSubQueryAddAbilityServiceImpl implements CfcSubQueryAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcSubQueryAddAbilityServiceImpl.class);

    @Autowired
    private CfcSubQueryInfoMapper cfcSubQueryInfoMapper;



    @PostMapping("addSubQuery")
    public CfcSubQueryAddAbilityRspBO addSubQuery(@RequestBody CfcSubQueryAddAbilityReqBO reqBO) {
        log.info("#####CfcSubQueryAddAbilityReqBO######:{}", JSON.toJSONString(reqBO));
        CfcSubQueryAddAbilityRspBO rspBO = new CfcSubQueryAddAbilityRspBO();

        //1.必填字段非空校验
        String checkResult = checkReqParam(reqBO);
        if (!StringUtils.isEmpty(checkResult)) {
            throw new CfcBusinessException("8888", checkResult);
        }

        //2. 查询是否存在同名子查询
        CfcSubQueryInfoPO queryBO = new CfcSubQueryInfoPO();
        queryBO.setSubQueryName(reqBO.getSubQueryName());
        queryBO.setServiceIndexId(reqBO.getServiceIndexId());
        List<CfcSubQueryInfoPO> list = cfcSubQueryInfoMapper.getList(queryBO);
        if (!CollectionUtils.isEmpty(list)) {
            throw new CfcBusinessException("8888", "数据已存在，新增失败");
        }

        //入参转换&入库
        CfcSubQueryInfoPO cfcSubQueryInfoPO = new CfcSubQueryInfoPO();
        BeanUtils.copyProperties(reqBO, cfcSubQueryInfoPO);
        // The SQL arrives Base64-encoded and is stored decoded; this replaces whatever value
        // copyProperties put into the same property.
        cfcSubQueryInfoPO.setSubQuerySql(Base64Util.decode(reqBO.getSubQuerySql()));

        // An affected-row count of zero is raised as an exception rather than returned as a
        // failure code.
        int insert = cfcSubQueryInfoMapper.insert(cfcSubQueryInfoPO);
        if (insert > 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            throw new CfcBusinessException("8888", "新增失败");
        }
    }

    /**
     * 必填字段非空校验，返回首个校验失败信息，全部通过时返回null
     */
    private String checkReqParam(CfcSubQueryAddAbilityReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getSubQueryType())) {
            return "子查询数据类型不能为空";
        }
        if (StringUtils.isEmpty(reqBO.getSubQueryName())) {
            return "子查询名称不能为空";
        }
        if (reqBO.getLevel() == null) {
            return "子查询层级不能为空";
        }

        return null;
    }


}
