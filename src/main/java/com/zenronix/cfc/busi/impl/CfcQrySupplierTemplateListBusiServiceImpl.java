/*
 * Returns one page of supplier templates, with readable type and status text filled in from two
 * dictionaries. The mapper receives the request as the filter and a Page built from the requested
 * page number and size. After the rows are decorated, the page number and totals are read from
 * that same Page into the response.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateBO;
import com.zenronix.cfc.busi.api.CfcDictionaryBusiService;
import com.zenronix.cfc.busi.api.CfcQrySupplierTemplateListBusiService;
import com.zenronix.cfc.busi.bo.CfcQrySupplierTemplateListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQrySupplierTemplateListBusiRspBO;
import com.zenronix.cfc.dao.CfcSupplierTemplateMapper;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcQrySupplierTemplateListBusiServiceImpl implements CfcQrySupplierTemplateListBusiService {

    @Autowired
    private CfcSupplierTemplateMapper cfcSupplierTemplateMapper;
    @Autowired
    private CfcDictionaryBusiService dictionaryBusiService;

    @Override
    public CfcQrySupplierTemplateListBusiRspBO qrySupplierTemplateList(CfcQrySupplierTemplateListBusiReqBO busiReqBO) {
        CfcQrySupplierTemplateListBusiRspBO rsp = new CfcQrySupplierTemplateListBusiRspBO();

        // The paging values come straight from the request and are not checked here.
        Page<CfcSupplierTemplateBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<CfcSupplierTemplateBO> rows = cfcSupplierTemplateMapper.getList(busiReqBO, page);
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
        }

        // Each dictionary is loaded once per call, not once per row. A code missing from a
        // dictionary leaves its display string null.
        Map<String, String> supplierTemplateTypeStrMap = dictionaryBusiService.queryBypCodeBackMap("CFC_SUPPLIER_TEMPLATE_TYPE");
        Map<String, String> statusStrMap = dictionaryBusiService.queryBypCodeBackMap("CFC_STATUS");
        for (CfcSupplierTemplateBO bo : rows) {
            // Blank type or status codes are skipped, so their display fields keep whatever value
            // the mapper left on the BO.
            if (StringUtils.isNotBlank(bo.getSupplierTemplateType())) {
                bo.setSupplierTemplateTypeStr(supplierTemplateTypeStrMap.get(bo.getSupplierTemplateType()));
            }
            if (StringUtils.isNotBlank(bo.getStatus())) {
                bo.setStatusStr(statusStrMap.get(bo.getStatus()));
            }
        }

        // The totals are read from the same Page object that was handed to getList, so these reads
        // must stay after that call.
        rsp.setPageNo(page.getPageNo());
        // The rows returned are the same objects the mapper produced, with display strings set on
        // them in place.
        rsp.setRows(rows);
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商模版列表查询成功");

        return rsp;
    }
}
