/*
 * Updates one sub-query record by id through a POST endpoint. A lookup by name and service index
 * id first rejects the edit when a different record already uses that name. The request is then
 * copied into a set object and its SQL is Base64-decoded. The mapper updates the rows matched by a
 * where object holding only the id. The affected-row count chooses success code 0000 or a business
 * exception with code 8888.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcSubQueryEditAbilityService;
import com.zenronix.cfc.ability.bo.CfcSubQueryEditAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryEditAbilityRspBO;
import com.zenronix.cfc.dao.CfcSubQueryInfoMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcSubQueryInfoPO;
import com.zenronix.cfc.utils.Base64Util;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 子查询修改服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubQueryEditAbilityService")
public class CfcSubQueryEditAbilityServiceImpl implements CfcSubQueryEditAbilityService {

    @Autowired
    private CfcSubQueryInfoMapper cfcSubQueryInfoMapper;



    @PostMapping("editSubQuery")
    public CfcSubQueryEditAbilityRspBO editSubQuery(@RequestBody CfcSubQueryEditAbilityReqBO reqBO) {
        CfcSubQueryEditAbilityRspBO rspBO = new CfcSubQueryEditAbilityRspBO();
        // 用于校验名称存在性
        CfcSubQueryInfoPO checkPo = new CfcSubQueryInfoPO();
        checkPo.setSubQueryName(reqBO.getSubQueryName());
        checkPo.setServiceIndexId(reqBO.getServiceIndexId());
        List<CfcSubQueryInfoPO> list = cfcSubQueryInfoMapper.getList(checkPo);
        // Only the first match is compared with the request id, so a record that keeps its own
        // name passes; for example, editing id 5 when the lookup returns id 5 continues.
        // Objects.equals also tolerates a null on either side.
        if (!CollectionUtils.isEmpty(list) && !Objects.equals(reqBO.getId(), list.get(0).getId())) {
            throw new CfcBusinessException("8888", "子查询已存在，修改失败");
        }

        //入参转换&修改
        CfcSubQueryInfoPO where = new CfcSubQueryInfoPO();
        where.setId(reqBO.getId());

        CfcSubQueryInfoPO set = new CfcSubQueryInfoPO();
        // Every matching request property is copied into the set object, including the id that is
        // also used in the where object.
        BeanUtils.copyProperties(reqBO, set);
        // As on add, the SQL is received Base64-encoded and is written decoded.
        set.setSubQuerySql(Base64Util.decode(reqBO.getSubQuerySql()));

        // Zero updated rows, for example for an id that matches nothing, is raised as an
        // exception.
        int update = cfcSubQueryInfoMapper.updateBy(set, where);
        if (update > 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            throw new CfcBusinessException("8888", "失败");
        }

    }


}
