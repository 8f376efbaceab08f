/*
 * Updates one encoding rule within a single transaction. The request's detail segments are rebuilt
 * with fresh ids and 1-based order numbers. While they are walked, a sample style string is built
 * using the current time, and an effective-period flag is derived from the date segments. The rule
 * header is updated first and its details are then replaced wholesale. The rule is then read back,
 * and a single sync entry carrying the rule id and the request's restart flag is returned.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleDetailedBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleSyncBO;
import com.zenronix.cfc.busi.api.CfcDictionaryBusiService;
import com.zenronix.cfc.busi.api.CfcEncodedRuleUpdateBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleUpdateBusiRspBO;
import com.zenronix.cfc.constants.CfcCommConstant;
import com.zenronix.cfc.dao.CfcEncodedRuleDetailedMapper;
import com.zenronix.cfc.dao.CfcEncodedRuleMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcEncodedRuleDetailedPO;
import com.zenronix.cfc.po.CfcEncodedRulePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("cfcEncodedRuleUpdateBusiService")
public class CfcEncodedRuleUpdateBusiServiceImpl implements CfcEncodedRuleUpdateBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleUpdateBusiServiceImpl.class);

    @Autowired
    private CfcEncodedRuleMapper cfcEncodedRuleMapper;
    @Autowired
    private CfcEncodedRuleDetailedMapper cfcEncodedRuleDetailedMapper;
    @Autowired
    private CfcDictionaryBusiService dictionaryBusiService;

    private static final String CHANGE_ENCODED = "change_encoded";  //编码规则变更

    @Override
    @Transactional
    public CfcEncodedRuleUpdateBusiRspBO updateEncodedRule(CfcEncodedRuleUpdateBusiReqBO reqBO) {

        CfcEncodedRulePO cfcEncodedRulePO = new CfcEncodedRulePO();
        Map<String, String> replaceType = dictionaryBusiService.queryBypCodeBackMap("ENCODED_RULE_DETAILED_REPLACE_TYPE");
        Map<String, String> busiTypeMap = dictionaryBusiService.queryBypCodeBackMap("ENCODED_RULE_BUSI_TYPE");
        // The header PO carries only the id and operator fields here. Its effective type and style
        // are set after the segment loop.
        cfcEncodedRulePO.setId(reqBO.getId());
        cfcEncodedRulePO.setOperateName(reqBO.getName());
        cfcEncodedRulePO.setOperateNo(reqBO.getMemIdIn());
        cfcEncodedRulePO.setOperateTime(new Date());
        // A preview of a generated code: date segments render today's values, and a serial segment
        // renders as its first number.
        String encodedRuleStyle = "";
        List<CfcEncodedRuleDetailedPO> cfcEncodedRuleDetailedPOS = new ArrayList<>();
        DateTime nowTime = DateTime.now();
        // Starts at NONE and keeps the largest flag code seen among the date segments, so segment
        // order does not change the result. Which flag is largest depends on the codes defined in
        // EncodeEffFlag.
        Integer encodeEffCode = CfcCommConstant.EncodeEffFlag.NONE.getCode();
        if (reqBO.getDetaileds() != null && reqBO.getDetaileds().size() > 0) {
            int orderId = 1;
            for (CfcEncodedRuleDetailedBO itemBO : reqBO.getDetaileds()) {
                CfcEncodedRuleDetailedPO cfcEncodedRuleDetailedPO = new CfcEncodedRuleDetailedPO();
                // Ids, rule id and order are written back onto the request's own BOs before they
                // are copied. Order follows the request list: the first segment gets 1, the second
                // 2, and so on.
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
                    // An empty width defaults to "4". A width of 4 appends "0001", a width of 1
                    // appends "1", and a width of 0 or less appends nothing. Content that is not a
                    // whole number throws NumberFormatException before anything is written.
                    if (StringUtils.isEmpty(itemBO.getDetailedContent())) {
                        itemBO.setDetailedContent("4");
                    }
                    int serial = Integer.parseInt(itemBO.getDetailedContent());
                    if (serial > 0) {
                        for (int i = 1; i < serial; i++) {
                            encodedRuleStyle += "0";
                        }
                        encodedRuleStyle += "1";
                    }
                } else if ("busiType".equals(itemBO.getDetailedType())) {
                    // The dictionary value also becomes the stored detailedStyle, so the saved
                    // segment keeps the resolved text.
                    encodedRuleStyle += busiTypeMap.get(itemBO.getDetailedContent());
                     itemBO.setDetailedStyle(busiTypeMap.get(itemBO.getDetailedContent()));
                } else if ("orgCode".equals(itemBO.getDetailedType())) {
                    String orgCodeStr = itemBO.getDetailedContent();
                    // Empty content is looked up from the type "1" rule with the same center and
                    // code. When no such rule exists, the original content is kept.
                    if (StringUtils.isEmpty(itemBO.getDetailedContent())){
                        CfcEncodedRuleBO cfcBO = new CfcEncodedRuleBO();
                        cfcBO.setCenter(reqBO.getCenter());
                        cfcBO.setEncodedRuleCode(reqBO.getEncodedRuleCode());
                        cfcBO.setEncodedRuleType("1");
                        List<CfcEncodedRulePO> cfcEncodedRulePOS = cfcEncodedRuleMapper.getList(cfcBO);
                        if (!CollectionUtils.isEmpty(cfcEncodedRulePOS)) {
                            CfcEncodedRulePO mainPO = cfcEncodedRulePOS.get(0);
                            orgCodeStr = mainPO.getRelCode();
                        }
                    }
                    encodedRuleStyle += orgCodeStr ;
                    itemBO.setDetailedContent(orgCodeStr);
                    itemBO.setDetailedStyle(orgCodeStr);
                } else if (replaceType.containsKey(itemBO.getDetailedType())) {
                    encodedRuleStyle += itemBO.getDetailedContent();
                    itemBO.setDetailedStyle(itemBO.getDetailedContent());
                }
                // Copied after every adjustment above, so the PO keeps the new id, order number,
                // default width and resolved styles.
                BeanUtils.copyProperties(itemBO, cfcEncodedRuleDetailedPO);
                cfcEncodedRuleDetailedPOS.add(cfcEncodedRuleDetailedPO);
            }
        }
        cfcEncodedRulePO.setEffType(CfcCommConstant.EncodeEffFlag.getValueByCode(encodeEffCode));
        // A style supplied by the caller overrides the computed preview.
        if (!StringUtils.isEmpty(reqBO.getEncodedRuleStyle())){
            cfcEncodedRulePO.setEncodedRuleStyle(reqBO.getEncodedRuleStyle());
        }else {
            cfcEncodedRulePO.setEncodedRuleStyle(encodedRuleStyle);
        }
        int update = cfcEncodedRuleMapper.updateByPrimaryKeySelective(cfcEncodedRulePO);
        // Zero updated rows means no rule has this id, and the call fails before any detail is
        // touched.
        if (update < 1) {
            throw new CfcBusinessException("223013", "编码规则修改失败");
        }
        // Details are replaced only when the request sent some, so a null or empty list leaves the
        // stored segments unchanged. The delete and insert run in the same transaction as the
        // header update.
        if (cfcEncodedRuleDetailedPOS.size() > 0) {
            cfcEncodedRuleDetailedMapper.deleteByEncodedRuleId(reqBO.getId());
            update = cfcEncodedRuleDetailedMapper.insertBatch(cfcEncodedRuleDetailedPOS);
            if (update < 1) {
                throw new CfcBusinessException("223013", "编码规则明细修改失败");
            }
        }
        // The rule is read back from the database after the writes.
        cfcEncodedRulePO = cfcEncodedRuleMapper.selectByPrimaryKey(cfcEncodedRulePO.getId());

        CfcEncodedRuleBO cfcEncodedRuleBO = new CfcEncodedRuleBO();
        BeanUtils.copyProperties(cfcEncodedRulePO, cfcEncodedRuleBO);
        // The restart flag is taken from the request rather than from the stored row, and the sync
        // list always holds exactly this one rule.
        cfcEncodedRuleBO.setRestartFlag(reqBO.getRestartFlag());
        CfcEncodedRuleSyncBO syncBO = new CfcEncodedRuleSyncBO();
        syncBO.setId(cfcEncodedRuleBO.getId());
        syncBO.setRestartFlag(cfcEncodedRuleBO.getRestartFlag());
        List<CfcEncodedRuleSyncBO> syncBOS = new ArrayList<CfcEncodedRuleSyncBO>();
        syncBOS.add(syncBO);
        CfcEncodedRuleUpdateBusiRspBO rspBO = new CfcEncodedRuleUpdateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setSyncBOLIst(syncBOS);
        return rspBO;
    }

}
