/*
 * Updates a batch of encoded rules. For each rule it rebuilds the detail rows and a sample rule
 * style, writes the effType, style and operator fields to the main rule row, and replaces the
 * stored detail rows. It then reloads the rule so the response can carry a sync entry with its id,
 * center and the request's restart flag. Last, it stamps operator information on the group taken
 * from the first rule. The two dictionary maps are loaded once per call and passed into each
 * rule's rebuild.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleDetailedBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleSyncBO;
import com.zenronix.cfc.busi.api.CfcDictionaryBusiService;
import com.zenronix.cfc.busi.api.CfcEncodedRuleUpdateListBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleUpdateListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleUpdateListBusiRspBO;
import com.zenronix.cfc.constants.CfcCommConstant;
import com.zenronix.cfc.dao.CfcEncodedGroupMapper;
import com.zenronix.cfc.dao.CfcEncodedRuleDetailedMapper;
import com.zenronix.cfc.dao.CfcEncodedRuleMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcEncodedGroup;
import com.zenronix.cfc.po.CfcEncodedRuleDetailedPO;
import com.zenronix.cfc.po.CfcEncodedRulePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class CfcEncodedRuleUpdateListBusiServiceImpl implements CfcEncodedRuleUpdateListBusiService {
    @Autowired
    private CfcEncodedRuleMapper              cfcEncodedRuleMapper;
    @Autowired
    private CfcEncodedRuleDetailedMapper      cfcEncodedRuleDetailedMapper;
    @Autowired
    private CfcEncodedGroupMapper             cfcEncodedGroupMapper;
    @Autowired
    private CfcDictionaryBusiService dictionaryBusiService;

    @Override
    public CfcEncodedRuleUpdateListBusiRspBO updateCfcEncodedRuleUpdateList(CfcEncodedRuleUpdateListBusiReqBO reqBO) {
        CfcEncodedRuleUpdateListBusiRspBO rspBO = new CfcEncodedRuleUpdateListBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 替换类型映射
        Map<String,String> replaceType = dictionaryBusiService.queryBypCodeBackMap("ENCODED_RULE_DETAILED_REPLACE_TYPE");
        Map<String,String> busiTypeMap = dictionaryBusiService.queryBypCodeBackMap("ENCODED_RULE_BUSI_TYPE");
        List<CfcEncodedRuleSyncBO> syncBOS = new ArrayList<>();
        // The list must be non-empty, because updateEncodeGroup reads its first element after this
        // loop.
        for (CfcEncodedRuleBO bo : reqBO.getCfcEncodedRuleBOList()) {
            CfcEncodedRulePO cfcEncodedRulePO = new CfcEncodedRulePO();
            cfcEncodedRulePO.setId(bo.getId());
            cfcEncodedRulePO.setOperateName(reqBO.getName());
            cfcEncodedRulePO.setOperateNo(reqBO.getMemIdIn());
            cfcEncodedRulePO.setOperateTime(new Date());
            // 修改子规则即明细
            updateCfcEncodedRule(bo, cfcEncodedRulePO, replaceType, busiTypeMap);
            // Reloaded after the update so the sync entry gets the persisted center rather than
            // the partly filled local object.
            cfcEncodedRulePO = cfcEncodedRuleMapper.selectByPrimaryKey(cfcEncodedRulePO.getId());

            CfcEncodedRuleBO cfcEncodedRuleBO = new CfcEncodedRuleBO();
            BeanUtils.copyProperties(cfcEncodedRulePO, cfcEncodedRuleBO);
            // The request's single restart flag applies to every rule in the batch.
            cfcEncodedRuleBO.setRestartFlag(reqBO.getRestartFlag());
            CfcEncodedRuleSyncBO syncBO = new CfcEncodedRuleSyncBO();
            syncBO.setId(cfcEncodedRuleBO.getId());
            syncBO.setRestartFlag(cfcEncodedRuleBO.getRestartFlag());
            syncBO.setCenter(cfcEncodedRulePO.getCenter());
            syncBOS.add(syncBO);
        }
        updateEncodeGroup(reqBO);


        rspBO.setSyncBOLIst(syncBOS);
        return rspBO;
    }

    /**
     * 修改序列详情及基本信息表
     */
    private void updateCfcEncodedRule(CfcEncodedRuleBO bo, CfcEncodedRulePO cfcEncodedRulePO,
                                      Map<String,String> replaceType, Map<String,String> busiTypeMap) {
        // The style is a sample code assembled from the details in order, with date parts rendered
        // at the current time.
        String encodedRuleStyle = "";
        // Starts at NONE and only grows. Each date-type detail keeps whichever of the current and
        // candidate codes is greater, so the largest code among the details wins.
        Integer encodeEffCode = CfcCommConstant.EncodeEffFlag.NONE.getCode();
        DateTime nowTime = DateTime.now();
        List<CfcEncodedRuleDetailedPO> cfcEncodedRuleDetailedPOS = new ArrayList<>();
        if(bo.getDetaileds()!=null && bo.getDetaileds().size()>0){
            // Order ids start at 1 and follow list order. Every detail gets a fresh sequence id
            // because the old rows are deleted and reinserted below.
            int orderId = 1;
            for (CfcEncodedRuleDetailedBO itemBO:bo.getDetaileds()){
                CfcEncodedRuleDetailedPO cfcEncodedRuleDetailedPO = new CfcEncodedRuleDetailedPO();
                itemBO.setId(Sequence.getInstance().nextId());
                itemBO.setEncodedRuleId(cfcEncodedRulePO.getId());
                itemBO.setOrderId(orderId);
                orderId++;
                if ("text".equals(itemBO.getDetailedType())) {
                    encodedRuleStyle += itemBO.getDetailedContent();
                } else if ("year".equals(itemBO.getDetailedType())) {
                    encodedRuleStyle += nowTime.toString("yyyy");
                    encodeEffCode = encodeEffCode > CfcCommConstant.EncodeEffFlag.YEAR.getCode() ? encodeEffCode : CfcCommConstant.EncodeEffFlag.YEAR.getCode();
                } else if ("month".equals(itemBO.getDetailedType())) {
                    encodedRuleStyle += nowTime.toString("MM");
                    encodeEffCode = encodeEffCode > CfcCommConstant.EncodeEffFlag.MONTH.getCode() ? encodeEffCode : CfcCommConstant.EncodeEffFlag.MONTH.getCode();
                } else if ("day".equals(itemBO.getDetailedType())) {
                    encodedRuleStyle += nowTime.toString("dd");
                    encodeEffCode = encodeEffCode > CfcCommConstant.EncodeEffFlag.DAY.getCode() ? encodeEffCode : CfcCommConstant.EncodeEffFlag.DAY.getCode();
                } else if ("date".equals(itemBO.getDetailedType())) {
                    encodedRuleStyle += nowTime.toString("yyyyMMdd");
                    encodeEffCode = encodeEffCode > CfcCommConstant.EncodeEffFlag.DATE.getCode() ? encodeEffCode : CfcCommConstant.EncodeEffFlag.DATE.getCode();
                } else if ("replace".equals(itemBO.getDetailedType())) {
                    encodedRuleStyle += itemBO.getDetailedStyle();
                } else if ("serial".equals(itemBO.getDetailedType())) {
                    // Empty serial content defaults to "4" digits. The style gets digit minus one
                    // zeros followed by "1", so "4" gives "0001". A value of 0 or less adds
                    // nothing, and non-numeric content makes parseInt throw.
                    if (StringUtils.isEmpty(itemBO.getDetailedContent())){
                        itemBO.setDetailedContent("4");
                    }
                    int serial = Integer.parseInt(itemBO.getDetailedContent());
                    if (serial > 0) {
                        for (int i = 1; i < serial; i++) {
                            encodedRuleStyle += "0";
                        }
                        encodedRuleStyle += "1";
                    }
                } else if("busiType".equals(itemBO.getDetailedType())){
                    // The content is a dictionary key; a key absent from the map appends the text
                    // "null" through string concatenation.
                    encodedRuleStyle += busiTypeMap.get(itemBO.getDetailedContent());
                    itemBO.setDetailedStyle(busiTypeMap.get(itemBO.getDetailedContent()));
                }else if ("orgCode".equals(itemBO.getDetailedType())) {
                    String orgCodeStr = itemBO.getDetailedContent();
                    // 归属部门类型时如果明细[orgCode]中内容为空则表示修改时没有修改部门，数据应该是原总规则中RELCODE字段内容
                    if(StringUtils.isEmpty(itemBO.getDetailedContent())){
                        // Empty orgCode content takes the relCode of the rule with the same center
                        // and rule code whose encodedRuleType is "1". If no such rule is found,
                        // the empty content is kept.
                        CfcEncodedRulePO oriRule = cfcEncodedRuleMapper.selectByPrimaryKey(cfcEncodedRulePO.getId());
                        if(null != oriRule){
                            CfcEncodedRuleBO cfcBO = new CfcEncodedRuleBO();
                            cfcBO.setCenter(oriRule.getCenter());
                            cfcBO.setEncodedRuleCode(oriRule.getEncodedRuleCode());
                            cfcBO.setEncodedRuleType("1");
                            List<CfcEncodedRulePO> cfcEncodedRulePOS = cfcEncodedRuleMapper.getList(cfcBO);
                            if(!CollectionUtils.isEmpty(cfcEncodedRulePOS)){
                                CfcEncodedRulePO mainPO = cfcEncodedRulePOS.get(0);
                                orgCodeStr=mainPO.getRelCode();
                            }
                        }
                    }
                    encodedRuleStyle += orgCodeStr;
                    itemBO.setDetailedContent(orgCodeStr);
                    itemBO.setDetailedStyle(orgCodeStr);
                } else if (replaceType.containsKey(itemBO.getDetailedType())) {
                    // 替换类型
                    encodedRuleStyle += itemBO.getDetailedContent();
                    itemBO.setDetailedStyle(itemBO.getDetailedContent());
                }
                // Copied after all adjustments so the stored row gets the new id, rule id, order
                // id, content and style.
                BeanUtils.copyProperties(itemBO, cfcEncodedRuleDetailedPO);
                cfcEncodedRuleDetailedPOS.add(cfcEncodedRuleDetailedPO);
            }

        }

        // The highest code reached in the loop is turned back into the effType string that is
        // stored on the rule.
        cfcEncodedRulePO.setEffType(CfcCommConstant.EncodeEffFlag.getValueByCode(encodeEffCode));
        cfcEncodedRulePO.setEncodedRuleStyle(encodedRuleStyle);
        int update = cfcEncodedRuleMapper.updateByPrimaryKeySelective(cfcEncodedRulePO);
        // A rule id that matches no row aborts the whole batch with code 223113.
        if (update < 1) {
            throw new CfcBusinessException("223113","编码规则修改失败");
        }
        // Old details are replaced only when new ones were supplied; an empty detail list keeps
        // the stored rows.
        if (cfcEncodedRuleDetailedPOS.size() > 0) {
            cfcEncodedRuleDetailedMapper.deleteByEncodedRuleId(bo.getId());
            update = cfcEncodedRuleDetailedMapper.insertBatch(cfcEncodedRuleDetailedPOS);
            if (update < 1) {
                throw new CfcBusinessException("223113","编码规则明细修改失败");
            }
        }
    }

    /**
     * 修改分组信息
     */
    private void updateEncodeGroup(CfcEncodedRuleUpdateListBusiReqBO reqBO){
        List<CfcEncodedRuleBO> cfcEncodedRuleBOList = reqBO.getCfcEncodedRuleBOList();

        // Only the first rule's groupId is updated, on the assumption that the batch shares one
        // group. The operator fields come from userName and userId, not the name and memIdIn used
        // on the rules.
        CfcEncodedRuleBO ruleBO = cfcEncodedRuleBOList.get(0);

        CfcEncodedGroup groupBO = new CfcEncodedGroup();
        groupBO.setId(ruleBO.getGroupId());
        groupBO.setOperateName(reqBO.getUserName());
        groupBO.setOperateNo(reqBO.getUserId());
        // The group's time comes from the database clock, while the rules use new Date().
        groupBO.setOperateTime(cfcEncodedGroupMapper.getDbDate());
        cfcEncodedGroupMapper.updateByPrimaryKeySelective(groupBO);
    }

}
