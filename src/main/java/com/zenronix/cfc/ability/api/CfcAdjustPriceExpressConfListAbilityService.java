/*
 * Declares a Spring Cloud OpenFeign client whose six methods each post their request object as the
 * body to a named endpoint under one shared umc-service path and map the response body onto the
 * declared type. The list query, the detail query and the enable switch all take the same
 * CfcAdjustPriceExpressConfReqBO. The add, enable and save calls all return
 * CfcAdjustPriceExpressConfAddRspBO. The relation check and save share CfcExpressRelationReqBO, so
 * one request object can be checked and then saved, though nothing here makes callers check first.
 * Each method is an independent request with no shared state.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfAddReqBO;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfAddRspBO;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfDetailRspBO;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfReqBO;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfRspBO;
import com.zenronix.cfc.ability.bo.CfcExpressRelationCheckRspBO;
import com.zenronix.cfc.ability.bo.CfcExpressRelationReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method path is appended to the prefix built from the group, the version and the
 * interface's fully qualified name. That name is written out as a literal string, so renaming or
 * moving the interface does not change the path, and the remote side keeps answering at the old
 * one.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAdjustPriceExpressConfListAbilityService")
public interface CfcAdjustPriceExpressConfListAbilityService {

    /**
     * 调价快递公司配置查询（列表）
     *
     * @param cfcAdjustPriceExpressConfReqBO
     */
    @PostMapping("qryCfcAdjustPriceExpressConfList")
    CfcAdjustPriceExpressConfRspBO qryCfcAdjustPriceExpressConfList(@RequestBody CfcAdjustPriceExpressConfReqBO cfcAdjustPriceExpressConfReqBO);

    /**
     * 调价快递公司配置新增
     *
     * @param cfcAdjustPriceExpressConfAddReqBO
     */
    @PostMapping("addCfcAdjustPriceExpressConf")
    CfcAdjustPriceExpressConfAddRspBO addCfcAdjustPriceExpressConf(@RequestBody CfcAdjustPriceExpressConfAddReqBO cfcAdjustPriceExpressConfAddReqBO);
    /**
     * 调价快递公司配置查询（详情）
     *
     * @param cfcAdjustPriceExpressConfReqBO
     */
    @PostMapping("qryCfcAdjustPriceExpressConf")
    CfcAdjustPriceExpressConfDetailRspBO qryCfcAdjustPriceExpressConf(@RequestBody CfcAdjustPriceExpressConfReqBO cfcAdjustPriceExpressConfReqBO);
    /**
     * 调价快递公司配置 站点启用停用
     *
     * @param cfcAdjustPriceExpressConfReqBO
     */
    @PostMapping("enableCfcAdjustPriceExpressConf")
    CfcAdjustPriceExpressConfAddRspBO enableCfcAdjustPriceExpressConf(@RequestBody CfcAdjustPriceExpressConfReqBO cfcAdjustPriceExpressConfReqBO);
    /**
     * 调价生效快递公司与省市区关联 验证
     *
     * @param cfcExpressRelationReqBO
     */
    @PostMapping("checkCfcExpressRelation")
    CfcExpressRelationCheckRspBO checkCfcExpressRelation(@RequestBody CfcExpressRelationReqBO cfcExpressRelationReqBO);
    /**
     * 调价生效快递公司与省市区关联 保存
     *
     * @param cfcExpressRelationReqBO
     */
    @PostMapping("saveCfcExpressRelation")
    CfcAdjustPriceExpressConfAddRspBO saveCfcExpressRelation(@RequestBody CfcExpressRelationReqBO cfcExpressRelationReqBO);
}
