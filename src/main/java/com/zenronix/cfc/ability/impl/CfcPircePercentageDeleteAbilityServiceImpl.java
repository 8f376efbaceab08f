/*
 * Deletes one price warning percentage rule by id, removing the main record and then any interval
 * rows whose percentageId equals that same id.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcPircePercentageDeleteAbilityService;
import com.zenronix.cfc.ability.bo.CfcPircePercentageDeleteAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcPircePercentageDeleteAbilityRspBo;
import com.zenronix.cfc.dao.CfcIntervalPircePercentageMapper;
import com.zenronix.cfc.dao.CfcPircePercentageMapper;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商品价格预警比例 删除
 */
@RestController
@RequestMapping(path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPircePercentageDeleteAbilityService")
public class CfcPircePercentageDeleteAbilityServiceImpl implements CfcPircePercentageDeleteAbilityService {

    @Autowired
    private CfcPircePercentageMapper cfcPircePercentageMapper;

    @Autowired
    private CfcIntervalPircePercentageMapper cfcIntervalPircePercentageMapper;

    @PostMapping("deleteInfo")
    public CfcPircePercentageDeleteAbilityRspBo deleteInfo(@RequestBody CfcPircePercentageDeleteAbilityReqBo reqBo) {
        // Both checks run before any delete, so a missing body or id never reaches the mappers.
        if (null == reqBo) {
            throw new BaseBusinessException("8888", "入参为空");
        }
        if (null == reqBo.getId()) {
            throw new BaseBusinessException("8888", "入参ID为空");
        }
        cfcPircePercentageMapper.deleteById(reqBo.getId());
        // The interval table is keyed by the parent's id, so the same request id removes the child
        // rows; a rule of another warn type simply has none.
        cfcIntervalPircePercentageMapper.deleteByPercentageId(reqBo.getId());
        CfcPircePercentageDeleteAbilityRspBo rspBo = new CfcPircePercentageDeleteAbilityRspBo();
        rspBo.setRespCode("0000");
        return rspBo;
    }
}
