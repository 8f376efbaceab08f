package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CfcMeasureBO implements Serializable {

    /**
     * Keep fixed; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2201370010741377199L;

    private Long id;

    /**
     * 计量名称 字段 measure_name
     */
    private String measureName;

    /**
     * 计量简称 字段 measure_code
     */
    private String measureCode;

    /**
     * 计量精度 字段 measure_decimal
     */
    private Integer measureDecimal;

    private String status;

    private String statusStr;

    /**
     * 修改人id 字段 operate_no
     */
    private Long operateNo;

    /**
     * 修改时间 字段 operate_time
     */
    private Date operateTime;


    /**
     * 租户id 字段 sys_tenant_id
     */
    private Long sysTenantId;


    /**
     * 租户名称 字段 sys_tenant_name
     */
    private String sysTenantName;
}
