/*
 * Creates an attachment upload rule as a unite parameter plus three vertical entries. The request
 * is validated, and its matching properties are copied into a CfcUniteParamBO. The upload count,
 * size and type list are turned into code/value rows. Both go to the busi add service in one
 * request, and its response code and description are returned as they come.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.cfc.busi.api.CfcUniteParamAddBusiService;
import com.zenronix.cfc.busi.bo.CfcUniteParamAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamAddBusiRspBO;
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

/**
 * @description 附件上传规则新增
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadAddAbilityService")
public class CfcUniteParamAccessUploadAddAbilityServiceImpl implements CfcUniteParamAccessUploadAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamAccessUploadAddAbilityServiceImpl.class);

    @Autowired
    private CfcUniteParamAddBusiService cfcUniteParamAddBusiService;

    @PostMapping("addUniteParamAccessUpload")
    @Override
    public CfcUniteParamAccessUploadAddAbilityRspBO addUniteParamAccessUpload(@RequestBody CfcUniteParamAccessUploadAddAbilityReqBO reqBO) {
        // Validation runs first, so every value used to build the vertical rows is known to be
        // non-null and non-empty.
        validParam(reqBO);
        CfcUniteParamAddBusiReqBO busiReqBO = new CfcUniteParamAddBusiReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Copies properties by matching name and type. The upload count, size and type are passed
        // separately as the vertical rows built next.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        busiReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        busiReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamAddBusiRspBO busiRspBO = cfcUniteParamAddBusiService.addUniteParam(busiReqBO);
        CfcUniteParamAccessUploadAddAbilityRspBO rspBO = new CfcUniteParamAccessUploadAddAbilityRspBO();
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Builds the rows in a fixed order: count, size, then type. Count and size keep their request
     * strings and are marked text. The type collection is joined with commas and marked list, so
     * ["pdf", "jpg"] becomes "pdf,jpg".
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcUniteParamAccessUploadAddAbilityReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadNum", "附件上传个数", "text", reqBO.getAccessUploadNum()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadSize", "附件上传大小", "text", reqBO.getAccessUploadSize()));
        // Joins elements in iteration order with no added spaces, so a one-element collection
        // gives just that element.
        String accessUploadType = StringUtils.join(reqBO.getAccessUploadType(), ",");
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadType", "附件上传类型", "list", accessUploadType));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Builds one vertical row, storing code, name, type and value exactly as passed.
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
     * Checks run in order, and the first failure throws with code 221037, so only one problem is
     * reported per call. center, paramCode, count and size must be non-null and non-empty,
     * exceptionMainId must be non-null, and the type collection must hold at least one element.
     * Strings of only spaces pass.
     */
    private void validParam(CfcUniteParamAccessUploadAddAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new CfcBusinessException("221037", "附件上传规则新增请求为空");
        }
        if (StringUtils.isEmpty(reqBO.getCenter())) {
            throw new CfcBusinessException("221037", "附件上传规则新增所属中心为空");
        }
        if (StringUtils.isEmpty(reqBO.getParamCode())) {
            throw new CfcBusinessException("221037", "附件上传规则新增编码为空");
        }
        if (reqBO.getExceptionMainId() == null) {
            throw new CfcBusinessException("221037", "附件上传规则新增主体参数配置信息为空");
        }
        if (StringUtils.isEmpty(reqBO.getAccessUploadNum())) {
            throw new CfcBusinessException("221037", "附件上传个数为空");
        }
        if (StringUtils.isEmpty(reqBO.getAccessUploadSize())) {
            throw new CfcBusinessException("221037", "附件上传大小为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getAccessUploadType())) {
            throw new CfcBusinessException("221037", "附件上传类型为空");
        }
    }
}
