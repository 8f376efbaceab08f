/*
 * Creates or updates a disposal-time configuration, replaces its company rows and, on update,
 * moves pending import rows into the exception table. A new configuration gets a generated id and
 * status "0"; an existing one is updated by its id. Company rows are replaced only when the
 * request carries a company list. The import-to-exception move runs only when the request had an
 * id, so it never runs for a configuration created in the same call.
 */
package com.zenronix.cfc.busi.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeCompanyBO;
import com.zenronix.cfc.busi.api.CfcDisposalTimeAddBusiService;
import com.zenronix.cfc.busi.bo.CfcDisposalTimeAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDisposalTimeAddBusiRspBO;
import com.zenronix.cfc.dao.CfcDisposalTimeCompanyMapper;
import com.zenronix.cfc.dao.CfcDisposalTimeExceptionImportMapper;
import com.zenronix.cfc.dao.CfcDisposalTimeExceptionMapper;
import com.zenronix.cfc.dao.CfcDisposalTimeMapper;
import com.zenronix.cfc.po.CfcDisposalTimeCompanyPO;
import com.zenronix.cfc.po.CfcDisposalTimeExceptionImportPO;
import com.zenronix.cfc.po.CfcDisposalTimeExceptionPO;
import com.zenronix.cfc.po.CfcDisposalTimePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 核转单关联生成时间配置新增
 */
@Service
public class CfcDisposalTimeAddBusiServiceImpl implements CfcDisposalTimeAddBusiService {


    @Autowired
    private CfcDisposalTimeMapper cfcDisposalTimeMapper;


    @Autowired
    private CfcDisposalTimeCompanyMapper cfcDisposalTimeCompanyMapper;

    @Autowired
    private CfcDisposalTimeExceptionImportMapper cfcDisposalTimeExceptionImportMapper;

    @Autowired
    private CfcDisposalTimeExceptionMapper cfcDisposalTimeExceptionMapper;


    @Override
    public CfcDisposalTimeAddBusiRspBO addDisposalTime(CfcDisposalTimeAddBusiReqBO reqBO) {

        CfcDisposalTimeAddBusiRspBO rspBO = new CfcDisposalTimeAddBusiRspBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");

        // Id used by the company rows and the import lookup: generated on create, taken from the
        // request on update.
        Long id = 0L;

        //保存或者新增配置
        if (ObjectUtil.isEmpty(reqBO.getDisposalTimeId())) {
            //新增 保存
            CfcDisposalTimePO savePO = new CfcDisposalTimePO();

            // Request properties are copied first so the generated id, status and create audit
            // fields overwrite whatever was copied.
            BeanUtils.copyProperties(reqBO, savePO);

            //生成id
            id = Sequence.getInstance().nextId();
            savePO.setDisposalTimeId(id);
            savePO.setStatus("0");
            savePO.setCreateDate(new Date());
            savePO.setCreateUserId(reqBO.getUserId());
            savePO.setCreateUserName(reqBO.getUserName());
            savePO.setCreateOrgId(reqBO.getOrgId());
            savePO.setCreateOrgName(reqBO.getOrgName());

            cfcDisposalTimeMapper.insert(savePO);
        } else {
            //修改
            CfcDisposalTimePO setPO = new CfcDisposalTimePO();

            // All same-named request properties form the SET part; the WHERE part limits the
            // update to the given id.
            BeanUtils.copyProperties(reqBO, setPO);

            CfcDisposalTimePO wherePO = new CfcDisposalTimePO();
            wherePO.setDisposalTimeId(reqBO.getDisposalTimeId());

            id = reqBO.getDisposalTimeId();

            cfcDisposalTimeMapper.updateBy(setPO, wherePO);
        }

        //维护配置和发货地表  直接删除之前的,然后重新增加
        if (!ObjectUtil.isEmpty(reqBO.getDisposalTimeCompanyBOList())) {
            CfcDisposalTimeCompanyPO deletePO = new CfcDisposalTimeCompanyPO();
            deletePO.setDisposalTimeId(id);
            cfcDisposalTimeCompanyMapper.deleteBy(deletePO);

            List<CfcDisposalTimeCompanyPO> list = new ArrayList<>();

            for (CfcDisposalTimeCompanyBO item : reqBO.getDisposalTimeCompanyBOList()) {
                CfcDisposalTimeCompanyPO po = new CfcDisposalTimeCompanyPO();
                BeanUtils.copyProperties(item, po);
                po.setDisposalTimeId(id);
                po.setDisposalTimeCompanyId(Sequence.getInstance().nextId());
                list.add(po);
            }
            cfcDisposalTimeCompanyMapper.insertBatch(list);
        }

        //修改时把导入表的数据导入到异常表 并删除导入表数据
        if (!ObjectUtil.isEmpty(reqBO.getDisposalTimeId())) {
            CfcDisposalTimeExceptionImportPO importPO = new CfcDisposalTimeExceptionImportPO();
            importPO.setDisposalTimeId(id);
            List<CfcDisposalTimeExceptionImportPO> importPOList = cfcDisposalTimeExceptionImportMapper.getList(importPO);

            if (!ObjectUtil.isEmpty(importPOList)) {
                // Converts each import row into an exception row by matching property names
                // through a JSON round trip.
                List<CfcDisposalTimeExceptionPO> list = JSON.parseArray(JSON.toJSONString(importPOList), CfcDisposalTimeExceptionPO.class);

                cfcDisposalTimeExceptionMapper.insertBatch(list);
            }
            // Runs even when no import rows were found, and only after the insert, so import rows
            // are cleared once they have been copied.
            cfcDisposalTimeExceptionImportMapper.deleteBy(importPO);
        }

        return rspBO;
    }
}
