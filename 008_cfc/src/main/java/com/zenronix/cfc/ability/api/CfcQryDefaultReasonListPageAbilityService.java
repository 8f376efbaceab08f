package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryDefaultReasonListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryDefaultReasonListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据业务条件查询默认事由实体信息(CfcDefaultReason)表功能：
 * 1.	参数必传校验逻辑
 * a)	没有收到必传参数组
 * i.	会话ID
 * ii.	业务系统编码
 * iii.	业务模式编码
 * iv.	一级分类编码
 * v.	二级分类编码
 * vi.	三级分类编码
 * vii.	三级分类名称
 * viii.	状态（1.启用、0.未启用）
 * 接口所需查询字段参考单表查询接口
 *
 * 以下字段“一级分类编码”、“二级分类编码”、“三级分类编码”均为商品分类code，根据商品分类code查询出名称
 * 不根据name查询（前台传过来的Name只是用来展示）
 * 入参二级分类编码-查询商品二级分类编码在返回报文的所属上级商品分类；查询三级分类编码-查询商品三级分类在返回报文的所属下级商品分类
 *
 * 以上字典名称调用自建方法查询（校验逻辑）
 * "状态（1.		启用、0.未启用）`STATUS		", id="UMC_STATUS"
 * 2.返回报文
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryDefaultReasonListPageAbilityService")
public interface CfcQryDefaultReasonListPageAbilityService {
    /**
     * 根据业务条件查询默认事由实体信息(CfcDefaultReason)表功能：
     * 1.	参数必传校验逻辑
     * a)	没有收到必传参数组
     * i.	业务系统编码
     * ii.	业务模式编码
     * iii.	一级分类编码
     * iv.	二级分类编码
     * v.	三级分类编码
     * vi.	三级分类名称
     * vii.	状态（1.启用、0.未启用）
     * 接口所需查询字段参考单表查询接口
     * <p>
     * 以下字段“一级分类编码”、“二级分类编码”、“三级分类编码”均为商品分类code，根据商品分类code查询出名称
     * 不根据name查询（前台传过来的Name只是用来展示）
     * 入参二级分类编码-查询商品二级分类编码在返回报文的所属上级商品分类；查询三级分类编码-查询商品三级分类在返回报文的所属下级商品分类
     * <p>
     * 以上字典名称调用自建方法查询（校验逻辑）
     * "状态（1.		启用、0.未启用）`STATUS		", id="UMC_STATUS"
     * 2.返回报文
     */
    @PostMapping("qryDefaultReasonListPage")
    CfcQryDefaultReasonListPageAbilityRspBO qryDefaultReasonListPage(@RequestBody CfcQryDefaultReasonListPageAbilityReqBO reqBO);
}
