/*
 * Replaces the alert items of one user and business type. It reads the current rows matching
 * userId and businessType, soft-deletes all of them with a single updateBy keyed by their ids,
 * then batch-inserts one new row per requested item. The read and the delete run before the
 * inserts, so new rows are never in the deleted id list.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.bo.CfcModifyAlertItemBO;
import com.zenronix.cfc.busi.api.CfcUpdateAlertItemBusiService;
import com.zenronix.cfc.busi.bo.CfcUpdateAlertItemBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUpdateAlertItemBusiRspBO;
import com.zenronix.cfc.dao.CfcAlertItemMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcAlertItemPO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 修改预警配置信息
 */
@Service("cfcUpdateAlertItemBusiService")
public class CfcUpdateAlertItemBusiServiceImpl implements CfcUpdateAlertItemBusiService {

    @Autowired
    private CfcAlertItemMapper cfcAlertItemMapper;

    @Override
    public CfcUpdateAlertItemBusiRspBO updateAlertItem(CfcUpdateAlertItemBusiReqBO reqBO) {
        CfcUpdateAlertItemBusiRspBO rspBO = new CfcUpdateAlertItemBusiRspBO();
        //先查询出所有符合条件的值
        CfcAlertItemPO qryPO = new CfcAlertItemPO();
        qryPO.setUserId(reqBO.getUserId());
        qryPO.setBusinessType(reqBO.getBusinessType());

        List<CfcAlertItemPO> list = cfcAlertItemMapper.getList(qryPO);
        //逻辑删除
        if (list != null && list.size() > 0) {
            // The collected ids drive one update instead of one update per row.
            List<Long> ids = list.stream().map(CfcAlertItemPO::getId).collect(Collectors.toList());
            CfcAlertItemPO setPO = new CfcAlertItemPO();
            // "1" marks a row deleted; the rows inserted below get "0".
            setPO.setDelFlag("1");

            CfcAlertItemPO wherePO = new CfcAlertItemPO();
            wherePO.setIds(ids);
            int updateCount = cfcAlertItemMapper.updateBy(setPO, wherePO);
            // Every row that was read must be updated. For example, 3 rows read and 2 updated
            // throws 223044.
            if (updateCount != list.size()) {
                throw new CfcBusinessException("223044", "修改预警配置信息失败：");
            }
        }
        // With no items requested, only the soft delete runs, so the call just clears the old set.
        if (!CollectionUtils.isEmpty(reqBO.getAlertItems())) {
            List<CfcAlertItemPO> addList = new ArrayList<>();
            for (CfcModifyAlertItemBO item : reqBO.getAlertItems()) {
                CfcAlertItemPO addPO = new CfcAlertItemPO();
                // Each row takes a fresh id from the Sequence generator. userId and businessType
                // come from the request, not from the item.
                addPO.setId(Sequence.getInstance().nextId());
                addPO.setUserId(reqBO.getUserId());
                addPO.setCenter(item.getCenter());
                addPO.setAlertValue(item.getAlertValue());
                addPO.setBusinessType(reqBO.getBusinessType());
                addPO.setDelFlag("0");
                addList.add(addPO);
            }
            cfcAlertItemMapper.insertBatch(addList);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
