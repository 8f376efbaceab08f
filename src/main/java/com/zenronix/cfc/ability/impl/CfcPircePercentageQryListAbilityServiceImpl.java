/*
 * Returns one page of price warning percentage rules filtered by the request. The main records are
 * fetched through a Page object, whose page number and totals go into the response. If the first
 * record on the page has warn type 1, the page's interval rows are loaded. Each interval row
 * becomes one response row that combines its rule's fields with that interval's range and
 * percentages. Otherwise the main records are returned directly as rows.
 */
package com.zenronix.cfc.ability.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.api.CfcPircePercentageQryListAbilityService;
import com.zenronix.cfc.ability.bo.CfcPircePercentageBo;
import com.zenronix.cfc.ability.bo.CfcPircePercentageQryListAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcPircePercentageQryListAbilityRspBo;
import com.zenronix.cfc.dao.CfcIntervalPircePercentageMapper;
import com.zenronix.cfc.dao.CfcPircePercentageMapper;
import com.zenronix.cfc.po.CfcIntervalPircePercentagePo;
import com.zenronix.cfc.po.CfcPircePercentagePo;
import com.zenronix.dyc.base.utils.JUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商品价格预警比例 列表查询
 */
@RestController
@RequestMapping(path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPircePercentageQryListAbilityService")
public class CfcPircePercentageQryListAbilityServiceImpl implements CfcPircePercentageQryListAbilityService {

    @Autowired
    private CfcPircePercentageMapper cfcPircePercentageMapper;

    /**
     * Warn type value whose rules keep their ranges in the interval table.
     */
    private static Integer ONE = 1;

    @Autowired
    private CfcIntervalPircePercentageMapper cfcIntervalPircePercentageMapper;

    @PostMapping("qryList")
    public CfcPircePercentageQryListAbilityRspBo qryList(@RequestBody CfcPircePercentageQryListAbilityReqBo reqBo) {
        CfcPircePercentagePo cfcPircePercentagePo = JUtil.js(reqBo, CfcPircePercentagePo.class);
        // Page number and size come straight from the request; the Page object is passed into the
        // query and read afterwards for totals.
        Page<CfcPircePercentagePo> cfcPircePercentagePoPage = new Page<CfcPircePercentagePo>(reqBo.getPageNo(), reqBo.getPageSize());
        // Orders the main records by property ascending and then newest update first, the same
        // order the flattened rows are re-sorted into below.
        cfcPircePercentagePo.setOrderBy("PROPERTY ASC, UPDATE_TIME desc");
        List<CfcPircePercentagePo> cfcPircePercentagePoList = cfcPircePercentageMapper.getListPage(cfcPircePercentagePo, cfcPircePercentagePoPage);
        CfcPircePercentageQryListAbilityRspBo rspBo = new CfcPircePercentageQryListAbilityRspBo();
        // Paging figures describe main records, not flattened interval rows, so in the interval
        // branch the row count can exceed the page size.
        rspBo.setPageNo(cfcPircePercentagePoPage.getPageNo());
        rspBo.setTotal(cfcPircePercentagePoPage.getTotalPages());
        rspBo.setRecordsTotal(cfcPircePercentagePoPage.getTotalCount());
        rspBo.setRespCode("0000");
        // An empty page leaves rows unset while paging figures and code 0000 are still returned.
        if (!CollectionUtils.isEmpty(cfcPircePercentagePoList)) {
            // Only the first record's warn type decides how the whole page is rendered.
            if (ONE.equals(cfcPircePercentagePoList.get(0).getWarnType())) {
                List<Long> ids = cfcPircePercentagePoList.stream()
                        .map(CfcPircePercentagePo::getId)
                        .collect(Collectors.toList());
                CfcIntervalPircePercentagePo cfcIntervalPircePercentagePo = new CfcIntervalPircePercentagePo();
                cfcIntervalPircePercentagePo.setPercentageIds(ids);
                // Intervals are fetched in one query for all ids on the page instead of one query
                // per rule.
                cfcIntervalPircePercentagePo.setOrderBy("percentage_id , NUM_START");
                List<CfcIntervalPircePercentagePo> cfcIntervalPircePercentagePoList = cfcIntervalPircePercentageMapper.getList(cfcIntervalPircePercentagePo);
                // If no interval rows exist for the page, rows stays unset even though main
                // records were found.
                if (!CollectionUtils.isEmpty(cfcIntervalPircePercentagePoList)) {
                    List<CfcPircePercentageBo> cfcPircePercentageBoList = new ArrayList<>();
                    // Collectors.toMap throws IllegalStateException if two records share an id;
                    // keys are the parent ids the interval rows point to.
                    Map<Long, CfcPircePercentagePo> priceMap = cfcPircePercentagePoList.stream().collect(Collectors.toMap(CfcPircePercentagePo::getId, Function.identity()));
                    // One output row per interval row: two rules with two and three intervals
                    // yield five rows, and a rule with no intervals yields none.
                    cfcIntervalPircePercentagePoList.forEach(intervalPircePercentagePo -> {
                        CfcPircePercentagePo pircePercentagePo = priceMap.get(intervalPircePercentagePo.getPercentageId());
                        CfcPircePercentageBo cfcPircePercentageBo = JUtil.js(pircePercentagePo, CfcPircePercentageBo.class);
                        cfcPircePercentageBo.setNumEnd(intervalPircePercentagePo.getNumEnd());
                        cfcPircePercentageBo.setNumStart(intervalPircePercentagePo.getNumStart());
                        cfcPircePercentageBo.setDownPercentage(intervalPircePercentagePo.getDownPercentage());
                        cfcPircePercentageBo.setUpperPercentage(intervalPircePercentagePo.getUpperPercentage());
                        cfcPircePercentageBo.setOffShelfPercentage(intervalPircePercentagePo.getOffShelfPercentage());
                        cfcPircePercentageBoList.add(cfcPircePercentageBo);
                    });
                    // Re-sorted by property ascending, then update time descending, then interval
                    // start ascending, so the intervals of one rule stay together in range order.
                    rspBo.setRows(cfcPircePercentageBoList.stream()
                            .sorted(Comparator.comparing(CfcPircePercentageBo::getProperty)
                            .thenComparing(CfcPircePercentageBo::getUpdateTime, Comparator.reverseOrder())
                            .thenComparing((Function<CfcPircePercentageBo, BigDecimal>) CfcPircePercentageBo::getNumStart))
                            .collect(Collectors.toList()));
                }
            } else {
                // Non-interval rules map one-to-one to rows in the order the mapper returned them.
                rspBo.setRows(JUtil.jsl(cfcPircePercentagePoList, CfcPircePercentageBo.class));
            }
        }
        return rspBo;
    }
}
