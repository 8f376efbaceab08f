/*
 * Creates a present record after checking that none exists with the same present code and range
 * id. The request is then copied onto the PO, which gets a new sequence id, status "01", operator
 * and time. It also gets a readable schedule text built from the type, weekdays, month days and
 * daily time window. A duplicate raises code 223029 and a failed insert raises 8888.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.busi.api.CfcPresentAddBusiService;
import com.zenronix.cfc.busi.bo.CfcPresentAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentAddBusiRspBO;
import com.zenronix.cfc.dao.CfcPresentMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcPresentPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("cfcPresentAddBusiService")
public class CfcPresentAddBusiServiceImpl implements CfcPresentAddBusiService {


    private static final Logger log = LoggerFactory.getLogger(CfcPresentAddBusiServiceImpl.class);


    @Autowired
    private CfcPresentMapper cfcPresentMapper;

    @Override
    public CfcPresentAddBusiRspBO addPresent(CfcPresentAddBusiReqBO reqBO) {


        CfcPresentPO cfcPresentPO = new CfcPresentPO();

        cfcPresentPO.setPresentCode(reqBO.getPresentCode());
        cfcPresentPO.setPresentRangeId(reqBO.getPresentRangeId());

        // Only code and range id are set at this point, so the duplicate check matches on exactly
        // those two fields.
        List<CfcPresentPO> list = cfcPresentMapper.getList(cfcPresentPO);

        if(list != null && list.size() > 0){
            throw new CfcBusinessException("223029","应用范围已存在该计划提报");
        }

        // The copy overwrites the PO with every matching request property, the two filter fields
        // included.
        BeanUtils.copyProperties(reqBO,cfcPresentPO);

        cfcPresentPO.setId(Sequence.getInstance().nextId());

        cfcPresentPO.setStatus("01");   //生效状态
        cfcPresentPO.setOperateNo(reqBO.getMemIdIn());
        cfcPresentPO.setOperateTime(new Date());
        String presentTypeStr = "";
        // Each digit found in presentWeek adds its weekday name in Monday-to-Sunday order,
        // whatever order the digits come in; for example presentWeek "531" yields "每周 周一 周三 周五 ".
        // presentWeek must be non-null when the type is week.
        if("week".equals(cfcPresentPO.getPresentType())){
            presentTypeStr = presentTypeStr + "每周 ";
            if(cfcPresentPO.getPresentWeek().contains("1")){
                presentTypeStr = presentTypeStr + "周一 ";
            }
            if(cfcPresentPO.getPresentWeek().contains("2")){
                presentTypeStr = presentTypeStr + "周二 ";
            }
            if(cfcPresentPO.getPresentWeek().contains("3")){
                presentTypeStr = presentTypeStr + "周三 ";
            }
            if(cfcPresentPO.getPresentWeek().contains("4")){
                presentTypeStr = presentTypeStr + "周四 ";
            }
            if(cfcPresentPO.getPresentWeek().contains("5")){
                presentTypeStr = presentTypeStr + "周五 ";
            }
            if(cfcPresentPO.getPresentWeek().contains("6")){
                presentTypeStr = presentTypeStr + "周六 ";
            }
            if(cfcPresentPO.getPresentWeek().contains("7")){
                presentTypeStr = presentTypeStr + "周日 ";
            }

        }
        // Example: start 1 and end 15 give "每月 1号-15号"; the week and mouth branches are separate
        // checks on the same type value.
        if("mouth".equals(cfcPresentPO.getPresentType())){
            presentTypeStr = presentTypeStr + "每月 " + cfcPresentPO.getPresentMouthStart()+ "号-" + cfcPresentPO.getPresentMouthEnd() + "号";
        }
        // The daily window is appended after a space only when both ends are non-empty; for
        // example "09:00" and "18:00" add " 09:00-18:00".
        if(! StringUtils.isEmpty(cfcPresentPO.getPresentDayStart()) && ! StringUtils.isEmpty(cfcPresentPO.getPresentDayEnd())){
            presentTypeStr = presentTypeStr + " " + cfcPresentPO.getPresentDayStart()+"-"+cfcPresentPO.getPresentDayEnd();
        }
        cfcPresentPO.setPresentTypeStr(presentTypeStr);
        if(! StringUtils.isEmpty(presentTypeStr)){
            cfcPresentPO.setPresentTypeStr(presentTypeStr);
        }
        cfcPresentPO.setStatus("01");
        // insert returns the affected row count, so a value below 1 means nothing was stored.
        int insert = cfcPresentMapper.insert(cfcPresentPO);

        if(insert < 1){
            throw new CfcBusinessException("8888","计划提报新增失败");
        }

        CfcPresentAddBusiRspBO rspBO = new CfcPresentAddBusiRspBO();

        rspBO.setRespCode("0000");

        return rspBO;
    }
}
