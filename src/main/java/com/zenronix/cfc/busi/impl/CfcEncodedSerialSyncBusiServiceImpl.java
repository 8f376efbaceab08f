/*
 * Starts new encoded serials for coding rules named by id. For each requested rule it loads the
 * rule detail and gets that rule's effective serials, reusing a list already handled earlier in
 * the same request. It invalidates the old serials that share the new serial's relation id and
 * counts the ones whose period is current. Only when at least one counts does it insert a new
 * serial built from the rule. With the restart flag set, the generation row of an invalidated
 * serial is copied onto the new serial. composeEffDate turns an effective-date type into the
 * period text for now, and old serials are compared against that text.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.api.CfcEncodedRuleSelectCodeAbilityService;
import com.zenronix.cfc.ability.api.CfcEncodedSerialSyncBusiService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleSelectCodeAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleSelectCodeAbilityRspBo;
import com.zenronix.cfc.ability.bo.CfcEncodedSerialSyncBO;
import com.zenronix.cfc.ability.bo.CfcEncodedSerialSyncBusiReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedSerialSyncBusiRspBO;
import com.zenronix.plugin.encoded.dao.CfcEncodedSerialGenerateMapper;
import com.zenronix.plugin.encoded.dao.CfcEncodedSerialMapper;
import com.zenronix.plugin.encoded.dao.po.CfcEncodedSerialGeneratePO;
import com.zenronix.plugin.encoded.dao.po.CfcEncodedSerialPO;
import com.zenronix.plugin.encoded.exception.CfcEncodedPluginBusinessException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcEncodedSerialSyncBusiServiceImpl implements CfcEncodedSerialSyncBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcEncodedSerialSyncBusiServiceImpl.class);

    @Autowired
    private CfcEncodedRuleSelectCodeAbilityService cfcEncodedRuleSelectCodeAbilityService;

    @Autowired
    private CfcEncodedSerialMapper encodedSerialMapper;

    @Autowired
    private CfcEncodedSerialGenerateMapper encodedSerialGenerateMapper;

    /**
     * Any failure inside syncMethod surfaces as an exception, so a normal return always reports
     * 0000.
     */
    @Override
    public CfcEncodedSerialSyncBusiRspBO syncEncodedSerial(CfcEncodedSerialSyncBusiReqBO busiReqBO) {
        CfcEncodedSerialSyncBusiRspBO rspBO = new CfcEncodedSerialSyncBusiRspBO();
        syncMethod(busiReqBO);
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * 从编码规则查询出流水信息进行同步
     *
     * @param reqBO
     */
    private void syncMethod(CfcEncodedSerialSyncBusiReqBO reqBO) {
        // Maps a rule code to the serial list used for it during this call. The list holds the
        // serials loaded from the database plus the ones inserted here and is never reloaded, so a
        // later item with the same rule code also sees serials invalidated earlier in the loop.
        Map<String, List<CfcEncodedSerialPO>> map = new HashMap<>();
        // A null or empty sync list does nothing.
        if (reqBO.getSyncBOLIst() != null && reqBO.getSyncBOLIst().size() > 0) {
            for (CfcEncodedSerialSyncBO itemBO : reqBO.getSyncBOLIst()) {
                CfcEncodedRuleSelectCodeAbilityReqBo cfcEncodedRuleSelectCodeAbilityReqBo =
                        new CfcEncodedRuleSelectCodeAbilityReqBo();
                // 查询出编码规则
                cfcEncodedRuleSelectCodeAbilityReqBo.setId(itemBO.getId());
                CfcEncodedRuleSelectCodeAbilityRspBo cfcEncodedRuleSelectCodeAbilityRspBo =
                        cfcEncodedRuleSelectCodeAbilityService.selectEncodedRuleDetail(cfcEncodedRuleSelectCodeAbilityReqBo);
                // Any non-0000 answer from the rule lookup throws and stops the remaining items.
                if (!"0000".equals(cfcEncodedRuleSelectCodeAbilityRspBo.getRespCode())) {
                    throw new CfcEncodedPluginBusinessException(cfcEncodedRuleSelectCodeAbilityRspBo.getRespCode(),
                            cfcEncodedRuleSelectCodeAbilityRspBo.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(cfcEncodedRuleSelectCodeAbilityRspBo.getEncodedRuleList())) {
                    // Only the first rule returned is used.
                    CfcEncodedRuleBO cfcEncodedRuleBO = cfcEncodedRuleSelectCodeAbilityRspBo.getEncodedRuleList().get(0);
                    //查询出序列
                    List<CfcEncodedSerialPO> encodedSerialPOS = map.get(cfcEncodedRuleBO.getEncodedRuleCode());
                    // A cached list is used only when it is non-empty; otherwise the effective
                    // serials (effFlag 1) for the rule's center and code are loaded.
                    if (CollectionUtils.isEmpty(encodedSerialPOS)) {
                        CfcEncodedSerialPO esParam = new CfcEncodedSerialPO();
                        esParam.setCenter(cfcEncodedRuleBO.getCenter());
                        esParam.setEncodedRuleCode(cfcEncodedRuleBO.getEncodedRuleCode());
                        esParam.setEffFlag("1");
                        encodedSerialPOS = encodedSerialMapper.getList(esParam);
                    }
                    //查询出编码规则可以对应的流水
                    if (!CollectionUtils.isEmpty(encodedSerialPOS)) {
                        //补全新增流水的信息
                        CfcEncodedSerialPO insertPO = new CfcEncodedSerialPO();
                        BeanUtils.copyProperties(cfcEncodedRuleBO, insertPO);
                        // The new id is drawn before the loop so the restart copies below can
                        // point at it, although the serial itself is inserted only after the loop.
                        insertPO.setId(Sequence.getInstance().nextId());
                        insertPO.setEncodedSerialPrefix(cfcEncodedRuleBO.getEncodedSerialPrefix());
                        insertPO.setEncodedSerialDigit(cfcEncodedRuleBO.getEncodedSerialDigit());
                        insertPO.setEffFlag("1");
                        insertPO.setEffType(cfcEncodedRuleBO.getEffType());
                        // composeEffDate reads effType, so this call must follow the effType
                        // assignment above.
                        insertPO.setEffDate(composeEffDate(insertPO));
                        insertPO.setRelType(cfcEncodedRuleBO.getRelType());
                        insertPO.setRelId(cfcEncodedRuleBO.getRelId());
                        // 记录可新增流水数量
                        int currentValidNum = 0;
                        //做新增的判断
                        if (!CollectionUtils.isEmpty(encodedSerialPOS)) {
                            for (CfcEncodedSerialPO itemPO : encodedSerialPOS) {
                                // Holds the rows changed by updateInvalid. It stays 0 when the old
                                // serial was not invalidated, and that also blocks the restart
                                // copy.
                                int operateFlag = 0;
                                // An old serial is invalidated when both relation ids are blank,
                                // or when its relId is non-blank and equal to the new one. E.g. an
                                // old blank relId with a new relId of A keeps the old serial
                                // valid, while old A with new A invalidates it.
                                if (StringUtils.isBlank(itemPO.getRelId()) && StringUtils.isBlank(insertPO.getRelId())) {
                                    operateFlag = encodedSerialMapper.updateInvalid(itemPO.getId());
                                }
                                if (!StringUtils.isBlank(itemPO.getRelId())) {
                                    //与之前的标识相同
                                    if (itemPO.getRelId().equals(insertPO.getRelId())) {
                                        operateFlag = encodedSerialMapper.updateInvalid(itemPO.getId());
                                    }
                                }
                                //对比流水与新流水时间生成时间
                                String effDate = composeEffDate(itemPO);
                                // Null means the old serial's effType matches none of the known
                                // types, so it neither counts nor triggers a restart copy.
                                if (effDate == null) {
                                    //生效期标识不匹配
                                } else {
                                    // An old serial counts when its type carries no period (none
                                    // gives "") or when its stored effDate equals the current
                                    // period. E.g. type month in March gives "03", so a serial
                                    // stored with "03" counts and one stored with "02" does not.
                                    if ("".equals(effDate) || effDate.equals(itemPO.getEffDate())) {
                                        //重置序列开关开启，且该旧流水已被置为无效
                                        if ("1".equals(itemBO.getRestartFlag()) && operateFlag > 0) {
                                            CfcEncodedSerialGeneratePO esgParam = new CfcEncodedSerialGeneratePO();
                                            esgParam.setSerialId(itemPO.getId());
                                            List<CfcEncodedSerialGeneratePO> esgList = encodedSerialGenerateMapper.getList(esgParam);
                                            // The generation row is carried over only when exactly
                                            // one exists for the old serial; it is re-inserted
                                            // under a new id that points at the new serial.
                                            if (!CollectionUtils.isEmpty(esgList) && esgList.size() == 1) {
                                                CfcEncodedSerialGeneratePO encodedSerialGeneratePO = esgList.get(0);
                                                encodedSerialGeneratePO.setId(Sequence.getInstance().nextId());
                                                encodedSerialGeneratePO.setSerialId(insertPO.getId());
                                                encodedSerialGenerateMapper.insert(encodedSerialGeneratePO);
                                            }
                                        }
                                        // Counted whether or not the old serial was invalidated.
                                        currentValidNum++;
                                    }
                                }
                            }
                        }
                        // With no old serial counted, nothing is inserted and the cache is left as
                        // it was.
                        if (currentValidNum > 0) {
                            //新增流水
                            encodedSerialMapper.insert(insertPO);
                            // Appending the new serial and caching the list makes it one of the
                            // old serials for a later item with the same rule code.
                            encodedSerialPOS.add(insertPO);
                            map.put(cfcEncodedRuleBO.getEncodedRuleCode(), encodedSerialPOS);
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps effType to the current period text from the system clock: none gives "", date gives
     * yyyy-MM-dd, year gives yyyy, month gives MM and day gives dd. Any other value, including
     * null, gives null.
     */
    private String composeEffDate(CfcEncodedSerialPO encodedSerialPO) {
        //无时间标识
        if ("none".equals(encodedSerialPO.getEffType())) {
            return "";
        } else if ("date".equals(encodedSerialPO.getEffType())) {//日期时间标识，取当前日期
            DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            return df.format(LocalDateTime.now());
        } else if ("year".equals(encodedSerialPO.getEffType())) {//年时间标识，取当前年份
            DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy");
            return df.format(LocalDateTime.now());
        } else if ("month".equals(encodedSerialPO.getEffType())) {//月时间标识，取当前月份
            DateTimeFormatter df = DateTimeFormatter.ofPattern("MM");
            return df.format(LocalDateTime.now());
        } else if ("day".equals(encodedSerialPO.getEffType())) {//日时间标识，取当前日
            DateTimeFormatter df = DateTimeFormatter.ofPattern("dd");
            return df.format(LocalDateTime.now());
        }
        return null;
    }

}
