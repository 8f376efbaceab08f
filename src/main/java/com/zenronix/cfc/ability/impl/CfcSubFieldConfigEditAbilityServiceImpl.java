/*
 * Updates a sub-field configuration row by id, rejecting changes that would collide with another
 * row. The lookup uses fieldCode, parentId, level and extFieldId, and a match passes only if it is
 * the row being edited. After the check the request is copied over and dynamicSql is
 * Base64-decoded before updateById. Every failure throws CfcBusinessException with code "8888".
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcSubFieldConfigEditAbilityService;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigEditAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigEditAbilityRspBO;
import com.zenronix.cfc.dao.CfcSubFieldConfigMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcSubFieldConfigPO;
import com.zenronix.cfc.utils.Base64Util;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigEditAbilityService")
public class CfcSubFieldConfigEditAbilityServiceImpl implements CfcSubFieldConfigEditAbilityService {
    @Autowired
    private CfcSubFieldConfigMapper cfcSubFieldConfigMapper;

    @PostMapping(value = "editSubFieldConfig")
    public CfcSubFieldConfigEditAbilityRspBO editSubFieldConfig(@RequestBody CfcSubFieldConfigEditAbilityReqBO reqBO) {
        CfcSubFieldConfigEditAbilityRspBO rspBO = new CfcSubFieldConfigEditAbilityRspBO();
        if (reqBO.getId() == null) {
            throw new CfcBusinessException("8888", "入参【id】不能为空");
        }
        // The duplicate key here also includes extFieldId, which the add service does not use, so
        // the two services judge duplicates differently.
        CfcSubFieldConfigPO cfcSubFieldConfigPO = new CfcSubFieldConfigPO();
        cfcSubFieldConfigPO.setFieldCode(reqBO.getFieldCode());
        cfcSubFieldConfigPO.setParentId(reqBO.getParentId());
        cfcSubFieldConfigPO.setLevel(reqBO.getLevel());
        cfcSubFieldConfigPO.setExtFieldId(reqBO.getExtFieldId());
        List<CfcSubFieldConfigPO> list = cfcSubFieldConfigMapper.getList(cfcSubFieldConfigPO);
        // A match counts as a conflict only if its id differs. For example, editing row 5 with
        // unchanged keys finds row 5 itself and passes, while finding row 7 throws. Only the first
        // returned row is compared.
        if (!CollectionUtils.isEmpty(list) && !list.get(0).getId().equals(reqBO.getId())) {
            throw new CfcBusinessException("8888", "数据重复，操作失败");
        }
        BeanUtils.copyProperties(reqBO, cfcSubFieldConfigPO);
        // Replaces the encoded text left by the bean copy, so this must stay after it.
        cfcSubFieldConfigPO.setDynamicSql(Base64Util.decode(reqBO.getDynamicSql()));
        int update = cfcSubFieldConfigMapper.updateById(cfcSubFieldConfigPO);
        // An id that matches no row updates 0 rows and throws.
        if (update > 0) {
            return rspBO;
        } else {
            throw new CfcBusinessException("8888", "操作失败");
        }
    }
}
