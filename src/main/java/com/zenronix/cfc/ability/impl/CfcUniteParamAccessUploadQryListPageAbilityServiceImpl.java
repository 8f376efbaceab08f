/*
 * Lists the attachment-upload rules for a center and parameter code as one list that is not split
 * into pages. The endpoint validates the request and copies it into a unite-parameter list query,
 * then sets pageNo and pageSize to -1 before calling the business service. Each returned JSON row
 * is converted to CfcAccessUploadBO. The rows are then ordered by exceptionMainId with nulls last.
 * The response code and page totals are passed through unchanged from the business response.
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
import java.util.stream.Collectors;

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
 * 附件上传规则列表查询服务实现类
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
        //入参校验
        validParam(reqBO);
        //组装busi服务请求入参
        CfcUniteParamQryListPageBusiReqBO busiReqBO = new CfcUniteParamQryListPageBusiReqBO();
        // The copy matches property name and type, so center, paramCode and any other shared
        // filters reach the business query. The paging values it copies are overwritten next.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 不分页，查询全部数据
        busiReqBO.setPageNo(-1);
        // Setting both values to -1 after the copy means the caller's paging never reaches the
        // business query.
        busiReqBO.setPageSize(-1);
        //调用busi服务
        CfcUniteParamQryListPageBusiRspBO busiRspBO = cfcUniteParamQryListPageBusiService.qryUniteParamListPage(busiReqBO);
        // 改变附件上传规则数据结构
        CfcUniteParamAccessUploadQryListPageAbilityRspBO rspBO = new CfcUniteParamAccessUploadQryListPageAbilityRspBO();
        // Only respCode is carried over. respDesc is never set on the returned object.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setPageNo(busiRspBO.getPageNo());
        rspBO.setRecordsTotal(busiRspBO.getRecordsTotal());
        rspBO.setTotal(busiRspBO.getTotal());
        List<CfcAccessUploadBO> cfcAccessUploadBOS = new ArrayList<>();
        // A null or empty rows list leaves the result as an empty list, not null.
        if (busiRspBO.getRows() != null && busiRspBO.getRows().size() > 0) {
            for (JSONObject json : busiRspBO.getRows()) {
                // Each row is written to a JSON string and parsed again. Keys that match no
                // CfcAccessUploadBO property are dropped, and properties with no matching key stay
                // null.
                cfcAccessUploadBOS.add(JSONObject.parseObject(JSONObject.toJSONString(json), CfcAccessUploadBO.class));
            }
        }
        // The main configuration has no exceptionMainId; it sorts after its exceptions.
        rspBO.setRows(cfcAccessUploadBOS.stream().sorted(Comparator.comparing(CfcUniteParamBO::getExceptionMainId,
                Comparator.nullsLast(Comparator.naturalOrder()))).collect(Collectors.toList()));

        // Example of the ordering: rows with exceptionMainId 5, null and 2 come back as 2, 5,
        // null. The sort is stable, so rows with equal keys keep the order the service returned
        // them in.
        return rspBO;
    }

    /**
     * Checks run in order: a null request, then a null or empty center, then a null or empty
     * paramCode. Each failure throws with code 221039 before any business call. A value made only
     * of whitespace passes, since isEmpty tests only for null and "".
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
