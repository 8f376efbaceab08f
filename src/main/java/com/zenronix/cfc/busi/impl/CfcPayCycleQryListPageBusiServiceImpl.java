/*
 * Serves a paged list of pay cycles that are not deleted, marking each one with whether it is
 * referenced from the unite-param vertical data. The request is copied into a query PO, and the
 * mapper returns one page of rows while filling a Page with totals. The vertical rows with code
 * usageCycle supply the set of referenced ids. Each row becomes a BO with a display string for its
 * day count and a reference flag, and an empty page gets a fixed fallback response.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.CfcPayCycleBO;
import com.zenronix.cfc.busi.api.CfcPayCycleQryListPageBusiService;
import com.zenronix.cfc.busi.bo.CfcPayCycleQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPayCycleQryListPageBusiRspBO;
import com.zenronix.cfc.dao.CfcPayCycleMapper;
import com.zenronix.cfc.dao.CfcUniteParamVerticalMapper;
import com.zenronix.cfc.po.CfcPayCyclePO;
import com.zenronix.cfc.po.CfcUniteParamVerticalPO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("cfcPayCycleQryListPageBusiService")
public class CfcPayCycleQryListPageBusiServiceImpl implements CfcPayCycleQryListPageBusiService {


    private static final Logger log = LoggerFactory.getLogger(CfcPayCycleQryListPageBusiServiceImpl.class);


    @Autowired
    private CfcPayCycleMapper cfcPayCycleMapper;
    /**
     * 查询统一参垂直结构 dao 接口
     */
    @Autowired
    private CfcUniteParamVerticalMapper cfcUniteParamVerticalMapper;

    @Override
    public CfcPayCycleQryListPageBusiRspBO qryPayCycleListPage(CfcPayCycleQryListPageBusiReqBO reqBO) {

        CfcPayCycleQryListPageBusiRspBO rspBO = new CfcPayCycleQryListPageBusiRspBO();

        CfcPayCyclePO cfcPayCyclePO = new CfcPayCyclePO();
        BeanUtils.copyProperties(reqBO,cfcPayCyclePO);
        // Set after the bean copy, so a request value cannot override it; only rows with delete
        // status "0" are listed.
        cfcPayCyclePO.setDelStatus("0"); //有效数据
        //查询分页信息
        Page<CfcPayCyclePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());

        // The Page is passed in so the mapper can record the total count and total pages on it;
        // those values are read back into the response below.
        List<CfcPayCyclePO> list = cfcPayCycleMapper.getListPage(cfcPayCyclePO,page);

        if(list !=null && list.size() >= 1){
            List<CfcUniteParamVerticalPO> cfcUniteParamVerticalList = cfcUniteParamVerticalMapper.getListByVerticalCode("usageCycle");
            if(CollectionUtils.isEmpty(cfcUniteParamVerticalList)){
                log.debug("没有查询到被引用的周期");
            }
            // Vertical values are strings, so each pay cycle id is turned into a string before the
            // lookup; the set gives constant-time lookups and collapses duplicate references to
            // the same id.
            Set<String> cfcUniteParamVerticalSet = new HashSet<>();
            for(CfcUniteParamVerticalPO cfcPo : cfcUniteParamVerticalList){
                log.info("被引用的周期详细(cfcPo)：{}",cfcPo);
                cfcUniteParamVerticalSet.add(cfcPo.getVerticalValue());
            }
            log.info("所有被引用的周期id(cfcUniteParamVerticalSet){}",cfcUniteParamVerticalSet);

            List<CfcPayCycleBO> cfcPayCycleBOS = new ArrayList<>();

            for(CfcPayCyclePO itemPO : list){

                CfcPayCycleBO cfcPayCycleBO = new CfcPayCycleBO();
                BeanUtils.copyProperties(itemPO,cfcPayCycleBO);
                //计算缴费周期日期  比如 30个自然日
                cfcPayCycleBO.setPayCycleDayStr(cfcPayCycleBO.getPayCycleDay()+"个自然日");
                log.info("配置的周期id:"+String.valueOf(cfcPayCycleBO.getId()));
                // Example: id 12 becomes "12"; if any usageCycle vertical value equals "12", the
                // flag is "1", otherwise it is "0".
                if(cfcUniteParamVerticalSet.contains(String.valueOf(cfcPayCycleBO.getId()))){
                    //引用标识 1 引用
                    cfcPayCycleBO.setQueryReference("1");
                }else{
                    //引用标识 0未引用
                    cfcPayCycleBO.setQueryReference("0");
                }
                cfcPayCycleBOS.add(cfcPayCycleBO);
            }

            rspBO.setRespCode("0000");
            rspBO.setRows(cfcPayCycleBOS);
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            return rspBO;
        }
        // Reached when the mapper returns null or no rows: the code is still "0000", with page 1,
        // zero records and one total page.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("缴费周期查询结果为空！");
        rspBO.setPageNo(1);
        rspBO.setRecordsTotal(0);
        rspBO.setTotal(1);
        return rspBO;
    }

}
