/*
 * Builds the list view of unite parameters. Request fields filter the main parameter rows. Each
 * row is turned into a JSON object extended with its vertical attribute rows, then labelled with
 * the display text for its paramAttribute from the PARAM_ATTRIBUTE dictionary. composeUniteParam
 * does the per-row merge and runs one vertical-table query per row.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSONObject;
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
 * 描述： 统一参数管理查询结果
 */
@Service("cfcUniteParamQryListPageBusiService")
public class CfcUniteParamQryListPageBusiServiceImpl implements CfcUniteParamQryListPageBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamQryListPageBusiServiceImpl.class);

    @Autowired
    private CfcUniteParamMapper cfcUniteParamMapper;

    @Autowired
    private CfcUniteParamVerticalMapper cfcUniteParamVerticalMapper;

    @Autowired
    private CfcDictionaryBusiService dictionaryAbilityService;

    @Override
    public CfcUniteParamQryListPageBusiRspBO qryUniteParamListPage(CfcUniteParamQryListPageBusiReqBO reqBO) {
        // Maps each paramAttribute code to its display text. It is fetched once per call, before
        // the rows are read, and looked up later for every row.
        Map<String, String> paramMap = dictionaryAbilityService.queryBypCodeBackMap("PARAM_ATTRIBUTE");
        CfcUniteParamQryListPageBusiRspBO rspBO = new CfcUniteParamQryListPageBusiRspBO();
        CfcUniteParamPO cfcUniteParamPO = new CfcUniteParamPO();
        // Copies same-named properties from the request into the PO, so whichever request fields
        // are set become the getList filter.
        BeanUtils.copyProperties(reqBO, cfcUniteParamPO);
        List<CfcUniteParamPO> list = cfcUniteParamMapper.getList(cfcUniteParamPO);
        // An empty result still answers with success code 0000, no rows and zero records, rather
        // than an error.
        if (list == null || list.size() < 1) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            rspBO.setPageNo(1);
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(1);
            return rspBO;
        } else {
            List<JSONObject> jsonList = new ArrayList<>();
            for (CfcUniteParamPO itemPO : list) {
                jsonList.add(composeUniteParam(itemPO));
            }
            if (!CollectionUtils.isEmpty(jsonList)) {
                for (JSONObject jsonObject : jsonList) {
                    // A code that is absent from the dictionary puts a null paramAttributeStr into
                    // the object.
                    jsonObject.put("paramAttributeStr", paramMap.get(jsonObject.get("paramAttribute")));
                }
            }
            log.debug("添加参数出参：" + jsonList);
            rspBO.setRespCode("0000");
            rspBO.setRows(jsonList);
            // Page number and total are fixed at 1 and recordsTotal is the number of rows built,
            // so the whole result comes back as one page.
            rspBO.setPageNo(1);
            rspBO.setRecordsTotal(jsonList.size());
            rspBO.setTotal(1);
            return rspBO;
        }
    }

    /**
     * Serializes the PO to JSON, then adds one key per vertical attribute row, keyed by
     * verticalCode. A verticalCode equal to a PO field name replaces that field's value in the
     * object.
     */
    private JSONObject composeUniteParam(CfcUniteParamPO itemPO) {
        JSONObject json = JSONObject.parseObject(JSONObject.toJSONString(itemPO));
        List<CfcUniteParamVerticalPO> cfcUniteParamVerticalPOS = cfcUniteParamVerticalMapper.getListByParamId(itemPO.getId());

        if (cfcUniteParamVerticalPOS != null && cfcUniteParamVerticalPOS.size() > 0) {
            for (CfcUniteParamVerticalPO cfcUniteParamVerticalPO : cfcUniteParamVerticalPOS) {
                if ("list".equals(cfcUniteParamVerticalPO.getVerticalType())) {
                    // Values of type "list" are split on commas, so "a,b,c" becomes the list
                    // ["a","b","c"]. Every other type is kept as the raw string.
                    json.put(cfcUniteParamVerticalPO.getVerticalCode(), Arrays.asList(cfcUniteParamVerticalPO.getVerticalValue().split(",")));
                    continue;
                }
                json.put(cfcUniteParamVerticalPO.getVerticalCode(), cfcUniteParamVerticalPO.getVerticalValue());
            }
        }
        return json;
    }
}
