/*
 * Returns the details of one attachment upload rule by its id. After checking the request and the
 * id, it asks the busi detail service for that id and copies the response code. It then converts
 * the returned unite parameter into a CfcAccessUploadBO through a JSON round trip.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadQryDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcAccessUploadBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadQryDetailAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcUniteParamQryDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryDetailBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 附件上传规则详情查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadQryDetailAbilityService")
public class CfcUniteParamAccessUploadQryDetailAbilityServiceImpl implements CfcUniteParamAccessUploadQryDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamAccessUploadQryDetailAbilityServiceImpl.class);

    @Autowired
    private CfcUniteParamQryDetailBusiService cfcUniteParamQryDetailBusiService;

    @PostMapping("qryUniteParamAccessUploadDetail")
    @Override
    public CfcUniteParamAccessUploadQryDetailAbilityRspBO qryUniteParamAccessUploadDetail(@RequestBody CfcUniteParamAccessUploadQryDetailAbilityReqBO reqBO) {
        // A null request or a null id throws code 221038 before the busi service is called.
        validParam(reqBO);
        CfcUniteParamQryDetailBusiReqBO busiReqBO = new CfcUniteParamQryDetailBusiReqBO();
        // Only the id is sent; no other request field reaches the busi layer.
        busiReqBO.setId(reqBO.getId());
        CfcUniteParamQryDetailBusiRspBO busiRspBO = cfcUniteParamQryDetailBusiService.qryUniteParamListPage(busiReqBO);
        CfcUniteParamAccessUploadQryDetailAbilityRspBO rspBO = new CfcUniteParamAccessUploadQryDetailAbilityRspBO();
        // Only the response code is copied, so the busi response's description is not passed on.
        rspBO.setRespCode(busiRspBO.getRespCode());
        // The unite parameter is serialized to JSON and parsed back as CfcAccessUploadBO. Its
        // fields are matched by name, and keys without a matching field are dropped.
        CfcAccessUploadBO cfcAccessUploadBO = JSONObject.parseObject(JSONObject.toJSONString(busiRspBO.getUniteParam()), CfcAccessUploadBO.class);
        rspBO.setAccessUpload(cfcAccessUploadBO);
        return rspBO;
    }

    private void validParam(CfcUniteParamAccessUploadQryDetailAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new CfcBusinessException("221038", "附件上传规则详情请求为空");
        }
        if (reqBO.getId() == null) {
            throw new CfcBusinessException("221038", "附件上传规则详情ID为空");
        }
    }
}
