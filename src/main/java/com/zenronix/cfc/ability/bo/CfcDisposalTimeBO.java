/*
 * Carries one exception-handling time rule between layers. Scope, enabled flag, operation type,
 * supplier type and unit are held as code strings, and each has a matching display-text field. It
 * also holds the time value, the creator's details and the list of linked purchaser records.
 * Lombok @Data generates the accessors, equals/hashCode and toString.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 异常处理时间表
 */
@Data
public class CfcDisposalTimeBO implements Serializable {
    /**
     * Fixed serialization version. It is the same value as in CfcDisposalTimeCompanyBO, which is
     * harmless because the classes differ.
     */
    private static final long serialVersionUID = -1653920560676513837L;
    /**
     * 主键id
     */
    private Long disposalTimeId;
    /**
     * 级别范围（1-供应商；2-采购商）
     */
    private String scope;
    /**
     * 级别范围（1-供应商；2-采购商）
     */
    private String scopeStr;
    /**
     * 是否启用（1-是；2-否）
     */
    private String status;

    /**
     * 是否启用（1-是；2-否）
     */
    private String statusStr;
    /**
     * 操作内容（1-模拟异常；2-自动关闭；3-关闭；4-异常；5-拒绝接收；6-拒绝成团）
     */
    private String disposalType;
    /**
     * 操作内容（1-模拟异常；2-自动关闭；3-关闭；4-异常；5-拒绝接收；6-拒绝成团）
     */
    private String disposalTypeStr;
    /**
     * 供应商类型（1-全部供应商；2-指定供应商）
     */
    private String supplierType;

    /**
     * 供应商类型（1-全部供应商；2-指定供应商）
     */
    private String supplierTypeStr;

    /**
     * 单位
     */
    private String unit;

    /**
     * 单位
     */
    private String unitStr;

    /**
     * 时间
     */
    private String numericalValue;


    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建人公司id
     */
    private Long createOrgId;
    /**
     * 创建人公司名称
     */
    private String createOrgName;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 异常处理时间内与采购商关系数据
     */
    private List<CfcDisposalTimeCompanyBO> disposalTimeCompanyPOList;

}
