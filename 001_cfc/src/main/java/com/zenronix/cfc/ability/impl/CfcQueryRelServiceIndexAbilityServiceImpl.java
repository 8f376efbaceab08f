/*
 * Answers a paged search over service-interface relation rows. Only the request filters that are
 * non-empty are copied onto a probe object, which goes to the mapper with a Page built from the
 * request. The resulting rows are converted to BOs, and the paging figures are read back from that
 * same Page.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.api.CfcQueryRelServiceIndexAbilityService;
import com.zenronix.cfc.ability.bo.CfcQueryRelServiceIndexReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryRelServiceIndexRspBO;
import com.zenronix.cfc.ability.bo.CfcRelServiceIndexBO;
import com.zenronix.cfc.dao.CfcRelServiceIndexMapper;
import com.zenronix.cfc.po.CfcRelServiceIndexPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * CFC_GROUP_DEV-服务能力层-查询服务接口关系实现类
 */
@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQueryRelServiceIndexAbilityService")
public class CfcQueryRelServiceIndexAbilityServiceImpl implements CfcQueryRelServiceIndexAbilityService {

    /**
     * The relation rows are read from the mapper directly, with no business-service layer in
     * between.
     */
    @Autowired
    private CfcRelServiceIndexMapper cfcRelServiceIndexMapper;

    @Override
    @PostMapping("getList")
    public CfcQueryRelServiceIndexRspBO getList(@RequestBody CfcQueryRelServiceIndexReqBO reqBO) {
        CfcQueryRelServiceIndexRspBO rspBO = new CfcQueryRelServiceIndexRspBO();
        // This Page is also handed to the mapper, and the totals are read from it only after that
        // call.
        Page<CfcRelServiceIndexPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        CfcRelServiceIndexPO po = new CfcRelServiceIndexPO();
        // Null or empty strings leave the field unset, so the probe carries only the filters the
        // caller actually supplied.
        if (!StringUtils.isEmpty(reqBO.getServiceName())) {
            po.setServiceName(reqBO.getServiceName());
        }
        if (!StringUtils.isEmpty(reqBO.getBusiCenter())) {
            po.setBusiCenter(reqBO.getBusiCenter());
        }
        if (!StringUtils.isEmpty(reqBO.getStatus())) {
            po.setStatus(reqBO.getStatus());
        }
        // An id of zero or below is ignored, so it never narrows the search.
        if(reqBO.getId()>0){
            po.setId(reqBO.getId());
        }
        List<CfcRelServiceIndexPO> listPage = cfcRelServiceIndexMapper.getListPage(po, page);
        // Serialising to JSON and parsing back maps each PO onto a BO by matching field names.
        List<CfcRelServiceIndexBO> cfcRelServiceIndexBOS = JSON.parseArray(JSON.toJSONString(listPage), CfcRelServiceIndexBO.class);
        rspBO.setRows(cfcRelServiceIndexBOS);
        // These values are read after getListPage has run with the same Page object.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        // A success code is always returned; this method has no other outcome path.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
