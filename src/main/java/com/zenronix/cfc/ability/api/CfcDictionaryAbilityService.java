package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDicDictionaryBO;
import com.zenronix.cfc.ability.bo.CfcDicDictionaryReqBO;
import com.zenronix.cfc.ability.bo.CfcDictionaryAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQueryDictionaryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcRspListBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;

import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 字典服务能力层
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDictionaryAbilityService")
public interface CfcDictionaryAbilityService {
    
    /**
     * 通过P_CODE查询字典
     * @param req
     * @return CfcRspListBO<CfcDicDictionaryBO>
     */
    @PostMapping("queryBypCodeBackPo")
    CfcRspListBO<CfcDicDictionaryBO> queryBypCodeBackPo(@RequestBody CfcQueryDictionaryAbilityReqBO req);
    
    /**
     * 通过P_CODE查询字典分页
     * @param req
     * @return CfcRspPageBO<CfcDicDictionaryBO>
     */
    @PostMapping("queryBypCodeBackPoPage")
    CfcRspPageBO<CfcDicDictionaryBO> queryBypCodeBackPoPage(@RequestBody CfcQueryDictionaryAbilityReqBO req);
    
    
    /**
     * 字典修改
     * @param req
     * @return CfcDictionaryAbilityRspBO
     */
    @PostMapping("updateDicDictionary")
    CfcDictionaryAbilityRspBO updateDicDictionary(@RequestBody CfcDicDictionaryReqBO req);
    
    /**
     * 字典删除
     * @param req
     * @return CfcDictionaryAbilityRspBO
     */
    @PostMapping("deleteDicDictionary")
    CfcDictionaryAbilityRspBO deleteDicDictionary(@RequestBody CfcDicDictionaryReqBO req);
    
    /**
     *  字典新增
     * @param req
     * @return CfcDictionaryAbilityRspBO
     */
    @PostMapping("addDicDictionary")
    CfcDictionaryAbilityRspBO addDicDictionary(@RequestBody CfcDicDictionaryReqBO req);
    
    /**
     * 通过pcode查询字典键值对
     * @param pcode
     * @return Map<String, String>
     */
    @PostMapping("queryBypCodeBackPoByPcode")
    Map<String, String> queryBypCodeBackPo(@RequestBody String pcode);
    
    
    /**
     *
     * <p>通过pcode 查询 '键值对' 的格式</p>
     * @param req
     * @return Map<String, String>
     */
    @PostMapping("queryBypCodeBackMap")
    Map<String, String> queryBypCodeBackMap(@RequestBody CfcQueryDictionaryAbilityReqBO req);

    /**
     * 从缓存中获取字典
     * @param queryCode
     * @return List<CfcDicDictionaryBO>
     */
    @PostMapping("queryDicByCache")
    List<CfcDicDictionaryBO> queryDicByCache(@RequestBody String queryCode);

    /**
     * 删除缓存中的字典
     * @param req
     * @return CfcDictionaryAbilityRspBO
     */
    @PostMapping("delCacheDic")
    CfcDictionaryAbilityRspBO delCacheDic(@RequestBody CfcDicDictionaryReqBO req);

}
