package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfAddReqBO;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfAddRspBO;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfDetailRspBO;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfReqBO;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 调价单-快递费预设配置服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAdjustPriceExpressConfListService")
public interface CfcAdjustPriceExpressConfListService {
	/**
	 * 列表查询
	 */
	@PostMapping("qryCfcAdjustPriceExpressConfList")
	CfcAdjustPriceExpressConfRspBO qryCfcAdjustPriceExpressConfList(@RequestBody CfcAdjustPriceExpressConfReqBO reqBO);

    /**
     * 添加
     */
	@PostMapping("addCfcAdjustPriceExpressConf")
    CfcAdjustPriceExpressConfAddRspBO addCfcAdjustPriceExpressConf(@RequestBody CfcAdjustPriceExpressConfAddReqBO addReqBO);

    /**
     * 详情查询
     */
	@PostMapping("qryCfcAdjustPriceExpressConf")
	CfcAdjustPriceExpressConfDetailRspBO qryCfcAdjustPriceExpressConf(@RequestBody CfcAdjustPriceExpressConfReqBO reqBO);

    /**
     * 启用/停用
     */
	@PostMapping("enableCfcAdjustPriceExpressConf")
	CfcAdjustPriceExpressConfAddRspBO enableCfcAdjustPriceExpressConf(@RequestBody CfcAdjustPriceExpressConfReqBO reqBO);
}
