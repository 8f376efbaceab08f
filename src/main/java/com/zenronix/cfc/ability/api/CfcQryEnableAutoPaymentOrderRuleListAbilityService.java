package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryEnableAutoPaymentOrderRuleListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryEnableAutoPaymentOrderRuleListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：根据业务条件查询免密支付订单规则实体信息(CfcAutoPaymentRule)表功能：
 * 接收参数逻辑
 * 1.	参数必传校验逻辑
 * (1)	无收到必传参数组
 * 业务系统编码
 * 业务模式编码
 * 商品一级分类编码
 * 商品二级分类编码
 * 支付完成时间
 * 2.去掉分页逻辑
 * 3.去掉重复的分类编码
 * （以业务模式为粒度分组，分组后去重重复的分类编码）
 * 返回：商品一级分类编码
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryEnableAutoPaymentOrderRuleListAbilityService")
public interface CfcQryEnableAutoPaymentOrderRuleListAbilityService {
    /**
     * 描述：根据业务条件查询免密支付订单规则实体信息(CfcAutoPaymentRule)表功能：
     * 接收参数逻辑
     * 1.	参数必传校验逻辑
     * (1)	无收到必传参数组
     * 业务系统编码
     * 业务模式编码
     * 商品一级分类编码
     * 商品二级分类编码
     * 支付完成时间
     * 2.去掉分页逻辑
     * 3.去掉重复的分类编码
     * （以业务模式为粒度分组，分组后去重重复的分类编码）
     * 返回：商品一级分类编码
     */
    @PostMapping("qryAutoPaymentOrderRuleList")
    CfcQryEnableAutoPaymentOrderRuleListAbilityRspBO qryAutoPaymentOrderRuleList(@RequestBody CfcQryEnableAutoPaymentOrderRuleListAbilityReqBO cfcQryEnableAutoPaymentOrderRuleListAbilityReqBO);
}
