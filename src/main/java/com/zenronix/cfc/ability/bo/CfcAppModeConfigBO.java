/*
 * Serializable view of an application-mode configuration: owning organisation, extension flag with
 * its display text, last operator and time, mode details and tenant.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description: 应用模式配置BO
 *
 */
@Data
public class CfcAppModeConfigBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = 7295519087944921457L;

    private Long id;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 组织code
     */
    private String orgCode;

    /**
     * 组织树路径
     */
    private String orgTreePath;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 是否开启扩展
     */
    private String extendFlag;

    /**
     * 是否开启扩展 描述
     */
    private String extendFlagStr;

    /**
     * 操作人id
     */
    private Long operateNo;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * Detail entries use the same type as the add request's appModes list.
     */
    private List<CfcAppModeDetailBO> appModes;

    //租户id
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

}
