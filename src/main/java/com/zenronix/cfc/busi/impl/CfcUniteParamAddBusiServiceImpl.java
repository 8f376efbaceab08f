/*
 * Adds an exception entry to a unified parameter configuration, with optional vertical attribute
 * rows attached to it. The main configuration named by exceptionMainId must exist, must allow
 * exceptions and must not itself be an exception. An existing exception for the same relId and
 * relType is rejected. The new record copies the request and then takes its identity fields from
 * the main configuration. Its generated ID becomes the paramId of every vertical row, and those
 * rows are inserted in one batch.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.cfc.busi.api.CfcUniteParamAddBusiService;
import com.zenronix.cfc.busi.bo.CfcUniteParamAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamAddBusiRspBO;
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
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("cfcUniteParamAddBusiService")
public class CfcUniteParamAddBusiServiceImpl implements CfcUniteParamAddBusiService {
    private final static Logger log = LoggerFactory.getLogger(CfcUniteParamAddBusiServiceImpl.class);
    @Autowired
    private CfcUniteParamMapper cfcUniteParamMapper;
    @Autowired
    private CfcUniteParamVerticalMapper cfcUniteParamVerticalMapper;

    /**
     * Both inserts run in one Spring transaction, so the parameter and its vertical rows are
     * committed together when the method returns normally.
     */
    @Override
    @Transactional
    public CfcUniteParamAddBusiRspBO addUniteParam(CfcUniteParamAddBusiReqBO reqBO) {
        CfcUniteParamPO cfcUniteParamPO = cfcUniteParamMapper.selectByPrimaryKey(reqBO.getCfcUniteParamBO().getExceptionMainId());
        if (cfcUniteParamPO == null) {
            throw new CfcBusinessException("223041", "未找到对应主体参数配置信息");
        }
        // The new record is written with exceptionAllow 0 and exceptionFlag 1. It therefore fails
        // both this check and the next one, so it can never serve as the main entry of another
        // exception.
        if (!"1".equals(cfcUniteParamPO.getExceptionAllow())) {
            throw new CfcBusinessException("223041", "该参数配置不允许创建例外");
        }
        if (!"0".equals(cfcUniteParamPO.getExceptionFlag())) {
            throw new CfcBusinessException("223041", "该参数配置不具备创建例外功能");
        }
        // The duplicate check matches on the main config's center, group, param code, busiType and
        // id as exceptionMainId, plus the requested relId and relType. Any existing match rejects the
        // request.
        CfcUniteParamPO existParam = new CfcUniteParamPO();
        existParam.setCenter(cfcUniteParamPO.getCenter());
        existParam.setGroupCode(cfcUniteParamPO.getGroupCode());
        existParam.setParamCode(cfcUniteParamPO.getParamCode());
        existParam.setRelId(reqBO.getCfcUniteParamBO().getRelId());
        existParam.setRelType(reqBO.getCfcUniteParamBO().getRelType());
        existParam.setBusiType(cfcUniteParamPO.getBusiType());
        existParam.setExceptionMainId(cfcUniteParamPO.getId());
        List<CfcUniteParamPO> existList = cfcUniteParamMapper.getList(existParam);
        if (existList != null && existList.size() > 0) {
            throw new CfcBusinessException("223041", "该参数配置已添加相关例外，不能重复添加");
        }
        CfcUniteParamPO insertPO = new CfcUniteParamPO();
        // Values are copied first and then overridden: the center, group, param and busi fields
        // set below replace whatever the request carried, so the exception always matches its main
        // configuration.
        BeanUtils.copyProperties(reqBO.getCfcUniteParamBO(), insertPO);
        insertPO.setId(Sequence.getInstance().nextId());
        insertPO.setCenter(cfcUniteParamPO.getCenter());
        insertPO.setGroupCode(cfcUniteParamPO.getGroupCode());
        insertPO.setGroupName(cfcUniteParamPO.getGroupName());
        insertPO.setParamCode(cfcUniteParamPO.getParamCode());
        insertPO.setParamName(cfcUniteParamPO.getParamName());
        insertPO.setBusiType(cfcUniteParamPO.getBusiType());
        insertPO.setBusiName(cfcUniteParamPO.getBusiName());
        insertPO.setParamAttribute("2");
        insertPO.setExceptionAllow("0");
        // 添加例外标志（0：否  1：是）
        insertPO.setExceptionFlag("1");
        insertPO.setOperateId(reqBO.getMemIdIn());
        insertPO.setOperateTime(new Date());
        insertPO.setOperateName(reqBO.getName());
        // insert returns the affected row count, so a value below 1 means nothing was written.
        int insertFlag = cfcUniteParamMapper.insert(insertPO);
        if (insertFlag < 1) {
            throw new CfcBusinessException("223041", "添加参数配置失败");
        }
        // A null or empty vertical list is allowed and simply skips the batch insert.
        if (reqBO.getCfcUniteParamVerticalList() != null && reqBO.getCfcUniteParamVerticalList().size() > 0) {
            List<CfcUniteParamVerticalPO> cfcUniteParamVerticalPOS = new ArrayList<>();
            for (CfcUniteParamVerticalBO itemBO : reqBO.getCfcUniteParamVerticalList()) {
                // Each BO is converted to a PO through a fastjson round trip. Its ID and paramId
                // are then overwritten, so each row gets its own sequence ID and points at the new
                // parameter.
                CfcUniteParamVerticalPO cfcUniteParamVerticalPO = JSONObject.parseObject(JSONObject.toJSONString(itemBO), CfcUniteParamVerticalPO.class);
                cfcUniteParamVerticalPO.setParamId(insertPO.getId());
                cfcUniteParamVerticalPO.setId(Sequence.getInstance().nextId());
                cfcUniteParamVerticalPOS.add(cfcUniteParamVerticalPO);
            }
            insertFlag = cfcUniteParamVerticalMapper.insertBatch(cfcUniteParamVerticalPOS);
            if (insertFlag < 1) {
                throw new CfcBusinessException("223041", "添加参数配置属性失败");
            }
        }
        // Only the response code is set, so the caller does not get the new parameter's ID back.
        CfcUniteParamAddBusiRspBO rspBO = new CfcUniteParamAddBusiRspBO();
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
