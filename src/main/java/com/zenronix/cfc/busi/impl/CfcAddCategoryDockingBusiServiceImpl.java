/*
 * Creates or updates a category docking configuration and replaces the contact users attached to
 * its item mappings. addCategoryDocking first runs val, which rejects a second configuration for
 * the same business company and category type. It then writes the main row and, when the request
 * has items, deletes the users of every existing item of the docking, updates or queues each
 * request item and queues its users. Queued items and users are written in two batch inserts at
 * the end, with ids generated before those rows exist.
 */
package com.zenronix.cfc.busi.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.bo.CfcCategoryDockingItemBO;
import com.zenronix.cfc.busi.api.CfcAddCategoryDockingBusiService;
import com.zenronix.cfc.busi.bo.CfcAddCategoryDockingBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAddCategoryDockingBusiRspBO;
import com.zenronix.cfc.dao.CfcCategoryDockingItemMapper;
import com.zenronix.cfc.dao.CfcCategoryDockingMapper;
import com.zenronix.cfc.dao.CfcCategoryDockingUserMapper;
import com.zenronix.cfc.po.CfcCategoryDockingItemPO;
import com.zenronix.cfc.po.CfcCategoryDockingPO;
import com.zenronix.cfc.po.CfcCategoryDockingUserPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 分类对接配置新增或修改
 *
 */
