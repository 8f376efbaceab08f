/*
 * Holds one supplier's entry under a paramId for a tenant, with the supplier's name, abbreviation
 * and type and who operated on it and when. It also carries a list of supplier IDs in
 * excludeSupIds beside the single supId.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equals
 * compares excludeSupIds by list content.
 */
@Data
public class CfcSupGroupBO implements Serializable {

    /**
     * A fixed serialVersionUID means streams written with a different value fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 4131738487003272103L;
    /**
     * 租户号
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     *id
     */
    private Long id;

    /**
     * 分组ID
     */
    private Long paramId;


    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 排除供应商ID
     */
    private List<Long> excludeSupIds;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商简称
     */
    private String supAbbr;

    /**
     * 操作人ID
     */
    private Long operateId;

    /**
     * 操作人姓名
     */
    private String operateName;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 供应商类型
     */
    private String supplierType;
}
