/*
 * Deletes one field mapping detail row by id through a POST endpoint that calls the mapper
 * directly. A success code is set only when the mapper reports at least one affected row;
 * otherwise the call ends in a business exception and no response object is returned.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDeleteFieldMappingAbilityService")
public class CfcDeleteFieldMappingAbilityServiceImpl implements CfcDeleteFieldMappingAbilityService {

    @Autowired
    private CfcFieldMappingDetailMapper cfcFieldMappingDetailMapper;

    @PostMapping("deleteFieldMapping")
    @Override
    public CfcDeleteFieldMappingRspBO deleteFieldMapping(@RequestBody CfcDeleteFieldMappingReqBO reqBO) {

        CfcDeleteFieldMappingRspBO rspBO = new CfcDeleteFieldMappingRspBO();
        // The PO serves as the filter for deleteBy, and only its id is set, so the request id is
        // the sole criterion passed to the mapper.
        CfcFieldMappingDetailPO detailPO = new CfcFieldMappingDetailPO();
        detailPO.setId(reqBO.getId());
        int deleteBy = cfcFieldMappingDetailMapper.deleteBy(detailPO);
        // A count of zero, such as for an id matching no row, ends in the exception below.
        if (deleteBy > 0) {
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        } else {
            throw new CfcBusinessException("8888", "删除失败");
        }
        return rspBO;
    }
}
