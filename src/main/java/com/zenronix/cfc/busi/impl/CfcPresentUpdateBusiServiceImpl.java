/*
 * Updates a reporting-schedule (present) record. The request is copied onto a PO, stamped with the
 * operator and the current time, and given a readable schedule text built from the week, month and
 * time-of-day fields. It is then saved by a selective update on the primary key. Zero updated rows
 * raises a business exception; otherwise a response with code 0000 is returned.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcPresentUpdateBusiService;
import com.zenronix.cfc.busi.bo.CfcPresentUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentUpdateBusiRspBO;
import com.zenronix.cfc.dao.CfcPresentMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcPresentPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description: 提报时间修改
 */
@Service("cfcPresentUpdateBusiService")
public class CfcPresentUpdateBusiServiceImpl implements CfcPresentUpdateBusiService {

    private static  final Logger log = LoggerFactory.getLogger(CfcPresentUpdateBusiServiceImpl.class);

    @Autowired
    private CfcPresentMapper cfcPresentMapper;

    @Override
    public CfcPresentUpdateBusiRspBO updatePresent(CfcPresentUpdateBusiReqBO reqBO) {
        CfcPresentPO cfcPresentPO = new CfcPresentPO();
        BeanUtils.copyProperties(reqBO,cfcPresentPO);
        // The operator is taken from memIdIn, overriding any operateNo that copyProperties brought
        // over from the request.
        cfcPresentPO.setOperateNo(reqBO.getMemIdIn());
        cfcPresentPO.setOperateTime(new Date());
        // 提报时间生成
        String presentTypeStr="";
        // Each digit 1 to 7 found anywhere in presentWeek adds its weekday label, each followed by
        // a space; for example presentWeek "1,5" gives "每周 周一 周五 ".
        if("week".equals(cfcPresentPO.getPresentType())){
            presentTypeStr=presentTypeStr+"每周 ";
            if(cfcPresentPO.getPresentWeek().contains("1")){
                presentTypeStr=presentTypeStr+"周一 ";
            }
            if(cfcPresentPO.getPresentWeek().contains("2")){
                presentTypeStr=presentTypeStr+"周二 ";
            }
            if(cfcPresentPO.getPresentWeek().contains("3")){
                presentTypeStr=presentTypeStr+"周三 ";
            }
            if(cfcPresentPO.getPresentWeek().contains("4")){
                presentTypeStr=presentTypeStr+"周四 ";
            }
            if(cfcPresentPO.getPresentWeek().contains("5")){
                presentTypeStr=presentTypeStr+"周五 ";
            }
            if(cfcPresentPO.getPresentWeek().contains("6")){
                presentTypeStr=presentTypeStr+"周六 ";
            }
            if(cfcPresentPO.getPresentWeek().contains("7")){
                presentTypeStr=presentTypeStr+"周日 ";
            }
        }
        // For presentType "mouth", a start of 1 and an end of 10 give "每月 1号-10号"; the week and
        // month branches are separate checks on the same type string.
        if("mouth".equals(cfcPresentPO.getPresentType())){
            presentTypeStr=presentTypeStr+"每月 "+cfcPresentPO.getPresentMouthStart()+"号-"+cfcPresentPO.getPresentMouthEnd()+"号";
        }
        // The time range is appended only when both ends are non-empty; after the week example
        // above, 09:00 and 18:00 yield "每周 周一 周五  09:00-18:00", with two spaces before the times.
        if(!StringUtils.isEmpty(cfcPresentPO.getPresentDayStart())&&!StringUtils.isEmpty(cfcPresentPO.getPresentDayEnd())){
            presentTypeStr=presentTypeStr+" "+cfcPresentPO.getPresentDayStart()+"-"+cfcPresentPO.getPresentDayEnd();
        }
        // When nothing was built, presentTypeStr on the PO keeps whatever copyProperties set from
        // the request.
        if(!StringUtils.isEmpty(presentTypeStr)){
            cfcPresentPO.setPresentTypeStr(presentTypeStr);
        }
        int update = cfcPresentMapper.updateByPrimaryKeySelective(cfcPresentPO);
        // Fewer than one updated row means no record matched the key, and the call fails with code
        // 223031.
        if(update<1){
            throw new CfcBusinessException("223031","提报时间修改失败");
        }
        CfcPresentUpdateBusiRspBO rspBO = new CfcPresentUpdateBusiRspBO();
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
