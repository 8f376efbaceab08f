/*
 * Paged request for default reasons, filtered by reason record id and reason type within a tenant,
 * with paging fields inherited from the parent.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 运营负责人或地市负责人默认原因列表查询接口
 */

@Data
public class CfcQryDefaultReasonListPageAbilityReqBO extends CfcReqPageBO {

  private static final long serialVersionUID = 1864697350909120762L;

  /**
   * 默认原因表id
   */
  private Long paramId;

  /**
   * 原因类型
   */
  private String reasonType;

  /**
   * 系统所属租户Id
   */
  private Long sysTenantId;

  /**
   * 系统所属租户Name
   */
  private String sysTenantName;

}
