/*
 * Returns the sub-field configurations for a request after requiring extFieldId and parentId. The
 * request's matching properties are copied into the object passed to the mapper's getList, and a
 * failed check is thrown as 8888 with that check's message.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcSubFieldConfigQryBusiService;
import com.zenronix.cfc.busi.bo.CfcSubFieldConfigQryListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcSubFieldConfigQryListBusiRspBO;
import com.zenronix.cfc.dao.CfcSubFieldConfigMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcSubFieldConfigPO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("cfcSubFieldConfigQryBusiService")
public class CfcSubFieldConfigQryBusiServiceImpl implements CfcSubFieldConfigQryBusiService {

    @Autowired
    private CfcSubFieldConfigMapper cfcSubFieldConfigMapper;

    @Override
    public CfcSubFieldConfigQryListBusiRspBO getSubFieldConfigList(CfcSubFieldConfigQryListBusiReqBO reqBO) {
        CfcSubFieldConfigQryListBusiRspBO rspBO = new CfcSubFieldConfigQryListBusiRspBO();

        //入参校验
        String checkParam = checkParam(reqBO);
        // Spring's isEmpty is true for null, so the null returned by a passing check lets the
        // query run.
        if (!StringUtils.isEmpty(checkParam)) {
            throw new CfcBusinessException("8888", checkParam);
        }

        //查询子字段配置列表信息查询
        CfcSubFieldConfigPO cfcSubFieldConfigPO = new CfcSubFieldConfigPO();
        BeanUtils.copyProperties(reqBO, cfcSubFieldConfigPO);
        // The list is returned as the mapper gives it; an empty list is not an error.
        List<CfcSubFieldConfigPO> list = cfcSubFieldConfigMapper.getList(cfcSubFieldConfigPO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setSubFieldConfigList(list);
        return rspBO;
    }

    /**
     * Checks run in order and return the first failure, so when both fields are null only the
     * extFieldId message is reported.
     */
    private String checkParam(CfcSubFieldConfigQryListBusiReqBO reqBO) {
        if (reqBO.getExtFieldId() == null) {
            return "CfcSubFieldConfigQryListBusiReqBO入参【extFieldId】不能为空";
        }
        if (reqBO.getParentId() == null) {
            return "CfcSubFieldConfigQryListBusiReqBO入参【parentId】不能为空";
        }
        return null;
    }
}
