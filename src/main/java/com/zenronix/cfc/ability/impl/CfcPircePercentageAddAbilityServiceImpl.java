/*
 * Creates price warning percentage rules from a list of entries posted as JSON. It first rejects
 * the request if the list is empty or if the mapper already returns rules for any of the listed
 * commodity type ids together with the first entry's warn type. The first entry's warn type then
 * picks the storage shape. Type 1 stores one main record plus one interval row per entry, linked
 * by percentageId. Any other type stores each entry as its own main record.
 */
package com.zenronix.cfc.ability.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.api.CfcPircePercentageAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcPircePercentageAddAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcPircePercentageAddAbilityRspBo;
import com.zenronix.cfc.ability.bo.CfcPircePercentageBo;
import com.zenronix.cfc.dao.CfcIntervalPircePercentageMapper;
import com.zenronix.cfc.dao.CfcPircePercentageMapper;
import com.zenronix.cfc.po.CfcIntervalPircePercentagePo;
import com.zenronix.cfc.po.CfcPircePercentagePo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商品价格预警比例 添加
 */
@RestController
@RequestMapping(path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPircePercentageAddAbilityService")
public class CfcPircePercentageAddAbilityServiceImpl implements CfcPircePercentageAddAbilityService {

    @Autowired
    private CfcPircePercentageMapper cfcPircePercentageMapper;

    /**
     * Warn type value that switches to the main-record-plus-intervals layout; compared with equals
     * because warn types are Integer objects.
     */
    private static Integer ONE = 1;

    @Autowired
    private CfcIntervalPircePercentageMapper cfcIntervalPircePercentageMapper;

    @PostMapping("addInfo")
    public CfcPircePercentageAddAbilityRspBo addInfo(@RequestBody CfcPircePercentageAddAbilityReqBo reqBo) {
        if (CollectionUtils.isEmpty(reqBo.getCfcPircePercentageBos())) {
            throw new BaseBusinessException("8888", "预警比例列表不能为空");
        }
        CfcPircePercentagePo pircePercentagePo = new CfcPircePercentagePo();
        // Entries for the same commodity type are collapsed, so a list of types 5, 5 and 7 queries
        // with [5, 7].
        List<Long> commodityTypeIds = reqBo.getCfcPircePercentageBos().stream()
                .map(CfcPircePercentageBo::getCommodityTypeId)
                .distinct()
                .collect(Collectors.toList());
        pircePercentagePo.setCommodityTypeIds(commodityTypeIds);
        // Only the first entry's warn type is used for the duplicate check and the branch below,
        // so every entry is expected to share it.
        pircePercentagePo.setWarnType(reqBo.getCfcPircePercentageBos().get(0).getWarnType());
        List<CfcPircePercentagePo> cfcPircePercentagePoList = cfcPircePercentageMapper.getList(pircePercentagePo);
        // Any existing row for these types and this warn type blocks the whole request before
        // anything is written, but the message names only the first entry's type.
        if (!CollectionUtils.isEmpty(cfcPircePercentagePoList)) {
            throw new BaseBusinessException("8888", "商品类型：" + reqBo.getCfcPircePercentageBos().get(0).getCommodityTypeName() + " 已有预警规则");
        }
        if (ONE.equals(reqBo.getCfcPircePercentageBos().get(0).getWarnType())) {
            // Only the first entry becomes the main record, and its fresh id is the parent key for
            // every interval row below.
            CfcPircePercentagePo cfcPircePercentagePo = JUtil.js(reqBo.getCfcPircePercentageBos().get(0), CfcPircePercentagePo.class);
            cfcPircePercentagePo.setId(Sequence.getInstance().nextId());
            cfcPircePercentagePo.setUpdateTime(new Date());
            cfcPircePercentageMapper.insert(cfcPircePercentagePo);
            // Every entry, including the first, yields an interval row, so three entries give one
            // main record and three interval rows.
            List<CfcIntervalPircePercentagePo> cfcIntervalPircePercentagePos = new ArrayList<>();
            reqBo.getCfcPircePercentageBos().forEach(cfcPircePercentageBo -> {
                CfcIntervalPircePercentagePo cfcIntervalPircePercentagePo = JUtil.js(cfcPircePercentageBo, CfcIntervalPircePercentagePo.class);
                cfcIntervalPircePercentagePo.setId(Sequence.getInstance().nextId());
                cfcIntervalPircePercentagePo.setPercentageId(cfcPircePercentagePo.getId());
                cfcIntervalPircePercentagePos.add(cfcIntervalPircePercentagePo);
            });
            cfcIntervalPircePercentageMapper.insertBatch(cfcIntervalPircePercentagePos);
        } else {
            // Each entry becomes an independent main record with its own sequence id and
            // timestamp, so three entries give three rows inserted in one batch.
            List<CfcPircePercentagePo> pircePercentagePoList = JUtil.jsl(reqBo.getCfcPircePercentageBos(), CfcPircePercentagePo.class);
            pircePercentagePoList.forEach(cfcPircePercentagePo -> {
                cfcPircePercentagePo.setId(Sequence.getInstance().nextId());
                cfcPircePercentagePo.setUpdateTime(new Date());
            });
            cfcPircePercentageMapper.insertBatch(pircePercentagePoList);
        }
        // Reached only after all inserts; failures surface as BaseBusinessException with code
        // 8888, not through this response.
        CfcPircePercentageAddAbilityRspBo rspBo = new CfcPircePercentageAddAbilityRspBo();
        rspBo.setRespCode("0000");
        return rspBo;
    }
}
