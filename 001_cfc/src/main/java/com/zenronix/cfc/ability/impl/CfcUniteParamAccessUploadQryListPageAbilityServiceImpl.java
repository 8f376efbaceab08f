/*
 * Serves one page of attachment upload rules for a center and parameter code. After validation,
 * the request is copied by property name into the busi-layer request and the busi query runs. The
 * response code and page counters are carried over. Each returned JSON row is converted into a
 * CfcAccessUploadBO, and the page is sorted by exceptionMainId before it is returned.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcAccessUploadBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadQryListPageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.busi.api.CfcUniteParamQryListPageBusiService;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryListPageBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 附件上传规则列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadQryListPageAbilityService")
public class CfcUniteParamAccessUploadQryListPageAbilityServiceImpl implements CfcUniteParamAccessUploadQryListPageAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamAccessUploadQryListPageAbilityServiceImpl.class);

    @Autowired
    private CfcUniteParamQryListPageBusiService cfcUniteParamQryListPageBusiService;

    @PostMapping("qryUniteParamAccessUploadListPage")
    @Override
    public CfcUniteParamAccessUploadQryListPageAbilityRspBO qryUniteParamAccessUploadListPage(@RequestBody CfcUniteParamAccessUploadQryListPageAbilityReqBO reqBO) {
        // Throws code 221039 for a null request or an empty center or paramCode, before the busi
        // service is called.
        validParam(reqBO);
        CfcUniteParamQryListPageBusiReqBO busiReqBO = new CfcUniteParamQryListPageBusiReqBO();
        // Spring copies each property whose name and type match on both beans; request fields
        // without a counterpart on the busi request are left behind.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcUniteParamQryListPageBusiRspBO busiRspBO = cfcUniteParamQryListPageBusiService.qryUniteParamListPage(busiReqBO);
        CfcUniteParamAccessUploadQryListPageAbilityRspBO rspBO = new CfcUniteParamAccessUploadQryListPageAbilityRspBO();
        // Only the response code and the three paging values are carried across; respDesc from the
        // busi response is not set on this response.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setPageNo(busiRspBO.getPageNo());
        rspBO.setRecordsTotal(busiRspBO.getRecordsTotal());
        rspBO.setTotal(busiRspBO.getTotal());
        List<CfcAccessUploadBO> cfcAccessUploadBOS = new ArrayList<>();
        // A null or empty row list leaves the result as an empty list rather than null.
        if (busiRspBO.getRows() != null && busiRspBO.getRows().size() > 0) {
            for (JSONObject json : busiRspBO.getRows()) {
                // Each row is serialized back to a JSON string and parsed into CfcAccessUploadBO.
                // Keys are matched to fields by name, and keys with no matching field are dropped.
                cfcAccessUploadBOS.add(JSONObject.parseObject(JSONObject.toJSONString(json), CfcAccessUploadBO.class));
            }
        }
        // The sort orders only the rows of the current page, not the whole result across pages.
        // Rows with a null exceptionMainId go last, so ids 3, null, 1 become 1, 3, null. The
        // CfcUniteParamBO method reference applies here because CfcAccessUploadBO is a subtype of
        // it.
        cfcAccessUploadBOS.sort(Comparator.comparing(CfcUniteParamBO::getExceptionMainId, Comparator.nullsLast(Comparator.naturalOrder())));
        rspBO.setRows(cfcAccessUploadBOS);
        return rspBO;
    }

    /**
     * Spring's StringUtils.isEmpty treats null and "" as empty, but a string of spaces passes.
     */
    private void validParam(CfcUniteParamAccessUploadQryListPageAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new CfcBusinessException("221039", "附件上传规则列表请求为空");
        }
        if (StringUtils.isEmpty(reqBO.getCenter())) {
            throw new CfcBusinessException("221039", "附件上传规则列表所属中心为空");
        }
        if (StringUtils.isEmpty(reqBO.getParamCode())) {
            throw new CfcBusinessException("221039", "附件上传规则列表编码为空");
        }
    }
}
