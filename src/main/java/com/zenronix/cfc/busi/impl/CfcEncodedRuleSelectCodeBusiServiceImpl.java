/*
 * Looks up the encoding rules that match the request and, for each one, turns its detail segments
 * into a serial-number prefix plus a serial digit count. Segments are read in the order the detail
 * mapper returns them. Literal text and the current date parts are written into the prefix as they
 * are, replacement segments become ${...} placeholders, and organisation-code and business-type
 * segments are resolved to values. A "serial" segment sets the digit count and adds no text. The
 * call fails when no rule matches, and otherwise returns every match with response code "0000".
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleDetailedBO;
import com.zenronix.cfc.busi.api.CfcDictionaryBusiService;
import com.zenronix.cfc.busi.api.CfcEncodedRuleSelectCodeBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleSelectCodeBusiReqBo;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleSelectCodeBusiRspBo;
import com.zenronix.cfc.dao.CfcEncodedRuleDetailedMapper;
import com.zenronix.cfc.dao.CfcEncodedRuleMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcEncodedRuleDetailedPO;
import com.zenronix.cfc.po.CfcEncodedRulePO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcEncodedRuleSelectCodeBusiService")
public class CfcEncodedRuleSelectCodeBusiServiceImpl implements CfcEncodedRuleSelectCodeBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleSelectCodeBusiServiceImpl.class);

    @Autowired
    private CfcEncodedRuleMapper cfcEncodedRuleMapper;
    @Autowired
    private CfcEncodedRuleDetailedMapper cfcEncodedRuleDetailedMapper;
    @Autowired
    private CfcDictionaryBusiService dictionaryBusiService;

    /**
     * 编码规则查询
     */
    @Override
    public CfcEncodedRuleSelectCodeBusiRspBo selectEncodedRuleDetail(CfcEncodedRuleSelectCodeBusiReqBo reqBO) {
        log.info("编码规则查询业务服务入参:{}", JSON.toJSONString(reqBO));
        CfcEncodedRuleSelectCodeBusiRspBo rspBO = new CfcEncodedRuleSelectCodeBusiRspBo();
        CfcEncodedRuleBO cerParam = new CfcEncodedRuleBO();
        BeanUtils.copyProperties(reqBO, cerParam);
        // The filter BO gets every request property whose name and type match, so any field left
        // null in the request is passed to getList as null.
        List<CfcEncodedRulePO> cfcEncodedRulePOS = cfcEncodedRuleMapper.getList(cerParam);
        // An empty result is an error, so a successful response always holds at least one rule.
        if (cfcEncodedRulePOS == null || cfcEncodedRulePOS.size() < 1){
            throw new CfcBusinessException("223112","未找到编码规则信息");
        }
        List<CfcEncodedRuleBO> cfcEncodedRuleBOS =new ArrayList<>();
        for (CfcEncodedRulePO cfcEncodedRulePO : cfcEncodedRulePOS) {
            CfcEncodedRuleBO cfcEncodedRuleBO = new CfcEncodedRuleBO();
            BeanUtils.copyProperties(cfcEncodedRulePO, cfcEncodedRuleBO);

            List<CfcEncodedRuleDetailedPO> cfcEncodedRuleDetailedPOS = cfcEncodedRuleDetailedMapper.selectByEncodedRuleId(cfcEncodedRuleBO.getId());
            List<CfcEncodedRuleDetailedBO> cfcEncodedRuleDetailedBOS = new ArrayList<CfcEncodedRuleDetailedBO>();
            // Both dictionaries are fetched again for each rule. Replace types are matched on the
            // detail type, and business types are looked up by the detail content.
            Map<String, String> replaceType = dictionaryBusiService.queryBypCodeBackMap("ENCODED_RULE_DETAILED_REPLACE_TYPE");
            Map<String, String> busiTypeMap = dictionaryBusiService.queryBypCodeBackMap("ENCODED_RULE_BUSI_TYPE");
            StringBuilder encodedSerialPrefix = new StringBuilder();
            // Stays null when the rule has no "serial" segment. If there are several, the last one
            // parsed wins.
            Integer encodedSerialDigit = null;
            DateTimeFormatter dateDf = DateTimeFormatter.ofPattern("yyyyMMdd");
            DateTimeFormatter yearDf = DateTimeFormatter.ofPattern("yyyy");
            DateTimeFormatter monthDf = DateTimeFormatter.ofPattern("MM");
            DateTimeFormatter dayDf = DateTimeFormatter.ofPattern("dd");
            // One timestamp serves all date-based segments of the rule, so a "year" and a "month"
            // segment cannot straddle a month boundary.
            LocalDateTime nowLdt = LocalDateTime.now();
            for (CfcEncodedRuleDetailedPO itemPO : cfcEncodedRuleDetailedPOS) {
                CfcEncodedRuleDetailedBO cfcEncodedRuleDetailedBO = new CfcEncodedRuleDetailedBO();
                BeanUtils.copyProperties(itemPO, cfcEncodedRuleDetailedBO);
                cfcEncodedRuleDetailedBOS.add(cfcEncodedRuleDetailedBO);
                if ("text".equals(cfcEncodedRuleDetailedBO.getDetailedType())) {
                    encodedSerialPrefix.append(cfcEncodedRuleDetailedBO.getDetailedContent());
                } else if ("date".equals(cfcEncodedRuleDetailedBO.getDetailedType())) {
                    encodedSerialPrefix.append(dateDf.format(nowLdt));
                } else if ("year".equals(cfcEncodedRuleDetailedBO.getDetailedType())) {
                    encodedSerialPrefix.append(yearDf.format(nowLdt));
                } else if ("month".equals(cfcEncodedRuleDetailedBO.getDetailedType())) {
                    encodedSerialPrefix.append(monthDf.format(nowLdt));
                } else if ("day".equals(cfcEncodedRuleDetailedBO.getDetailedType())) {
                    encodedSerialPrefix.append(dayDf.format(nowLdt));
                } else if ("replace".equals(cfcEncodedRuleDetailedBO.getDetailedType())) {
                    // The content becomes a named placeholder. For example, text "PO", replace
                    // "deptCode" and serial "5" give the prefix "PO${deptCode}" and the digit
                    // count 5.
                    encodedSerialPrefix.append("${").append(cfcEncodedRuleDetailedBO.getDetailedContent()).append("}");
                } else if ("serial".equals(cfcEncodedRuleDetailedBO.getDetailedType())) {
                    // Content that is not a whole number makes Integer.parseInt throw
                    // NumberFormatException, which aborts the whole query.
                    encodedSerialDigit = Integer.parseInt(cfcEncodedRuleDetailedBO.getDetailedContent());
                }else if ("orgCode".equals(cfcEncodedRuleDetailedBO.getDetailedType())) {
                    // Non-empty content is used literally. Empty or null content falls back to the
                    // relCode of the type "1" rule with the request's center and rule code.
                    if (cfcEncodedRuleDetailedBO.getDetailedContent() != null && cfcEncodedRuleDetailedBO.getDetailedContent().length()>=1){
                        encodedSerialPrefix.append(cfcEncodedRuleDetailedBO.getDetailedContent());
                    }else{
                        CfcEncodedRuleBO cfcBO = new CfcEncodedRuleBO();
                        cfcBO.setCenter(reqBO.getCenter());
                        cfcBO.setEncodedRuleCode(reqBO.getEncodedRuleCode());
                        cfcBO.setEncodedRuleType("1");
                        List<CfcEncodedRulePO> mainPOS = cfcEncodedRuleMapper.getList(cfcBO);
                        if (mainPOS == null || mainPOS.isEmpty()) {
                            // A missing type "1" rule fails the whole query, not just this
                            // segment.
                            throw new CfcBusinessException("223112","未找到编码规则信息");
                        }
                        // When several type "1" rules match, only the first one returned is used.
                        CfcEncodedRulePO mainPO= mainPOS.get(0);
                        encodedSerialPrefix.append(mainPO.getRelCode());
                    }
                }else if ("busiType".equals(cfcEncodedRuleDetailedBO.getDetailedType())) {
                    encodedSerialPrefix.append(busiTypeMap.get(cfcEncodedRuleDetailedBO.getDetailedContent()));
                } else if (replaceType.containsKey(cfcEncodedRuleDetailedBO.getDetailedType())) {
                    encodedSerialPrefix.append("${").append(cfcEncodedRuleDetailedBO.getDetailedType()).append("}");
                }
            }
            // The finished prefix, the digit count and the copied detail list are attached to the
            // rule BO that is returned.
            cfcEncodedRuleBO.setEncodedSerialPrefix(encodedSerialPrefix.toString());
            cfcEncodedRuleBO.setEncodedSerialDigit(encodedSerialDigit);
            cfcEncodedRuleBO.setDetaileds(cfcEncodedRuleDetailedBOS);
            cfcEncodedRuleBO.setEffType(cfcEncodedRuleBO.getEffType());
            cfcEncodedRuleBOS.add(cfcEncodedRuleBO);
        }
        rspBO.setEncodedRuleList(cfcEncodedRuleBOS);
        // This point is reached only after every rule has been built, because any failure above
        // throws before the response is filled.
        rspBO.setRespCode("0000");
        log.info("编码规则查询业务服务出参:{}", JSON.toJSONString(rspBO));
        return rspBO;
    }
}
