/*
 * Serializable dictionary entry whose getters, setters, equals, hashCode and toString are
 * generated by Lombok's @Data; it carries codes, title, ordering, description, audit fields and a
 * deletion flag.
 */
package com.zenronix.cfc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CFcSysDicDictionaryPO implements Serializable {

    private static final long serialVersionUID = 4663706946100811545L;

    private String code;
    private String pCode;
    private String sysCode;
    private String title;
    private Integer orderId;
    private String descrip;
    private Long createUid;
    private Date createTm;
    private Long updateUid;
    private Date updateTm;
    private Integer delFlag;
}
