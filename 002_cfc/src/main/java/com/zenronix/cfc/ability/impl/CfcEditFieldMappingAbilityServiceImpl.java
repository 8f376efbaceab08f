/*
 * Edits one field-mapping detail row. It first rejects the edit when the same index field code
 * already exists under the same service index and sub-query on a different row. For a non-zero
 * sub-query id it then looks up the parent sub-query record and takes its level, and finally
 * updates the row by id. Every failure is thrown as CfcBusinessException with code "8888"; on
 * success the response object is returned empty.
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
 * 修改查询流程索引字段映射关系
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEditFieldMappingAbilityService")
public class CfcEditFieldMappingAbilityServiceImpl implements CfcEditFieldMappingAbilityService {

    /**
     * Reads detail rows, both for the duplicate-code probe and for the final update by id.
     */
    @Autowired
    private CfcFieldMappingDetailMapper cfcFieldMappingDetailMapper;
    /**
     * Used only to fetch the parent sub-query record that supplies the level.
     */
    @Autowired
    private CfcSubQueryInfoMapper cfcSubQueryInfoMapper;

    /**
     * 修改查询流程索引字段映射关系
     */
    @Override
    @PostMapping("editFieldMapping")
    public CfcEditFieldMappingRspBO editFieldMapping(@RequestBody CfcEditFieldMappingReqBO reqBO) {
        CfcEditFieldMappingRspBO rspBO=new CfcEditFieldMappingRspBO();
        // The probe PO carries exactly three filter values: field code, service index id and
        // sub-query id.
        CfcFieldMappingDetailPO detailPO = new CfcFieldMappingDetailPO();
        detailPO.setIndexFieldCode(reqBO.getIndexFieldCode());
        detailPO.setServiceIndexId(reqBO.getServiceIndexId());
        detailPO.setSubQueryId(reqBO.getSubQueryId());
        List<CfcFieldMappingDetailPO> list = cfcFieldMappingDetailMapper.getList(detailPO);
        // Only the first match is compared with the edited id. Editing row 7 with code "A": if the
        // lookup returns [row 7], the row is itself and the edit passes; if it returns [row 9],
        // the code is taken and the edit is rejected.
        if (!CollectionUtils.isEmpty(list) && !list.get(0).getId().equals(reqBO.getId())) {
            throw new CfcBusinessException("8888", "索引字段编码已存在");
        }
        CfcSubQueryInfoPO modelBy = null;
        // A sub-query id of 0 means top level: no parent lookup is done and the level becomes 0
        // below.
        if (!reqBO.getSubQueryId().equals(0) ) {
            CfcSubQueryInfoPO cfcSubQueryInfoPO=new CfcSubQueryInfoPO();
            cfcSubQueryInfoPO.setId(reqBO.getSubQueryId());
            modelBy = cfcSubQueryInfoMapper.getModelBy(cfcSubQueryInfoPO);
            if (ObjectUtil.isEmpty(modelBy)){
                throw new CfcBusinessException("8888", "未找到子查询上级字段");
            }
        }
        // Overwrites the probe PO with every matching property of the request, including id, so
        // the update targets the request's id.
        BeanUtils.copyProperties(reqBO,detailPO);
        // The level is set after the copy, so the parent's level (or 0) wins over anything the
        // copy brought.
        if (modelBy!=null){
            detailPO.setLevel(modelBy.getLevel());
        }else {
            detailPO.setLevel(0);
        }
        // A returned count of 0 means no row matched the id, and it is reported as "编辑失败".
        int update = cfcFieldMappingDetailMapper.updateById(detailPO);
        if (update>0){
            return rspBO;
        }else{
            throw new CfcBusinessException("8888", "编辑失败");
        }
    }
}
