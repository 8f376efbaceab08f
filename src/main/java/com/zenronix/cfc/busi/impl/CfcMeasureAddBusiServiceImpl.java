/*
 * Adds a measurement unit. It first rejects the request if any unit with the same name is found.
 * It then takes the id from the sequence, derives measureCode from the pinyin of the name, and
 * sets status "00" with the operator and time. It throws CfcBusinessException 223014 on a
 * duplicate, or when the insert affects no row.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.common.util.HanyuPinyinHelper;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.busi.api.CfcMeasureAddBusiService;
import com.zenronix.cfc.busi.bo.CfcMeasureAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcMeasureAddBusiRspBO;
import com.zenronix.cfc.dao.CfcMeasureMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcMeasurePO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcMeasureAddBusiService")
public class CfcMeasureAddBusiServiceImpl implements CfcMeasureAddBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcMeasureAddBusiServiceImpl.class);
    @Autowired
    private CfcMeasureMapper cfcMeasureMapper;

    @Override
    public CfcMeasureAddBusiRspBO addMeasure(CfcMeasureAddBusiReqBO reqBO) {
        CfcMeasurePO cfcMeasurePO = new CfcMeasurePO();
        cfcMeasurePO.setMeasureName(reqBO.getMeasureName());
        //查重复
        List<CfcMeasurePO> list = cfcMeasureMapper.getList(cfcMeasurePO);
        if (list != null && list.size() > 0) {
            throw new CfcBusinessException("223014", "计量单位名称已存在");
        }
        cfcMeasurePO.setId(Sequence.getInstance().nextId());
        //入参
        cfcMeasurePO.setMeasureName(reqBO.getMeasureName());
        // The code comes from the name's pinyin, so two different names with the same pinyin get
        // the same code. The duplicate check compares names only.
        cfcMeasurePO.setMeasureCode(HanyuPinyinHelper.getPinyinString(reqBO.getMeasureName()));
        cfcMeasurePO.setMeasureDecimal(reqBO.getMeasureDecimal());
        // "00" is the same value dealMeasure sets for operType 2; "01" is what it sets for
        // operType 1.
        cfcMeasurePO.setStatus("00");
        //操作人
        cfcMeasurePO.setOperateNo(reqBO.getMemIdIn());
        cfcMeasurePO.setOperateTime(new Date());
        int insert = cfcMeasureMapper.insert(cfcMeasurePO);
        if (insert < 1) {
            throw new CfcBusinessException("223014", "计量单位新增失败");
        }
        CfcMeasureAddBusiRspBO rspBO = new CfcMeasureAddBusiRspBO();
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
