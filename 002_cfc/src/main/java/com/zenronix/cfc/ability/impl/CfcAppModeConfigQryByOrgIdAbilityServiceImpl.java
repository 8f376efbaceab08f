/*
 * Handles a POST that looks up application mode configuration for an organization. validateReqArgs
 * requires orgId and fills in orgIdWeb from orgId when it is missing, before anything else runs.
 * The UMC enterprise organization detail service is then queried with orgIdWeb, and its tree path
 * is the only value passed to CfcAppModeConfigQryByOrgIdBusiService. Any failure in the
 * organization lookup throws CfcBusinessException with code 221005, the same code used for bad
 * input. The business response is copied by property name into the ability response and logged at
 * debug level.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryByOrgIdAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryByOrgIdAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryByOrgIdAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcAppModeConfigQryByOrgIdBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryByOrgIdBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryByOrgIdBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应用模式查询-能力
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryByOrgIdAbilityService")
public class CfcAppModeConfigQryByOrgIdAbilityServiceImpl implements CfcAppModeConfigQryByOrgIdAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigQryByOrgIdAbilityServiceImpl.class);

    /**
     * Business service that receives the organization's tree path and returns the configuration
     * details.
     */
    @Autowired
    private CfcAppModeConfigQryByOrgIdBusiService cfcAppModeConfigQryByOrgIdBusiService;

    /**
     * UMC 企业组织树(查询节点详情)
     */
    @Autowired
    private UmcDycEnterpriseOrgQryDetailService umcDycEnterpriseOrgQryDetailService;

    @PostMapping("qryDetailByOrgId")
    public CfcAppModeConfigQryByOrgIdAbilityRspBO qryDetailByOrgId(@RequestBody CfcAppModeConfigQryByOrgIdAbilityReqBO reqBO) {
        // The guard keeps JSON serialization of the request from running when debug logging is
        // off.
        if(log.isDebugEnabled()){
            log.debug("======应用模式查询入参：{}", JSON.toJSONString(reqBO));
        }
        // Part 1. 入参校验
        this.validateReqArgs(reqBO);
        // Part 2. 变量及响应对象初始化
        CfcAppModeConfigQryByOrgIdAbilityRspBO retBO = new CfcAppModeConfigQryByOrgIdAbilityRspBO();
        // Part 3. 查询机构树组织id串
        UmcDycEnterpriseOrgQryDetailReqBO orgDetailReqBO = new UmcDycEnterpriseOrgQryDetailReqBO();
        // 传机构IdWeb串
        orgDetailReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        // orgIdWeb is set in every case by this point, because validateReqArgs has already
        // replaced a null orgIdWeb with orgId.
        UmcDycEnterpriseOrgQryDetailRspBO orgDetailRetBO = umcDycEnterpriseOrgQryDetailService.qryEnterpriseOrgDetail(orgDetailReqBO);
        // The lookup counts as failed on a null response, a respCode other than "0000" or a
        // missing enterprise organization; checking getEnterpriseOrgBO before use keeps the tree
        // path read below from throwing a NullPointerException.
        if (orgDetailRetBO == null
                || !"0000".equals(orgDetailRetBO.getRespCode())
                || orgDetailRetBO.getEnterpriseOrgBO() == null) {
            // This error is returned for a lookup failure of any kind, so the caller cannot tell a
            // missing organization from a non-success response code.
            throw new CfcBusinessException("221005", "查询机构信息失败");
        }
        // Part 4. 调用业务层查询应用模式配置列表详情
        CfcAppModeConfigQryByOrgIdBusiReqBO busiReqBO = new CfcAppModeConfigQryByOrgIdBusiReqBO();
        // Only the tree path, not orgId, goes to the business layer, so which configurations are
        // found depends on the path that UMC returns.
        busiReqBO.setOrgTreePath(orgDetailRetBO.getEnterpriseOrgBO().getOrgTreePath());
        CfcAppModeConfigQryByOrgIdBusiRspBO busiRetBo = cfcAppModeConfigQryByOrgIdBusiService.qryDetailByOrgId(busiReqBO);
        // Part 5. 转换出参
        BeanUtils.copyProperties(busiRetBo, retBO);
        // Serializes the ability response, not the business one, so what appears in the log is
        // what the caller receives.
        if(log.isDebugEnabled()){
            log.debug("======应用模式查询出参：{}", JSON.toJSONString(retBO));
        }
        return retBO;
    }

    /**
     * Validates the request and also changes it: the orgIdWeb default is written into the caller's
     * request object.
     */
    private void validateReqArgs(CfcAppModeConfigQryByOrgIdAbilityReqBO reqBO){
        if(null == reqBO){
            throw new CfcBusinessException("221005", "入参对象不能为空");
        }
        if(null == reqBO.getOrgId()){
            throw new CfcBusinessException("221005", "机构ID不能为空");
        }
        // Example: with orgId 10 and orgIdWeb null, orgIdWeb becomes 10 and the UMC lookup uses
        // 10; an orgIdWeb that is supplied is kept even if it differs from orgId.
        if(null == reqBO.getOrgIdWeb()){
            reqBO.setOrgIdWeb(reqBO.getOrgId());
        }
    }
}
