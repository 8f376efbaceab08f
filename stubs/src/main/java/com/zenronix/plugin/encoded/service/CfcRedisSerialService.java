package com.zenronix.plugin.encoded.service;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.api.CfcEncodedRuleSelectCodeAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleSelectCodeAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleSelectCodeAbilityRspBo;
import com.zenronix.plugin.encoded.dao.CfcEncodedSerialGenerateMapper;
import com.zenronix.plugin.encoded.dao.CfcEncodedSerialMapper;
import com.zenronix.plugin.encoded.dao.po.CfcEncodedSerialGeneratePO;
import com.zenronix.plugin.encoded.dao.po.CfcEncodedSerialPO;
import com.zenronix.plugin.encoded.exception.CfcEncodedPluginBusinessException;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the outside serial-number plugin's Redis service: hands out the next codes of an
 * encoded rule. The rule (prefix with its ${...} placeholders, serial width, period) comes from
 * CfcEncodedRuleSelectCodeAbilityService; the exception rule of the requested relation wins over
 * the others. The codes follow the rule's valid serial row of cfc_encoded_serial (a new row is
 * made, and a row of a past period set invalid, when there is none); the counter of the row is
 * kept in Redis under CFC_ENCODED_SERIAL_&lt;serial id&gt; and its last value in
 * cfc_encoded_serial_generate, from which Redis is seeded when the key is missing.
 */
@Service
public class CfcRedisSerialService {

    private static final String KEY = "CFC_ENCODED_SERIAL_";

    @Autowired
    private CfcEncodedRuleSelectCodeAbilityService cfcEncodedRuleSelectCodeAbilityService;

    @Autowired
    private CfcEncodedSerialMapper encodedSerialMapper;

    @Autowired
    private CfcEncodedSerialGenerateMapper encodedSerialGenerateMapper;

    @Autowired
    private StringRedisTemplate redisTemplate;

    public synchronized CfcEncodedSerialGetServiceRspBO getSerial(CfcEncodedSerialGetServiceReqBO reqBO) {
        CfcEncodedSerialPO serial = currentSerial(selectRule(reqBO));
        String key = KEY + serial.getId();
        CfcEncodedSerialGeneratePO generatePO = new CfcEncodedSerialGeneratePO();
        generatePO.setSerialId(serial.getId());
        List<CfcEncodedSerialGeneratePO> generatePOS = encodedSerialGenerateMapper.getList(generatePO);
        if (!Boolean.TRUE.equals(redisTemplate.hasKey(key))) {
            redisTemplate.opsForValue().setIfAbsent(key,
                    generatePOS.isEmpty() ? "0" : String.valueOf(generatePOS.get(0).getSerialNo()));
        }
        int num = reqBO.getNum() == null || reqBO.getNum() < 1 ? 1 : reqBO.getNum();
        long last = redisTemplate.opsForValue().increment(key, num);
        generatePO.setSerialNo(last);
        if (generatePOS.isEmpty()) {
            generatePO.setId(Sequence.getInstance().nextId());
            encodedSerialGenerateMapper.insert(generatePO);
        } else {
            generatePO.setId(generatePOS.get(0).getId());
            encodedSerialGenerateMapper.updateSerialNo(generatePO);
        }
        String prefix = StringUtils.defaultString(serial.getEncodedSerialPrefix());
        if (reqBO.getReplaceJson() != null) {
            for (Map.Entry<String, Object> entry : reqBO.getReplaceJson().entrySet()) {
                prefix = prefix.replace("${" + entry.getKey() + "}", String.valueOf(entry.getValue()));
            }
        }
        Integer digit = serial.getEncodedSerialDigit();
        List<String> serialNoList = new ArrayList<>();
        for (long no = last - num + 1; no <= last; no++) {
            serialNoList.add(prefix + (digit == null || digit < 1 ? String.valueOf(no) : String.format("%0" + digit + "d", no)));
        }
        CfcEncodedSerialGetServiceRspBO rspBO = new CfcEncodedSerialGetServiceRspBO();
        rspBO.setSerialNoList(serialNoList);
        return rspBO;
    }

    private CfcEncodedRuleBO selectRule(CfcEncodedSerialGetServiceReqBO reqBO) {
        CfcEncodedRuleSelectCodeAbilityReqBo ruleReqBO = new CfcEncodedRuleSelectCodeAbilityReqBo();
        ruleReqBO.setCenter(reqBO.getCenter());
        ruleReqBO.setEncodedRuleCode(reqBO.getEncodedRuleCode());
        CfcEncodedRuleSelectCodeAbilityRspBo ruleRspBO = cfcEncodedRuleSelectCodeAbilityService.selectEncodedRuleDetail(ruleReqBO);
        if (!"0000".equals(ruleRspBO.getRespCode()) || ruleRspBO.getEncodedRuleList() == null
                || ruleRspBO.getEncodedRuleList().isEmpty()) {
            throw new CfcEncodedPluginBusinessException(ruleRspBO.getRespCode(), ruleRspBO.getRespDesc());
        }
        return ruleRspBO.getEncodedRuleList().stream()
                .filter(rule -> StringUtils.isNotBlank(reqBO.getRelId()) && reqBO.getRelId().equals(rule.getRelId()))
                .findFirst().orElse(ruleRspBO.getEncodedRuleList().get(0));
    }

    /**
     * The valid serial row of the rule's relation for the current period, made when missing.
     */
    private CfcEncodedSerialPO currentSerial(CfcEncodedRuleBO rule) {
        CfcEncodedSerialPO param = new CfcEncodedSerialPO();
        param.setCenter(rule.getCenter());
        param.setEncodedRuleCode(rule.getEncodedRuleCode());
        param.setEffFlag("1");
        for (CfcEncodedSerialPO po : encodedSerialMapper.getList(param)) {
            if (!StringUtils.defaultString(po.getRelId()).equals(StringUtils.defaultString(rule.getRelId()))) {
                continue;
            }
            if (StringUtils.defaultString(period(po.getEffType())).equals(StringUtils.defaultString(po.getEffDate()))) {
                return po;
            }
            encodedSerialMapper.updateInvalid(po.getId());
        }
        CfcEncodedSerialPO serial = new CfcEncodedSerialPO();
        serial.setId(Sequence.getInstance().nextId());
        serial.setCenter(rule.getCenter());
        serial.setEncodedRuleCode(rule.getEncodedRuleCode());
        serial.setEncodedSerialPrefix(rule.getEncodedSerialPrefix());
        serial.setEncodedSerialDigit(rule.getEncodedSerialDigit());
        serial.setEffType(rule.getEffType());
        serial.setEffDate(period(rule.getEffType()));
        serial.setEffFlag("1");
        serial.setRelType(rule.getRelType());
        serial.setRelId(rule.getRelId());
        encodedSerialMapper.insert(serial);
        return serial;
    }

    /**
     * The current period of an effect type, written as the serial sync writes it: "" for none,
     * null for an unknown type.
     */
    private static String period(String effType) {
        if ("none".equals(effType)) {
            return "";
        } else if ("date".equals(effType)) {
            return LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        } else if ("year".equals(effType)) {
            return LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy"));
        } else if ("month".equals(effType)) {
            return LocalDate.now().format(DateTimeFormatter.ofPattern("MM"));
        } else if ("day".equals(effType)) {
            return LocalDate.now().format(DateTimeFormatter.ofPattern("dd"));
        }
        return null;
    }
}
