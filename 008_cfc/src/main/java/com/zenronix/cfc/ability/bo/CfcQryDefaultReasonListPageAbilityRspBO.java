/*
 * Paged response of default reasons, with the item list and paging inherited from the parent typed
 * to DefaultReasonBO and tenant fields added.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 运营负责人或地市负责人默认原因列表查询接口
 */

@Data
public class CfcQryDefaultReasonListPageAbilityRspBO extends CfcRspPageBO<DefaultReasonBO> {

  private static final long serialVersionUID = 5000281304571537016L;

  /**
   * 系统所属租户Id
   */
  private Long sysTenantId;

  /**
   * 系统所属租户Name
   */
  private String sysTenantName;
}
