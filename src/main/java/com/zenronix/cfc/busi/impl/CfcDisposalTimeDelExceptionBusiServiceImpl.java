/*
 * Deletes disposal-time exception records, routing each requested id by its sourceType. Ids marked
 * "1" are removed through the import mapper, and ids marked "0" through the manual-entry mapper.
 * val runs first and rejects a bad request before anything is deleted. Each mapper then receives
 * at most one deleteBy call carrying its whole id list.
 */
package com.zenronix.cfc.busi.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeAddExceptionBO;
import com.zenronix.cfc.busi.api.CfcDisposalTimeDelExceptionBusiService;
import com.zenronix.cfc.busi.bo.CfcDisposalTimeDelExceptionBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDisposalTimeDelExceptionBusiRspBO;
import com.zenronix.cfc.dao.CfcDisposalTimeExceptionImportMapper;
import com.zenronix.cfc.dao.CfcDisposalTimeExceptionMapper;
import com.zenronix.cfc.po.CfcDisposalTimeExceptionImportPO;
import com.zenronix.cfc.po.CfcDisposalTimeExceptionPO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 处置时间例外删除（sourceType 1：导入数据，0：手工新增数据）
 */
@Service
public class CfcDisposalTimeDelExceptionBusiServiceImpl implements CfcDisposalTimeDelExceptionBusiService {

    @Autowired
    private CfcDisposalTimeExceptionMapper cfcDisposalTimeExceptionMapper;

    @Autowired
    private CfcDisposalTimeExceptionImportMapper cfcDisposalTimeExceptionImportMapper;
    @Override
    public CfcDisposalTimeDelExceptionBusiRspBO delDisposalTimeException(CfcDisposalTimeDelExceptionBusiReqBO reqBO) {
        // Validation must come first so that a request containing a null id deletes nothing at
        // all.
        this.val(reqBO);
        CfcDisposalTimeDelExceptionBusiRspBO rspBO = new CfcDisposalTimeDelExceptionBusiRspBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        // Splits the ids by source, for example items (id 5, type "1") and (id 7, type "0") give
        // importIds [5] and ids [7]; items with any other sourceType fall into neither list and
        // are ignored.
        List<Long> importIds = reqBO.getDeleteList().stream().filter(o -> o.getSourceType().equals("1")).map(CfcDisposalTimeAddExceptionBO::getDisposalTimeExceptionId).collect(Collectors.toList());
        List<Long> ids = reqBO.getDeleteList().stream().filter(o -> o.getSourceType().equals("0")).map(CfcDisposalTimeAddExceptionBO::getDisposalTimeExceptionId).collect(Collectors.toList());
        // Each delete runs only when its list has entries, so a request with only imported rows
        // never touches the manual table, and the reverse.
        if (!ObjectUtil.isEmpty(importIds)){
            CfcDisposalTimeExceptionImportPO deletePO = new CfcDisposalTimeExceptionImportPO();
            deletePO.setDisposalTimeExceptionIds(importIds);
            cfcDisposalTimeExceptionImportMapper.deleteBy(deletePO);
        }
        if (!ObjectUtil.isEmpty(ids)){
            CfcDisposalTimeExceptionPO deletePO = new CfcDisposalTimeExceptionPO();
            deletePO.setDisposalTimeExceptionIds(ids);
            cfcDisposalTimeExceptionMapper.deleteBy(deletePO);
        }
        return rspBO;
    }

    /**
     * 校验入参是否符合规则
     * @param reqBO
     */
    private void val(CfcDisposalTimeDelExceptionBusiReqBO reqBO){
        // A null or empty delete list is rejected with a business exception.
        if (ObjectUtil.isEmpty(reqBO.getDeleteList())){
            throw new ZTBusinessException("入参不能为空");
        }
        List<Long> ids = reqBO.getDeleteList().stream().map(CfcDisposalTimeAddExceptionBO::getDisposalTimeExceptionId).collect(Collectors.toList());
        // One null id anywhere in the list rejects the whole request.
        if (ObjectUtil.isEmpty(ids) || ids.contains(null)){
            throw new ZTBusinessException("id不能为空");
        }
    }
}
