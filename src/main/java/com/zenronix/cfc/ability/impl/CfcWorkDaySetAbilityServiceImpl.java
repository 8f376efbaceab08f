/*
 * Serves a POST endpoint that sets the type of one work-day record. The request is checked for id
 * and dateType, converted to the busi request by JUtil.js, and passed to the busi service. Only a
 * 0000 result is converted back into the response; any other code is thrown as a
 * BaseBusinessException carrying the busi code and description.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcWorkDaySetAbilityService;
import com.zenronix.cfc.ability.bo.CfcWorkDaySetAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcWorkDaySetAbilityRspBo;
import com.zenronix.cfc.busi.api.CfcWorkDaySetBusiService;
import com.zenronix.cfc.busi.bo.CfcWorkDaySetBusiReqBo;
import com.zenronix.cfc.busi.bo.CfcWorkDaySetBusiRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述:工作日设置服务实现
 */

@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcWorkDaySetAbilityService")
public class CfcWorkDaySetAbilityServiceImpl implements CfcWorkDaySetAbilityService {

    @Autowired
    private CfcWorkDaySetBusiService cfcWorkDaySetBusiService;

    @PostMapping("dealWorkDay")
    @Override
    public CfcWorkDaySetAbilityRspBo dealWorkDay(@RequestBody CfcWorkDaySetAbilityReqBo reqBo) {

        val(reqBo);
        CfcWorkDaySetBusiRspBo cfcWorkDaySetBusiRspBo = cfcWorkDaySetBusiService.dealWorkDay(JUtil.js(reqBo, CfcWorkDaySetBusiReqBo.class));
        // Because a failure throws here, every response this endpoint returns comes from a busi
        // result whose code was 0000.
        if(!"0000".equals(cfcWorkDaySetBusiRspBo.getRespCode())){
            throw new BaseBusinessException(cfcWorkDaySetBusiRspBo.getRespCode(), cfcWorkDaySetBusiRspBo.getRespDesc());
        }
        return JUtil.js(cfcWorkDaySetBusiRspBo,CfcWorkDaySetAbilityRspBo.class);
    }

    /**
     * Only id and dateType are required, and both failures use code 0001. Other fields pass
     * unchecked to the busi service.
     */
    private void val(CfcWorkDaySetAbilityReqBo reqBo){
        if(null==reqBo){
            throw new BaseBusinessException("0001","入参对象为空");
        }
        if(null==reqBo.getId()){
            throw new BaseBusinessException("0001","入参ID为空");
        }
        if(null==reqBo.getDateType()){
            throw new BaseBusinessException("0001","入参工作日类型为空");
        }
    }
}
