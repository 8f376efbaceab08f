/*
 * Serializable record of one vertical parameter entry: its own ID, a parameter ID, and code, name,
 * value and type strings, scoped by tenant ID and name.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcUniteParamVerticalBO implements Serializable {
    /**
     * Kept fixed so Java serialization still matches this class after fields change.
     */
    private static final long serialVersionUID = 5813297297109842743L;
    /**
     * 主键Id
     */
    private Long id;
    /**
     * 参数id
     */
    private Long paramId;
    /**
     * 参数编码
     */
    private String verticalCode;
    /**
     * 参数名称
     */
    private String verticalName;
    /**
     * 参数值
     */
    private String verticalValue;
    /**
     * 参数类型
     */
    private String verticalType;
    /**
     * 系统租约ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
