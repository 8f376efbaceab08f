/*
 * Looks up response-description conversion records that match a centre code and a centre response
 * code, returning either the full match list or one page of it. Both methods copy the two codes
 * from the request into a PO that serves as the query condition, hand it to the mapper, and report
 * success with code "0000".
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.InfoRspDescConvertBO;
import com.zenronix.cfc.busi.api.UmcGetInfoRspDescConvertBusiService;
import com.zenronix.cfc.busi.bo.UmcGetInfoRspDescConvertBusiReqBO;
import com.zenronix.cfc.busi.bo.UmcGetInfoRspDescConvertBusiRspBO;
import com.zenronix.cfc.dao.UmcInforRspDescConvertMapper;
import com.zenronix.cfc.po.InfoRspDescConvertPO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("UmcGetInfoRspDescConvertBusiService")
public class UmcGetInfoRspDescConvertBusiServiceImpl implements UmcGetInfoRspDescConvertBusiService {
    @Autowired
    private UmcInforRspDescConvertMapper umcInforRspDescConvertMapper;

    @Override
    public UmcGetInfoRspDescConvertBusiRspBO getInfoRspDescConvert(UmcGetInfoRspDescConvertBusiReqBO reqBO) {
        UmcGetInfoRspDescConvertBusiRspBO rspBO = new UmcGetInfoRspDescConvertBusiRspBO();

        InfoRspDescConvertPO convertPO = new InfoRspDescConvertPO();
        convertPO.setCenterCode(reqBO.getCenterCode());
        convertPO.setCenterRespCode(reqBO.getCenterRespCode());
        List<InfoRspDescConvertBO> convertPOList = umcInforRspDescConvertMapper.selectListByCondition(convertPO);

        rspBO.setRows(convertPOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcGetInfoRspDescConvertBusiRspBO getInfoRspDescConvertListPage(UmcGetInfoRspDescConvertBusiReqBO busiReqBO) {
        UmcGetInfoRspDescConvertBusiRspBO rspBO = new UmcGetInfoRspDescConvertBusiRspBO();

        InfoRspDescConvertPO convertPO = new InfoRspDescConvertPO();
        convertPO.setCenterCode(busiReqBO.getCenterCode());
        convertPO.setCenterRespCode(busiReqBO.getCenterRespCode());
        // The Page carries the requested page number and size into the mapper, and its totals are
        // read back only after the query, so they hold whatever the mapper recorded on this same
        // object.
        Page<InfoRspDescConvertBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<InfoRspDescConvertBO> convertPOList = umcInforRspDescConvertMapper.selectListPageByCondition(convertPO, page);
        // An empty page still counts as success: rows stay unset, totals are zero and the page
        // number is forced to 1, whatever page was asked for.
        if (CollectionUtils.isEmpty(convertPOList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            rspBO.setRecordsTotal(0);
            rspBO.setPageNo(1);
            rspBO.setTotal(0);
            return rspBO;
        }
        rspBO.setRows(convertPOList);
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
