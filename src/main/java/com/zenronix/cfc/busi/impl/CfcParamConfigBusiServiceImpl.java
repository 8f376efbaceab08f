/*
 * Reads and updates parameter configurations, each made of a header record, its groups and its
 * items. Both query methods first resolve the header by configuration code and throw business
 * error 223024 when none matches; the header's id then scopes the item lookup, and in the detail
 * query the group lookup too. Items that have a parent dictionary code get an option list built
 * from the dictionary service, with each entry's code and title mapped to a code and a name.
 * dealParamConfig writes each submitted item back by primary key and then stamps the owning header
 * with the same operator and time. buildByRecursive and findChildren turn a flat item list into a
 * tree keyed on parent id.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.cfc.ability.bo.CfcDicDictionaryBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigGroupBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcParamDicBO;
import com.zenronix.cfc.busi.api.CfcDictionaryBusiService;
import com.zenronix.cfc.busi.api.CfcParamConfigBusiService;
import com.zenronix.cfc.busi.bo.CfcParamConfigBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcParamConfigBusiRspBO;
import com.zenronix.cfc.busi.bo.CfcQryParamConfigDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryParamConfigDetailBusiRspBO;
import com.zenronix.cfc.busi.bo.CfcQryParamConfigListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryParamConfigListBusiRspBO;
import com.zenronix.cfc.dao.CfcParamConfigGroupMapper;
import com.zenronix.cfc.dao.CfcParamConfigItemMapper;
import com.zenronix.cfc.dao.CfcParamConfigMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcParamConfigGroupPO;
import com.zenronix.cfc.po.CfcParamConfigItemPO;
import com.zenronix.cfc.po.CfcParamConfigPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class CfcParamConfigBusiServiceImpl implements CfcParamConfigBusiService {
    private static final Logger log = LoggerFactory.getLogger(CfcParamConfigBusiServiceImpl.class);
    @Autowired
    private CfcParamConfigMapper cfcParamConfigMapper;
    @Autowired
    private CfcParamConfigGroupMapper cfcParamConfigGroupMapper;
    @Autowired
    private CfcParamConfigItemMapper cfcParamConfigItemMapper;
    /**
     * Supplies dictionary entries by parent code, used to fill item option lists.
     */
    @Autowired
    private CfcDictionaryBusiService dictionaryBusiService;

    @Override
    public CfcQryParamConfigDetailBusiRspBO qryParamConfigDetail(CfcQryParamConfigDetailBusiReqBO busiReqBO) {
        CfcQryParamConfigDetailBusiRspBO busiRspBO = new CfcQryParamConfigDetailBusiRspBO();
        // 查询参数配置
        CfcParamConfigPO paramConfigCondition = new CfcParamConfigPO();
        // The header is found by its configuration code alone; a null result stops the query
        // before any group or item lookup.
        paramConfigCondition.setParamConfigCode(busiReqBO.getParamConfigCode());
        CfcParamConfigPO cfcParamConfigPO = cfcParamConfigMapper.selectByModel(paramConfigCondition);
        if(cfcParamConfigPO == null){
            throw new CfcBusinessException("223024", "无效的配置编码");
        }
        CfcParamConfigBO cfcParamConfigBO = new CfcParamConfigBO();
        BeanUtils.copyProperties(cfcParamConfigPO, cfcParamConfigBO);
        // 查询分组
        CfcParamConfigGroupPO paramConfigGroupCondition = new CfcParamConfigGroupPO();
        paramConfigGroupCondition.setParamConfigId(cfcParamConfigPO.getParamConfigId());
        List<CfcParamConfigGroupPO> paramConfigGroupList = cfcParamConfigGroupMapper.getList(paramConfigGroupCondition);
        // Stays an empty list rather than null when the header has no groups, so the response
        // always carries a group list.
        List<CfcParamConfigGroupBO> cfcParamConfigGroupBOList  = new ArrayList<>(10);
        if(!CollectionUtils.isEmpty(paramConfigGroupList)){
            // Conversion from PO to BO is a JSON round trip matched by property name.
            // NotWriteDefaultValue leaves out fields holding a primitive default such as 0 or
            // false, so those fields keep the BO's own defaults.
            String json = JSON.toJSONString(paramConfigGroupList, SerializerFeature.NotWriteDefaultValue);
            cfcParamConfigGroupBOList = JSONObject.parseArray(json,CfcParamConfigGroupBO.class);
        }
        // 查询item
        CfcParamConfigItemPO paramConfigItemCondition = new CfcParamConfigItemPO();
        paramConfigItemCondition.setParamConfigId(cfcParamConfigPO.getParamConfigId());
        List<CfcParamConfigItemPO> paramConfigItemList = cfcParamConfigItemMapper.getList(paramConfigItemCondition);
        List<CfcParamConfigItemBO> cfcParamConfigItemBOList  = new ArrayList<>(10);
        if(!CollectionUtils.isEmpty(paramConfigItemList)){
            String json = JSON.toJSONString(paramConfigItemList, SerializerFeature.NotWriteDefaultValue);
            cfcParamConfigItemBOList = JSONObject.parseArray(json,CfcParamConfigItemBO.class);
        }
        // Items are decorated in place; an item whose parent dictionary code is empty keeps a null
        // dictionary list.
        for(CfcParamConfigItemBO paramConfigGroupPO : cfcParamConfigItemBOList){
            if(!StringUtils.isEmpty(paramConfigGroupPO.getItemPCode())){
                // Each item that has a parent code makes its own dictionary call, so N such items
                // mean N lookups.
                List<CfcDicDictionaryBO> cfcDicDictionaryBOS = dictionaryBusiService.queryBypCodeBackPo(paramConfigGroupPO.getItemPCode());
                List<CfcParamDicBO> cfcParamDicBOList = new ArrayList<>();
                for(CfcDicDictionaryBO dicDictionaryBO : cfcDicDictionaryBOS){
                    CfcParamDicBO cfcParamDicBO = new CfcParamDicBO();
                    cfcParamDicBO.setDicCode(dicDictionaryBO.getCode());
                    cfcParamDicBO.setDicName(dicDictionaryBO.getTitle());
                    cfcParamDicBOList.add(cfcParamDicBO);
                }
                paramConfigGroupPO.setDicList(cfcParamDicBOList);
            }
        }

        // Groups and items are attached as two flat lists; items are not nested under their groups
        // here.
        cfcParamConfigBO.setParamConfigGroupList(cfcParamConfigGroupBOList);
        cfcParamConfigBO.setParamConfigItemList(cfcParamConfigItemBOList);
        busiRspBO.setParamConfigBO(cfcParamConfigBO);
        log.debug("cfcParamConfigBO"+JSON.toJSONString(cfcParamConfigBO));
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("查询成功");
        return busiRspBO;
    }

    /**
     * Collects the top-level items of one group, meaning those with no parent id and a group id
     * equal to groupId, and expands each one into a subtree through findChildren. groupId must not
     * be null, because equals is called on it. Every item is logged at debug level on each pass.
     */
    private List<CfcParamConfigItemBO> buildByRecursive(Long groupId, List<CfcParamConfigItemPO> treeNodes) {
        List<CfcParamConfigItemBO> trees = new ArrayList<>();
        for (CfcParamConfigItemPO treeNode : treeNodes) {
            log.debug("1groupId"+JSON.toJSONString(groupId));
            log.debug("1treeNode"+JSON.toJSONString(treeNode));
            if (treeNode.getParentId() == null && groupId.equals(treeNode.getParamGroupId())) {
                log.debug("2groupId"+JSON.toJSONString(groupId));
                log.debug("2treeNode"+JSON.toJSONString(treeNode));

                CfcParamConfigItemBO treeNodeBO = new CfcParamConfigItemBO();
                BeanUtils.copyProperties(treeNode, treeNodeBO);
                log.debug("3treeNodeBO"+JSON.toJSONString(treeNodeBO));
                trees.add(findChildren(treeNodeBO, treeNodes));
            }
        }
        log.debug("trees"+JSON.toJSONString(trees));
        return trees;
    }

    /**
     * Adds to root every item whose parent id equals root's item id, recursing into each child
     * before adding it, so root ends up holding its full subtree. The whole list is rescanned at
     * every node. For example, items A, B with parent A, and C with parent B give A containing B
     * containing C. A child list is created only when the first child appears, so leaves keep a
     * null child list.
     */
    private CfcParamConfigItemBO findChildren(CfcParamConfigItemBO root, List<CfcParamConfigItemPO> allMenus) {

        for (CfcParamConfigItemPO it : allMenus) {
            if (root.getItemId().equals(it.getParentId())) {
                CfcParamConfigItemBO itBO = new CfcParamConfigItemBO();
                BeanUtils.copyProperties(it, itBO);
                if (root.getSubParamConfigItemList() == null) {
                    root.setSubParamConfigItemList(new ArrayList<CfcParamConfigItemBO>());
                }
                root.getSubParamConfigItemList().add(findChildren(itBO, allMenus));
            }
        }
        return root;
    }

    @Override
    public CfcParamConfigBusiRspBO dealParamConfig(CfcParamConfigBusiReqBO busiReqBO) {
        CfcParamConfigBusiRspBO busiRspBO = new CfcParamConfigBusiRspBO();
        // 修改item
        for(CfcParamConfigItemBO cfcParamConfigItemBO : busiReqBO.getParamConfigItemList() == null ? new ArrayList<CfcParamConfigItemBO>() : busiReqBO.getParamConfigItemList()){
            CfcParamConfigItemPO cfcParamConfigItemPO = new CfcParamConfigItemPO();
            BeanUtils.copyProperties(cfcParamConfigItemBO, cfcParamConfigItemPO);
            // The create fields of every submitted item are overwritten with the requesting
            // operator and the current time.
            cfcParamConfigItemPO.setCreateId(busiReqBO.getUserId());
            cfcParamConfigItemPO.setCreateTime(new Date());
            cfcParamConfigItemPO.setCreateName(busiReqBO.getName());
            cfcParamConfigItemMapper.updateByPrimaryKeySelective(cfcParamConfigItemPO);
        }

        if(!CollectionUtils.isEmpty(busiReqBO.getParamConfigItemList())) {
            // Only the header of the first submitted item is stamped; that item is re-read to
            // learn its configuration id.
            CfcParamConfigItemPO cfcParamConfigItemPO = cfcParamConfigItemMapper.selectByPrimaryKey(busiReqBO.getParamConfigItemList().get(0).getItemId());
            // A fresh PO that carries only the configuration id and operator fields targets the
            // header by primary key.
            CfcParamConfigPO cfcParamConfigPO = new CfcParamConfigPO();
            cfcParamConfigPO.setParamConfigId(cfcParamConfigItemPO.getParamConfigId());
            cfcParamConfigPO.setCreateId(busiReqBO.getUserId());
            cfcParamConfigPO.setCreateTime(new Date());
            cfcParamConfigPO.setCreateName(busiReqBO.getName());
            cfcParamConfigMapper.updateByPrimaryKeySelective(cfcParamConfigPO);
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("配置修改成功");
        return busiRspBO;
    }

    @Override
    public CfcQryParamConfigListBusiRspBO qryParamConfigList(CfcQryParamConfigListBusiReqBO busiReqBO) {
        CfcQryParamConfigListBusiRspBO busiRspBO = new CfcQryParamConfigListBusiRspBO();
        // 查询参数配置
        CfcParamConfigPO paramConfigCondition = new CfcParamConfigPO();
        // Header resolution and the 223024 error work the same as in qryParamConfigDetail.
        paramConfigCondition.setParamConfigCode(busiReqBO.getParamConfigCode());
        CfcParamConfigPO cfcParamConfigPO = cfcParamConfigMapper.selectByModel(paramConfigCondition);
        if(cfcParamConfigPO == null){
            throw new CfcBusinessException("223024", "无效的配置编码");
        }
        CfcParamConfigBO cfcParamConfigBO = new CfcParamConfigBO();
        BeanUtils.copyProperties(cfcParamConfigPO, cfcParamConfigBO);
        // 查询item
        CfcParamConfigItemPO paramConfigItemCondition = new CfcParamConfigItemPO();
        List<CfcParamConfigItemBO> cfcParamConfigItemBOList  = new ArrayList<>();
        // The item condition carries an empty item-type list together with the configuration id;
        // groups are not queried in this method.
        List<String> itemTypes = new ArrayList<>();
        paramConfigItemCondition.setItemTypes(itemTypes);
        paramConfigItemCondition.setParamConfigId(cfcParamConfigPO.getParamConfigId());
        List<CfcParamConfigItemPO> paramConfigItemList = cfcParamConfigItemMapper.getList(paramConfigItemCondition);

        // Each item is copied with BeanUtils and returned in one flat list, which is all the
        // response carries besides the result code.
        for(CfcParamConfigItemPO po : paramConfigItemList){
            CfcParamConfigItemBO cfcParamConfigItemBO = new CfcParamConfigItemBO();
            BeanUtils.copyProperties(po, cfcParamConfigItemBO);
            // Items with a parent dictionary code get their code and name option list the same way
            // as in the detail query.
            if(!StringUtils.isEmpty(po.getItemPCode())){
                List<CfcDicDictionaryBO> cfcDicDictionaryBOS = dictionaryBusiService.queryBypCodeBackPo(po.getItemPCode());
                List<CfcParamDicBO> cfcParamDicBOList = new ArrayList<>();
                for(CfcDicDictionaryBO dicDictionaryBO : cfcDicDictionaryBOS) {
                    CfcParamDicBO cfcParamDicBO = new CfcParamDicBO();
                    cfcParamDicBO.setDicCode(dicDictionaryBO.getCode());
                    cfcParamDicBO.setDicName(dicDictionaryBO.getTitle());
                    cfcParamDicBOList.add(cfcParamDicBO);
                }
                cfcParamConfigItemBO.setDicList(cfcParamDicBOList);
            }
            cfcParamConfigItemBOList.add(cfcParamConfigItemBO);
        }


        busiRspBO.setParamConfigItemList(cfcParamConfigItemBOList);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }
}
