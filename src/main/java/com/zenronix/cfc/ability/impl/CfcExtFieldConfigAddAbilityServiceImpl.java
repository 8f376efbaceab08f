/*
 * Adds an extension field configuration over POST. checkReqParam enforces the required fields and
 * rejects a serviceCode plus methodCode pair that getList already returns. The request is then
 * copied into a PO with status 0 and a Base64-decoded dynamicSql and inserted. On success,
 * ExtFieldCacheService caches that service and method. A validation failure or a zero-row insert
 * throws CfcBusinessException with code 8888, and success returns an empty response object.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcExtFieldConfigAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigAddAbilityRspBO;
import com.zenronix.cfc.busi.api.ExtFieldCacheService;
import com.zenronix.cfc.dao.CfcExtFieldConfigMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcExtFieldConfigPO;
import com.zenronix.cfc.utils.Base64Util;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcExtFieldConfigAddAbilityService")
public class CfcExtFieldConfigAddAbilityServiceImpl implements CfcExtFieldConfigAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcExtFieldConfigAddAbilityServiceImpl.class);

    @Autowired
    private CfcExtFieldConfigMapper cfcExtFieldConfigMapper;

    @Autowired
    private ExtFieldCacheService extFieldCacheService;

    @Override
    @PostMapping("addExtFieldConfig")
    public CfcExtFieldConfigAddAbilityRspBO addExtFieldConfig(@RequestBody CfcExtFieldConfigAddAbilityReqBO reqBO) {
        CfcExtFieldConfigAddAbilityRspBO rspBO = new CfcExtFieldConfigAddAbilityRspBO();
        //参数校验
        log.info("拓展字段配置新增ability服务---> 入参：{}", JSON.toJSONString(reqBO));
        // checkReqParam returns null when everything passes, or the message of the first failed
        // check; StringUtils.isEmpty treats null and "" alike, so a null result means success.
        String checkResult = checkReqParam(reqBO);
        if(!StringUtils.isEmpty(checkResult)) {
            throw new CfcBusinessException("8888",checkResult);
        }
        //构建po
        CfcExtFieldConfigPO cfcExtFieldConfigPO = new CfcExtFieldConfigPO();
        // Status is set after the copy, so it is always 0 whatever the request carried.
        BeanUtils.copyProperties(reqBO, cfcExtFieldConfigPO);
        cfcExtFieldConfigPO.setStatus(0);
        //base64解码
        cfcExtFieldConfigPO.setDynamicSql(Base64Util.decode(reqBO.getDynamicSql()));

        //执行新增
        int insert = cfcExtFieldConfigMapper.insert(cfcExtFieldConfigPO);
        // The cache is refreshed only when at least one row was inserted, keyed by the same
        // service and method codes that the duplicate check uses.
        if (insert > 0) {
            //新增成功后，执行缓存
            extFieldCacheService.doCache(reqBO.getServiceCode(),reqBO.getMethodCode());
        }else {
            throw new CfcBusinessException("8888","新增失败");
        }
        return rspBO;
    }

    /**
     * Checks run in a fixed order and only the first failure is reported; with both serviceCode
     * and methodCode blank, the serviceCode message is returned.
     */
    public String checkReqParam(CfcExtFieldConfigAddAbilityReqBO reqBO) {
        if(StringUtils.isEmpty(reqBO.getServiceCode())) {
            return "入参【serviceCode】不能为空";
        }

        if(StringUtils.isEmpty(reqBO.getMethodCode())) {
            return "入参【methodCode】不能为空";
        }

        if(StringUtils.isEmpty(reqBO.getBusiCode())) {
            return "入参【busiCode】不能为空";
        }

        if(StringUtils.isEmpty(reqBO.getPrivateKey())) {
            return "入参【privateKey】不能为空";
        }

        if(reqBO.getOperateType()==null) {
            return "入参【operateType】不能为空";
        }

        if(StringUtils.isEmpty(reqBO.getDynamicSql())) {
            return "入参【dynamicSql】不能为空";
        }

        //校验服务编码+方法编码是否重复
        CfcExtFieldConfigPO  cfcExtFieldConfigPO                    =  new CfcExtFieldConfigPO();
        cfcExtFieldConfigPO.setServiceCode(reqBO.getServiceCode());
        cfcExtFieldConfigPO.setMethodCode(reqBO.getMethodCode());
        // Any row getList returns for this service and method pair counts as a duplicate; the
        // database lookup runs only after every required field has passed.
        List<CfcExtFieldConfigPO> extFieldConfigList = cfcExtFieldConfigMapper.getList(cfcExtFieldConfigPO);
        if(extFieldConfigList.size()>0) {
            return "服务编码+方法编码已存在,添加失败";
        }


        return null;
    }
}
