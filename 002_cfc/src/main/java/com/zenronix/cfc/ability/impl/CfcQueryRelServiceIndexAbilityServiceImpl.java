/*
 * Serves a paged list query over the external service index table. Non-empty request filters are
 * copied onto a query object, and the mapper returns one page of rows. The rows and the paging
 * totals are then packed into the response. The Page object passed to the mapper is the same one
 * read afterwards for page number and totals, so those reads must stay after the mapper call.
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
 * 外接服务索引表 列表查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQueryRelServiceIndexAbilityService")
public class CfcQueryRelServiceIndexAbilityServiceImpl implements CfcQueryRelServiceIndexAbilityService {

    @Autowired
    private CfcRelServiceIndexMapper cfcRelServiceIndexMapper;

    @PostMapping("getList")
    @Override
    public CfcQueryRelServiceIndexRspBO getList(@RequestBody CfcQueryRelServiceIndexReqBO reqBo){
        CfcQueryRelServiceIndexRspBO rspBO = new CfcQueryRelServiceIndexRspBO();
        // Page number and size are taken from the request as given; no default or range check is
        // applied here.
        Page<CfcRelServiceIndexPO> page = new Page<>(reqBo.getPageNo(),reqBo.getPageSize());
        CfcRelServiceIndexPO po = new CfcRelServiceIndexPO();
        // Each text filter is set only when non-empty, so a null or empty string leaves that
        // property unset on the query object.
        if(!StringUtils.isEmpty(reqBo.getServiceName())){
            po.setServiceName(reqBo.getServiceName());
        }
        if(!StringUtils.isEmpty(reqBo.getBusiCenter())){
            po.setBusiCenter(reqBo.getBusiCenter());
        }
        if(!StringUtils.isEmpty(reqBo.getStatus())){
            po.setStatus(reqBo.getStatus());
        }
        // The id is used as a condition only when greater than zero, so 0 or a negative id means
        // no id filter.
        if(reqBo.getId() > 0){
            po.setId(reqBo.getId());
        }
        List<CfcRelServiceIndexPO> listPage = cfcRelServiceIndexMapper.getListPage(po, page);
        // Rows are converted to BOs by serializing to JSON and parsing back, so only properties
        // whose JSON names match on both classes carry over.
        List<CfcRelServiceIndexBO> cfcRelServiceIndexBOS = JSON.parseArray(JSON.toJSONString(listPage), CfcRelServiceIndexBO.class);
        rspBO.setRows(cfcRelServiceIndexBOS);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
