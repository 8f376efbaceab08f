/*
 * Declares a Spring Cloud OpenFeign client for the "umc-service" service with six POST operations,
 * each sending one request object as the JSON body and returning its own response type. Each
 * call's URL is the class-level prefix followed by the method's path, and the calls share no state
 * or required order.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSupplierConfigBatchDeleteReqBO;
import com.zenronix.cfc.ability.bo.CfcSupplierConfigBatchDeleteRspBO;
import com.zenronix.cfc.ability.bo.CfcSupplierConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSupplierConfigListAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcSupplierConfigQueryByConfigKeyReqBO;
import com.zenronix.cfc.ability.bo.CfcSupplierConfigQueryByConfigKeyRspBO;
import com.zenronix.cfc.ability.bo.CfcSupplierConfigQueryBySupplierReqBO;
import com.zenronix.cfc.ability.bo.CfcSupplierConfigQueryBySupplierRspBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTransferAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTransferAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTransferQueryReqBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTransferQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values here match the first two segments of the request-mapping prefix
 * below.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSupplierTransferAbilityService")
public interface CfcSupplierTransferAbilityService {

    @PostMapping("query")
    CfcSupplierTransferQueryRspBO query(@RequestBody CfcSupplierTransferQueryReqBO reqBO);

    // The request carries a config id, action type, panel, id list and nested supplier entries.
    @PostMapping("transfer")
    CfcSupplierTransferAbilityRspBO transfer(@RequestBody CfcSupplierTransferAbilityReqBO reqBO);

    @PostMapping("queryConfigSupplierList")
    CfcSupplierConfigListAbilityRspBO queryConfigSupplierList(@RequestBody CfcSupplierConfigListAbilityReqBO reqBO);

    @PostMapping("queryConfigBySupplierId")
    CfcSupplierConfigQueryBySupplierRspBO queryConfigBySupplierId(@RequestBody CfcSupplierConfigQueryBySupplierReqBO reqBO);

    @PostMapping("querySupplierStrByConfigKey")
    CfcSupplierConfigQueryByConfigKeyRspBO querySupplierStrByConfigKey(@RequestBody CfcSupplierConfigQueryByConfigKeyReqBO reqBO);

    // The response adds no fields, so the outcome comes only from the base response fields.
    @PostMapping("batchDeleteSupplierConfig")
    CfcSupplierConfigBatchDeleteRspBO batchDeleteSupplierConfig(@RequestBody CfcSupplierConfigBatchDeleteReqBO reqBO);
}
