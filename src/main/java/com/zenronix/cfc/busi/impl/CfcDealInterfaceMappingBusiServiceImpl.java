/*
 * Creates, deletes and edits interface-mapping rows through CfcInterfaceMappingMapper, one row or
 * a batch at a time. Each method builds entities from the request, stamps the operator name and a
 * time from the mapper's getDBDate, and calls the mapper. Most methods then check the returned row
 * count. A failed check throws CfcBusinessException with its own code; otherwise every method
 * answers 0000 with a success description. The service holds no state beyond the injected mapper.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.ability.bo.CfcInterfaceMappingDataBO;
import com.zenronix.cfc.busi.api.CfcDealInterfaceMappingBusiService;
import com.zenronix.cfc.busi.bo.CfcDealInterfaceMappingBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDealInterfaceMappingBusiRspBO;
import com.zenronix.cfc.dao.CfcInterfaceMappingMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcInterfaceMappingPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("cfcDealInterfaceMappingBusiService")
public class CfcDealInterfaceMappingBusiServiceImpl implements CfcDealInterfaceMappingBusiService {
    private final CfcInterfaceMappingMapper cfcInterfaceMappingMapper;

    public CfcDealInterfaceMappingBusiServiceImpl(CfcInterfaceMappingMapper cfcInterfaceMappingMapper) {
        this.cfcInterfaceMappingMapper = cfcInterfaceMappingMapper;
    }

    @Override
    public CfcDealInterfaceMappingBusiRspBO addInterfaceMapping(CfcDealInterfaceMappingBusiReqBO busiReqBO) {
        CfcDealInterfaceMappingBusiRspBO busiRspBO = new CfcDealInterfaceMappingBusiRspBO();
        CfcInterfaceMappingPO cfcInterfaceMappingPo = new CfcInterfaceMappingPO();
        // Copies same-named properties from the request. The creator name and time are set after
        // the copy, so they replace any same-named values copied in.
        BeanUtils.copyProperties(busiReqBO, cfcInterfaceMappingPo);
        cfcInterfaceMappingPo.setCreateOperName(busiReqBO.getUserName());
        cfcInterfaceMappingPo.setCreateTime(cfcInterfaceMappingMapper.getDBDate());
        int quantity = cfcInterfaceMappingMapper.insert(cfcInterfaceMappingPo);
        // A count below 1 means nothing was inserted and becomes error 223047.
        if (quantity < 1) {
            throw new CfcBusinessException("223047", "新增接口映射关系失败");
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }

    @Override
    public CfcDealInterfaceMappingBusiRspBO addBatchInterfaceMapping(CfcDealInterfaceMappingBusiReqBO busiReqBO) {
        CfcDealInterfaceMappingBusiRspBO busiRspBO = new CfcDealInterfaceMappingBusiRspBO();
        List<CfcInterfaceMappingPO> cfcInterfaceMappingPOList = new ArrayList<>();
        // A null list makes this loop throw NullPointerException, while an empty list hands an
        // empty list to insertBatch.
        for (CfcInterfaceMappingDataBO interfaceMappingDataBO : busiReqBO.getCfcInterfaceMappingDataBOList()
        ) {
            CfcInterfaceMappingPO tempInterPo = new CfcInterfaceMappingPO();
            BeanUtils.copyProperties(interfaceMappingDataBO, tempInterPo);
            tempInterPo.setCreateOperName(busiReqBO.getUserName());
            // getDBDate is called once per element, so the rows of one batch may carry different
            // creation times.
            tempInterPo.setCreateTime(cfcInterfaceMappingMapper.getDBDate());
            cfcInterfaceMappingPOList.add(tempInterPo);
        }
        // The batch insert count is not checked, so success is reported whatever the mapper
        // returns.
        cfcInterfaceMappingMapper.insertBatch(cfcInterfaceMappingPOList);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }

    @Override
    public CfcDealInterfaceMappingBusiRspBO deleteBatchInterfaceMapping(CfcDealInterfaceMappingBusiReqBO busiReqBO) {
        CfcDealInterfaceMappingBusiRspBO busiRspBO = new CfcDealInterfaceMappingBusiRspBO();
        // Deletes by the ID list from getBetchIdList. If none of the IDs matches a row, the count
        // is 0 and error 223048 is thrown; a partial match still succeeds.
        int quantity = cfcInterfaceMappingMapper.deleteByIds(busiReqBO.getBetchIdList());
        if (quantity < 1) {
            throw new CfcBusinessException("223048", "删除接口映射关系失败");
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }

    @Override
    public CfcDealInterfaceMappingBusiRspBO editInterfaceMapping(CfcDealInterfaceMappingBusiReqBO busiReqBO) {
        CfcDealInterfaceMappingBusiRspBO busiRspBO = new CfcDealInterfaceMappingBusiRspBO();
        CfcInterfaceMappingPO cfcInterfaceMappingPo = new CfcInterfaceMappingPO();
        BeanUtils.copyProperties(busiReqBO, cfcInterfaceMappingPo);
        cfcInterfaceMappingPo.setUpdateTime(cfcInterfaceMappingMapper.getDBDate());
        cfcInterfaceMappingPo.setUpdateOperName(busiReqBO.getUserName());
        int quantity = cfcInterfaceMappingMapper.updateById(cfcInterfaceMappingPo);
        // A count below 1 from updateById raises 223049.
        if (quantity < 1) {
            throw new CfcBusinessException("223049", "编辑接口映射关系失败");
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }

    @Override
    public CfcDealInterfaceMappingBusiRspBO editBatchInterfaceMapping(CfcDealInterfaceMappingBusiReqBO busiReqBO) {
        CfcDealInterfaceMappingBusiRspBO busiRspBO = new CfcDealInterfaceMappingBusiRspBO();
        CfcInterfaceMappingPO setInterfacePo = new CfcInterfaceMappingPO();
        CfcInterfaceMappingPO whereInterfacePo = new CfcInterfaceMappingPO();
        setInterfacePo.setUpdateOperName(busiReqBO.getUserName());
        setInterfacePo.setUpdateTime(cfcInterfaceMappingMapper.getDBDate());
        // Blank or null values are left out of the set entity, which then holds only the operator,
        // the time and the non-blank fields.
        if (StringUtils.isNotBlank(busiReqBO.getInterfaceMenu())) {
            setInterfacePo.setInterfaceMenu(busiReqBO.getInterfaceMenu());
        }
        if (StringUtils.isNotBlank(busiReqBO.getInterfaceFunction())) {
            setInterfacePo.setInterfaceFunction(busiReqBO.getInterfaceFunction());
        }
        // Rows are selected by the ID list in the where entity rather than by a single ID.
        whereInterfacePo.setIdList(busiReqBO.getBetchIdList());
        int quantity = cfcInterfaceMappingMapper.updateBy(setInterfacePo, whereInterfacePo);
        // Only a negative count raises 223049 here, the same code the single edit uses, so
        // updating zero rows still returns success.
        if (quantity < 0) {
            throw new CfcBusinessException("223049", "批量编辑接口映射关系失败");
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }
}
