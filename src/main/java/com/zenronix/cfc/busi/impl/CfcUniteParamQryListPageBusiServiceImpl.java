/*
 * Serves a paged list of parameter records: request fields are copied into a query object, the
 * mapper fetches one page, and each row becomes a JSON object extended with its vertical attribute
 * rows. A display label from the PARAM_ATTRIBUTE dictionary is then added to each object. Paging
 * totals are taken from the Page object once the query has run, and an empty or null result still
 * returns success code 0000 with fixed paging values.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.busi.api.CfcDictionaryBusiService;
import com.zenronix.cfc.busi.api.CfcUniteParamQryListPageBusiService;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryListPageBusiRspBO;
import com.zenronix.cfc.dao.CfcUniteParamMapper;
import com.zenronix.cfc.dao.CfcUniteParamVerticalMapper;
import com.zenronix.cfc.po.CfcUniteParamPO;
import com.zenronix.cfc.po.CfcUniteParamVerticalPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 参数管理分页列表查询业务接口实现
 */
@Service("cfcUniteParamQryListPageBusiService")
public class CfcUniteParamQryListPageBusiServiceImpl implements CfcUniteParamQryListPageBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamQryListPageBusiServiceImpl.class);

    @Autowired
    private CfcUniteParamMapper cfcUniteParamMapper;
    @Autowired
    private CfcUniteParamVerticalMapper cfcUniteParamVerticalMapper;

    @Autowired
    private CfcDictionaryBusiService dictionaryBusiService;

    @Override
    public CfcUniteParamQryListPageBusiRspBO qryUniteParamListPage(CfcUniteParamQryListPageBusiReqBO reqBO) {
        //查询参数属性值
        Map<String,String> paramMap = dictionaryBusiService.queryBypCodeBackMap("PARAM_ATTRIBUTE");
        //调用查询接口
        CfcUniteParamQryListPageBusiRspBO rspBO = new CfcUniteParamQryListPageBusiRspBO();
        CfcUniteParamPO cfcUniteParamPO = new CfcUniteParamPO();
        // Same-named properties of the request become the query conditions carried by the PO.
        BeanUtils.copyProperties(reqBO, cfcUniteParamPO);
        // Total count and total pages are read from this object below, so they are only meaningful
        // after getListPage has been called with it.
        Page<CfcUniteParamPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<CfcUniteParamPO> list = cfcUniteParamMapper.getListPage(cfcUniteParamPO, page);

        if (list != null && list.size() >= 1) {

            List<JSONObject> jsonList = new ArrayList<>();
            for (CfcUniteParamPO itemPO : list) {
                jsonList.add(composeUniteParam(itemPO));
            }
            if (!CollectionUtils.isEmpty(jsonList)){
                for (JSONObject jsonObject : jsonList) {
                    // Maps the stored attribute code to its dictionary label; a code with no
                    // dictionary entry gives a null paramAttributeStr.
                    jsonObject.put("paramAttributeStr", paramMap.get(jsonObject.get("paramAttribute")));
                }
            }
            log.debug("添加参数出参：" + jsonList);
            rspBO.setRespCode("0000");
            rspBO.setRows(jsonList);
            rspBO.setPageNo(reqBO.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
        }else {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            // With no rows the response reports page 1, zero records and one total page, whatever
            // page was requested.
            rspBO.setPageNo(1);
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(1);
        }
        return rspBO;
    }

    private JSONObject composeUniteParam(CfcUniteParamPO itemPO){
        // Serializing and reparsing the PO yields a mutable JSONObject that vertical values can be
        // added to.
        JSONObject json = JSONObject.parseObject(JSONObject.toJSONString(itemPO));

        // Runs one extra query per row, so a page of 10 rows issues 10 of these lookups.
        List<CfcUniteParamVerticalPO> cfcUniteParamVerticalPOS = cfcUniteParamVerticalMapper.getListByParamId(itemPO.getId());
        if (cfcUniteParamVerticalPOS != null && cfcUniteParamVerticalPOS.size()>0){
            for (CfcUniteParamVerticalPO cfcUniteParamVerticalPO:cfcUniteParamVerticalPOS){
                if("list".equals(cfcUniteParamVerticalPO.getVerticalType())){
                    // A list-typed value such as "a,b,c" is stored as ["a","b","c"] under its
                    // vertical code, replacing any PO field of the same name.
                    json.put(cfcUniteParamVerticalPO.getVerticalCode(), Arrays.asList(cfcUniteParamVerticalPO.getVerticalValue().split(",")));
                }else{
                    // Every other vertical type is stored as the raw string.
                    json.put(cfcUniteParamVerticalPO.getVerticalCode(), cfcUniteParamVerticalPO.getVerticalValue());
                }
            }
        }
        return json;
    }
}
