/*
 * Applies one operation to a present record by id, chosen by operType: "1" sets status "01", "2"
 * sets status "00", and "3" deletes the row. Any other operType makes no database call. The
 * response is a "0000" success in every case, because the update and delete counts are not
 * checked.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcPresentDealBusiService;
import com.zenronix.cfc.busi.bo.CfcPresentDealBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentDealBusiRspBO;
import com.zenronix.cfc.dao.CfcPresentMapper;
import com.zenronix.cfc.po.CfcPresentPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcPresentDealBusiService")
public class CfcPresentDealBusiServiceImpl implements CfcPresentDealBusiService {


    private static final Logger log = LoggerFactory.getLogger(CfcPresentDealBusiServiceImpl.class);


    @Autowired
    private CfcPresentMapper cfcPresentMapper;

    @Override
    public CfcPresentDealBusiRspBO dealPresent(CfcPresentDealBusiReqBO reqBO) {

        // Only id and status are filled, so the selective update changes the status column alone.
        CfcPresentPO cfcPresentPO = new CfcPresentPO();
        cfcPresentPO.setId(reqBO.getId());
        if("1".equals(reqBO.getOperType())){ //生效
            cfcPresentPO.setStatus("01");
            cfcPresentMapper.updateByPrimaryKeySelective(cfcPresentPO);
        }
        if("2".equals(reqBO.getOperType())){ //无效
            cfcPresentPO.setStatus("00");
            cfcPresentMapper.updateByPrimaryKeySelective(cfcPresentPO);
        }
        if("3".equals(reqBO.getOperType())){ //删除
            cfcPresentMapper.deleteByPrimaryKey(reqBO.getId());
        }

        CfcPresentDealBusiRspBO rspBO = new CfcPresentDealBusiRspBO();
        rspBO.setRespCode("0000");

        return rspBO;
    }
}
