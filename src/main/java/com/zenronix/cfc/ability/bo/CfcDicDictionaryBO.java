/*
 * Serializable dictionary-style entry holding a code, pCode, title, order, audit users and times,
 * a delete flag, an id, sysCode and eight extension slots, two of them BigDecimal. Lombok @Data
 * supplies accessors, equals and hashCode over every field.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CfcDicDictionaryBO implements Serializable {
    private static final long serialVersionUID = -4624086469997231234L;
    private String code;

    /**
     * Lombok names this field's accessors getPCode and setPCode.
     */
    private String pCode;

    // 中文名称
    private String title;

    // 序号
    private Integer orderId;

    // 描述
    private String descrip;

    // 创建人
    private Long createUid;

    // 创建时间
    private Date createTm;

    // 更新人
    private Long updateUid;

    // 最后更新时间
    private Date updateTm;

    // 是否删除
    private Integer delflag;

    private Long id;

    private String sysCode;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private BigDecimal ext5;

    private BigDecimal ext6;

    private String ext7;

    private String ext8;

}
