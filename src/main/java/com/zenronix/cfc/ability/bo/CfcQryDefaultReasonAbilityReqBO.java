/*
 * Request for the default-reason query, naming the web-mall operator org, customer code and tenant
 * on top of the inherited base request info.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 默认原因查询服务
 */

@Data
public class CfcQryDefaultReasonAbilityReqBO extends CfcReqInfoBO {

  private static final long serialVersionUID = -3843234316382600883L;

  /**
   * 网上商城运营方orgId
   */
  private Long orgIdWeb;
  /**
   * 客户编码
   */
  private Long corporationId;

  /**
   * 系统所属租户ID
   */
  private Long sysTenantId;

  /**
   * 系统所属租户Name
   */
  private String sysTenantName;

}
