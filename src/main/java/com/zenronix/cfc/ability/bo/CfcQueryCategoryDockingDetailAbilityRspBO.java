/*
 * Response describing one category docking configuration: coded fields such as categoryType,
 * scope, status, attributeType and businessType each pair with a Str field for their description,
 * ids pair with display names, and a list carries the configuration's detail items.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field declared here,
 * including the creation date range and the item list.
 */
@Data
public class CfcQueryCategoryDockingDetailAbilityRspBO extends CfcRspBaseBO {

    /**
     * Same serialVersionUID value as the by-company response class; it affects only Java
     * serialization compatibility of this class.
     */
    private static final long serialVersionUID = 8581960549060081309L;

    private Long categoryDockingId;

    /**
     * 配置名称
     */
    private String configName;

    /**
     * 目录类型
     */
    private String categoryType;

    /**
     * 目录类型描述
     */
    private String categoryTypeStr;

    /**
     * 范围
     */
    private String scope;

    /**
     * 范围描述
     */
    private String scopeStr;

    /**
     * 状态
     */
    private String status;

    /**
     * 状态描述
     */
    private String statusStr;

    /**
     * 属性类型
     */
    private String attributeType;

    /**
     * 属性类型描述
     */
    private String attributeTypeStr;

    /**
     * 业务企业id
     */
    private Long businessCompanyId;

    /**
     * 业务企业名称
     */
    private String businessCompanyName;

    /**
     * 业务职能id
     */
    private String businessType;

    /**
     * 业务职能名称
     */
    private String businessTypeStr;

    /**
     * 二级组织id
     */
    private Long secondOrgId;

    /**
     * 二级组织名称
     */
    private String secondOrgName;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建组织id
     */
    private Long createOrgId;

    /**
     * 创建组织名称
     */
    private String createOrgName;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 创建时间开始
     */
    private Date createDateStart;
    /**
     * 创建时间结束
     */
    private Date createDateEnd;

    /**
     * 配置明细列表
     */
    private List<CfcQueryCategoryDockingItemBO> cfcQueryCategoryDockingItemBOList;
}
