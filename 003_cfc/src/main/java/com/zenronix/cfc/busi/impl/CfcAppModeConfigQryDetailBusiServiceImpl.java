/*
 * Loads one app-mode configuration by id and throws a business exception when the id is missing or
 * no row matches. It then lists every app mode whose status is "01" and loads each mode's detail
 * rows by mode id. Persistence objects are copied into business objects with Spring BeanUtils
 * property copying. The response carries the copied configuration plus the modes, each with its
 * nested detail list. When no mode has that status, the response holds only the configuration.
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

@Service("cfcAppModeConfigQryDetailBusiService")
public class CfcAppModeConfigQryDetailBusiServiceImpl implements CfcAppModeConfigQryDetailBusiService {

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
        CfcAppModeConfigQryDetailBusiRspBO rspBO = new CfcAppModeConfigQryDetailBusiRspBO();
        // The success code is set before any lookup, so every response that is returned carries
        // "0000", including the early return with no modes; failures leave only through the
        // exception.
        rspBO.setRespCode("0000");
        CfcAppModeConfigPO cfcAppModeConfigPO = null;

        // A null id skips the query and falls through to the same not-found exception, so a
        // missing id and an unknown id both give error code "223006".
        if (reqBO.getId() != null) {
            cfcAppModeConfigPO = cfcAppModeConfigMapper.selectByPrimaryKey(reqBO.getId());
        }
        if (cfcAppModeConfigPO == null) {
            throw new CfcBusinessException("223006","未找到应用模式配置信息");
        }
        CfcAppModeConfigBO cfcAppModeConfigBO = new CfcAppModeConfigBO();
        // copyProperties copies properties whose names match; business-object fields with no
        // matching persistence getter keep their defaults.
        BeanUtils.copyProperties(cfcAppModeConfigPO, cfcAppModeConfigBO);
        rspBO.setCfcAppModeConfigBO(cfcAppModeConfigBO);

        //应用模式
        CfcAppModePO cfcAppModePO = new CfcAppModePO();
        // The probe object carries only status "01" as its filter value.
        cfcAppModePO.setStatus("01");
        List<CfcAppModePO> list = cfcAppModeMapper.getList(cfcAppModePO);
        // Null and empty lists are treated alike: the response returns with the configuration set
        // and no app mode list assigned.
        if (list == null || list.size() < 1) {
            return rspBO;
        } else {
            //应用模式配置详情列表
            Map<Long, List<CfcAppModeConfigDetailPO>> detailMap = null;

            List<CfcAppModeConfigDetailPO> configDetailPOS = cfcAppModeConfigDetailMapper.selectByConfigId(cfcAppModeConfigBO.getId());
            if (configDetailPOS != null && configDetailPOS.size() > 0);

            //应用模式详情
            log.debug("list============================" + JSON.toJSONString(list));
            List<CfcAppModeBO> cfcAppModeBOS = new ArrayList<>();
            for (CfcAppModePO itemPO : list) {
                CfcAppModeBO cfcAppModeBO = new CfcAppModeBO();
                BeanUtils.copyProperties(itemPO,cfcAppModeBO);

                // The detail query uses the id copied into the business object just above, so it
                // depends on the mode's id property surviving the copy.
                List<CfcAppModeDetailPO> details = cfcAppModeDetailMapper.selectByModeId(cfcAppModeBO.getId());

                //将需要的应用模式配置数据，转换一下
                List<CfcAppModeDetailBO> appModeDetailBOS = new ArrayList<>();
                // Every mode gets a non-null detail list, even when it has no details; for
                // example, three modes where one has no details yield three business objects, one
                // of them with an empty list.
                if (details != null && details.size() > 0) {
                    for (CfcAppModeDetailPO cfcAppModeDetailPO : details) {
                        CfcAppModeDetailBO cfcAppModeDetailBO = new CfcAppModeDetailBO();
                        BeanUtils.copyProperties(cfcAppModeDetailPO, cfcAppModeDetailBO);
                        appModeDetailBOS.add(cfcAppModeDetailBO);
                    }
                }
                cfcAppModeBO.setAppModeDetailBOList(appModeDetailBOS);
                cfcAppModeBOS.add(cfcAppModeBO);
            }
            rspBO.setAppModeBOList(cfcAppModeBOS);

        }

        return rspBO;
    }
}
