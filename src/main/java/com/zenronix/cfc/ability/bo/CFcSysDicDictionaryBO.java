/*
 * Holds one data-dictionary entry: its code, a parent code pCode, a class marker, a title, a sort
 * order, a description, audit user and time fields, and a delete flag. Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Description:数据字典 </p>
 */
@Data
public class CFcSysDicDictionaryBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes, as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 6808764072431081417L;
    /**
     * 编号
     */
    private String code;
    /**
     * 父编号
     */
    private String pCode;
    /**
     * 类标识
     */
    private String sysCode;
    /**
     * 标题
     */
    private String title;
    /**
     * 排序
     */
    private Integer orderId;
    /**
     * 描述
     */
    private String descrip;
    /**
     * 创建人
     */
    private Long createUid;
    /**
     * 创建时间
     */
    private Date createTm;
    /**
     * 修改人
     */
    private Long updateUid;
    /**
     * 修改时间
     */
    private Date updateTm;
    /**
     * 是否删除
     */
    private Integer delFlag;
}
