/*
 * Adds one field-mapping row to a service index. It first rejects the request if a row with the
 * same service index, sub-query and index field code already exists. A sub-query id of 0 stores
 * the row at level 0. Any other id must match a sub-query of the same service index, and the new
 * row takes that sub-query's level. The insert must report at least one affected row, or a
 * business exception with code 8888 is thrown. On success the response is returned with no field
 * set here.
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
 * 添加字段映射关系
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddFieldMappingAbilityService")
public class CfcAddFieldMappingAbilityServiceImpl implements CfcAddFieldMappingAbilityService {

    @Autowired
    private CfcFieldMappingDetailMapper cfcFieldMappingDetailMapper;

    @Autowired
    private CfcSubQueryInfoMapper cfcSubQueryInfoMapper;

    @Override
    @PostMapping("addFieldMapping")
    public CfcAddFieldMappingRspBO addFieldMapping(@RequestBody CfcAddFieldMappingReqBO cfcAddFieldMappingReqBO) {
        CfcAddFieldMappingRspBO cfcAddFieldMappingRspBO = new CfcAddFieldMappingRspBO();
        CfcFieldMappingDetailPO fieldMappingDetailPO = new CfcFieldMappingDetailPO();
        fieldMappingDetailPO.setServiceIndexId(cfcAddFieldMappingReqBO.getServiceIndexId());
        fieldMappingDetailPO.setSubQueryId(cfcAddFieldMappingReqBO.getSubQueryId());
        fieldMappingDetailPO.setIndexFieldCode(cfcAddFieldMappingReqBO.getIndexFieldCode());
        // Only the three fields set above are the filter, so the uniqueness check is per service
        // index and sub-query: the same field code may exist under another sub-query.
        List<CfcFieldMappingDetailPO> checkResultList = cfcFieldMappingDetailMapper.getList(fieldMappingDetailPO);
        if (!CollectionUtils.isEmpty(checkResultList)) {
            throw new CfcBusinessException("8888", "索引字段编码已存在，添加失败");
        }
        // Sub-query id 0 means the field sits directly under the index, so no sub-query lookup is
        // done and the level is fixed at 0.
        if (cfcAddFieldMappingReqBO.getSubQueryId() == 0) {
            CfcFieldMappingDetailPO detailPO = new CfcFieldMappingDetailPO();
            BeanUtils.copyProperties(cfcAddFieldMappingReqBO, detailPO);
            detailPO.setLevel(0);
            // The row is built from every matching request property; the insert count, not a
            // returned key, decides success.
            int insert = cfcFieldMappingDetailMapper.insert(detailPO);
            if (insert > 0) {
                return cfcAddFieldMappingRspBO;
            }
            throw new CfcBusinessException("8888", "添加失败");
        }
        CfcSubQueryInfoPO cfcSubQueryInfoPO = new CfcSubQueryInfoPO();
        cfcSubQueryInfoPO.setId(cfcAddFieldMappingReqBO.getSubQueryId());
        cfcSubQueryInfoPO.setServiceIndexId(cfcAddFieldMappingReqBO.getServiceIndexId());
        cfcSubQueryInfoPO.setId(cfcAddFieldMappingReqBO.getSubQueryId());
        // The lookup matches both the sub-query id and the service index id, so a sub-query that
        // belongs to another index yields an empty list and the add is refused.
        List<CfcSubQueryInfoPO> list = cfcSubQueryInfoMapper.getList(cfcSubQueryInfoPO);
        if (CollectionUtils.isEmpty(list)) {
            throw new CfcBusinessException("8888", "数据异常，添加失败");
        }
        // Only the first match is used; with the id in the filter at most one row is expected.
        CfcSubQueryInfoPO subQueryResult = list.get(0);
        // 真正添加数据的代码
        CfcFieldMappingDetailPO detailPO = new CfcFieldMappingDetailPO();
        BeanUtils.copyProperties(cfcAddFieldMappingReqBO, detailPO);
        // The new field inherits the sub-query's level, e.g. a sub-query at level 2 gives a field
        // row at level 2.
        detailPO.setLevel(subQueryResult.getLevel());
        int insert = cfcFieldMappingDetailMapper.insert(detailPO);
        if (insert > 0) {
            return cfcAddFieldMappingRspBO;
        }
        throw new CfcBusinessException("8888", "添加失败");
    }
}
