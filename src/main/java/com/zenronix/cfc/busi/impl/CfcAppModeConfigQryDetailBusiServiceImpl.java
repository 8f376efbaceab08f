/*
 * Loads one app mode configuration by id and returns it with every app mode whose status is "01",
 * each carrying its mode details. The configuration is read first, and a null id or missing row
 * ends the call with a CfcBusinessException before any mode is queried. Rows are turned into BOs
 * with Spring BeanUtils, which copies properties that match by name and type. The mode list then
 * drives one detail query per mode.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.bo.CfcAppModeBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigBO;
import com.zenronix.cfc.ability.bo.CfcAppModeDetailBO;
import com.zenronix.cfc.busi.api.CfcAppModeConfigQryDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryDetailBusiRspBO;
import com.zenronix.cfc.dao.CfcAppModeConfigDetailMapper;
import com.zenronix.cfc.dao.CfcAppModeConfigMapper;
import com.zenronix.cfc.dao.CfcAppModeDetailMapper;
import com.zenronix.cfc.dao.CfcAppModeMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcAppModeConfigDetailPO;
import com.zenronix.cfc.po.CfcAppModeConfigPO;
import com.zenronix.cfc.po.CfcAppModeDetailPO;
import com.zenronix.cfc.po.CfcAppModePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应用模式配置
 */

@Service("cfcAppModeConfigQryDetailBusiService")
public class CfcAppModeConfigQryDetailBusiServiceImpl implements CfcAppModeConfigQryDetailBusiService {
    /**
     * Used only for a debug dump of the active mode list.
     */
    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigQryDetailBusiServiceImpl.class);

    @Autowired
    private CfcAppModeMapper cfcAppModeMapper;
    @Autowired
    private CfcAppModeDetailMapper cfcAppModeDetailMapper;
    @Autowired
    private CfcAppModeConfigMapper cfcAppModeConfigMapper;
    @Autowired
    private CfcAppModeConfigDetailMapper cfcAppModeConfigDetailMapper;

    @Override
    public CfcAppModeConfigQryDetailBusiRspBO qryAppModeConfigDetail(CfcAppModeConfigQryDetailBusiReqBO reqBO) {
        // Code "0000" is set before any lookup, because failures are thrown rather than returned
        // as a code, so a returned response always carries it.
        CfcAppModeConfigQryDetailBusiRspBO rspBO = new CfcAppModeConfigQryDetailBusiRspBO();
        rspBO.setRespCode("0000");
        CfcAppModeConfigPO cfcAppModeConfigPO = null;
        // With a null id no query runs, so a missing id and an unknown id both end in the same
        // 223006 error.
        if (reqBO.getId() != null) {
            cfcAppModeConfigPO = cfcAppModeConfigMapper.selectByPrimaryKey(reqBO.getId());
        }
        if (cfcAppModeConfigPO == null) {
            throw new CfcBusinessException("223006", "未找到应用模式配置信息");
        }
        CfcAppModeConfigBO cfcAppModeConfigBO = new CfcAppModeConfigBO();
        // The copy is shallow, and properties with no matching name and type in the BO are left
        // unset.
        BeanUtils.copyProperties(cfcAppModeConfigPO, cfcAppModeConfigBO);
        rspBO.setCfcAppModeConfigBO(cfcAppModeConfigBO);
        // 查询应用模式
        CfcAppModePO cfcAppModePO = new CfcAppModePO();
        // 查询有效的应用模式
        cfcAppModePO.setStatus("01");
        // The query object has only status set, so the filter is by status "01".
        List<CfcAppModePO> list = cfcAppModeMapper.getList(cfcAppModePO);
        Map<Long,List<CfcAppModeConfigDetailPO>> detailMap =  null;
        // Mode details are read only when at least one active mode exists.
        if (list != null && list.size() >= 1) {
            // 查询应用模式配置明细
            List<CfcAppModeConfigDetailPO> configDetailPOS = cfcAppModeConfigDetailMapper.selectByConfigId(cfcAppModeConfigBO.getId());
            if (configDetailPOS != null && configDetailPOS.size() > 0) {

            }
            // The JSON string is built before the call, so it is serialized even when debug
            // logging is off.
            log.debug("list============================" + JSON.toJSONString(list));
            // 应用模式BO集合
            List<CfcAppModeBO> cfcAppModeBOS = new ArrayList<CfcAppModeBO>();
            // Each active mode costs one more query; for example, three active modes mean three
            // selectByModeId calls.
            for (CfcAppModePO itemPO : list) {
                // 应用模式BO
                CfcAppModeBO cfcAppModeBO = new CfcAppModeBO();
                BeanUtils.copyProperties(itemPO, cfcAppModeBO);
                // 查询应用模式明细
                List<CfcAppModeDetailPO> details = cfcAppModeDetailMapper.selectByModeId(cfcAppModeBO.getId());
                // An empty list is attached even when a mode has no details, so each returned mode
                // has a non-null detail list.
                List<CfcAppModeDetailBO> appModeDetailBOS = new ArrayList<CfcAppModeDetailBO>();
                if (details != null && details.size() > 0) {
                    for (CfcAppModeDetailPO cfcAppModeDetailPO : details) {
                        CfcAppModeDetailBO cfcAppModeDetailBO = new CfcAppModeDetailBO();
                        // detail转换所有属性
                        BeanUtils.copyProperties(cfcAppModeDetailPO, cfcAppModeDetailBO);
                        // A detail value is taken from the first config detail stored under this
                        // mode detail's id, and only when that list is non-empty.
                        if (detailMap != null && detailMap.get(cfcAppModeDetailPO.getId()) != null && detailMap.get(cfcAppModeDetailPO.getId()).size() > 0) {
                            cfcAppModeDetailBO.setDetailValue(detailMap.get(cfcAppModeDetailPO.getId()).get(0).getDetailValue());
                        }
                        appModeDetailBOS.add(cfcAppModeDetailBO);
                    }
                }
                cfcAppModeBO.setAppModeDetailBOList(appModeDetailBOS);
                cfcAppModeBOS.add(cfcAppModeBO);
            }
            // With no active modes this is skipped and the mode list is never set by this method.
            rspBO.setAppModeBOList(cfcAppModeBOS);
        }
        // The response carries the config BO, the active app modes with their details, and code 0000.
        return rspBO;
    }


}
