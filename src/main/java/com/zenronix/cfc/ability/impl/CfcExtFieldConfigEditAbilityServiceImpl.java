/*
 * Edits an existing extension field configuration over POST. After requiring an id, it looks up
 * rows with the same serviceCode and methodCode and rejects the edit when the first match has
 * another id. It then copies the request onto that same PO, Base64-decodes dynamicSql, updates by
 * id and refreshes the cache for the request's service and method. A missing id, a clash or a
 * zero-row update throws CfcBusinessException with code 8888.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcExtFieldConfigEditAbilityService;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigEditAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigEditAbilityRspBO;
import com.zenronix.cfc.busi.api.ExtFieldCacheService;
import com.zenronix.cfc.dao.CfcExtFieldConfigMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcExtFieldConfigPO;
import com.zenronix.cfc.utils.Base64Util;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcExtFieldConfigEditAbilityService")
public class CfcExtFieldConfigEditAbilityServiceImpl implements CfcExtFieldConfigEditAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcExtFieldConfigEditAbilityServiceImpl.class);

    @Autowired
    private CfcExtFieldConfigMapper cfcExtFieldConfigMapper;

    @Autowired
    private ExtFieldCacheService extFieldCacheService;

    @Override
    @PostMapping("editExtFieldConfig")
    public CfcExtFieldConfigEditAbilityRspBO editExtFieldConfig(@RequestBody CfcExtFieldConfigEditAbilityReqBO reqBO) {
        CfcExtFieldConfigEditAbilityRspBO rspBO = new CfcExtFieldConfigEditAbilityRspBO();
        //参数校验
        String checkResult = checkReqParam(reqBO);
        if(!StringUtils.isEmpty(checkResult)) {
            throw new CfcBusinessException("8888",checkResult);
        }

        //重复校验去除当前编辑行
        //校验服务编码+方法编码是否重复
        CfcExtFieldConfigPO  cfcExtFieldConfigPO                    =  new CfcExtFieldConfigPO();
        // This PO serves first as the duplicate-lookup filter and then, after the copy below, as
        // the update target.
        cfcExtFieldConfigPO.setId(reqBO.getId());
        cfcExtFieldConfigPO.setServiceCode(reqBO.getServiceCode());
        cfcExtFieldConfigPO.setMethodCode(reqBO.getMethodCode());
        List<CfcExtFieldConfigPO> cfcExtFieldConfigPOS = cfcExtFieldConfigMapper.getList(cfcExtFieldConfigPO);
        if(!CollectionUtils.isEmpty(cfcExtFieldConfigPOS)) {
            // Only the first match is compared. When editing id 5, a first match with id 5 passes
            // and one with id 7 throws.
            if(!reqBO.getId().equals(cfcExtFieldConfigPOS.get(0).getId())) {
                throw new CfcBusinessException("8888","服务编码+方法编码已存在");
            }
        }

        //构建po
        BeanUtils.copyProperties(reqBO, cfcExtFieldConfigPO);
        // Decoded after the bean copy, so the stored dynamicSql is the decoded text rather than
        // the Base64 value from the request.
        cfcExtFieldConfigPO.setDynamicSql(Base64Util.decode(reqBO.getDynamicSql()));

        //执行更新
        int update =  cfcExtFieldConfigMapper.updateById(cfcExtFieldConfigPO);
        // doCache receives the service and method codes from this request only.
        if(update>0) {
            //更新成功后，执行缓存
            extFieldCacheService.doCache(reqBO.getServiceCode(),reqBO.getMethodCode());
        }else {
            throw new CfcBusinessException("8888","操作失败");
        }
        return rspBO;
    }

    /**
     * Only id is required. Other fields may be null, and copyProperties then copies those nulls
     * onto the PO before updateById.
     */
    private String checkReqParam(CfcExtFieldConfigEditAbilityReqBO reqBO) {
        if(reqBO.getId() == null) {
            return "入参【id】不能为空";
        }
        return null;
    }


}
