/*
 * Describes one user linked to a docking detail row: the user, their organization, their work
 * number and a default flag, with the row given as one ID or as a list of IDs.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 品类对接关联用户信息
 */
@Data
public class CfcQueryCategoryDockingItemUserBO implements Serializable {

    /**
     * Same value as in CfcQueryCategoryDockingItemBO; Java checks it per class, so the match is
     * harmless.
     */
    private static final long serialVersionUID = 1635100651111867142L;

    /**
     * 品类对接商品关系用户ID
     */
    private Long categoryDockingUserId;

    /**
     * 品类对接关系明细ID
     */
    private Long categoryDockingItemId;

    /**
     * 品类对接关系明细ID集合
     */
    private List<Long> categoryDockingItemIds;

    /**
     * 用户ID
     */
    private Long dockingUserId;

    /**
     * 用户名称
     */
    private String dockingUserName;

    /**
     * 用户组织ID
     */
    private Long dockingUserOrgId;

    /**
     * 用户组织名称
     */
    private String dockingUserOrgName;

    /**
     * 工号
     */
    private String workNo;

    /**
     * 是否默认
     */
    private String defaultStatus;

}
