/*
 * Changes or deletes an application-mode config and its detail rows, chosen by operType. With "2",
 * the details and then the config row are deleted by id. With "1", the config's extend flag,
 * operator and operate time are updated, and the detail rows are rebuilt from the request. Any
 * other operType changes nothing. Every path that does not throw returns "0000".
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.bo.CfcAppModeDetailBO;
import com.zenronix.cfc.busi.api.CfcAppModeConfigDealBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigDealBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigDealBusiRspBO;
import com.zenronix.cfc.dao.CfcAppModeConfigDetailMapper;
import com.zenronix.cfc.dao.CfcAppModeConfigMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcAppModeConfigDetailPO;
import com.zenronix.cfc.po.CfcAppModeConfigPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 应用模式配置修改与删除
 */
@Service("cfcAppModeConfigDealBusiService")
public class CfcAppModeConfigDealBusiServiceImpl implements CfcAppModeConfigDealBusiService {
    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigDealBusiServiceImpl.class);

    @Autowired
    private CfcAppModeConfigMapper cfcAppModeConfigMapper;
    @Autowired
    private CfcAppModeConfigDetailMapper cfcAppModeConfigDetailMapper;

    @Override
    public CfcAppModeConfigDealBusiRspBO dealAppModeConfig(CfcAppModeConfigDealBusiReqBO reqBO) {
        // The delete counts are not checked, so deleting an id that does not exist still returns
        // "0000".
        if ("2".equals(reqBO.getOperType())) {
            cfcAppModeConfigDetailMapper.deleteByConfigId(reqBO.getId());
            cfcAppModeConfigMapper.deleteByPrimaryKey(reqBO.getId());
        } else if ("1".equals(reqBO.getOperType())) {
            // Only id, extendFlag, operateNo (taken from memIdIn) and operateTime are filled in
            // for the selective update below.
            CfcAppModeConfigPO cfcAppModeConfigPO = new CfcAppModeConfigPO();
            cfcAppModeConfigPO.setId(reqBO.getId());
            cfcAppModeConfigPO.setExtendFlag(reqBO.getExtendFlag());
            cfcAppModeConfigPO.setOperateNo(reqBO.getMemIdIn());
            cfcAppModeConfigPO.setOperateTime(new Date());

            // All existing details are removed before the new ones are built, so the request's
            // appModes is the complete new set. A null or empty list leaves the config with no
            // details.
            cfcAppModeConfigDetailMapper.deleteByConfigId(reqBO.getId());
            List<CfcAppModeConfigDetailPO> configDetailPOS = new ArrayList<CfcAppModeConfigDetailPO>();
            CfcAppModeConfigDetailPO cfcAppModeConfigDetailPO = null;
            if (!CollectionUtils.isEmpty(reqBO.getAppModes())) {
                for (CfcAppModeDetailBO appModeDetailBO : reqBO.getAppModes()) {
                    cfcAppModeConfigDetailPO = new CfcAppModeConfigDetailPO();
                    // Each detail gets a new Sequence id and the request's config id; only
                    // modeDetailKey is copied from the request BO.
                    cfcAppModeConfigDetailPO.setId(Sequence.getInstance().nextId());
                    cfcAppModeConfigDetailPO.setConfigId(cfcAppModeConfigPO.getId());
                    cfcAppModeConfigDetailPO.setModeDetailKey(appModeDetailBO.getModeDetailKey());
                    configDetailPOS.add(cfcAppModeConfigDetailPO);
                }
            }
            int insert = cfcAppModeConfigMapper.updateByPrimaryKeySelective(cfcAppModeConfigPO);
            // When no row is updated, for example because the id is unknown, the method throws
            // CfcBusinessException "223004", after the old details have already been deleted in
            // this method.
            if (insert < 1) {
                throw new CfcBusinessException("223004", "应用模式配置修改失败");
            }
            // With an empty list the batch insert is skipped, so clearing all details never
            // reaches the failure check below.
            if (configDetailPOS.size() > 0) {
                insert = cfcAppModeConfigDetailMapper.insertBatch(configDetailPOS);
                if (insert < 1) {
                    throw new CfcBusinessException("223004", "应用模式配置明细修改失败");
                }
            }
        }
        // This response is also returned for an unknown operType, with nothing changed.
        CfcAppModeConfigDealBusiRspBO rspBO = new CfcAppModeConfigDealBusiRspBO();
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
