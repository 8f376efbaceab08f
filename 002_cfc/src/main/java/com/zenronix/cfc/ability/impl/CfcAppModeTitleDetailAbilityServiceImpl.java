/*
 * Serves a POST endpoint that looks up one application mode configuration detail. It rejects a
 * null request, copies the request into the business-layer request object and passes it to the
 * business service for the query. It then copies the business result back into the ability-layer
 * response. The business response's orgName is carried over into orgNameWeb by hand after the bulk
 * copy.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcAppModeTitleDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcAppModeTitleDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeTitleDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeTitleDetailBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 后台应用模式配置能力服务实现
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeTitleDetailAbilityService")
public class CfcAppModeTitleDetailAbilityServiceImpl implements CfcAppModeTitleDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcAppModeTitleDetailAbilityServiceImpl.class);

    @Autowired
    private CfcAppModeTitleDetailBusiService cfcAppModeTitleDetailBusiService;


    /**
     * <pre>Title:通过内部编码查询应用模式配置明细</pre>
     *
     * @param cfcAppModeTitleDetailAbilityReqBo
     * @return CfcAppModeTitleDetailAbilityRspBo
     */
    @Override
    @PostMapping("selectAppModeTitleDetail")
    public CfcAppModeTitleDetailAbilityRspBO selectAppModeTitleDetail(@RequestBody CfcAppModeTitleDetailAbilityReqBO cfcAppModeTitleDetailAbilityReqBo) {
        // 校验入参对象
        if (cfcAppModeTitleDetailAbilityReqBo == null) {
            // A missing body is reported with code 221007 before any copying, so the business
            // service is never called with a null request.
            throw new CfcBusinessException("221007", "应用模式配置 入参为空");
        }
        // 调用busi方法，查询数据
        CfcAppModeTitleDetailBusiReqBO cfcAppModeTitleDetailBusiReqBO = new CfcAppModeTitleDetailBusiReqBO();
        // copyProperties copies only properties whose names and types match on both sides; any
        // property named differently stays unset on the business request.
        BeanUtils.copyProperties(cfcAppModeTitleDetailAbilityReqBo, cfcAppModeTitleDetailBusiReqBO);
        CfcAppModeTitleDetailBusiRspBO cfcAppModeTitleDetailBusiRspBO =
                cfcAppModeTitleDetailBusiService.selectAppModeTitleDetail(cfcAppModeTitleDetailBusiReqBO);
        // 查询结果转换
        CfcAppModeTitleDetailAbilityRspBO cfcAppModeTitleDetailAbilityRspBo = new CfcAppModeTitleDetailAbilityRspBO();
        BeanUtils.copyProperties(cfcAppModeTitleDetailBusiRspBO, cfcAppModeTitleDetailAbilityRspBo);
        // The property name differs between the two response types, so the bulk copy above cannot
        // fill orgNameWeb; it is set here explicitly from the business response's orgName.
        cfcAppModeTitleDetailAbilityRspBo.setOrgNameWeb(cfcAppModeTitleDetailBusiRspBO.getOrgName());
        return cfcAppModeTitleDetailAbilityRspBo;
    }
}