@Service
public class CfcAddCategoryDockingBusiServiceImpl implements CfcAddCategoryDockingBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcAddCategoryDockingBusiServiceImpl.class);

    @Autowired
    private CfcCategoryDockingMapper cfcCategoryDockingMapper;

    @Autowired
    private CfcCategoryDockingItemMapper cfcCategoryDockingItemMapper;

    @Autowired
    private CfcCategoryDockingUserMapper cfcCategoryDockingUserMapper;


    /**
     * Creates the docking when no id is given, otherwise updates it. Apart from the default item
     * of a new docking, item and user rows are only touched when the request carries items.
     */
    @Override
    public CfcAddCategoryDockingBusiRspBO addCategoryDocking(CfcAddCategoryDockingBusiReqBO reqBO) {

        //数据校验
        this.val(reqBO);

        // The success code is set up front; any failure from val or a mapper surfaces as an
        // exception rather than through these fields.
        CfcAddCategoryDockingBusiRspBO rspBO = new CfcAddCategoryDockingBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // Holds the docking id that every item row below is linked to: freshly generated on
        // create, taken from the request on update.
        Long categoryDockingId = 0L;

        // Items for one batch insert: the default item of a new docking plus each request item
        // that has no id.
        List<CfcCategoryDockingItemPO> saveItemList = new ArrayList<>();

        List<CfcCategoryDockingUserPO> saveUserList = new ArrayList<>();

        //保存主表数据
        if (ObjectUtil.isEmpty(reqBO.getCategoryDockingId())) {

            //生成id
            categoryDockingId = Sequence.getInstance().nextId();

            CfcCategoryDockingPO savePO = new CfcCategoryDockingPO();

            // Same-named request properties are copied first, so the id and create audit fields
            // set next overwrite anything copied.
            BeanUtils.copyProperties(reqBO, savePO);

            savePO.setCategoryDockingId(categoryDockingId);
            savePO.setCreateDate(new Date());
            savePO.setCreateUserId(reqBO.getUserId());
            savePO.setCreateUserName(reqBO.getName());
            savePO.setCreateOrgId(reqBO.getOrgId());
            savePO.setCreateOrgName(reqBO.getOrgName());

            cfcCategoryDockingMapper.insert(savePO);

            //保存分类和商品的映射
            CfcCategoryDockingItemPO saveItemPO = new CfcCategoryDockingItemPO();

            // Every new docking queues a default item with scope "0". It is written by the
            // batch insert below, whether or not the request carries items.
            saveItemPO.setCategoryDockingItemId(Sequence.getInstance().nextId());
            saveItemPO.setCategoryDockingId(categoryDockingId);
            saveItemPO.setItemScope("0");

            saveItemList.add(saveItemPO);

        } else {

            categoryDockingId = reqBO.getCategoryDockingId();

            CfcCategoryDockingPO setPO = new CfcCategoryDockingPO();

            // All same-named request properties go into the SET part; the WHERE part below narrows
            // the update to this docking id.
            BeanUtils.copyProperties(reqBO, setPO);

            CfcCategoryDockingPO wherePO = new CfcCategoryDockingPO();
            wherePO.setCategoryDockingId(reqBO.getCategoryDockingId());

            cfcCategoryDockingMapper.updateBy(setPO, wherePO);

        }

        //保存分类和商品的映射 删除之前的所有对接人
        if (!ObjectUtil.isEmpty(reqBO.getItemBOList())) {
            //查询已有的分类和商品的映射
            CfcCategoryDockingItemPO selectItemPO = new CfcCategoryDockingItemPO();
            selectItemPO.setCategoryDockingId(categoryDockingId);
            // For a new docking this runs before the batch insert, so the default item queued
            // above is not yet in the result.
            List<CfcCategoryDockingItemPO> dockingItemList = cfcCategoryDockingItemMapper.getList(selectItemPO);

            if (!ObjectUtil.isEmpty(dockingItemList)) {

                List<Long> itemIds = dockingItemList.stream().map(CfcCategoryDockingItemPO::getCategoryDockingItemId).collect(Collectors.toList());


                //删除对接人
                CfcCategoryDockingUserPO deleteUserPO = new CfcCategoryDockingUserPO();
                deleteUserPO.setCategoryDockingItemIds(itemIds);
                // Users of all existing items of this docking are removed, not just those of the
                // items in the request; an existing item left out of the request keeps its row but
                // loses its users.
                cfcCategoryDockingUserMapper.deleteBy(deleteUserPO);
            }

            for (CfcCategoryDockingItemBO item : reqBO.getItemBOList()) {
                Long itemId = 0L;
                // Request items without an id become new rows; items with an id are updated in
                // place by that id.
                if (ObjectUtil.isEmpty(item.getCategoryDockingItemId())) {
                    CfcCategoryDockingItemPO saveItemPO = new CfcCategoryDockingItemPO();

                    BeanUtils.copyProperties(item, saveItemPO);
                    saveItemPO.setCategoryDockingId(categoryDockingId);

                    //生成id
                    itemId = Sequence.getInstance().nextId();

                    saveItemPO.setCategoryDockingItemId(itemId);

                    saveItemList.add(saveItemPO);
                } else {
                    itemId = item.getCategoryDockingItemId();

                    CfcCategoryDockingItemPO setPO = new CfcCategoryDockingItemPO();

                    BeanUtils.copyProperties(item, setPO);

                    CfcCategoryDockingItemPO wherePO = new CfcCategoryDockingItemPO();
                    wherePO.setCategoryDockingItemId(itemId);

                    cfcCategoryDockingItemMapper.updateBy(setPO, wherePO);
                }

                if (!ObjectUtil.isEmpty(item.getUserBOList())) {
                    // The JSON round trip copies user fields into user POs by matching property
                    // names; each then gets the item id and its own new id.
                    List<CfcCategoryDockingUserPO> tempList = JSON.parseArray(JSON.toJSONString(item.getUserBOList()), CfcCategoryDockingUserPO.class);

                    // The lambda needs an effectively final copy, since itemId is assigned in
                    // either branch above.
                    Long finalItemId = itemId;
                    tempList.stream().forEach(o -> {
                        o.setCategoryDockingItemId(finalItemId);
                        o.setCategoryDockingUserId(Sequence.getInstance().nextId());
                    });

                    saveUserList.addAll(tempList);
                }
            }

            // Example: a new docking with two new request items, one carrying three users, inserts
            // three item rows (default plus two) and three user rows.
            if (!ObjectUtil.isEmpty(saveItemList)) {
                cfcCategoryDockingItemMapper.insertBatch(saveItemList);
            }

            if (!ObjectUtil.isEmpty(saveUserList)) {
                cfcCategoryDockingUserMapper.insertBatch(saveUserList);
            }
        } else if (!ObjectUtil.isEmpty(saveItemList)) {
            // Without request items only a new docking has anything queued here, namely its
            // default item.
            cfcCategoryDockingItemMapper.insertBatch(saveItemList);
        }

        return rspBO;
    }

    /**
     * Throws ZTBusinessException when another configuration already has the same business company
     * and category type; with no business company the check is skipped. On update the docking's
     * own row is excluded through notCategoryDockingId, so resaving a configuration unchanged
     * passes.
     */
    private void val(CfcAddCategoryDockingBusiReqBO reqBO) {
        //法人单位不能重复配置
        if (ObjectUtil.isEmpty(reqBO.getBusinessCompanyId())) {
            return;
        }

        //新增  查询是否存在
        if (ObjectUtil.isEmpty(reqBO.getCategoryDockingId())) {

            CfcCategoryDockingPO checkPO = new CfcCategoryDockingPO();

            checkPO.setBusinessCompanyId(reqBO.getBusinessCompanyId());
            checkPO.setCategoryType(reqBO.getCategoryType());

            int result = cfcCategoryDockingMapper.getCheckBy(checkPO);

            // getCheckBy is read as a count of matching rows; any positive value rejects the
            // request.
            if (result > 0) {
                throw new ZTBusinessException("法人单位已存在,请勿重复配置");
            }
        } else {
            //修改 查询是否存在 排除本身
            CfcCategoryDockingPO checkPO = new CfcCategoryDockingPO();

            checkPO.setBusinessCompanyId(reqBO.getBusinessCompanyId());
            checkPO.setCategoryType(reqBO.getCategoryType());
            checkPO.setNotCategoryDockingId(reqBO.getCategoryDockingId());

            int result = cfcCategoryDockingMapper.getCheckBy(checkPO);

            if (result > 0) {
                throw new ZTBusinessException("法人单位已存在,请勿重复配置");
            }
        }
    }
}
