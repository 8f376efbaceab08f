/*
 * Returns one unite parameter as JSON, looked up either by primary key or by the pair relId plus
 * paramCode. The found row is serialized and merged with its vertical attribute rows in
 * composeUniteParam, the same merge the list query uses. CfcBusinessException 223043 is thrown
 * when nothing matches or when the request has neither usable lookup key.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.busi.api.CfcUniteParamQryDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryDetailBusiRspBO;
import com.zenronix.cfc.dao.CfcUniteParamMapper;
import com.zenronix.cfc.dao.CfcUniteParamVerticalMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcUniteParamPO;
import com.zenronix.cfc.po.CfcUniteParamVerticalPO;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述： 统一参数管理查询详情
 */
@Service("cfcUniteParamQryDetailBusiService")
public class CfcUniteParamQryDetailBusiServiceImpl implements CfcUniteParamQryDetailBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamQryDetailBusiServiceImpl.class);

    @Autowired
    private CfcUniteParamMapper cfcUniteParamMapper;
    @Autowired
    private CfcUniteParamVerticalMapper cfcUniteParamVerticalMapper;

    @Override
    public CfcUniteParamQryDetailBusiRspBO qryUniteParamListPage(CfcUniteParamQryDetailBusiReqBO reqBO) {
        CfcUniteParamQryDetailBusiRspBO rspBO = new CfcUniteParamQryDetailBusiRspBO();
        CfcUniteParamPO cfcUniteParamPO = null;

        // The id takes priority: when it is set, relId and paramCode are ignored even if present.
        if (null != reqBO.getId()) {
            cfcUniteParamPO = cfcUniteParamMapper.selectByPrimaryKey(reqBO.getId());
        } else if (null != reqBO.getRelId() && !StringUtils.isBlank(reqBO.getParamCode())) {
            CfcUniteParamPO cfcUniteParam = new CfcUniteParamPO();
            cfcUniteParam.setParamCode(reqBO.getParamCode());
            cfcUniteParam.setRelId(reqBO.getRelId().toString());
            // getModel returns a single row for the relId and paramCode filter.
            cfcUniteParamPO = cfcUniteParamMapper.getModel(cfcUniteParam);
        }

        // The value is null here both when the lookup matched nothing and when neither branch
        // above ran.
        if (cfcUniteParamPO == null) {
            throw new CfcBusinessException("223043", "未找到对应参数配置信息");
        }

        JSONObject json = composeUniteParam(cfcUniteParamPO);
        rspBO.setRespCode("0000");
        rspBO.setUniteParam(json);

        return rspBO;
    }

    /**
     * Vertical rows are added as extra keys named by verticalCode. "list" values are split on
     * commas, for example "x,y" becomes ["x","y"], and other types are kept as strings. A code
     * that matches a PO field overwrites that field.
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
