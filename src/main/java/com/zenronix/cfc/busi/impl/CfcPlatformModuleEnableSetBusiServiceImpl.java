/*
 * Looks up one parameter configuration by its code and returns it as the single row of a
 * list-shaped response. The response starts as a success built by CfcRspUtil, with paging fixed to
 * the request's page number, one record and one page. The rows list is attached before the lookup,
 * so a row added afterwards appears in the returned object.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetDataBO;
import com.zenronix.cfc.busi.api.CfcPlatformModuleEnableSetBusiService;
import com.zenronix.cfc.busi.bo.CfcPlatformModuleEnableSetBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPlatformModuleEnableSetBusiRspBO;
import com.zenronix.cfc.dao.CfcParamConfigMapper;
import com.zenronix.cfc.po.CfcParamConfigPO;
import com.zenronix.cfc.utils.CfcRspUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcPlatformModuleEnableSetBusiService")
public class CfcPlatformModuleEnableSetBusiServiceImpl implements CfcPlatformModuleEnableSetBusiService {
   private static final Logger log = LoggerFactory.getLogger(CfcPlatformModuleEnableSetBusiServiceImpl.class);

   @Autowired
   private CfcParamConfigMapper cfcParamConfigMapper;

   @Override
   public CfcPlatformModuleEnableSetBusiRspBO qrySetItems(CfcPlatformModuleEnableSetBusiReqBO reqBO) {
      CfcPlatformModuleEnableSetBusiRspBO retBo = CfcRspUtil.getSuccessRspBo(CfcPlatformModuleEnableSetBusiRspBO.class);
      List<CfcPlatformModuleEnableSetDataBO> platFormEnableSetItems = new ArrayList<>();
      retBo.setRows(platFormEnableSetItems);
      //分页
      retBo.setPageNo(reqBO.getPageNo());
      retBo.setRecordsTotal(1);
      retBo.setTotal(1);

      CfcParamConfigPO queryPo = new CfcParamConfigPO();
      queryPo.setParamConfigCode(reqBO.getParamConfigCode());
      // When no configuration matches, the response keeps its success state and empty rows, only
      // the description names the missing code, and recordsTotal stays 1 as set above.
      CfcParamConfigPO resultPo = cfcParamConfigMapper.selectByModel(queryPo);
      if(null == resultPo){
         retBo.setRespDesc("未查询到参数编码["+reqBO.getParamConfigCode()+"]的信息");
         return retBo;
      }
      CfcPlatformModuleEnableSetDataBO dataBo = new CfcPlatformModuleEnableSetDataBO();
      // Copies the properties whose names match from the config PO, then sets property to the
      // fixed label "系统".
      BeanUtils.copyProperties(resultPo,dataBo);
      dataBo.setProperty("系统");
      platFormEnableSetItems.add(dataBo);

      return retBo;
   }
}
