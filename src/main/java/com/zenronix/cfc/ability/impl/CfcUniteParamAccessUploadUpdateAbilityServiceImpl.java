/*
 * Exposes a POST endpoint that updates the attachment upload rule: how many files may be uploaded,
 * how large they may be, and which types are allowed. The request is validated first. It is then
 * split into a parameter BO, filled by property copying, and a list of three vertical attribute
 * entries under fixed codes. Both go to the shared update business service, and only its response
 * code and description come back. A rejected request surfaces as a CfcBusinessException with code
 * 221040 rather than as a response body.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.cfc.busi.api.CfcUniteParamUpdateBusiService;
import com.zenronix.cfc.busi.bo.CfcUniteParamUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamUpdateBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadUpdateAbilityService")
public class CfcUniteParamAccessUploadUpdateAbilityServiceImpl implements CfcUniteParamAccessUploadUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamAccessUploadUpdateAbilityServiceImpl.class);

    @Autowired
    private CfcUniteParamUpdateBusiService cfcUniteParamUpdateBusiService;

    /**
     * 附件上传规则修改能力接口
     * @param reqBO
     * @return
     */
    @PostMapping("updateUniteParamAccessUpload")
    public CfcUniteParamAccessUploadUpdateAbilityRspBO updateUniteParamAccessUpload(@RequestBody CfcUniteParamAccessUploadUpdateAbilityReqBO reqBO) {
        // 入参校验
        validParam(reqBO);
        // 组装请求报文
        CfcUniteParamUpdateBusiReqBO busiReqBO = new CfcUniteParamUpdateBusiReqBO();
        // 统一参数修改BO
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Spring copies each readable property of the request onto a writable property of the same
        // name and compatible type, such as the rule id. The count, size and type values are also
        // sent separately as vertical entries.
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        busiReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // 统一参数属性修改
        busiReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        // 执行修改业务
        CfcUniteParamUpdateBusiRspBO busiRspBO = cfcUniteParamUpdateBusiService.updateUniteParam(busiReqBO);
        // 返回报文
        CfcUniteParamAccessUploadUpdateAbilityRspBO rspBO = new CfcUniteParamAccessUploadUpdateAbilityRspBO();
        // Only the code and description of the business response are passed back, so the caller
        // learns success or failure but no updated data.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Builds exactly three entries in a fixed order: count, then size, then types. Count and size
     * are passed through unchanged as "text" values.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcUniteParamAccessUploadUpdateAbilityReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        // 附件上传个数
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadNum","附件上传个数","text",reqBO.getAccessUploadNum()));
        // 附件上传大小
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadSize","附件上传大小","text",reqBO.getAccessUploadSize()));
        // 附件上传类型
        String accessUploadType = StringUtils.join(reqBO.getAccessUploadType(), ",");
        // Types are flattened into one comma-joined string marked "list". For example,
        // ["pdf","jpg"] becomes "pdf,jpg", and a single entry ["pdf"] becomes "pdf" with no comma.
        // Validation guarantees the list is non-empty before this runs.
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadType","附件上传类型","list",accessUploadType));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * A plain factory that applies no checks, so any value, including an empty string, is stored
     * exactly as passed.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Checks run in order and stop at the first failure. All of them share code 221040, so only
     * the message tells which field was missing. Nothing is built or sent until every check
     * passes.
     */
    private void validParam(CfcUniteParamAccessUploadUpdateAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new CfcBusinessException("221040", "附件上传规则修改请求为空");
        }
        if (reqBO.getId() == null) {
            throw new CfcBusinessException("221040", "附件上传规则ID为空");
        }
        // StringUtils.isEmpty rejects null and "" but accepts whitespace such as " ", so a blank
        // count gets through.
        if (StringUtils.isEmpty(reqBO.getAccessUploadNum())) {
            throw new CfcBusinessException("221040", "附件上传个数为空");
        }
        if (StringUtils.isEmpty(reqBO.getAccessUploadSize())) {
            throw new CfcBusinessException("221040", "附件上传大小为空");
        }
        // Rejects both a null list and an empty list of types.
        if (CollectionUtils.isEmpty(reqBO.getAccessUploadType())) {
            throw new CfcBusinessException("221040", "附件上传类型为空");
        }
    }
}
