/*
 * Deletes a field-mapping row by id through the mapper and reports success with code 0000. When no
 * row is affected, a business exception with code 8888 is thrown instead.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcDeleteFieldMappingAbilityService;
import com.zenronix.cfc.ability.bo.CfcDeleteFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteFieldMappingRspBO;
import com.zenronix.cfc.dao.CfcFieldMappingDetailMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcFieldMappingDetailPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除字段映射关系
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDeleteFieldMappingAbilityService")
public class CfcDeleteFieldMappingAbilityServiceImpl implements CfcDeleteFieldMappingAbilityService {

    @Autowired
    private CfcFieldMappingDetailMapper cfcFieldMappingDetailMapper;

    @Override
    @PostMapping("deleteFieldMapping")
    public CfcDeleteFieldMappingRspBO deleteFieldMapping(@RequestBody CfcDeleteFieldMappingReqBO cfcDeleteFieldMappingReqBO) {
        CfcDeleteFieldMappingRspBO cfcDeleteFieldMappingRspBO = new CfcDeleteFieldMappingRspBO();
        CfcFieldMappingDetailPO fieldMappingDetailPO = new CfcFieldMappingDetailPO();
        // The id is the only criterion set, so the delete targets that single row.
        fieldMappingDetailPO.setId(cfcDeleteFieldMappingReqBO.getId());
        // The mapper returns the number of rows removed, and that count decides the outcome.
        int deleteBy = cfcFieldMappingDetailMapper.deleteBy(fieldMappingDetailPO);
        if (deleteBy > 0) {
            cfcDeleteFieldMappingRspBO.setCode("0000");
            cfcDeleteFieldMappingRspBO.setMessage("成功");
            return cfcDeleteFieldMappingRspBO;
        } else {
            // An id that no longer exists also affects zero rows, so deleting the same mapping
            // twice fails the second time.
            throw new CfcBusinessException("8888", "删除失败");
        }
    }
}
