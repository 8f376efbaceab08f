/*
 * Updates a batch of alert configurations one by one: each entry becomes a where object holding
 * only its alertConfigId and a set object copied from the entry, and both go to the mapper's
 * updateBy. An entry whose update does not hit exactly one row stops the loop with business error
 * 223044. An empty list updates nothing and still answers 0000.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.ability.bo.CfcAlertConfigBo;
import com.zenronix.cfc.busi.api.CfcUpdateAlertConfigListBusiService;
import com.zenronix.cfc.busi.bo.CfcUpdateAlertConfigListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUpdateAlertConfigListBusiRspBO;
import com.zenronix.cfc.dao.CfcAlertConfigMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcAlertConfigPO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预警配置更新
 */
@Service
public class CfcUpdateAlertConfigListBusiServiceImpl implements CfcUpdateAlertConfigListBusiService {

    @Autowired
    private CfcAlertConfigMapper cfcAlertConfigMapper;

    @Override
    public CfcUpdateAlertConfigListBusiRspBO updateAlertConfigList(CfcUpdateAlertConfigListBusiReqBO reqBO) {
        List<CfcAlertConfigBo> cfcAlertConfigBos = reqBO.getCfcAlertConfigBos();
        //方式采用循环修改
        for (CfcAlertConfigBo cfcAlertConfigBo : cfcAlertConfigBos) {
            CfcAlertConfigPO wherePo = new CfcAlertConfigPO();
            wherePo.setAlertConfigId(cfcAlertConfigBo.getAlertConfigId());
            CfcAlertConfigPO setPo = new CfcAlertConfigPO();
            // Copies every property whose name and type match from the BO, so the set object
            // carries the id as well.
            BeanUtils.copyProperties(cfcAlertConfigBo, setPo);
            int updateCount = cfcAlertConfigMapper.updateBy(setPo, wherePo);
            // Zero means no row has that id, and more than one means several rows matched it; both
            // cases are rejected.
            if (updateCount != 1) {
                throw new CfcBusinessException("223044", "修改预警配置失败：" + cfcAlertConfigBo.getAlertConfigId());
            }
        }
        CfcUpdateAlertConfigListBusiRspBO rspBO = new CfcUpdateAlertConfigListBusiRspBO();
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
