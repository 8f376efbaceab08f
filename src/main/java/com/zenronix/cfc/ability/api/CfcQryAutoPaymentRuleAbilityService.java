package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryAutoPaymentRuleAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAutoPaymentRuleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据业务条件查询免密支付规则实体信息(CfcAutoPaymentRule)表功能：
 * 接收参数逻辑
 * 1.	参数必传校验逻辑
 * (1)	没有收到必传参数组
 * 	业务系统编码
 * 	业务模式编码
 * 	商品一级分类编码
 * 	商品二级分类编码
 * 	是否内部条款（0：否，1：是）
 * 2.按照入参规则，查询免密支付规则
 * 	业务系统编码
 * 	业务模式编码
 * 	分类编码
 * 	是否内部条款 code
 * 注：“商品一级分类编码”取入参；商品二级分类取入参，入参内容填充“分类编码”和“订单来源编码”字段；
 * 是否内部条款 code：返回0
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryAutoPaymentRuleAbilityService")
public interface CfcQryAutoPaymentRuleAbilityService {
    /**
     * 根据业务条件查询免密支付规则实体信息(CfcAutoPaymentRule)表功能：
     * 接收参数逻辑
     * 1.	参数必传校验逻辑
     * (1)	没有收到必传参数组
     * 	业务系统编码
     * 	业务模式编码
     * 	商品一级分类编码
     * 	商品二级分类编码
     * 	是否内部条款（0：否，1：是）
     * 2.按照入参规则，查询免密支付规则
     * 	业务系统编码
     * 	业务模式编码
     * 	分类编码
     * 	是否内部条款 code
     * 注：“商品一级分类编码”取入参；商品二级分类取入参，入参内容填充“分类编码”和“订单来源编码”字段；
     * 是否内部条款 code：返回0
     */
    @PostMapping("qryAutoPaymentRule")
    CfcQryAutoPaymentRuleAbilityRspBO qryAutoPaymentRule(@RequestBody CfcQryAutoPaymentRuleAbilityReqBO cfcQryAutoPaymentRuleAbilityReqBO);
}
