/*
 * Deletes a category docking configuration, a single item mapping, or both, together with the
 * contact users of every deleted item. deleteCategoryDocking checks that at least one id is given,
 * removes the main row, gathers the ids of its items, adds the requested item id, and then deletes
 * items and users by that combined id set.
 */
package com.zenronix.cfc.busi.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.busi.api.CfcDeleteCategoryDockingBusiService;
import com.zenronix.cfc.busi.bo.CfcDeleteCategoryDockingBusiServiceReqBO;
import com.zenronix.cfc.busi.bo.CfcDeleteCategoryDockingBusiServiceRspBO;
import com.zenronix.cfc.dao.CfcCategoryDockingItemMapper;
import com.zenronix.cfc.dao.CfcCategoryDockingMapper;
import com.zenronix.cfc.dao.CfcCategoryDockingUserMapper;
import com.zenronix.cfc.po.CfcCategoryDockingItemPO;
import com.zenronix.cfc.po.CfcCategoryDockingPO;
import com.zenronix.cfc.po.CfcCategoryDockingUserPO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 分类对接配置删除
 *
 */
@Service
public class CfcDeleteCategoryDockingBusiServiceImpl implements CfcDeleteCategoryDockingBusiService {

    @Autowired
    private CfcCategoryDockingItemMapper cfcCategoryDockingItemMapper;

    @Autowired
    private CfcCategoryDockingMapper cfcCategoryDockingMapper;

    @Autowired
    private CfcCategoryDockingUserMapper cfcCategoryDockingUserMapper;

    @Override
    public CfcDeleteCategoryDockingBusiServiceRspBO deleteCategoryDocking(CfcDeleteCategoryDockingBusiServiceReqBO reqBO) {

        this.val(reqBO);

        CfcDeleteCategoryDockingBusiServiceRspBO rspBO = new CfcDeleteCategoryDockingBusiServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");


        // A set, so an item id sent in the request that also belongs to the deleted docking is
        // deleted once; docking items 11 and 12 plus request item 12 give {11, 12}.
        Set<Long> itemIds = new HashSet<>();

        if (!ObjectUtil.isEmpty(reqBO.getCategoryDockingId())) {
            //删除主表 categoryDockingId
            CfcCategoryDockingPO deleteMainPO = new CfcCategoryDockingPO();

            deleteMainPO.setCategoryDockingId(reqBO.getCategoryDockingId());

            cfcCategoryDockingMapper.deleteBy(deleteMainPO);

            //查询主表下的分类和商品的映射
            CfcCategoryDockingItemPO selectItemPO = new CfcCategoryDockingItemPO();
            selectItemPO.setCategoryDockingId(reqBO.getCategoryDockingId());
            // Item rows are still present here because only the main row has been deleted so far;
            // this lookup must stay before the item delete below.
            List<CfcCategoryDockingItemPO> dockingItemPOList = cfcCategoryDockingItemMapper.getList(selectItemPO);

            if (!ObjectUtil.isEmpty(dockingItemPOList)) {
                itemIds = dockingItemPOList.stream().map(CfcCategoryDockingItemPO::getCategoryDockingItemId).collect(Collectors.toSet());
            }
        }

        if (!ObjectUtil.isEmpty(reqBO.getCategoryDockingItemId())) {
            itemIds.add(reqBO.getCategoryDockingItemId());
        }


        // Empty when the docking has no items and no item id was sent; then only the main row is
        // deleted.
        if (!ObjectUtil.isEmpty(itemIds)) {
            //删除分类和列表
            CfcCategoryDockingItemPO deletePO = new CfcCategoryDockingItemPO();
            deletePO.setCategoryDockingItemIds(new ArrayList<>(itemIds));
            cfcCategoryDockingItemMapper.deleteBy(deletePO);

            //删除对接人
            CfcCategoryDockingUserPO deleteUserPO = new CfcCategoryDockingUserPO();
            deleteUserPO.setCategoryDockingItemIds(new ArrayList<>(itemIds));
            // Users are matched by item id, so this uses the same id list as the item delete.
            cfcCategoryDockingUserMapper.deleteBy(deleteUserPO);
        }

        return rspBO;
    }

    private void val(CfcDeleteCategoryDockingBusiServiceReqBO reqBO) {
        // Either id alone is enough; only a request with neither is rejected.
        if (ObjectUtil.isEmpty(reqBO.getCategoryDockingItemId()) && ObjectUtil.isEmpty(reqBO.getCategoryDockingId())) {
            throw new ZTBusinessException("id不能为空");
        }
    }
}
