/*
 * Row of cfc_encoded_group holding a coding-rule group's name and type, the class it belongs to,
 * and the operator number, name and time.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 编码规则分组 cfc_encoded_group
 */
@Data
public class CfcEncodedGroup implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String groupName;

    private String groupType;

    private Long classId;

    private String className;

    private Long operateNo;

    private String operateName;

    private Date operateTime;
}
