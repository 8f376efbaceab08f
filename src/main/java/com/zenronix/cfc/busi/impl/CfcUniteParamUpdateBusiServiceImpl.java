/*
 * Replaces the vertical attribute rows of an existing unite parameter inside one transaction. The
 * old rows are deleted, the request's attribute list is converted and batch-inserted with new ids,
 * and the main row's operator name and time are updated. Any failed step throws
 * CfcBusinessException 223044, which is unchecked, so Spring rolls back the delete as well.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.cfc.busi.api.CfcUniteParamUpdateBusiService;
import com.zenronix.cfc.busi.bo.CfcUniteParamUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamUpdateBusiRspBO;
import com.zenronix.cfc.dao.CfcUniteParamMapper;
import com.zenronix.cfc.dao.CfcUniteParamVerticalMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcUniteParamPO;
import com.zenronix.cfc.po.CfcUniteParamVerticalPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("cfcUniteParamUpdateBusiService")
public class CfcUniteParamUpdateBusiServiceImpl implements CfcUniteParamUpdateBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamUpdateBusiServiceImpl.class);

    @Autowired
    private CfcUniteParamMapper cfcUniteParamMapper;
    @Autowired
    private CfcUniteParamVerticalMapper cfcUniteParamVerticalMapper;


    @Override
    @Transactional
    public CfcUniteParamUpdateBusiRspBO updateUniteParam(CfcUniteParamUpdateBusiReqBO reqBO) {
        // The id comes from the nested parameter BO. Only that id is used, and the other main-row
        // fields in the request are not written.
        CfcUniteParamPO cfcUniteParamPO = cfcUniteParamMapper.selectByPrimaryKey(reqBO.getCfcUniteParamBO().getId());
        if (cfcUniteParamPO == null) {
            throw new CfcBusinessException("223044", "未找到对应参数配置信息");
        }
        // Old attributes are removed before the null/empty check. A request with an empty or
        // absent list therefore leaves the parameter with no vertical rows and does not touch
        // operateTime or operateName.
        cfcUniteParamVerticalMapper.deleteByPramaId(cfcUniteParamPO.getId());
        if (reqBO.getCfcUniteParamVerticalList() != null && reqBO.getCfcUniteParamVerticalList().size() > 0) {
            List<CfcUniteParamVerticalPO> cfcUniteParamVerticalPOS = new ArrayList<>();
            for (CfcUniteParamVerticalBO itemBO : reqBO.getCfcUniteParamVerticalList()) {
                // The JSON round trip maps the BO to the PO by field name. paramId and id are then
                // overwritten, so every inserted row points at the loaded parameter and gets a
                // fresh sequence id.
                CfcUniteParamVerticalPO cfcUniteParamVerticalPO = JSONObject.parseObject(JSONObject.toJSONString(itemBO), CfcUniteParamVerticalPO.class);
                cfcUniteParamVerticalPO.setParamId(cfcUniteParamPO.getId());
                cfcUniteParamVerticalPO.setId(Sequence.getInstance().nextId());
                cfcUniteParamVerticalPOS.add(cfcUniteParamVerticalPO);
            }
            int insertFlag = cfcUniteParamVerticalMapper.insertBatch(cfcUniteParamVerticalPOS);
            // insertBatch reporting fewer than 1 affected row counts as failure, and the exception
            // undoes the delete above.
            if (insertFlag < 1) {
                throw new CfcBusinessException("223044", "修改参数配置属性失败");
            }
            // A sparse PO with only id, time and name set, so the selective update changes just
            // the operator time and name.
            CfcUniteParamPO insertPO = new CfcUniteParamPO();
            insertPO.setId(reqBO.getCfcUniteParamBO().getId());
            insertPO.setOperateTime(new Date());
            insertPO.setOperateName(reqBO.getName());
            insertFlag = cfcUniteParamMapper.updateByPrimaryKeySelective(insertPO);
            // Zero updated rows also throws, which rolls back both the delete and the insert.
            if (insertFlag < 1) {
                throw new CfcBusinessException("223044", "修改参数配置属性失败");
            }
        }
        CfcUniteParamUpdateBusiRspBO rspBO = new CfcUniteParamUpdateBusiRspBO();
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
