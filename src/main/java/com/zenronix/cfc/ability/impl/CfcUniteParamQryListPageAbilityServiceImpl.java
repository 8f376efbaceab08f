/*
 * Serves paged queries of unified parameters by copying the request into a business request and
 * forwarding it to CfcUniteParamQryListPageBusiService. For the "RECONCILIATION_CHANNEL" group, it
 * first reads the "platform_enable_setting" configuration through CfcParamConfigBusiService. When
 * that configuration has a "busi_type" item, the query is restricted to those business types. The
 * code, description and paging fields of the business response are copied back one by one.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcParamConfigBusiService;
import com.zenronix.cfc.busi.api.CfcUniteParamQryListPageBusiService;
import com.zenronix.cfc.busi.bo.CfcQryParamConfigDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryParamConfigDetailBusiRspBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryListPageBusiRspBO;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Title: 分页查询统一参数</P>
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService")
public class CfcUniteParamQryListPageAbilityServiceImpl implements CfcUniteParamQryListPageAbilityService {
    @Autowired
    private CfcUniteParamQryListPageBusiService cfcUniteParamQryListPageBusiService;
    /**
     * 参数配置管理接口
     */
    @Autowired
    private CfcParamConfigBusiService cfcParamConfigBusiService;

    /**
     * 分页查询统一参数
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryUniteParamListPage")
    @Override
    public CfcUniteParamQryListPageAbilityRspBO qryUniteParamListPage(@RequestBody CfcUniteParamQryListPageAbilityReqBO reqBO) {
        CfcUniteParamQryListPageAbilityRspBO rspBO = new CfcUniteParamQryListPageAbilityRspBO();
        CfcUniteParamQryListPageBusiReqBO busiReqBO = new CfcUniteParamQryListPageBusiReqBO();
        // Copies properties with matching names, so group code and paging fields reach the
        // business layer only if both classes name them alike.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        // 只有在参数分组为对账渠道时，需要关联参数配置查询平台模块启用配置
        if("RECONCILIATION_CHANNEL".equals(reqBO.getGroupCode())){
            CfcQryParamConfigDetailBusiReqBO cfcQryParamConfigDetailBusiReqBO = new CfcQryParamConfigDetailBusiReqBO();
            cfcQryParamConfigDetailBusiReqBO.setParamConfigCode("platform_enable_setting");
            CfcQryParamConfigDetailBusiRspBO cfcQryParamConfigDetailBusiRspBO = cfcParamConfigBusiService.qryParamConfigDetail(cfcQryParamConfigDetailBusiReqBO);
            // If the configuration lookup does not return "0000", the method stops with "8888" and
            // the page query never runs.
            if (!"0000".equals(cfcQryParamConfigDetailBusiRspBO.getRespCode())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("查询平台模块启用配置失败");
                return rspBO;
            }
            List<CfcParamConfigItemBO> paramConfigItemList = cfcQryParamConfigDetailBusiRspBO.getParamConfigBO().getParamConfigItemList();
            if (CollectionUtils.isNotEmpty(paramConfigItemList)){
                // Collectors.toMap throws IllegalStateException when two items share an item code,
                // so duplicate codes in this configuration fail the whole request.
                Map<String, CfcParamConfigItemBO> cfcParamConfigItemBOMap = paramConfigItemList.stream().collect(Collectors.toMap(CfcParamConfigItemBO::getItemCode, o -> o));
                // 获取到业务类型列表信息
                CfcParamConfigItemBO cfcParamConfigItemBO = cfcParamConfigItemBOMap.get("busi_type");
                if (null != cfcParamConfigItemBO){
                    // The item value is split on commas without trimming, e.g. "A,B" becomes
                    // ["A","B"]; when the item list is empty or lacks "busi_type", busiTypeList
                    // keeps whatever copyProperties set.
                    busiReqBO.setBusiTypeList(Arrays.asList(cfcParamConfigItemBO.getItemValue().split(",")));
                }
            }

        }
        CfcUniteParamQryListPageBusiRspBO cfcUniteParamQryListPageBusiRspBO = cfcUniteParamQryListPageBusiService.qryUniteParamListPage(busiReqBO);
        // respCode and respDesc come straight from the business response, so its failures pass
        // through unchanged.
        rspBO.setRespCode(cfcUniteParamQryListPageBusiRspBO.getRespCode());
        rspBO.setRespDesc(cfcUniteParamQryListPageBusiRspBO.getRespDesc());
        rspBO.setPageNo(cfcUniteParamQryListPageBusiRspBO.getPageNo());
        rspBO.setRecordsTotal(cfcUniteParamQryListPageBusiRspBO.getRecordsTotal());
        rspBO.setTotal(cfcUniteParamQryListPageBusiRspBO.getTotal());
        rspBO.setRows(cfcUniteParamQryListPageBusiRspBO.getRows());
        return rspBO;
    }
}
