package com.zenronix.cfc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * Generated equals and hashCode ignore inherited fields. Each code field has a matching Str field
 * for its description.
 */
@lombok.Data
public class CfcDisposalTimeQueryDetailsAbilityRspBO extends CfcRspBaseBO {

    /**
     * The ID is checked per class, so sharing this value with another response class changes
     * nothing.
     */
    private static final long serialVersionUID = 6001120358004743137L;
    //异常处理时间限制Id
    private Long disposalTimeId;

    //异常处理时间限制范围 pur_ebm_disposal_time-字典
    private String scope;

    //异常处理时间限制范围描述
    private String scopeStr;

    //状态 01:启用；02：禁用
    private String status;

    //状态描述
    private String statusStr;

    //异常处理类型 01时间限制   pur_ebm_disposal_time-字典
    private String disposalType;

    //异常处理类型描述
    private String disposalTypeStr;

    //供应商类型 pur_ebm_supplier_type-字典
    private String supplierType;

    //供应商类型描述
    private String supplierTypeStr;

    //单位 pur_ebm_disposal_time_unit-字典
    private String unit;

    //单位描述
    private String unitStr;

    //数值
    private String numericalValue;

    //创建人ID
    private Long createUserId;

    //创建人名称
    private String createUserName;

    //所属部门ID
    private Long createOrgId;

    //所属部门名称
    private String createOrgName;

    //创建时间
    private Date createDate;

    //适用单位
    private List<CfcDisposalTimeCompanyBO> companyBOList;


}
