/*
 * Updates an existing field-mapping row. The new index field code must not be held by a different
 * row with the same service index and sub-query. A non-zero sub-query id must point to an existing
 * sub-query, whose level the row takes; otherwise the level is 0. The row is then updated by id,
 * and an update that affects no row raises a business exception with code 8888.
 */
package com.zenronix.cfc.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.cfc.ability.api.CfcEditFieldMappingAbilityService;
import com.zenronix.cfc.ability.bo.CfcEditFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcEditFieldMappingRspBO;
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
 * 编辑字段映射关系
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEditFieldMappingAbilityService")
public class CfcEditFieldMappingAbilityServiceImpl implements CfcEditFieldMappingAbilityService {

    @Autowired
    private CfcFieldMappingDetailMapper cfcFieldMappingDetailMapper;

    @Autowired
    private CfcSubQueryInfoMapper cfcSubQueryInfoMapper;

    @Override
    @PostMapping("editFieldMapping")
    public CfcEditFieldMappingRspBO editFieldMapping(@RequestBody CfcEditFieldMappingReqBO cfcEditFieldMappingReqBO) {
        CfcEditFieldMappingRspBO cfcEditFieldMappingRspBO = new CfcEditFieldMappingRspBO();
        CfcFieldMappingDetailPO fieldMappingDetailPO = new CfcFieldMappingDetailPO();
        fieldMappingDetailPO.setIndexFieldCode(cfcEditFieldMappingReqBO.getIndexFieldCode());
        fieldMappingDetailPO.setServiceIndexId(cfcEditFieldMappingReqBO.getServiceIndexId());
        fieldMappingDetailPO.setSubQueryId(cfcEditFieldMappingReqBO.getSubQueryId());
        // Searches for rows that already use the requested field code under the same service index
        // and sub-query.
        List<CfcFieldMappingDetailPO> list = cfcFieldMappingDetailMapper.getList(fieldMappingDetailPO);
        if (!CollectionUtils.isEmpty(list)){
            // Only the first match is compared. If it is the row being edited, for example id 7
            // keeping its own code, the edit proceeds. If another row holds that code, for example
            // id 9, the edit is refused.
            if (!list.get(0).getId().equals(cfcEditFieldMappingReqBO.getId())) {
                throw new CfcBusinessException("8888", "索引字段编码已存在");
            }
        }
        CfcSubQueryInfoPO modelBy = null;
        // A sub-query id of 0 skips the lookup and leaves modelBy null, which later selects level
        // 0.
        if (!cfcEditFieldMappingReqBO.getSubQueryId().equals(0)) {
            CfcSubQueryInfoPO cfcSubQueryInfoPO = new CfcSubQueryInfoPO();
            cfcSubQueryInfoPO.setId(cfcEditFieldMappingReqBO.getSubQueryId());
            // Unlike the add service, this lookup uses only the sub-query id, not the service
            // index id.
            modelBy = cfcSubQueryInfoMapper.getModelBy(cfcSubQueryInfoPO);
            if (ObjectUtil.isEmpty(modelBy)) {
                throw new CfcBusinessException("8888", "未找到子查询上级字段");
            }
        }

        // Copies every matching request property onto the filter object used above, including the
        // id that the update below is keyed on.
        BeanUtils.copyProperties(cfcEditFieldMappingReqBO, fieldMappingDetailPO);
        // The level is set after the copy, so it always comes from the sub-query, or is 0,
        // whatever the copy left in place.
        if (modelBy != null) {
            fieldMappingDetailPO.setLevel(modelBy.getLevel());
        } else {
            fieldMappingDetailPO.setLevel(0);
        }
        // The update count decides the result, so an id that matches no row ends in the failure
        // exception.
        int update = cfcFieldMappingDetailMapper.updateById(fieldMappingDetailPO);
        if (update > 0) {
            return cfcEditFieldMappingRspBO;
        }else {
            throw new CfcBusinessException("8888", "编辑失败");
        }
    }
}
