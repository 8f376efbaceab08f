/*
 * Adds a sub-field configuration row after checking the request and rejecting duplicates.
 * Validation runs first, then a lookup on fieldCode, parentId and level. Only if nothing matches
 * are all request fields copied into the row. The Base64 dynamicSql is decoded before the insert.
 * Every failure, from a missing field to a duplicate or a zero-row insert, throws
 * CfcBusinessException with code "8888".
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcSubFieldConfigAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigAddAbilityRspBO;
import com.zenronix.cfc.dao.CfcSubFieldConfigMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcSubFieldConfigPO;
import com.zenronix.cfc.utils.Base64Util;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigAddAbilityService")
public class CfcSubFieldConfigAddAbilityServiceImpl implements CfcSubFieldConfigAddAbilityService {

    @Autowired
    private CfcSubFieldConfigMapper cfcSubFieldConfigMapper;

    @PostMapping(value = "addSubFieldConfig")
    public CfcSubFieldConfigAddAbilityRspBO addSubFieldConfig(@RequestBody CfcSubFieldConfigAddAbilityReqBO reqBO){
        CfcSubFieldConfigAddAbilityRspBO rspBO = new CfcSubFieldConfigAddAbilityRspBO();
        // A non-empty message means a required field is missing; that message becomes the
        // exception text.
        String checkParam = checkParam(reqBO);
        if (!StringUtils.isEmpty(checkParam)) {
            throw new CfcBusinessException("8888", checkParam);
        }
        CfcSubFieldConfigPO cfcSubFieldConfigPO = new CfcSubFieldConfigPO();
        cfcSubFieldConfigPO.setFieldCode(reqBO.getFieldCode());
        cfcSubFieldConfigPO.setParentId(reqBO.getParentId());
        cfcSubFieldConfigPO.setLevel(reqBO.getLevel());
        // Duplicates are judged only on fieldCode, parentId and level; extFieldId is not part of
        // this key.
        List<CfcSubFieldConfigPO> list = cfcSubFieldConfigMapper.getList(cfcSubFieldConfigPO);
        if (!CollectionUtils.isEmpty(list)) {
            throw new CfcBusinessException("8888", "数据重复，添加失败");
        }
        // The copy runs after the duplicate check, so the lookup used only the three key fields
        // and not the whole request.
        BeanUtils.copyProperties(reqBO, cfcSubFieldConfigPO);
        // The decode must come after the bean copy, which would otherwise leave the still-encoded
        // text in dynamicSql.
        cfcSubFieldConfigPO.setDynamicSql(Base64Util.decode(reqBO.getDynamicSql()));
        int insert = cfcSubFieldConfigMapper.insert(cfcSubFieldConfigPO);
        // Success returns an empty response object; a zero-row insert is treated as failure.
        if (insert > 0) {
            return rspBO;
        } else {
            throw new CfcBusinessException("8888", "添加失败");
        }
    }

    /**
     * Checks fields in a fixed order and returns the message for the first missing one, so only
     * one problem is reported per call. Returns null when all six are present.
     */
    private String checkParam(CfcSubFieldConfigAddAbilityReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getExtFieldId())) {
            return "入参【extFieldId】不能为空";
        }
        if (StringUtils.isEmpty(reqBO.getFieldCode())) {
            return "入参【fieldCode】不能为空";
        }
        if (StringUtils.isEmpty(reqBO.getDynamicSql())) {
            return "入参【dynamicSql】不能为空";
        }
        if (StringUtils.isEmpty(reqBO.getPrivateKey())) {
            return "入参【privateKey】不能为空";
        }
        if (StringUtils.isEmpty(reqBO.getParentId())) {
            return "入参【parentId】不能为空";
        }
        if (StringUtils.isEmpty(reqBO.getLevel())) {
            return "入参【level】不能为空";
        }
        return null;
    }
}
