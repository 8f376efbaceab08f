/*
 * Serves two POST endpoints over extended field configuration records: a paged list query and a
 * lookup of one record by id. Each builds a CfcExtFieldConfigPO as the query filter and passes it
 * to the injected mapper. The list path converts results to data BOs through JSON, while the
 * detail path copies properties straight onto the response.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.api.CfcExtFieldConfigQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigDataBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryPageAbilityRspBO;
import com.zenronix.cfc.dao.CfcExtFieldConfigMapper;
import com.zenronix.cfc.po.CfcExtFieldConfigPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：扩展字段查询API
 */
@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcExtFieldConfigQryAbilityService")
public class CfcExtFieldConfigQryAbilityServiceImpl implements CfcExtFieldConfigQryAbilityService {


  private static final Logger log = LoggerFactory.getLogger(CfcExtFieldConfigQryAbilityServiceImpl.class);


  @Autowired
  private CfcExtFieldConfigMapper cfcExtFieldConfigMapper;

  @PostMapping("qryPageList")
  public CfcExtFieldConfigQryPageAbilityRspBO qryPageList(@RequestBody CfcExtFieldConfigQryPageAbilityReqBO reqBO){

    CfcExtFieldConfigQryPageAbilityRspBO rspBO = new CfcExtFieldConfigQryPageAbilityRspBO();
    CfcExtFieldConfigPO cfcExtFieldConfigPO = new CfcExtFieldConfigPO();
    // Every same-named property of the request is copied onto the fresh PO, so any request field
    // matching a PO property narrows the query.
    BeanUtils.copyProperties(reqBO, cfcExtFieldConfigPO);
    //查询分页数据
    Page<CfcExtFieldConfigPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
    // The Page instance carries page number and size into the mapper, and the paging values set on
    // the response below are read from this same instance after the call.
    List<CfcExtFieldConfigPO> listPage = cfcExtFieldConfigMapper.getListPage(cfcExtFieldConfigPO, page);
    // Converts POs to BOs by serializing to JSON and parsing back, so only fields whose JSON names
    // match a BO property carry over; an empty result list gives empty rows.
    List<CfcExtFieldConfigDataBO> cfcExtFieldConfigDataBOS = JSON.parseArray(JSON.toJSONString(listPage),CfcExtFieldConfigDataBO.class);
    //转换返回
    rspBO.setPageNo(page.getPageNo());
    rspBO.setRecordsTotal(page.getTotalCount());
    rspBO.setTotal(page.getTotalPages());
    rspBO.setRows(cfcExtFieldConfigDataBOS);
    return rspBO;
  }

  @PostMapping("qryDetail")
  public CfcExtFieldConfigQryDetailAbilityRspBO qryDetail(@RequestBody CfcExtFieldConfigQryDetailAbilityReqBO reqBO){

    CfcExtFieldConfigQryDetailAbilityRspBO rspBO = new CfcExtFieldConfigQryDetailAbilityRspBO();
    CfcExtFieldConfigPO cfcExtFieldConfigPO = new CfcExtFieldConfigPO();
    // Only the id is set on the filter PO, so the lookup matches on id alone.
    cfcExtFieldConfigPO.setId(reqBO.getId());
    CfcExtFieldConfigPO detailPo = cfcExtFieldConfigMapper.getModelBy(cfcExtFieldConfigPO);
    // If getModelBy returns null, an empty response is returned.
    if (detailPo != null) {
      // Copies the record's same-named properties onto the response.
      BeanUtils.copyProperties(detailPo, rspBO);
    }
    return rspBO;
  }




}
