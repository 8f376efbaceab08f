/*
 * Deletes one sub-field configuration row by id. A missing id, or a delete that affects no rows,
 * throws CfcBusinessException with code "8888", so deleting a nonexistent id is reported as a
 * failure.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcSubFieldConfigDeleteAbilityService;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigDeleteAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigDeleteAbilityRspBO;
import com.zenronix.cfc.dao.CfcSubFieldConfigMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcSubFieldConfigPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigDeleteAbilityService")

public class CfcSubFieldConfigDeleteAbilityServiceImpl implements CfcSubFieldConfigDeleteAbilityService {
    @Autowired
    private CfcSubFieldConfigMapper cfcSubFieldConfigMapper;

    @PostMapping(value = "deleteSubFieldConfig")
    public CfcSubFieldConfigDeleteAbilityRspBO deleteSubFieldConfig(@RequestBody CfcSubFieldConfigDeleteAbilityReqBO reqBO){
        CfcSubFieldConfigDeleteAbilityRspBO rspBO = new CfcSubFieldConfigDeleteAbilityRspBO();
        // Without this check the delete would run with a null id and its effect would depend on
        // the mapper.
        if (reqBO.getId() == null) {
            throw new CfcBusinessException("8888", "入参【id】不能为空");
        }
        CfcSubFieldConfigPO cfcSubFieldConfigPO = new CfcSubFieldConfigPO();
        cfcSubFieldConfigPO.setId(reqBO.getId());
        // Only the id is set on the PO, so the id alone selects the row to delete.
        int deleteBy = cfcSubFieldConfigMapper.deleteBy(cfcSubFieldConfigPO);
        // Any positive count is success; for example, an id matching no row gives 0 and throws.
        if (deleteBy > 0) {
            return rspBO;
        } else {
            throw new CfcBusinessException("8888", "删除失败");
        }
    }
}
