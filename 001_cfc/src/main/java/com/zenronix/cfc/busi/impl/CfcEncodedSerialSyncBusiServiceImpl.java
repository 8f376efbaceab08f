/*
 * For each sync entry, looks up its encoded rule through the rule-select service and loads that
 * rule's effective serial records (center, rule code, effFlag "1"). It then invalidates the
 * records whose relation id matches, and inserts a new serial record copied from the rule when at
 * least one existing record still counts as current. When the restart flag is "1", the new record
 * also takes over the single generation record of an invalidated serial. composeEffDate turns an
 * effType into a current-time string; it stamps the new record and is compared against each stored
 * effDate.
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

/***
 * 编码序列同步服务
 */
@Service
public class CfcEncodedSerialSyncBusiServiceImpl implements CfcEncodedSerialSyncBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcEncodedSerialSyncBusiServiceImpl.class);
    @Autowired
    private CfcEncodedRuleSelectCodeAbilityService    cfcEncodedRuleSelectCodeAbilityService;
    @Autowired
    private CfcEncodedSerialMapper                    encodedSerialMapper;
    @Autowired
    private CfcEncodedSerialGenerateMapper            encodedSerialGenerateMapper;


    @Override
    public CfcEncodedSerialSyncBusiRspBO syncEncodedSerial(CfcEncodedSerialSyncBusiReqBO busiReqBO){
        // Every failure is thrown from syncMethod, so a returned response always carries "0000".
        CfcEncodedSerialSyncBusiRspBO rspBO = new CfcEncodedSerialSyncBusiRspBO();
        syncMethod(busiReqBO);
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * 同步处理
     */
    private void syncMethod(CfcEncodedSerialSyncBusiReqBO reqBO){
        // Keyed by encoded rule code; once a rule code gets a new serial, later entries with the
        // same code reuse this list, including the inserted record, instead of querying again.
        Map<String, List<CfcEncodedSerialPO>> map = new HashMap<>();
        // A null or empty sync list leaves the database untouched.
        if(reqBO.getSyncBOLIst()!=null && reqBO.getSyncBOLIst().size()>0){
            for(CfcEncodedSerialSyncBO itemBO : reqBO.getSyncBOLIst()){
                CfcEncodedRuleSelectCodeAbilityReqBo cfcEncodedRuleQryDetailAbilityReqBO = new CfcEncodedRuleSelectCodeAbilityReqBo();
                cfcEncodedRuleQryDetailAbilityReqBO.setId(itemBO.getId());
                CfcEncodedRuleSelectCodeAbilityRspBo cfcEncodedRuleSelectCodeAbilityRspBo =
                        cfcEncodedRuleSelectCodeAbilityService.selectEncodedRuleDetail(cfcEncodedRuleQryDetailAbilityReqBO);
                // A failed rule lookup aborts the remaining entries by throwing the lookup's code
                // and description.
                if (! "0000".equals(cfcEncodedRuleSelectCodeAbilityRspBo.getRespCode())) {
                    throw new CfcEncodedPluginBusinessException(cfcEncodedRuleSelectCodeAbilityRspBo.getRespCode(), cfcEncodedRuleSelectCodeAbilityRspBo.getRespDesc());
                }
                // An empty rule list leaves this null, and the entry is then skipped.
                CfcEncodedRuleBO cfcEncodedRuleBO = null;
                if (! CollectionUtils.isEmpty(cfcEncodedRuleSelectCodeAbilityRspBo.getEncodedRuleList())) {
                    // Only the first rule of the returned list is used.
                    cfcEncodedRuleBO = (CfcEncodedRuleBO) cfcEncodedRuleSelectCodeAbilityRspBo.getEncodedRuleList().get(0);
                }
                if (cfcEncodedRuleBO == null) {
                    continue;
                }

                List<CfcEncodedSerialPO> encodedSerialPOS = map.get(cfcEncodedRuleBO.getEncodedRuleCode());
                // 查询已存在的编号
                if(CollectionUtils.isEmpty(encodedSerialPOS)){
                    CfcEncodedSerialPO esParam = new CfcEncodedSerialPO();
                    esParam.setCenter(cfcEncodedRuleBO.getCenter());
                    esParam.setEncodedRuleCode(cfcEncodedRuleBO.getEncodedRuleCode());
                    esParam.setEffFlag("1");
                    encodedSerialPOS = encodedSerialMapper.getList(esParam);
                }

                // A rule with no effective serial records gets no new record.
                if (!CollectionUtils.isEmpty(encodedSerialPOS)) {
                    // 将规则复制 设置为当前需生成的编号信息
                    CfcEncodedSerialPO insertPO = new CfcEncodedSerialPO();
                    // Copies same-named properties from the rule; the id is replaced just after so
                    // the new serial does not reuse the rule's id.
                    BeanUtils.copyProperties(cfcEncodedRuleBO,insertPO);
                    insertPO.setId(Sequence.getInstance().nextId());
                    insertPO.setEncodedSerialPrefix(cfcEncodedRuleBO.getEncodedSerialPrefix());
                    insertPO.setEncodedSerialDigit(cfcEncodedRuleBO.getEncodedSerialDigit());
                    insertPO.setEffFlag("1");
                    // 生成生效时间
                    insertPO.setEffType(cfcEncodedRuleBO.getEffType());
                    // Reads the effType set on the line above, so that assignment must come first.
                    insertPO.setEffDate(composeEffDate(insertPO));
                    insertPO.setRelType(cfcEncodedRuleBO.getRelType());
                    insertPO.setRelId(cfcEncodedRuleBO.getRelId());
                    // 处理查询到的数据将其状态修改为无效
                    int currentValidNum = 0;
                    if(!CollectionUtils.isEmpty(encodedSerialPOS)) {
                        for (CfcEncodedSerialPO itemPO : encodedSerialPOS) {
                            int operateFlag = 0;
                            // 已有编号与本次编号均无关联ID时 设置为无效
                            if(StringUtils.isBlank(itemPO.getRelId()) && StringUtils.isBlank(insertPO.getRelId())){
                                operateFlag = encodedSerialMapper.updateInvalid(itemPO.getId());
                            }
                            // 已有编号关联ID与本次相同时 设置为无效
                            if(!StringUtils.isBlank(itemPO.getRelId()) && itemPO.getRelId().equals(insertPO.getRelId())){
                                operateFlag= encodedSerialMapper.updateInvalid(itemPO.getId());
                            }
                            // 根据当前时间及数据库已存在的日期信息进行设置状态
                            String effDate = composeEffDate(itemPO);
                            // A record counts as current when its effType is "none" (empty string)
                            // or its stored effDate equals the current value. With effType "year"
                            // that means the stored effDate equals the current year string. This
                            // count does not depend on the record having been invalidated.
                            if(effDate != null && ("".equals(effDate) || effDate.equals(itemPO.getEffDate()))){
                                // 重启标记为启用时设置重启成功生成规则
                                if("1".equals(itemBO.getRestartFlag())&& operateFlag>0){
                                    // 获取可用的当前正在被使用的编号信息
                                    CfcEncodedSerialPO restartPO = itemPO;
                                    CfcEncodedSerialGeneratePO esgParam = new CfcEncodedSerialGeneratePO();
                                    esgParam.setSerialId(restartPO.getId());
                                    List<CfcEncodedSerialGeneratePO> esgList = encodedSerialGenerateMapper.getList(esgParam);
                                    // The copy happens only when exactly one generation record
                                    // exists. It is re-keyed with a new id and pointed at the new
                                    // serial's id.
                                    if(!CollectionUtils.isEmpty(esgList) && esgList.size()==1){
                                        CfcEncodedSerialGeneratePO encodedSerialGeneratePO = esgList.get(0);
                                        encodedSerialGeneratePO.setId(Sequence.getInstance().nextId());
                                        encodedSerialGeneratePO.setSerialId(insertPO.getId());
                                        encodedSerialGenerateMapper.insert(encodedSerialGeneratePO);
                                    }
                                }

                                currentValidNum++;
                            }
                        }
                    }
                    // 存在已生效数据正常处理
                    if(currentValidNum>0){
                        // The new serial is written only after all existing records have been
                        // checked, and only if one of them counted as current.
                        encodedSerialMapper.insert(insertPO);
                        encodedSerialPOS.add(insertPO);
                        map.put(cfcEncodedRuleBO.getEncodedRuleCode(),encodedSerialPOS);
                    }
                }
            }
        }
    }

    /**
     * 设置生效时间
     */
    private String composeEffDate(CfcEncodedSerialPO encodedSerialPO){
        // Returns "" for "none" and null for any effType it does not match. The other types return
        // the current local time formatted as "yyyy-MM-dd", "yyyy", "MM" or "dd".
        if ("none".equals(encodedSerialPO.getEffType())) {
            return "";
        } else if ("date".equals(encodedSerialPO.getEffType())) {
            DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            return df.format(LocalDateTime.now());
        } else if ("year".equals(encodedSerialPO.getEffType())) {
            DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy");
            return df.format(LocalDateTime.now());
        } else if ("mouth".equals(encodedSerialPO.getEffType())) {
            DateTimeFormatter df = DateTimeFormatter.ofPattern("MM");
            return df.format(LocalDateTime.now());
        } else if ("day".equals(encodedSerialPO.getEffType())) {
            DateTimeFormatter df = DateTimeFormatter.ofPattern("dd");
            return df.format(LocalDateTime.now());
        }
        return null;
    }

}
