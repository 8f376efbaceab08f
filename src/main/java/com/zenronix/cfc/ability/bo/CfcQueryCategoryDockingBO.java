/*
 * Carries one category docking configuration row for list queries as a plain Serializable bean,
 * with Lombok generating accessors, toString, equals and hashCode from its fields. Category type,
 * scope, status, attribute type and business type each sit beside a String companion with a Str
 * suffix. IDs for the business company, second-level organization, creator and creating
 * organization each sit beside a name field. createDateStart and createDateEnd sit beside
 * createDate to carry a creation-time range.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * CFC
 * 品类对接列表查询
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CfcQueryCategoryDockingBO implements Serializable {

    /**
     * Java serialization keeps reading streams written before fields were added or removed only
     * while this value stays the same, so changing it breaks compatibility with them.
     */
    private static final long serialVersionUID = 1635100651111867142L;
    /**
     * 品类对接配置ID
     */
    private Long categoryDockingId;

    /**
     * 配置名称
     */
    private String configName;

    /**
     * 品类
     */
    private String categoryType;
    /**
     * 品类str
     */
    private String categoryTypeStr;

    /**
     * 品类范围
     */
    private String scope;
    /**
     * 品类范围str
     */
    private String scopeStr;

    /**
     * 状态
     */
    private String status;
    /**
     * 状态str
     */
    private String statusStr;

    /**
     * 属性类型
     */
    private String attributeType;

    /**
     * 属性类型str
     */
    private String attributeTypeStr;
    /**
     * 业务企业ID
     */

    private Long businessCompanyId;

    /**
     * 业务企业名称
     */

    private String businessCompanyName;

    /**
     * 业务类型
     */

    private String businessType;
    /**
     * 业务类型名称
     */

    private String businessTypeStr;

    /**
     * 二级组织ID
     */

    private Long secondOrgId;

    /**
     * 二级组织名称
     */

    private String secondOrgName;

    /**
     * 创建人ID
     */

    private Long createUserId;

    /**
     * 创建人名称
     */

    private String createUserName;

    /**
     * 所属创建组织id
     */

    private Long createOrgId;

    /**
     * 所属创建组织名称
     */

    private String createOrgName;

    /**
     * 创建时间
     */

    private Date createDate;
    /**
     * 创建时间_开始
     */
    private Date createDateStart;
    /**
     * 创建时间__结束
     */
    private Date createDateEnd;
}
