/*
 * Updates a measurement unit by id. It first rejects a name that is already used by a different
 * unit. It then writes the name, decimals, status, operator and time through a selective update.
 * It throws 223016 for a name clash, or when no row is updated. measureCode is not set here, so a
 * renamed unit keeps its old code.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcMeasureUpdateBusiService;
import com.zenronix.cfc.busi.bo.CfcMeasureUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcMeasureUpdateBusiRspBO;
import com.zenronix.cfc.dao.CfcMeasureMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcMeasurePO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcMeasureUpdateBusiService")
public class CfcMeasureUpdateBusiServiceImpl implements CfcMeasureUpdateBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcMeasureUpdateBusiServiceImpl.class);
    @Autowired
    private CfcMeasureMapper cfcMeasureMapper;

    @Override
    public CfcMeasureUpdateBusiRspBO updateMeasure(CfcMeasureUpdateBusiReqBO reqBO) {
        CfcMeasurePO cfcMeasurePO = new CfcMeasurePO();
        cfcMeasurePO.setMeasureName(reqBO.getMeasureName());
        //查重复
        List<CfcMeasurePO> list = cfcMeasureMapper.getList(cfcMeasurePO);
        if (list != null && list.size() > 0) {
            for (CfcMeasurePO itemPO : list) {
                // The id comparison lets a unit keep its own name. Example: unit 5 saving its
                // current name finds only itself and passes, while unit 6 asking for that name
                // throws. reqBO's id and each returned row's name and id must be non-null, because
                // they are dereferenced and unboxed.
                if (itemPO.getMeasureName().equals(reqBO.getMeasureName()) && itemPO.getId().longValue() != reqBO.getId().longValue()) {
                    throw new CfcBusinessException("223016", "该计量单位名称已存在");
                }
            }
        }
        // The id is set only after the query, so the duplicate lookup above filters by name alone.
        cfcMeasurePO.setId(reqBO.getId());
        //入参
        cfcMeasurePO.setMeasureName(reqBO.getMeasureName());
        cfcMeasurePO.setMeasureDecimal(reqBO.getMeasureDecimal());
        cfcMeasurePO.setStatus(reqBO.getStatus());
        //操作人
       cfcMeasurePO.setOperateNo(reqBO.getMemIdIn());
        cfcMeasurePO.setOperateTime(new Date());
        int update = cfcMeasureMapper.updateByPrimaryKeySelective(cfcMeasurePO);
        if (update < 1) {
            throw new CfcBusinessException("223016", "计量单位修改失败");
        }
        CfcMeasureUpdateBusiRspBO rspBO = new CfcMeasureUpdateBusiRspBO();
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
