/*
 * Resolves a tenant's application-mode configuration from an organisation id. The request is
 * validated, and its web org id is defaulted, before any remote call. The organisation service
 * then supplies the organisation's tree path. The path is passed to the business service, and the
 * business result is copied onto the ability response. Validation errors and a failed organisation
 * lookup both raise a business exception with code 221005.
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
 * 租户应用模式查询服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryByOrgIdAbilityService")
public class CfcAppModeConfigQryByOrgIdAbilityServiceImpl implements CfcAppModeConfigQryByOrgIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigQryByOrgIdAbilityServiceImpl.class);

    @Autowired
    private CfcAppModeConfigQryByOrgIdBusiService cfcAppModeConfigQryByOrgIdBusiService;

    @Autowired
    private UmcDycEnterpriseOrgQryDetailService umcDycEnterpriseOrgQryDetailService;

    /**
     * 根据机构ID查询租户应用模式：先查询机构信息拿到机构树path，再按path查询应用模式配置
     */
    @Override
    @PostMapping("qryDetailByOrgId")
    public CfcAppModeConfigQryByOrgIdAbilityRspBO qryDetailByOrgId(@RequestBody CfcAppModeConfigQryByOrgIdAbilityReqBO cfcAppModeConfigQryByOrgIdAbilityReqBO) {
        // The level check keeps the request from being serialised to JSON when debug logging is
        // off.
        if (log.isDebugEnabled()) {
            log.debug("======应用模式查询入参：{}", JSON.toJSONString(cfcAppModeConfigQryByOrgIdAbilityReqBO));
        }
        //入参校验
        this.validateReqArgs(cfcAppModeConfigQryByOrgIdAbilityReqBO);
        //结果对象
        CfcAppModeConfigQryByOrgIdAbilityRspBO cfcAppModeConfigQryByOrgIdAbilityRspBO = new CfcAppModeConfigQryByOrgIdAbilityRspBO();
        // 根据当前机构ID查询机构信息
        UmcDycEnterpriseOrgQryDetailReqBO umcDycEnterpriseOrgQryDetailReqBO = new UmcDycEnterpriseOrgQryDetailReqBO();
        // Uses orgIdWeb, not orgId; validation has already filled it from orgId when it was
        // missing.
        umcDycEnterpriseOrgQryDetailReqBO.setOrgIdWeb(cfcAppModeConfigQryByOrgIdAbilityReqBO.getOrgIdWeb());
        UmcDycEnterpriseOrgQryDetailRspBO retBO = umcDycEnterpriseOrgQryDetailService.qryEnterpriseOrgDetail(umcDycEnterpriseOrgQryDetailReqBO);
        // Continues only when the call returned, reported the success code 0000 and carried
        // organisation data; any other outcome goes to the exception branch.
        if (retBO != null && "0000".equals(retBO.getRespCode()) && retBO.getEnterpriseOrgBO() != null) {
            // 调用业务服务
            CfcAppModeConfigQryByOrgIdBusiReqBO cfcAppModeConfigQryByOrgIdBusiReqBO = new CfcAppModeConfigQryByOrgIdBusiReqBO();
            // Only the tree path is forwarded, so the business service receives no organisation id
            // from this request.
            cfcAppModeConfigQryByOrgIdBusiReqBO.setOrgTreePath(retBO.getEnterpriseOrgBO().getOrgTreePath());
            CfcAppModeConfigQryByOrgIdBusiRspBO cfcAppModeConfigQryByOrgIdBusiRspBO = cfcAppModeConfigQryByOrgIdBusiService.qryDetailByOrgId(cfcAppModeConfigQryByOrgIdBusiReqBO);
            // 出参转换
            BeanUtils.copyProperties(cfcAppModeConfigQryByOrgIdBusiRspBO, cfcAppModeConfigQryByOrgIdAbilityRspBO);
            if (log.isDebugEnabled()) {
                log.debug("======应用模式查询出参：{}", JSON.toJSONString(cfcAppModeConfigQryByOrgIdAbilityRspBO));
            }
            return cfcAppModeConfigQryByOrgIdAbilityRspBO;
        } else {
            // A non-success code from the organisation service is not passed on; the caller only
            // sees this generic message.
            throw new CfcBusinessException("221005", "查询机构信息失败");
        }
    }

    /**
     * 参数校验
     */
    private void validateReqArgs(CfcAppModeConfigQryByOrgIdAbilityReqBO cfcAppModeConfigQryByOrgIdAbilityReqBO) {
        // Rejects a null request and a null orgId, each with its own message.
        if (null == cfcAppModeConfigQryByOrgIdAbilityReqBO) {
            throw new CfcBusinessException("221005", "入参对像不能为空");
        }
        if (null == cfcAppModeConfigQryByOrgIdAbilityReqBO.getOrgId()) {
            throw new CfcBusinessException("221005", "机构ID不能为空");
        }
        // 如果orgIdWeb为空，直接使用机构ID
        if (null == cfcAppModeConfigQryByOrgIdAbilityReqBO.getOrgIdWeb()) {
            // Modifies the caller's request object in place: with orgId 5 and no orgIdWeb,
            // orgIdWeb becomes 5 and is the value sent to the organisation lookup.
            cfcAppModeConfigQryByOrgIdAbilityReqBO.setOrgIdWeb(cfcAppModeConfigQryByOrgIdAbilityReqBO.getOrgId());
        }
    }
}
