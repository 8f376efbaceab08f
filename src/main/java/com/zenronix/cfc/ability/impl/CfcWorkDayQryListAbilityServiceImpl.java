/*
 * Serves a POST query that returns work-day records grouped into months, optionally generating a
 * year's data first. For operType INIT, the init busi service is called with the year and user
 * fields and must answer 0000 before the query runs; any other operType goes straight to the
 * query. The query filters by the request's date fields, groups the days by month, and sorts days
 * within each month and months by number. It also adds text labels for festival and date types
 * from two dictionaries. Validation in val runs first, so an INIT request without a year never
 * reaches the init service.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcWorkDayQryListAbilityService;
import com.zenronix.cfc.ability.bo.CfcWorkDayBo;
import com.zenronix.cfc.ability.bo.CfcWorkDayQryListAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcWorkDayQryListAbilityRspBo;
import com.zenronix.cfc.ability.bo.CfcWorkMonthBo;
import com.zenronix.cfc.busi.api.CfcDictionaryBusiService;
import com.zenronix.cfc.busi.api.CfcWorkDayInitBusiService;
import com.zenronix.cfc.busi.bo.CfcWorkDayInitBusiReqBo;
import com.zenronix.cfc.busi.bo.CfcWorkDayInitBusiRspBo;
import com.zenronix.cfc.constants.CfcCommConstant;
import com.zenronix.cfc.dao.CfcWorkDayMapper;
import com.zenronix.cfc.po.CfcWorkDayPo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述:工作日查询服务实现
 */

@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcWorkDayQryListAbilityService")
public class CfcWorkDayQryListAbilityServiceImpl implements CfcWorkDayQryListAbilityService {

    @Autowired
    private CfcWorkDayInitBusiService cfcWorkDayInitBusiService;

    @Autowired
    private CfcWorkDayMapper cfcWorkDayMapper;

    @Autowired
    private CfcDictionaryBusiService cfcDictionaryBusiService;

    @Override
    @PostMapping("qryList")
    public CfcWorkDayQryListAbilityRspBo qryList(@RequestBody CfcWorkDayQryListAbilityReqBo reqBo) {

        val(reqBo);

        CfcWorkDayQryListAbilityRspBo rspBo = new CfcWorkDayQryListAbilityRspBo();
        // The success code is set up front. A failure in the init step surfaces as an exception,
        // not as a changed code.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        if(CfcCommConstant.CfcWorkDayOperType.INIT.equals(reqBo.getOperType())){
            CfcWorkDayInitBusiReqBo cfcWorkDayInitBusiReqBo = new CfcWorkDayInitBusiReqBo();
            cfcWorkDayInitBusiReqBo.setYear(reqBo.getYear());
            cfcWorkDayInitBusiReqBo.setName(reqBo.getName());
            cfcWorkDayInitBusiReqBo.setUsername(reqBo.getUsername());
            cfcWorkDayInitBusiReqBo.setUserId(reqBo.getUserId());
            CfcWorkDayInitBusiRspBo cfcWorkDayInitBusiRspBo = cfcWorkDayInitBusiService.createWorkDayData(cfcWorkDayInitBusiReqBo);
            // A non-0000 init result is rethrown with the init service's own code and description,
            // which stops the call before any query.
            if(!"0000".equals(cfcWorkDayInitBusiRspBo.getRespCode())){
                throw new BaseBusinessException(cfcWorkDayInitBusiRspBo.getRespCode(),cfcWorkDayInitBusiRspBo.getRespDesc());
            }
        }

        // The query runs for every operType. After INIT it uses the same request filters, so only
        // days matching them are returned.
        qry(reqBo,rspBo);

        return rspBo;
    }

    private void qry(CfcWorkDayQryListAbilityReqBo reqBo, CfcWorkDayQryListAbilityRspBo rspBo) {
        CfcWorkDayPo cfcWorkDayPo = new CfcWorkDayPo();
        cfcWorkDayPo.setDate(reqBo.getDate());
        cfcWorkDayPo.setDay(reqBo.getDay());
        cfcWorkDayPo.setYear(reqBo.getYear());
        cfcWorkDayPo.setMonth(reqBo.getMonth());
        cfcWorkDayPo.setId(reqBo.getId());
        cfcWorkDayPo.setFestivalsType(reqBo.getFestivalsType());
        cfcWorkDayPo.setDateType(reqBo.getDateType());
        // When nothing matches, rows stays unset and neither dictionary is loaded.
        List<CfcWorkDayPo> cfcWorkDayPos = cfcWorkDayMapper.getList(cfcWorkDayPo);
        if(!CollectionUtils.isEmpty(cfcWorkDayPos)){
            // Both dictionaries are loaded once per call and shared by every day. Keys are the
            // string form of the type values, so festivalsType 2 looks up "2", and an absent key
            // leaves the label null.
            Map<String,String> festivalsTypeMap = cfcDictionaryBusiService.queryBypCodeBackMap("WORK_DAY_FESTIVALS_TYPE");
            Map<String,String> dateTypeMap = cfcDictionaryBusiService.queryBypCodeBackMap("WORK_DAY_DATE_TYPE");
            List<CfcWorkMonthBo> monthBos = new ArrayList<>();
            // groupingByConcurrent gives a map with no defined key order, which is why the month
            // list is sorted again at the end.
            ConcurrentMap<Integer, List<CfcWorkDayPo>> monthList = cfcWorkDayPos.stream()
                    .collect(Collectors.groupingByConcurrent(CfcWorkDayPo::getMonth));
            monthList.forEach((month,days)->{
                CfcWorkMonthBo cfcWorkMonthBo = new CfcWorkMonthBo();
                cfcWorkMonthBo.setMonth(month);
                // Days are sorted by their day field before conversion to CfcWorkDayBo, so the
                // labels set next go onto the converted objects held in daysList.
                cfcWorkMonthBo.setDaysList(JUtil.jsl(days.stream().sorted(Comparator.comparing(CfcWorkDayPo::getDay)).collect(Collectors.toList()), CfcWorkDayBo.class));
                for(CfcWorkDayBo cfcWorkDayBo:cfcWorkMonthBo.getDaysList()){
                    // Days with a null type value are skipped, so they keep a null label instead
                    // of failing on toString.
                    if(null!=cfcWorkDayBo.getFestivalsType()){
                        cfcWorkDayBo.setFestivalsTypeStr(festivalsTypeMap.get(cfcWorkDayBo.getFestivalsType().toString()));
                    }
                    if(null!=cfcWorkDayBo.getDateType()){
                        cfcWorkDayBo.setDateTypeStr(dateTypeMap.get(cfcWorkDayBo.getDateType().toString()));
                    }
                }
                monthBos.add(cfcWorkMonthBo);
            });
            rspBo.setRows(monthBos.stream().sorted(Comparator.comparing(CfcWorkMonthBo::getMonth)).collect(Collectors.toList()));
        }

    }

    private void val(CfcWorkDayQryListAbilityReqBo reqBo){
        if(null==reqBo){
            throw new BaseBusinessException("0001","入参对象为空");
        }
        if(null==reqBo.getOperType()){
            throw new BaseBusinessException("0001","入参操作类型为空");
        }

        if(CfcCommConstant.CfcWorkDayOperType.INIT.equals(reqBo.getOperType())){
            if(null==reqBo.getYear()){
                throw new BaseBusinessException("0001","初始化工作日入参年份不能为空");
            }
        }
    }

}
