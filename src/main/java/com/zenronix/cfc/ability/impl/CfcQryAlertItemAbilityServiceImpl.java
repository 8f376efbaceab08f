/*
 * Serves an unpaged POST query for alert items. Request fields are copied into a CfcAlertItemPO
 * filter, the mapper returns every match, and the POs are converted to CfcAlertItemBO rows. Both
 * the empty and the non-empty outcome answer with code 0000.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcQryAlertItemAbilityService;
import com.zenronix.cfc.ability.bo.CfcAlertItemBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertItemAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertItemAbilityRspBO;
import com.zenronix.cfc.dao.CfcAlertItemMapper;
import com.zenronix.cfc.po.CfcAlertItemPO;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询预警项服务实现
 */
@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryAlertItemAbilityService")
public class CfcQryAlertItemAbilityServiceImpl implements CfcQryAlertItemAbilityService {
    @Autowired
    private CfcAlertItemMapper cfcAlertItemMapper;

    @Override
    @PostMapping("qryAlertItem")
    public CfcQryAlertItemAbilityRspBO qryAlertItem(@RequestBody CfcQryAlertItemAbilityReqBO reqBO) {
        CfcQryAlertItemAbilityRspBO rspBO = new CfcQryAlertItemAbilityRspBO();
        //入参
        CfcAlertItemPO qryCfcAlertItemPo = new CfcAlertItemPO();
        // Properties carry over by matching name. Request fields the PO lacks are ignored by the
        // copy.
        BeanUtils.copyProperties(reqBO, qryCfcAlertItemPo);
        List<CfcAlertItemPO> alertItemPOList = cfcAlertItemMapper.getList(qryCfcAlertItemPo);
        // Finding no matches is not an error here. The response leaves rows unset and only the
        // description tells the caller that the result is empty.
        if (CollectionUtils.isEmpty(alertItemPOList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        // The JUtil.jsl conversion runs only on a non-empty list, because the empty case has
        // already returned.
        rspBO.setRows(JUtil.jsl(alertItemPOList,CfcAlertItemBO.class));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
