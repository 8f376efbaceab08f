/*
 * Resolves the disposal-time rule (scope, numerical value, unit) for each supplier and
 * purchasing-company pair in a query list, and builds a summary string of the distinct time
 * limits. It first loads supplier-specific records keyed by purchaser, supplier and disposal type.
 * For pairs without such a record, it then loads purchaser-level records keyed either as a global
 * rule per disposal type or as a partial rule per purchaser and type. Each query item is filled in
 * place from those maps, and the same list is returned with the summary.
 */
package com.zenronix.cfc.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityService;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryBySupIdAndCompanyIdBO;
import com.zenronix.cfc.dao.CfcDisposalTimeCompanyMapper;
import com.zenronix.cfc.dao.CfcDisposalTimeMapper;
import com.zenronix.cfc.po.CfcDisposalTimeCompanyPO;
import com.zenronix.cfc.po.CfcDisposalTimePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据供方ID及采购单位ID查询处理时效
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityService")
public class CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityServiceImpl implements CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger
            (CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityServiceImpl.class);

    @Autowired
    private CfcDisposalTimeCompanyMapper cfcDisposalTimeCompanyMapper;
    @Autowired
    private CfcDisposalTimeMapper cfcDisposalTimeMapper;

    @PostMapping("queryDisposalTimeQueryBySupIdAndCompanyId")
    @Override
    public CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityRspBO queryDisposalTimeQueryBySupIdAndCompanyId(
            @RequestBody CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityReqBO reqBO) {
        // Rejects a null or empty query list with a business exception before any database access.
        val(reqBO);
        CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityRspBO rspBO =
                new CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityRspBO();
        List<CfcDisposalTimeQueryBySupIdAndCompanyIdBO> companyIdBOList = reqBO.getQueryList();
        //查询所有供应商的时效信息
        List<CfcDisposalTimePO> cfcDisposalTimePOList = cfcDisposalTimeMapper.getListForPurchaseIds(companyIdBOList);
        //所有时效信息，以购买方ID-供应商ID-处理类型为key分组。
        Map<String, CfcDisposalTimePO> keyMap = new HashMap<>();
        //所有时效信息，以购买方ID-供应商ID-处理类型为key分组。
        if (!ObjectUtil.isEmpty(cfcDisposalTimePOList)) {
            // The key format is purchaserId-supplierId-disposalType, e.g. 12-345-1; when two
            // records share a key, the first one returned is kept.
            keyMap = cfcDisposalTimePOList.stream().collect(Collectors.toMap(
                    po -> po.getPurchaseCompanyId() + "-" + po.getSupplierId() + "-" + po.getDisposalType(), po -> po,
                    (o1, o2) -> {
                        return o1;
                    }));
        }
        // Copied into an effectively final variable because keyMap is reassigned above, and
        // lambdas may only capture effectively final locals.
        final Map<String, CfcDisposalTimePO> finalKeyMap = keyMap;
        //过滤出没有时效信息的供应商，获取其购方单位ID
        List<CfcDisposalTimeQueryBySupIdAndCompanyIdBO> selectList =
                companyIdBOList.stream().filter(o -> !finalKeyMap.containsKey(o.getPurchaseCompanyId() + "-" + o.getSupId() + "-" + o.getDisposalType())).collect(Collectors.toList());;
        //获取所有购买方ID
        List<Long> purchaseIds =
                selectList.stream().map(CfcDisposalTimeQueryBySupIdAndCompanyIdBO::getPurchaseCompanyId).collect(Collectors.toList());
        // Purchaser IDs come only from items without a supplier-specific record, and duplicates
        // are not removed.
        CfcDisposalTimeCompanyPO selectInfo = new CfcDisposalTimeCompanyPO();
        selectInfo.setPurchaseCompanyIds(purchaseIds);
        //通过购买方ID 查询数据记录，查询的是 ${个别采购单位id}/${处理类型}/${适用范围}
        List<CfcDisposalTimePO> cfcDisposalTimePOS =
                cfcDisposalTimeCompanyMapper.getListToDisposalTimeId(selectInfo);
        // Records are keyed by scope: scope "0" gives 0-type-0, shared by every purchaser, and any
        // other scope gives purchaserId-type-1, e.g. 12-2-1; on a key clash the first record wins.
        Map<String, CfcDisposalTimePO> mapList = cfcDisposalTimePOS.stream().collect(Collectors.toMap(po -> {
            // 适用范围：0:全局   1:部分
            if (po.getScope().equals("0")) {
                //初始key【0-${处理类型 }-0】全局 0-$处理类型-适用范围 不允许为空 0不是平台唯一码，为了拼接统一。
                return "0" + "-" + po.getDisposalType() + "-" + "0";
            }
            // 采购单位ID-处理类型-1：个别
            return po.getPurchaseCompanyId() + "-" + po.getDisposalType() + "-" + "1";
        }, po -> po, (o1, o2) -> {
            return o1;
        }));
        // When the second query returns nothing, no item is touched, and each item keeps the
        // scope, value and unit it arrived with.
        if (!ObjectUtil.isEmpty(cfcDisposalTimePOS)) {
            //查询时效信息
            for (CfcDisposalTimeQueryBySupIdAndCompanyIdBO item : companyIdBOList) {
                //生成${采购单位ID}-${处理类型}-个别
                String buKey = item.getPurchaseCompanyId() + "-" + item.getDisposalType() + "-" + "1";
                //生成全局key 【0-${处理类型 }-0】 0-$处理类型-适用范围  0不是平台唯一码，为了拼接统一
                String qjKey = "0" + "-" + item.getDisposalType() + "-" + "0";
                // An item with a supplier-specific record takes scope, value and unit only from
                // the global rule for its disposal type, if one exists. An item without one
                // prefers the purchaser's partial rule and falls back to the global rule. So with
                // both 12-2-1 and 0-2-0 present, purchaser 12 gets the partial values.
                if (finalKeyMap.containsKey(item.getPurchaseCompanyId() + "-" + item.getSupId() + "-" + item.getDisposalType())) {
                    //供方 有时效数据，并且 适用公司ID-处理类型-全局，取出的值类型互斥，如果使用全局的，全局的值是没有采购单位ID的。
                    CfcDisposalTimePO tempMap = mapList.getOrDefault(qjKey, null);
                    //以供方为隔离，所以此处需要判断有效性，保证信息完整性。
                    if (!ObjectUtil.isEmpty(tempMap)) {
                        // 跟着全局采购单位一样。。。。
                        item.setScope(tempMap.getScope());
                        item.setNumericalValue(tempMap.getNumericalValue());
                        item.setUnit(tempMap.getUnit());
                    }
                } else {
                    // 供方 无时效数据
                    // 如果个别时效数据存在，则放入返回结果
                    //如果不存在个别时效规则，则查看全局是否存在处理时效规则
                    //适用公司ID-处理类型-个别
                    CfcDisposalTimePO tempMap = mapList.getOrDefault(buKey, mapList.getOrDefault(qjKey, null));
                    // Logs the chosen rule; when neither key matched, nothing is copied and the
                    // item keeps its incoming values.
                    log.info("tempMap ============ {}", JSON.toJSONString(tempMap));
                    if (!ObjectUtil.isEmpty(tempMap)){
                        item.setScope(tempMap.getScope());
                        item.setNumericalValue(tempMap.getNumericalValue());
                        item.setUnit(tempMap.getUnit());
                    }
                }
            }
        }
        // Unit codes 0 to 3 map to days, weeks, months and years; an item with any other unit, or
        // none, adds nothing to the summary.
        List<String> limitTimeStrList = new ArrayList<>();
        for (CfcDisposalTimeQueryBySupIdAndCompanyIdBO item : companyIdBOList) {
            if ("0".equals(item.getUnit())) {
                limitTimeStrList.add(item.getNumericalValue() + "天");
            } else if ("1".equals(item.getUnit())) {
                limitTimeStrList.add(item.getNumericalValue() + "周");
            } else if ("2".equals(item.getUnit())) {
                limitTimeStrList.add(item.getNumericalValue() + "个月");
            } else if ("3".equals(item.getUnit())) {
                limitTimeStrList.add(item.getNumericalValue() + "年");
            }
        }
        // Duplicates are dropped and first-seen order is kept, so units 0,0,1 with values 3,3,2
        // yield 3天/2周, and an empty list yields an empty string.
        limitTimeStrList = limitTimeStrList.stream().distinct().collect(Collectors.toList());
        String limitTimeStr = String.join("/", limitTimeStrList);

        // The returned list is the request's own list, with its items modified in place.
        rspBO.setReturnList(companyIdBOList);
        rspBO.setLimitTimeStr(limitTimeStr);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    private void val(CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getQueryList())) {
            throw new ZTBusinessException("查询条件不能为空");
        }
    }
}
