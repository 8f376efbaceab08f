/*
 * Holds one vertical dimension (code, name, value, type) linked by paramId to a result parameter;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class CfcUniteParamVerticalPO implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -6420099762031145834L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 结果参数id
     */
    private Long paramId;
    /**
     * 垂直维度Id
     */
    private String verticalCode;
    /**
     * 垂直维度名称
     */
    private String verticalName;
    /**
     * 垂直维度值
     */
    private String verticalValue;
    /**
     * 垂直维度类型
     */
    private String verticalType;
}
