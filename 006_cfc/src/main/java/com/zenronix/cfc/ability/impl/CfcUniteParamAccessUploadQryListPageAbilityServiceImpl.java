/*
 * Serves a POST endpoint that lists attachment upload rules. It checks the request, forwards it to
 * the shared unite-param list query with paging values of -1, turns each JSON row into a
 * CfcAccessUploadBO, and returns the rows sorted by exceptionMainId. Validation runs before any
 * query, so a rejected request never reaches the busi service.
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
 * @Description 附件上传规则列表服务实现
 */
@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadQryListPageAbilityService")
public class CfcUniteParamAccessUploadQryListPageAbilityServiceImpl implements CfcUniteParamAccessUploadQryListPageAbilityService {


    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamAccessUploadQryListPageAbilityServiceImpl.class);

    @Autowired
    private CfcUniteParamQryListPageBusiService cfcUniteParamQryListPageBusiService;
    /**
     * Returns the busi response's code and paging counters. The rows are always rebuilt here as a
     * new list, which is never null, even when the busi service returns no rows.
     */
    @PostMapping("qryUniteParamAccessUploadListPage")
    public CfcUniteParamAccessUploadQryListPageAbilityRspBO qryUniteParamAccessUploadListPage(@RequestBody CfcUniteParamAccessUploadQryListPageAbilityReqBO reqBO) {
        //入参校验
        validParam(reqBO);
        //转换
        CfcUniteParamQryListPageBusiReqBO busiReqBO = new CfcUniteParamQryListPageBusiReqBO();
        // Copies the properties whose names match, such as center and paramCode, from the request.
        // The two page fields set next overwrite whatever paging values the copy brought over, so
        // the caller's paging is not passed on.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        busiReqBO.setPageNo(-1);
        busiReqBO.setPageSize(-1);
        CfcUniteParamQryListPageBusiRspBO busiRspBO = cfcUniteParamQryListPageBusiService.qryUniteParamListPage(busiReqBO);
        //封装结果
        CfcUniteParamAccessUploadQryListPageAbilityRspBO rspBO = new CfcUniteParamAccessUploadQryListPageAbilityRspBO();
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setPageNo(busiRspBO.getPageNo());
        rspBO.setRecordsTotal(busiRspBO.getRecordsTotal());
        rspBO.setTotal(busiRspBO.getTotal());
        List<CfcAccessUploadBO> cfcAccessUploadBOS = new ArrayList<>();
        if (busiRspBO.getRows() != null && busiRspBO.getRows().size() > 0) {
            for (JSONObject json : busiRspBO.getRows()) {
                // Each row goes through a fastjson string round trip, so keys that match
                // CfcAccessUploadBO properties fill the bean and keys with no matching property
                // are dropped.
                cfcAccessUploadBOS.add(JSONObject.parseObject(JSONObject.toJSONString(json), CfcAccessUploadBO.class));
            }
        }
        // Sorting by exceptionMainId in natural order fixes the row order whatever order the busi
        // service used. A row whose exceptionMainId is null makes Comparator.comparing throw
        // NullPointerException.
        rspBO.setRows(cfcAccessUploadBOS.stream().sorted(Comparator.comparing(CfcUniteParamBO::getExceptionMainId)).collect(Collectors.toList()));
        return rspBO;
    }

    private void validParam(CfcUniteParamAccessUploadQryListPageAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new CfcBusinessException("221039", "附件上传规则列表请求为空");
        }
        // StringUtils.isEmpty only catches null and the empty string, so a center of " " passes.
        // All three checks share code 221039 and differ only in their message.
        if (StringUtils.isEmpty(reqBO.getCenter())) {
            throw new CfcBusinessException("221039", "附件上传规则列表所属中心为空");
        }
        if (StringUtils.isEmpty(reqBO.getParamCode())) {
            throw new CfcBusinessException("221039", "附件上传规则列表编码为空");
        }
    }
}
