/*
 * Creates an exception rule from an existing main encoding rule. It loads the main rule (type "1")
 * by center and rule code, requires its exceptionAllow to be "1" and its exceptionFlag to be "0",
 * and rejects a duplicate for the same related object. It then copies the main rule into a new
 * type "2" record, attaches the related object and operator, and builds a sample style string and
 * effective type from the request's detail parts. Each part gets a new id and a 1-based order. The
 * rule row is inserted before its detail rows, and the response carries the new rule id for
 * syncing.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleDetailedBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleSyncBO;
import com.zenronix.cfc.busi.api.CfcDictionaryBusiService;
import com.zenronix.cfc.busi.api.CfcEncodedRuleExceptionAddBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleExceptionAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleExceptionAddBusiRspBO;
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
import org.springframework.util.StringUtils;

@Service("cfcEncodedRuleExceptionAddBusiService")
public class CfcEncodedRuleExceptionAddBusiServiceImpl implements CfcEncodedRuleExceptionAddBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleExceptionAddBusiServiceImpl.class);

    @Autowired
    private CfcEncodedRuleMapper cfcEncodedRuleMapper;
    @Autowired
    private CfcEncodedRuleDetailedMapper cfcEncodedRuleDetailedMapper;
    @Autowired
    private CfcDictionaryBusiService dictionaryBusiService;

    @Override
    public CfcEncodedRuleExceptionAddBusiRspBO addEncodedRuleException(CfcEncodedRuleExceptionAddBusiReqBO reqBO) {
        /**
         * 1.数据校验
         *  1.1 查询主编码是否存在
         *  1.2 主编码是否合法
         */
        CfcEncodedRuleBO cfcEncodedRuleBO = new CfcEncodedRuleBO();
        cfcEncodedRuleBO.setCenter(reqBO.getCenter());
        cfcEncodedRuleBO.setEncodedRuleCode(reqBO.getEncodedRuleCode());
        // Restricts the lookup to main rules; the exception created below is stored with type "2".
        cfcEncodedRuleBO.setEncodedRuleType("1");//主编码
        CfcEncodedRulePO cfcEncodedRulePO =new CfcEncodedRulePO();
        List<CfcEncodedRulePO> cfcEncodedRulePOS = cfcEncodedRuleMapper.getList(cfcEncodedRuleBO);
        // When no main rule has this center and code, the method fails with 223011; every failure
        // in this method uses that code and differs only in its message.
        if (cfcEncodedRulePOS == null || cfcEncodedRulePOS.size() < 1) {
            throw new CfcBusinessException("223011", "未找到对应主体编码信息");
        }
        // When several rows match, only the first one returned is used as the template.
        CfcEncodedRulePO mainPO = cfcEncodedRulePOS.get(0);
        // Only an exceptionAllow of exactly "1" passes; null or any other value is rejected.
        if (!"1".equals(mainPO.getExceptionAllow())) {
            throw new CfcBusinessException("223011", "该编码不允许创建例外");
        }

        if (!"0".equals(mainPO.getExceptionFlag())) {
            throw new CfcBusinessException("223011", "该编码不具备创建例外功能");
        }

        // 校验是否存在
        CfcEncodedRuleBO existBO = new CfcEncodedRuleBO();
        existBO.setCenter(reqBO.getCenter());
        existBO.setEncodedRuleCode(reqBO.getEncodedRuleCode());
        existBO.setRelId(reqBO.getRelId());
        existBO.setRelType(reqBO.getRelType());
        List<CfcEncodedRulePO> existList = cfcEncodedRuleMapper.getList(existBO);
        if (existList != null && existList.size() > 0) {
            throw new CfcBusinessException("223011", "该例外规则已存在");
        }

        // Every property of the main rule is copied first, so the setters below override the
        // template; reversing the order would let the copy undo them.
        BeanUtils.copyProperties(mainPO, cfcEncodedRulePO);

        // The new record is marked as an exception (flag "1") that allows no further exceptions
        // (allow "0"), so it would fail both checks above if used as a main rule.
        cfcEncodedRulePO.setExceptionAllow("0");//创建例外细则--不允许再创建
        cfcEncodedRulePO.setExceptionFlag("1");//例外标识

        // Both dictionaries are loaded once before the loop: replaceType decides which other
        // detail types count as replaceable, and busiTypeMap translates a busiType detail's
        // content into its style.
        Map<String, String> replaceType = dictionaryBusiService.queryBypCodeBackMap("ENCODED_RULE_DETAILED_REPLACE_TYPE");
        Map<String, String> busiTypeMap = dictionaryBusiService.queryBypCodeBackMap("ENCODED_RULE_BUSI_TYPE");


        cfcEncodedRulePO.setRelId(reqBO.getRelId());//关联对象Id
        cfcEncodedRulePO.setRelName(reqBO.getRelName());//关联对象名称
        cfcEncodedRulePO.setRelType(reqBO.getRelType());//编码关联分类

        // The new id replaces the main rule's copied id, and it is assigned before the loop
        // because each detail stores it as encodedRuleId.
        cfcEncodedRulePO.setId(Sequence.getInstance().nextId());
        cfcEncodedRulePO.setOrgType(reqBO.getOrgType());
        cfcEncodedRulePO.setEncodedRuleType("2");//编码细则
        cfcEncodedRulePO.setOperateNo(reqBO.getMemIdIn());
        cfcEncodedRulePO.setOperateName(reqBO.getName());
        cfcEncodedRulePO.setOperateTime(new Date());

        // A blank relCode in the request keeps the code copied from the main rule, which the
        // orgCode branch falls back to.
        if (!StringUtils.isEmpty(reqBO.getRelCode())) {
            cfcEncodedRulePO.setRelCode(reqBO.getRelCode());
        }

        // encodedRuleStyle builds a sample code from the parts in order, using the current date
        // for date parts; encodeEffCode starts at NONE and only ever rises.
        String encodedRuleStyle = "";
        Integer encodeEffCode = CfcCommConstant.EncodeEffFlag.NONE.getCode();
        DateTime nowTime = DateTime.now();
        List<CfcEncodedRuleDetailedPO> cfcEncodedRuleDetailedPOS = new ArrayList<>();

        if (reqBO.getDetaileds() != null && reqBO.getDetaileds().size() > 0) {
            int orderId = 1;
            for (CfcEncodedRuleDetailedBO itemBO : reqBO.getDetaileds()) {
                CfcEncodedRuleDetailedPO cfcEncodedRuleDetailedPO = new CfcEncodedRuleDetailedPO();
                // Each request detail is changed in place with a new id, the parent rule id and
                // its 1-based position in list order, then copied to a PO; three parts get
                // orderIds 1, 2 and 3.
                itemBO.setId(Sequence.getInstance().nextId());
                itemBO.setEncodedRuleId(cfcEncodedRulePO.getId());
                itemBO.setOrderId(orderId);
                orderId++;

                if ("text".equals(itemBO.getDetailedType())) {
                    encodedRuleStyle += itemBO.getDetailedContent();
                } else if ("year".equals(itemBO.getDetailedType())) {
                    encodedRuleStyle += nowTime.toString("yyyy");
                    // Keeps the larger of the current code and YEAR's code, so across all parts
                    // the result is the highest code seen; the month, day and date branches follow
                    // the same rule.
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
                    // Replace parts contribute their detailedStyle, not their content.
                    encodedRuleStyle += itemBO.getDetailedStyle();
                } else if ("serial".equals(itemBO.getDetailedType())) {
                    // An empty serial length defaults to "4" and is written back to the detail, so
                    // the stored row carries it.
                    if (StringUtils.isEmpty(itemBO.getDetailedContent())) {
                        //新增时 填入的就是流水长度
                        itemBO.setDetailedContent("4");
                    }
                    // The serial length becomes zeros followed by a final 1: length 4 gives "0001"
                    // and length 1 gives "1", while zero or a negative length adds nothing; a
                    // non-numeric length throws NumberFormatException.
                    int serial = Integer.parseInt(itemBO.getDetailedContent());
                    if (serial > 0) {
                        for (int i = 1; i < serial; i++) {
                            encodedRuleStyle += "0";
                        }
                        encodedRuleStyle += "1";
                    }
                } else if ("busiType".equals(itemBO.getDetailedType())) {
                    // 换成字典的pcode值
                    encodedRuleStyle += busiTypeMap.get(itemBO.getDetailedContent());
                    // The translated value is both appended to the style and saved as the detail's
                    // style.
                    itemBO.setDetailedStyle(busiTypeMap.get(itemBO.getDetailedContent()));
                } else if ("orgCode".equals(itemBO.getDetailedType())) {
                    // An empty orgCode content falls back to the rule's relCode, and the chosen
                    // value is saved as both the content and the style of the detail.
                    String orgCodeStr = StringUtils.isEmpty(itemBO.getDetailedContent()) ? cfcEncodedRulePO.getRelCode() : itemBO.getDetailedContent();
                    encodedRuleStyle += orgCodeStr;
                    itemBO.setDetailedContent(orgCodeStr);
                    itemBO.setDetailedStyle(orgCodeStr);
                } else if (replaceType.containsKey(itemBO.getDetailedType())) {//字典中的替换类型
                    encodedRuleStyle += itemBO.getDetailedContent();
                    itemBO.setDetailedStyle(itemBO.getDetailedContent());
                }

                BeanUtils.copyProperties(itemBO, cfcEncodedRuleDetailedPO);
                cfcEncodedRuleDetailedPOS.add(cfcEncodedRuleDetailedPO);
            }
        }
        // With no detail list or no date parts, the effective type comes from NONE's code.
        cfcEncodedRulePO.setEffType(CfcCommConstant.EncodeEffFlag.getValueByCode(encodeEffCode));
        cfcEncodedRulePO.setEncodedRuleStyle(encodedRuleStyle);

        // 新增总编码信息
        int insert = cfcEncodedRuleMapper.insert(cfcEncodedRulePO);
        if (insert < 1) {
            throw new CfcBusinessException("223011", "编码规则新增失败");
        }
        // 批量新增编码详细信息
        if (cfcEncodedRuleDetailedPOS.size() > 0) {
            insert = cfcEncodedRuleDetailedMapper.insertBatch(cfcEncodedRuleDetailedPOS);
            if (insert < 1) {
                throw new CfcBusinessException("223011", "编码规则明细新增失败");
            }
        }

        CfcEncodedRuleSyncBO syncBO = new CfcEncodedRuleSyncBO();
        // The response lists one sync entry, keyed by the new rule's id.
        syncBO.setId(cfcEncodedRulePO.getId());
        syncBO.setRestartFlag(cfcEncodedRuleBO.getRestartFlag());
        List<CfcEncodedRuleSyncBO> syncBOS = new ArrayList<>();
        syncBOS.add(syncBO);
        CfcEncodedRuleExceptionAddBusiRspBO rspBO = new CfcEncodedRuleExceptionAddBusiRspBO();
        rspBO.setSyncBOLIst(syncBOS);
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
