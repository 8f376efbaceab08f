/*
 * Serializable Lombok @Data bean for one docking user, with the user's and org's ids and names.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CfcCategoryDockingUserBO implements Serializable {
    /**
     * Shares its serialVersionUID value with CfcCategoryDockingItemBO; the value is checked per
     * class, so the two do not clash.
     */
    private static final long serialVersionUID = -902612770229864934L;

    private Long categoryDockingUserId;

    private Long categoryDockingItemId;

    private Long dockingUserId;

    private String dockingUserName;

    private Long dockingUserOrgId;

    private String dockingUserOrgName;

    private String workNo;

    private String defaultStatus;
}
