/*
 * Holds one price compliance setting for a relationship (type, id, name): its parameter attribute,
 * scene status, whether results need approval, trade mode and owning tenant.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all nine fields, so two
 * settings are equal only when every value matches.
 */
@Data
public class PriceComplantsSettingBO implements Serializable {

    private static final long serialVersionUID = -328744215667468813L;

    /**
     * 关系类型
     */
    private String relType;

    /**
     * 关系类型id
     */
    private String relId;

    /**
     * 关系类型名称
     */
    private String relName;

    /**
     * 合规参数属性
     */
    private String paramAttribute;

    /**
     * 场景合规
     */
    private String status;

    /**
     * 是否需要审批价格计算合规结果
     */
    private String needAudit;

    /**
     * 所属交易模式
     */
    private String tradeMode;

    /**
     * 所属部门租户id
     */
    private Long sysTenantId;

    /**
     * 所属部门租户名称
     */
    private String sysTenantName;

}
