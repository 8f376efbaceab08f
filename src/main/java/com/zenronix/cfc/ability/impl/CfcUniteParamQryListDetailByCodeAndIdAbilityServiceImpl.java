/*
 * Answers a batch of parameter lookups. For each requested item, it queries the base parameter
 * table with the item's own conditions. When that finds nothing, it falls back to rows with
 * paramAttribute "1" for the same paramCode. It then picks one row and expands it into a
 * JSONObject. verification must pass before any query runs, and composeUniteParam adds the chosen
 * row's vertical extension rows to its JSON.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailByCodeAndIdAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailRspBO;
import com.zenronix.cfc.dao.CfcUniteParamMapper;
import com.zenronix.cfc.dao.CfcUniteParamVerticalMapper;
import com.zenronix.cfc.po.CfcUniteParamPO;
import com.zenronix.cfc.po.CfcUniteParamVerticalPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailByCodeAndIdAbilityService")
public class CfcUniteParamQryListDetailByCodeAndIdAbilityServiceImpl implements CfcUniteParamQryListDetailByCodeAndIdAbilityService {

    @Autowired
    private CfcUniteParamVerticalMapper cfcUniteParamVerticalMapper;
    @Autowired
    private CfcUniteParamMapper cfcUniteParamMapper;

    /**
     * 根据参数编码和relId来查询详情
     * 1、先根据入参进行查询，没查到数据则根据编码查询系统值
     * 2、多条数据时优先取relId匹配的数据，否则取第一条系统值；查询不到数据则不返回该项
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryUniteParamDetailByCodeAndId")
    public CfcUniteParamQryListDetailRspBO qryUniteParamDetailByCodeAndId(@RequestBody CfcUniteParamQryListDetailReqBO reqBO) {
        CfcUniteParamQryListDetailRspBO cfcUniteParamQryListDetailRspBO = new CfcUniteParamQryListDetailRspBO();
        // Counts request items that found at least one row; only this count decides which of the
        // two descriptions is returned.
        int count = 0;
        // 验证入参
        String check = verification(reqBO);
        // A validation failure is reported in respDesc with the same respCode "0000" that is set
        // on success, not by an exception.
        if (check != null) {
            cfcUniteParamQryListDetailRspBO.setRespCode("0000");
            cfcUniteParamQryListDetailRspBO.setRespDesc(check);
            return cfcUniteParamQryListDetailRspBO;
        }
        List<JSONObject> jsonObjectList = new ArrayList<>();
        for (CfcUniteParamQryListDetailAbilityReqBO cfcReqBO:reqBO.getUniteParamDetailList()) {
            int tempCount = 0;
            // Copies the request item into a query PO through a JSON round trip; only properties
            // whose names match in CfcUniteParamPO carry over, including relId used below.
            CfcUniteParamPO cfcUniteParamPO = JSONObject.parseObject(JSONObject.toJSONString(cfcReqBO, SerializerFeature.WriteMapNullValue), CfcUniteParamPO.class);
            // 根据入参条件查询参数基本表
            List<CfcUniteParamPO> uniteParamPOS = cfcUniteParamMapper.getList(cfcUniteParamPO);
            // 如果查询为空，则进行系统数据查询
            if (CollectionUtils.isEmpty(uniteParamPOS)){
                // The fallback query keeps only paramCode and paramAttribute "1", dropping every
                // other condition of the request item.
                CfcUniteParamPO cfcUniteParamSystemPO = new CfcUniteParamPO();
                cfcUniteParamSystemPO.setParamCode(cfcUniteParamPO.getParamCode());
                cfcUniteParamSystemPO.setParamAttribute("1");
                uniteParamPOS = cfcUniteParamMapper.getList(cfcUniteParamSystemPO);
                if (CollectionUtils.isEmpty(uniteParamPOS)){
                    log.debug("该次查询系统值无数据,查询编码为："+cfcUniteParamSystemPO.getParamCode());
                }else {
                    tempCount = tempCount+1;
                }
            }else {
                tempCount = tempCount+1;
            }
            // tempCount is only 0 or 1; items with no rows in either query are skipped, so the
            // result list can be shorter than the request list.
            if (tempCount > 0) {
                count++;
                JSONObject jsonObject = null;
                // The first row with paramAttribute "1" becomes the default, and any row whose
                // relId equals the request's relId replaces it, the last such row winning; e.g.
                // rows [A attr "1", B relId "7"] with request relId "7" give B, while [A attr "1",
                // C attr "1"] give A.
                for (CfcUniteParamPO uniteParamPO : uniteParamPOS) {
                    if ("1".equals(uniteParamPO.getParamAttribute()) && jsonObject == null) {
                        jsonObject = composeUniteParam(uniteParamPO);
                    }
                    if(!StringUtils.isEmpty(uniteParamPO.getRelId())
                            && uniteParamPO.getRelId().equals(cfcUniteParamPO.getRelId())){
                        jsonObject = composeUniteParam(uniteParamPO);
                    }
                }
                // If no row has paramAttribute "1" and none matches relId, jsonObject is still
                // null and null is added.
                jsonObjectList.add(jsonObject);
            }
        }
        cfcUniteParamQryListDetailRspBO.setRespCode("0000");
        // With an empty request list the loop never runs, count stays 0 and jsonObjectList is not
        // set.
        if (count > 0) {
            cfcUniteParamQryListDetailRspBO.setRespDesc("成功");
            cfcUniteParamQryListDetailRspBO.setJsonObjectList(jsonObjectList);
        } else {
            cfcUniteParamQryListDetailRspBO.setRespDesc("查询结果为空");
        }
        return cfcUniteParamQryListDetailRspBO;
    }
    private JSONObject composeUniteParam(CfcUniteParamPO itemPO) {
        // Vertical rows found by the row id become extra keys; a vertical code equal to a base
        // field or an earlier vertical code overwrites that key.
        JSONObject json = JSONObject.parseObject(JSONObject.toJSONString(itemPO));
        // 根据pid查询纵向扩展表
        List<CfcUniteParamVerticalPO> cfcUniteParamVerticalPOS = cfcUniteParamVerticalMapper.getListByParamId(itemPO.getId());
        // 将参数属性放入json里
        if (cfcUniteParamVerticalPOS != null && cfcUniteParamVerticalPOS.size() > 0) {
            for (CfcUniteParamVerticalPO cfcUniteParamVerticalPO : cfcUniteParamVerticalPOS) {
                if ("list".equals(cfcUniteParamVerticalPO.getVerticalType())) {
                    // 如果是list类型，则需要转成list数据
                    List<String> strings = Arrays.asList(cfcUniteParamVerticalPO.getVerticalValue().split(","));
                    json.put(cfcUniteParamVerticalPO.getVerticalCode(), strings);
                } else {
                    json.put(cfcUniteParamVerticalPO.getVerticalCode(), cfcUniteParamVerticalPO.getVerticalValue());
                }
            }
        }
        return json;
    }


    /**
     * Returns the first problem as a message, or null to proceed; an empty list passes, but every
     * item present needs a non-empty paramCode.
     */
    public static String verification(CfcUniteParamQryListDetailReqBO reqBO) {
        if (reqBO == null) {
            return "入参为null";
        }
        List<CfcUniteParamQryListDetailAbilityReqBO> uniteParamDetailList = reqBO.getUniteParamDetailList();
        if (uniteParamDetailList == null) {
            return "入参列表为null";
        }
        for (CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO:uniteParamDetailList) {
            if (StringUtils.isEmpty(cfcUniteParamQryListDetailAbilityReqBO.getParamCode())) {
                return "参数编码不能为空";
            }
        }
        return null;
    }
}
