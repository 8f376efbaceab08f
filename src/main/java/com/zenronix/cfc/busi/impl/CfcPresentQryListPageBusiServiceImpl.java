/*
 * Returns one page of present records, filtered by whichever request properties match PO fields,
 * and converts each row to a CfcPresentBO. The mapper fills the Page with totals as it runs, and
 * those totals go into the response. When nothing is found, the response is still a success with
 * fixed paging values.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.CfcPresentBO;
import com.zenronix.cfc.busi.api.CfcPresentQryListPageBusiService;
import com.zenronix.cfc.busi.bo.CfcPresentQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentQryListPageBusiRspBO;
import com.zenronix.cfc.dao.CfcPresentMapper;
import com.zenronix.cfc.po.CfcPresentPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcPresentQryListPageBusiService")
public class CfcPresentQryListPageBusiServiceImpl implements CfcPresentQryListPageBusiService {


    private static final Logger log = LoggerFactory.getLogger(CfcPresentQryListPageBusiServiceImpl.class);


    @Autowired
    private CfcPresentMapper cfcPresentMapper;

    @Override
    public CfcPresentQryListPageBusiRspBO qryPresentListPage(CfcPresentQryListPageBusiReqBO reqBO) {

        CfcPresentQryListPageBusiRspBO rspBO = new CfcPresentQryListPageBusiRspBO();

        CfcPresentPO cfcPresentPO = new CfcPresentPO();
        // No delete-status filter is forced here, so the filter comes only from the copied request
        // fields.
        BeanUtils.copyProperties(reqBO,cfcPresentPO);
        //查询分页信息
        Page<CfcPresentPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<CfcPresentPO> list = cfcPresentMapper.getListPage(cfcPresentPO,page);

        if(list !=null && list.size() >= 1){
            List<CfcPresentBO> cfcPresentBOS = new ArrayList<>();
            for(CfcPresentPO itemPO : list){
                CfcPresentBO cfcPresentBO = new CfcPresentBO();
                // Fields are copied by matching property names, and properties that exist only on
                // the BO stay unset.
                BeanUtils.copyProperties(itemPO,cfcPresentBO);
                cfcPresentBOS.add(cfcPresentBO);
            }
            rspBO.setRespCode("0000");
            rspBO.setRows(cfcPresentBOS);
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            return rspBO;
        }
        // Null or empty result: page 1, zero records and one total page, with a description saying
        // the query found nothing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("计划提报查询结果为空！");
        rspBO.setPageNo(1);
        rspBO.setRecordsTotal(0);
        rspBO.setTotal(1);
        return rspBO;
    }

}
