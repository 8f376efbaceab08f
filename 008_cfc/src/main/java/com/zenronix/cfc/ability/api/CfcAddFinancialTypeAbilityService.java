package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddFinancialTypeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddFinancialTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增财务二级科目管理实体信息(CfcFinancialType)表功能：
 * 1.	参数必传校验逻辑
 * a)	没有收到必传参数组
 * i.	业务系统编码
 * ii.	业务模式编码
 * iii.	一级分类编码
 * iv.	一级分类编码对应的名称
 * v.	二级分类编码
 * vi.	所属下级商品分类
 * vii.	三级分类编码对应的名称
 * viii.	二级分类编码对应的名称
 * ix.	四级分类编码
 * x.	预算科目编码
 * xi.	预算科目名称
 * xii.	资金流向
 * xiii.	报销类型
 * xiv.	是否可用（0不可用，1可用）
 * xv.	创建人
 * xvi.	创建时间
 * xviii.	修改时间
 * 入库逻辑
 *
 * 业务逻辑
 * 计算生成 未生成-返回0
 * 	DB自动生成（主键id）
 * 	接收参数
 *
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddFinancialTypeAbilityService")
public interface CfcAddFinancialTypeAbilityService {
    /**
     * 新增财务二级科目管理实体信息(CfcFinancialType)表功能：
     * 1.	参数必传校验逻辑
     * a)	没有收到必传参数组
     * i.	业务系统编码
     * ii.	业务模式编码
     * iii.	一级分类编码
     * iv.	一级分类编码对应的名称
     * v.	二级分类编码
     * vi.	所属下级商品分类
     * vii.	三级分类编码对应的名称
     * viii.	二级分类编码对应的名称
     * ix.	四级分类编码
     * x.	预算科目编码
     * xi.	预算科目名称
     * xii.	资金流向
     * xiii.	报销类型
     * xiv.	是否可用（0不可用，1可用）
     * xv.	创建人
     * xvi.	创建时间
     * xviii.	修改时间
     * 入库逻辑
     *
     * 业务逻辑
     * 计算生成 未生成-返回0
     * 	DB自动生成（主键id）
     * 	接收参数
     */
    @PostMapping("addFinancialType")
    CfcAddFinancialTypeAbilityRspBO addFinancialType(@RequestBody CfcAddFinancialTypeAbilityReqBO reqBO);
}
