/*
 * Spring REST endpoint that edits one field-mapping detail record. It rejects an index field code
 * that another record already uses under the same service index and sub-query, and checks that a
 * non-zero sub-query exists. It takes the record's level from that sub-query, then updates by id
 * and returns an empty response on success.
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

@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEditFieldMappingAbilityService")
public class CfcEditFieldMappingAbilityServiceImpl implements CfcEditFieldMappingAbilityService {

    @Autowired
    private CfcFieldMappingDetailMapper cfcFieldMappingDetailMapper;

    @Autowired
    private CfcSubQueryInfoMapper cfcSubQueryInfoMapper;


    @PostMapping("editFieldMapping")
    public CfcEditFieldMappingRspBO editFieldMapping(@RequestBody CfcEditFieldMappingReqBO reqBO) {
        CfcEditFieldMappingRspBO rspBO = new CfcEditFieldMappingRspBO();
        CfcFieldMappingDetailPO detailPO = new CfcFieldMappingDetailPO();
        detailPO.setIndexFieldCode(reqBO.getIndexFieldCode());
        detailPO.setServiceIndexId(reqBO.getServiceIndexId());
        detailPO.setSubQueryId(reqBO.getSubQueryId());
        // The probe filters on index field code, service index id and sub-query id together. Only
        // the first row returned is compared: a different id there means another record holds the
        // code, while the request's own id lets the edit go on.
        List<CfcFieldMappingDetailPO> list = cfcFieldMappingDetailMapper.getList(detailPO);
        if (!CollectionUtils.isEmpty(list) && !list.get(0).getId().equals(reqBO.getId())) {
            throw new CfcBusinessException("8888", "索引字段编码已存在");
        }
        CfcSubQueryInfoPO modelBy1 = null;
        // A sub-query id of 0 skips the parent lookup, and the level becomes 0 below. Any other id
        // must match an existing sub-query record, or the call fails with code 8888.
        if (!reqBO.getSubQueryId().equals(0)) {
            CfcSubQueryInfoPO cfcSubQueryInfoPO = new CfcSubQueryInfoPO();
            cfcSubQueryInfoPO.setId(reqBO.getSubQueryId());
            modelBy1 = cfcSubQueryInfoMapper.getModelBy(cfcSubQueryInfoPO);
            if (ObjectUtil.isEmpty(modelBy1)) {
                throw new CfcBusinessException("8888", "未找到子查询上级字段");
            }
        }
        // The probe's filter fields get the same values from the request. The level is set after
        // this copy, so the derived value replaces any level the copy wrote; for example, a parent
        // at level 2 stores 2.
        BeanUtils.copyProperties(reqBO, detailPO);
        if (modelBy1 != null) {
            detailPO.setLevel(modelBy1.getLevel());
        } else {
            detailPO.setLevel(0);
        }
        // An update count of zero ends in a business exception rather than a response.
        int update = cfcFieldMappingDetailMapper.updateById(detailPO);
        if (update > 0) {
            return rspBO;
        }
        throw new CfcBusinessException("8888", "编辑失败");
    }

}
