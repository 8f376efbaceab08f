/*
 * Looks up encoding-rule groups. The request's matching properties are copied into a group PO that
 * serves as the query condition. The rows are then converted to BOs through a fastjson round trip.
 * The response always carries code "0000" and a non-null list.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.cfc.ability.bo.CfcEncodedGroupBO;
import com.zenronix.cfc.busi.api.CfcEncodedGroupListBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedGroupListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedGroupListBusiRspBO;
import com.zenronix.cfc.dao.CfcEncodedGroupMapper;
import com.zenronix.cfc.po.CfcEncodedGroup;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 编码规则分组查询服务
 */
@Service
public class CfcEncodedGroupListBusiServiceImpl implements CfcEncodedGroupListBusiService {

    @Autowired
    private CfcEncodedGroupMapper cfcEncodedGroupMapper;

    @Override
    public CfcEncodedGroupListBusiRspBO selectCfcEncodedGroupList(CfcEncodedGroupListBusiReqBO reqBO) {
        CfcEncodedGroupListBusiRspBO rspBO = new CfcEncodedGroupListBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        CfcEncodedGroup config = new CfcEncodedGroup();
        // Properties are copied by name, so only request fields that also exist on the group PO
        // take part in the query.
        BeanUtils.copyProperties(reqBO, config);

        List<CfcEncodedGroup> result = cfcEncodedGroupMapper.selectListByPO(config);
        // An empty or null result returns early with an empty list, so there is no JSON
        // conversion.
        if (CollectionUtils.isEmpty(result)) {
            rspBO.setCfcEncodedGroupBOList(new ArrayList<>());
            return rspBO;
        }

        // NotWriteDefaultValue leaves out fields that hold their type's default value, so on those
        // fields the parsed BOs keep their own defaults. Fields are matched between PO and BO by
        // JSON name.
        String json = JSON.toJSONString(result, SerializerFeature.NotWriteDefaultValue);
        List<CfcEncodedGroupBO> configBOList = JSONObject.parseArray(json, CfcEncodedGroupBO.class);
        rspBO.setCfcEncodedGroupBOList(configBOList);

        return rspBO;
    }
}
