/*
 * Holds one interface mapping record: URL, menu and function text, creator and updater names with
 * their times, and three spare string values.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 接口映射数据
 */
@Data
public class CfcInterfaceMappingDataBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    /** 接口URL */
    private String interfaceUrl;
    /** 接口菜单 */
    private String interfaceMenu;
    /** 接口功能 */
    private String interfaceFunction;
    private String createOperName;
    /**
     * Date is mutable and Lombok getters return the stored reference, so editing a returned Date
     * alters this record.
     */
    private Date createTime;
    private String updateOperName;
    private Date updateTime;
    private String interfaceValue1;
    private String interfaceValue2;
    private String interfaceValue3;
}
