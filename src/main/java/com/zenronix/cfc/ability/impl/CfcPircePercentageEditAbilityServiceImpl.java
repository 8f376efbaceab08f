/*
 * Updates an existing price warning percentage rule from a list of entries that all must carry an
 * id. The first entry supplies the main record. When its warn type is 1, the rule's interval rows
 * are deleted and rebuilt from every entry. The per-interval fields are then cleared on the main
 * record before it is updated. For other warn types only the main record is updated.
 */
package com.zenronix.cfc.ability.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.api.CfcPircePercentageEditAbilityService;
import com.zenronix.cfc.ability.bo.CfcPircePercentageBo;
import com.zenronix.cfc.ability.bo.CfcPircePercentageEditAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcPircePercentageEditAbilityRspBo;
import com.zenronix.cfc.dao.CfcIntervalPircePercentageMapper;
import com.zenronix.cfc.dao.CfcPircePercentageMapper;
import com.zenronix.cfc.po.CfcIntervalPircePercentagePo;
import com.zenronix.cfc.po.CfcPircePercentagePo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商品价格预警比例 修改
 */
@RestController
@RequestMapping(path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPircePercentageEditAbilityService")
public class CfcPircePercentageEditAbilityServiceImpl implements CfcPircePercentageEditAbilityService {

    @Autowired
    private CfcPircePercentageMapper cfcPircePercentageMapper;

    /**
     * Warn type value that marks a rule whose ranges live in the interval table rather than on the
     * main record.
     */
    private static Integer ONE = 1;

    /**
     * 区间价格预警比例
     */
    @Autowired
    private CfcIntervalPircePercentageMapper cfcIntervalPircePercentageMapper;

    @PostMapping("editInfo")
    public CfcPircePercentageEditAbilityRspBo editInfo(@RequestBody CfcPircePercentageEditAbilityReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("8888", "入参为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getCfcPircePercentageBos())) {
            throw new BaseBusinessException("8888", "入参数据集合为空");
        }
        // Every entry is checked before anything is written, so a single missing id aborts the
        // request with no deletes or updates.
        reqBo.getCfcPircePercentageBos().forEach(cfcPircePercentageBo -> {
            if (null == cfcPircePercentageBo.getId()){
                throw new BaseBusinessException("8888", "入参ID为空");
            }
        });
        // The first entry drives both the branch and the main-record update; later entries only
        // matter as interval rows.
        CfcPircePercentageBo cfcPircePercentageBo = reqBo.getCfcPircePercentageBos().get(0);
        CfcPircePercentagePo cfcPircePercentagePo = JUtil.js(cfcPircePercentageBo, CfcPircePercentagePo.class);
        cfcPircePercentagePo.setUpdateTime(new Date());
        if (ONE.equals(cfcPircePercentageBo.getWarnType())) {
            // Old intervals are removed before the new batch is inserted, so the stored ranges are
            // replaced rather than merged; the parent key is the first entry's id.
            cfcIntervalPircePercentageMapper.deleteByPercentageId(cfcPircePercentagePo.getId());
            List<CfcIntervalPircePercentagePo> cfcIntervalPircePercentagePos = new ArrayList<>();
            reqBo.getCfcPircePercentageBos().forEach(pircePercentageBo -> {
                CfcIntervalPircePercentagePo cfcIntervalPircePercentagePo = JUtil.js(pircePercentageBo, CfcIntervalPircePercentagePo.class);
                // Interval rows get fresh sequence ids, so entry ids are used only as the parent
                // key taken from the first entry.
                cfcIntervalPircePercentagePo.setId(Sequence.getInstance().nextId());
                cfcIntervalPircePercentagePo.setPercentageId(cfcPircePercentagePo.getId());
                cfcIntervalPircePercentagePos.add(cfcIntervalPircePercentagePo);
            });
            cfcIntervalPircePercentageMapper.insertBatch(cfcIntervalPircePercentagePos);
            // The range and percentage values now live in the interval rows, so they are nulled on
            // the main record to avoid keeping the first interval's values there too.
            cfcPircePercentagePo.setNumEnd(null);
            cfcPircePercentagePo.setNumStart(null);
            cfcPircePercentagePo.setDownPercentage(null);
            cfcPircePercentagePo.setUpperPercentage(null);
            cfcPircePercentagePo.setOffShelfPercentage(null);
        }
        // Runs for every warn type; only in the interval branch have the range fields been cleared
        // first.
        cfcPircePercentageMapper.updateById(cfcPircePercentagePo);
        CfcPircePercentageEditAbilityRspBo rspBo = new CfcPircePercentageEditAbilityRspBo();
        rspBo.setRespCode("0000");
        return rspBo;
    }

}
