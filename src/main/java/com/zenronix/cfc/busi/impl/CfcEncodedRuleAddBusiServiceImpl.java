/*
 * Creates a user-defined encoding rule and its ordered detail segments. It rejects a rule code
 * that already exists and a group id that cannot be found. It then fills the rule from the request
 * and the group, assigns new sequence ids and derives a sample style string from the segments. The
 * rule is inserted before its details, and the response lists the new rule id for syncing.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleDetailedBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleSyncBO;
import com.zenronix.cfc.busi.api.CfcDictionaryBusiService;
import com.zenronix.cfc.busi.api.CfcEncodedRuleAddBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleAddBusiRspBO;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 参数配置新增
 */
@Service("cfcEncodedRuleAddBusiService")
public class CfcEncodedRuleAddBusiServiceImpl implements CfcEncodedRuleAddBusiService {
    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleAddBusiServiceImpl.class);

    @Autowired
    private CfcEncodedRuleMapper cfcEncodedRuleMapper;
    @Autowired
    private CfcEncodedGroupMapper cfcEncodedGroupMapper;
    @Autowired
    private CfcEncodedRuleDetailedMapper cfcEncodedRuleDetailedMapper;
    @Autowired
    private CfcDictionaryBusiService dictionaryBusiService;

    @Override
    public CfcEncodedRuleAddBusiRspBO addEncodedRule(CfcEncodedRuleAddBusiReqBO reqBO) {
        //查询对应编码是否存在
        CfcEncodedRuleBO cfcEncodedRuleBO = new CfcEncodedRuleBO();
        cfcEncodedRuleBO.setEncodedRuleCode(reqBO.getEncodedRuleCode());

        // The existence check filters on the rule code alone; any match aborts with 223009.
        List<CfcEncodedRulePO> list = cfcEncodedRuleMapper.getList(cfcEncodedRuleBO);
        if (list != null && list.size() > 0) {
            throw new CfcBusinessException("223009", "已存在对应编码规则");
        }
        //查询对应分组
        CfcEncodedGroup cfcEncodedGroup = cfcEncodedGroupMapper.selectByPrimaryKey(reqBO.getGroupId());
        if (cfcEncodedGroup == null) {
            throw new CfcBusinessException("223009", "未找到对应分组信息");
        }
        //查询字典表配置
        Map<String, String> replaceType = dictionaryBusiService.queryBypCodeBackMap("ENCODED_RULE_DETAILED_REPLACE_TYPE");
        Map<String, String> busiTypeMap = dictionaryBusiService.queryBypCodeBackMap("ENCODED_RULE_BUSI_TYPE");

        CfcEncodedRulePO cfcEncodedRulePO = new CfcEncodedRulePO();
        // Properties are copied by name from the request; the lines after it overwrite id, class
        // and group data, type and operator fields.
        BeanUtils.copyProperties(reqBO, cfcEncodedRulePO);
        cfcEncodedRulePO.setId(Sequence.getInstance().nextId());
        cfcEncodedRulePO.setClassId(cfcEncodedGroup.getClassId());
        cfcEncodedRulePO.setClassName(cfcEncodedGroup.getClassName());
        cfcEncodedRulePO.setGroupId(cfcEncodedGroup.getId());
        cfcEncodedRulePO.setGroupName(cfcEncodedGroup.getGroupName());
        // Rules added here get type "2". The delete service treats type "1" as the one whose
        // deletion depends on class id.
        cfcEncodedRulePO.setEncodedRuleType("2");
        cfcEncodedRulePO.setOperateNo(reqBO.getMemIdIn());
        cfcEncodedRulePO.setOperateName(reqBO.getName());
        cfcEncodedRulePO.setOperateTime(new Date());

        //解析配置组装风格
        String encodedRuleStyle = "";
        List<CfcEncodedRuleDetailedPO> cfcEncodedRuleDetailedPOS = new ArrayList<>();
        if (reqBO.getDetaileds() != null && reqBO.getDetaileds().size() > 0) {
            // Segment order starts at 1 and follows the request list's order; each detail is also
            // linked to the rule id generated above.
            int orderId = 1;
            for (CfcEncodedRuleDetailedBO itemBO : reqBO.getDetaileds()) {
                CfcEncodedRuleDetailedPO cfcEncodedRuleDetailedPO = new CfcEncodedRuleDetailedPO();

                itemBO.setId(Sequence.getInstance().nextId());
                itemBO.setEncodedRuleId(cfcEncodedRulePO.getId());
                itemBO.setOrderId(orderId);
                orderId++;
                // Each segment type appends a fixed sample fragment to the style. For example,
                // text "AB", then year, then serial with content "3" give "AB" + "2021" + "001" =
                // "AB2021001".
                if ("text".equals(itemBO.getDetailedType())) {
                    encodedRuleStyle += itemBO.getDetailedContent();
                } else if ("date".equals(itemBO.getDetailedType())) {
                    encodedRuleStyle += "20210101";
                } else if ("year".equals(itemBO.getDetailedType())) {
                    encodedRuleStyle += "2021";
                } else if ("month".equals(itemBO.getDetailedType())) {
                    encodedRuleStyle += "01";
                } else if ("day".equals(itemBO.getDetailedType())) {
                    encodedRuleStyle += "01";
                } else if ("replace".equals(itemBO.getDetailedType())) {
                    encodedRuleStyle += itemBO.getDetailedStyle();
                } else if ("serial".equals(itemBO.getDetailedType())) {
                    // An empty serial length defaults to "4", and that default is also stored on
                    // the detail. Non-numeric content throws NumberFormatException.
                    if (StringUtils.isEmpty(itemBO.getDetailedContent())) {
                        itemBO.setDetailedContent("4");
                    }
                    //组装格式头
                    int serial = Integer.parseInt(itemBO.getDetailedContent());
                    // The serial fragment is length-1 zeros then "1": a length of 4 gives "0001",
                    // and a length of 0 or less adds nothing.
                    if (serial > 0) {
                        for (int i = 1; i < serial; i++) {
                            encodedRuleStyle += "0";
                        }
                        encodedRuleStyle += "1";
                    }
                } else if ("busiType".equals(itemBO.getDetailedType())) {
                    // For busiType, the content is a dictionary code; its title is appended and
                    // stored as the detail's style.
                    encodedRuleStyle += busiTypeMap.get(itemBO.getDetailedContent());
                    itemBO.setDetailedStyle(busiTypeMap.get(itemBO.getDetailedContent()));
                } else if (replaceType.containsKey(itemBO.getDetailedType())) {
                    itemBO.setDetailedStyle(itemBO.getDetailedContent());
                    encodedRuleStyle += itemBO.getDetailedContent();
                }
                BeanUtils.copyProperties(itemBO, cfcEncodedRuleDetailedPO);
                cfcEncodedRuleDetailedPOS.add(cfcEncodedRuleDetailedPO);
            }
        }
        // A style supplied in the request takes precedence over the derived one.
        if (!StringUtils.isEmpty(reqBO.getEncodedRuleStyle())) {
            cfcEncodedRulePO.setEncodedRuleStyle(reqBO.getEncodedRuleStyle());
        } else {
            cfcEncodedRulePO.setEncodedRuleStyle(encodedRuleStyle);
        }

        // The rule row is inserted first. If the rule insert fails, no details are written; if the
        // detail batch fails, the exception is thrown after the rule row has already been written.
        int insert = cfcEncodedRuleMapper.insert(cfcEncodedRulePO);
        if (insert < 1) {
            throw new CfcBusinessException("223009", "编码规则新增失败");
        }
        // Details are inserted only when there is at least one, since insertBatch is never called
        // with an empty list.
        if (cfcEncodedRuleDetailedPOS.size() > 0) {
            //新增明细
            insert = cfcEncodedRuleDetailedMapper.insertBatch(cfcEncodedRuleDetailedPOS);
            if (insert < 1) {
                throw new CfcBusinessException("223009", "编码规则明细新增失败");
            }
        }
        CfcEncodedRuleSyncBO syncBO = new CfcEncodedRuleSyncBO();
        // The sync entry carries the new rule id and the restart flag from the BO used for the
        // existence check.
        syncBO.setId(cfcEncodedRulePO.getId());
        syncBO.setRestartFlag(cfcEncodedRuleBO.getRestartFlag());
        List<CfcEncodedRuleSyncBO> syncBOS = new ArrayList<>();
        syncBOS.add(syncBO);
        CfcEncodedRuleAddBusiRspBO rspBO = new CfcEncodedRuleAddBusiRspBO();
        rspBO.setSyncBOLIst(syncBOS);
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
