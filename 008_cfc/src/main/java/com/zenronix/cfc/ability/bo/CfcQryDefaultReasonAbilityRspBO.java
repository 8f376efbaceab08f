/*
 * Response for the default-reason query. It holds supplier-type and city-head-type reasons in
 * separate lists, plus the reason record id and tenant. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 默认原因配置
 */

@Data
public class CfcQryDefaultReasonAbilityRspBO extends CfcRspBaseBO {

  /**
   * A fixed id lets earlier serialized instances still deserialize after compatible field changes.
   */
  private static final long serialVersionUID = 7568121780510719544L;

  /**
   * 原因类型为供应商原因的集合
   */
  private List<DefaultReasonBO> defaultSupplierReasonBOS;

  /**
   * 原因类型为地市负责人原因的集合
   */
  private List<DefaultReasonBO> defaultZoneReasonBOS;

  /**
   * 默认原因表id
   */
  private Long paramId;

  /**
   * 系统所属租户ID
   */
  private Long sysTenantId;

  /**
   * 系统所属租户Name
   */
  private String sysTenantName;
}
