/*
 * Handles a POST request that adds one index-field mapping row. It first rejects the request if
 * the mapping table already holds a row with the same service index id, sub-query id and index
 * field code. A sub-query id of 0 stores the row at level 0. Any other id must match a sub-query
 * record of the same service index, and that record's level is copied onto the new row. Every
 * failure is thrown as a CfcBusinessException with code 8888.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcAddFieldMappingAbilityService;
import com.zenronix.cfc.ability.bo.CfcAddFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcAddFieldMappingRspBO;
import com.zenronix.cfc.dao.CfcFieldMappingDetailMapper;
import com.zenronix.cfc.dao.CfcSubQueryInfoMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcFieldMappingDetailPO;
import com.zenronix.cfc.po.CfcSubQueryInfoPO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Description:新增索引字段映射配置
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddFieldMappingAbilityService")
public class CfcAddFieldMappingAbilityServiceImpl implements CfcAddFieldMappingAbilityService {

    @Autowired
    private CfcFieldMappingDetailMapper cfcFieldMappingDetailMapper;

    @Autowired
    private CfcSubQueryInfoMapper cfcSubQueryInfoMapper;

    @PostMapping("addFieldMapping")
    public CfcAddFieldMappingRspBO addFieldMapping(@RequestBody CfcAddFieldMappingReqBO reqBO) {

        CfcAddFieldMappingRspBO rspBO = new CfcAddFieldMappingRspBO();

        CfcFieldMappingDetailPO checkPo = new CfcFieldMappingDetailPO();
        checkPo.setServiceIndexId(reqBO.getServiceIndexId());
        checkPo.setSubQueryId(reqBO.getSubQueryId());
        checkPo.setIndexFieldCode(reqBO.getIndexFieldCode());

        // getList filters on the three fields set above, and a single match is enough to reject
        // the request before anything is written.
        List <CfcFieldMappingDetailPO> checkResultList = cfcFieldMappingDetailMapper.getList(checkPo);

        if (!CollectionUtils.isEmpty(checkResultList)) {
            throw new CfcBusinessException("8888", "索引字段编码已存在，添加失败");
        }

        if (reqBO.getSubQueryId() == 0) {
            CfcFieldMappingDetailPO detailPO = new CfcFieldMappingDetailPO();
            // copyProperties fills the row from same-named request properties, and the level is
            // set afterwards, so any level carried by the request is replaced.
            BeanUtils.copyProperties(reqBO, detailPO);

            //外层级别给0
            detailPO.setLevel(0);
            int insert = cfcFieldMappingDetailMapper.insert(detailPO);

            // insert returns the affected row count, and zero is treated as a failed write.
            if (insert > 0) {
                return rspBO;
            } else {
                throw new CfcBusinessException("8888", "添加失败");
            }
        } else {
            CfcSubQueryInfoPO cfcSubQueryInfoPO = new CfcSubQueryInfoPO();
            cfcSubQueryInfoPO.setId(reqBO.getSubQueryId());
            cfcSubQueryInfoPO.setServiceIndexId(reqBO.getServiceIndexId());
            cfcSubQueryInfoPO.setId(reqBO.getSubQueryId());

            // The lookup filters on both id and service index id, so a sub-query that belongs to
            // another service index gives an empty list and the request is rejected.
            List <CfcSubQueryInfoPO> list = cfcSubQueryInfoMapper.getList(cfcSubQueryInfoPO);
            if (CollectionUtils.isEmpty(list)) {
                throw new CfcBusinessException("8888", "数据异常，添加失败");
            }

            //查询子查询，获取级别
            CfcSubQueryInfoPO subQueryResult = list.get(0);

            CfcFieldMappingDetailPO detailPO = new CfcFieldMappingDetailPO();
            BeanUtils.copyProperties(reqBO, detailPO);

            //子查询级别
            detailPO.setLevel(subQueryResult.getLevel());
            int insert = cfcFieldMappingDetailMapper.insert(detailPO);

            if (insert > 0) {
                return rspBO;
            } else {
                throw new CfcBusinessException("8888", "添加失败");
            }
        }

    }

}
