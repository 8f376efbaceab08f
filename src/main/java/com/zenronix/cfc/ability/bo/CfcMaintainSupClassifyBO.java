/*
 * Bundles supplier classification maintenance data into one serializable bean. It holds the
 * tenant, a single id or an id list, the supplier grade, supplier identity with excluded supplier
 * ids, the operator and operate time, an operate-time window, a sort expression and the supplier
 * type.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a newly
 * added field joins equality automatically.
 */
@Data
public class CfcMaintainSupClassifyBO implements Serializable {
    /**
     * Fixed so that serialized instances still deserialize after recompiling; changing it rejects
     * previously serialized data.
     */
    private static final long serialVersionUID = -8431659874812912765L;
    /**
     * 租户编码
     **/
    private Long sysTenantId;
    /**
     * 租户名称
     **/
    private String sysTenantName;
    /**
     * 主键编码
     **/
    private Long id;
    /**
     * 主键编码
     **/
    private List<Long> ids;
    /**
     * 供应商等级编码
     **/
    private Long paramId;
    /**
     * 供应商编码
     **/
    private Long supId;
    /**
     * 供应商编码排除
     **/
    private List<Long> excludeSupIds;
    /**
     * 供应商名称
     **/
    private String supName;
    /**
     * 供应商简称
     **/
    private String supAbbr;
    /**
     * 操作人员编码
     **/
    private Long operateId;
    /**
     * 操作人员名称
     **/
    private String operateName;
    /**
     * 操作时间
     **/
    private Date operateTime;
    /**
     * 操作时间-起始时间
     **/
    private Date operateTimeStart;
    /**
     * 操作时间-结束时间
     **/
    private Date operateTimeEnd;
    /**
     * 排序字段表达式
     **/
    private String orderBy;
    /**
     * 供方类型
     **/
    private String supplierType;


}
