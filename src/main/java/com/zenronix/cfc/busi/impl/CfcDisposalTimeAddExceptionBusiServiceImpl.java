/*
 * Saves a batch of disposal-time exception records. Each incoming item is copied into a
 * persistence object and given a fresh id from the Sequence generator, and the whole list is
 * written in one insertBatch call through CfcDisposalTimeExceptionMapper. A missing or empty item
 * list skips the database and still returns the success response.
 */
package com.zenronix.cfc.busi.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeAddExceptionBO;
import com.zenronix.cfc.busi.api.CfcDisposalTimeAddExceptionBusiService;
import com.zenronix.cfc.busi.bo.CfcDisposalTimeAddExceptionBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDisposalTimeAddExceptionBusiRspBO;
import com.zenronix.cfc.dao.CfcDisposalTimeExceptionMapper;
import com.zenronix.cfc.po.CfcDisposalTimeExceptionPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 处置时间例外新增
 */
@Service
public class CfcDisposalTimeAddExceptionBusiServiceImpl implements CfcDisposalTimeAddExceptionBusiService{

    @Autowired
    private CfcDisposalTimeExceptionMapper cfcDisposalTimeExceptionMapper;

    @Override
    public CfcDisposalTimeAddExceptionBusiRspBO addDisposalTimeException(CfcDisposalTimeAddExceptionBusiReqBO reqBO) {
        CfcDisposalTimeAddExceptionBusiRspBO rspBO = new CfcDisposalTimeAddExceptionBusiRspBO();
        // The success code and description are set before any work; a failing insert surfaces as
        // an exception rather than a different code.
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        if (!ObjectUtil.isEmpty(reqBO.getDisposalTimeAddExceptionBOList())){
            List<CfcDisposalTimeExceptionPO> list = new ArrayList<>();
            for (CfcDisposalTimeAddExceptionBO item : reqBO.getDisposalTimeAddExceptionBOList()) {
                CfcDisposalTimeExceptionPO savePO = new CfcDisposalTimeExceptionPO();
                BeanUtils.copyProperties(item, savePO);
                // The id is assigned after copying properties, so any id carried by the item is
                // replaced by a newly generated one.
                savePO.setDisposalTimeExceptionId(Sequence.getInstance().nextId());
                list.add(savePO);
            }
            // A single batch call writes every record built above.
            cfcDisposalTimeExceptionMapper.insertBatch(list);
        }
        return rspBO;
    }
}
