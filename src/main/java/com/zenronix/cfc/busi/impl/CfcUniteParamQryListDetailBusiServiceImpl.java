/*
 * Resolves the effective value of a unite parameter for a caller. It reads every row matching the
 * request regardless of relId, prefers a row bound to the request's relId, and otherwise falls
 * back to a system parameter (paramAttribute "1"). When nothing matches and the paramCode is one
 * of the configured codes, the query is repeated with only paramCode and exceptionFlag 0. The
 * chosen row is returned as JSON merged with its vertical attribute rows.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.cfc.busi.api.CfcUniteParamQryListDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryListDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryListDetailBusiRspBO;
import com.zenronix.cfc.dao.CfcUniteParamMapper;
import com.zenronix.cfc.dao.CfcUniteParamVerticalMapper;
import com.zenronix.cfc.po.CfcUniteParamPO;
import com.zenronix.cfc.po.CfcUniteParamVerticalPO;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 统一参数管理
 */
@Service("CfcUniteParamQryListDetailBusiService")
public class CfcUniteParamQryListDetailBusiServiceImpl implements CfcUniteParamQryListDetailBusiService {

    @Autowired
    private CfcUniteParamMapper cfcUniteParamMapper;
    @Autowired
    private CfcUniteParamVerticalMapper cfcUniteParamVerticalMapper;

    /**
     * Comma-separated paramCodes that may fall back to the system-level query. It defaults to
     * access_upload when the property is unset.
     */
    @Value("${com.zenronix.unite.param.qry.codes:access_upload}")
    private String searchCodes;

    @Override
    public CfcUniteParamQryListDetailBusiRspBO qryListDetail(CfcUniteParamQryListDetailBusiReqBO reqBO) {

        CfcUniteParamQryListDetailBusiRspBO rspBO = new CfcUniteParamQryListDetailBusiRspBO();

        // The JSON round trip copies request fields into the PO by name, and WriteMapNullValue
        // keeps null fields in the JSON text.
        CfcUniteParamPO cfcUniteParamPO = JSONObject.parseObject(JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), CfcUniteParamPO.class);
        // relId and relType are cleared so the query returns rows for every relation. That lets
        // the loop below pick either the caller's own row or the system row.
        cfcUniteParamPO.setRelId(null);
        cfcUniteParamPO.setRelType(null);
        List<CfcUniteParamPO> uniteParamPOS = cfcUniteParamMapper.getList(cfcUniteParamPO);

        //再搜一遍系统参数
        if (CollectionUtils.isEmpty(uniteParamPOS)) {
            // The codes set is rebuilt from the property each time the result is empty.
            Set codesSet = new HashSet<>(Arrays.asList(searchCodes.split(",")));
            if (!StringUtils.isEmpty(reqBO.getParamCode()) && codesSet.contains(reqBO.getParamCode())) {
                CfcUniteParamQryListDetailBusiReqBO systemReqBO = new CfcUniteParamQryListDetailBusiReqBO();
                systemReqBO.setParamCode(reqBO.getParamCode());
                systemReqBO.setExceptionFlag(Integer.valueOf("0"));
                // Stops the recursion. The retry request holds only paramCode and exceptionFlag 0,
                // so once the incoming request equals it, an empty result falls through to the
                // empty response instead of retrying again.
                if (!systemReqBO.equals(reqBO)) {
                    return qryListDetail(systemReqBO);
                }
            }
            // An empty result is still success code 0000, with no JSON object set.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }

        JSONObject jsonObject = null;
        for (CfcUniteParamPO uniteParamPO : uniteParamPOS) {
            //系统参数
            if ("1".equals(uniteParamPO.getParamAttribute()) && jsonObject == null) {
                jsonObject = composeUniteParam(uniteParamPO);
            }
            //自定义参数如果根据中心查询有值则返回自定义参数
            if (!StringUtils.isEmpty(uniteParamPO.getRelId()) && uniteParamPO.getRelId().equals(reqBO.getRelId())) {
                jsonObject = composeUniteParam(uniteParamPO);
            }
        }
        rspBO.setJsonObject(jsonObject);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * Adds each vertical row as a key named by verticalCode. "list" values are split on commas, so
     * "a,b" gives ["a","b"], and other types are kept as strings.
     */
    private JSONObject composeUniteParam(CfcUniteParamPO itemPO) {
        JSONObject json = JSONObject.parseObject(JSONObject.toJSONString(itemPO));
        List<CfcUniteParamVerticalPO> cfcUniteParamVerticalPOS = cfcUniteParamVerticalMapper.getListByParamId(itemPO.getId());

        if (cfcUniteParamVerticalPOS != null && cfcUniteParamVerticalPOS.size() > 0) {
            for (CfcUniteParamVerticalPO cfcUniteParamVerticalPO : cfcUniteParamVerticalPOS) {
                if ("list".equals(cfcUniteParamVerticalPO.getVerticalType())) {
                    json.put(cfcUniteParamVerticalPO.getVerticalCode(), Arrays.asList(cfcUniteParamVerticalPO.getVerticalValue().split(",")));
                    continue;
                }
                json.put(cfcUniteParamVerticalPO.getVerticalCode(), cfcUniteParamVerticalPO.getVerticalValue());
            }
        }
        return json;
    }
}
