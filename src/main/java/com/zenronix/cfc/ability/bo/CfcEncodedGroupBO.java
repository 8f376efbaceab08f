/*
 * Serializable view of a coding-rule group: id, name, type code with its display text, owning
 * class id and name, and the last operator's id, name and time.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 编码规则分组
 */
@Data
public class CfcEncodedGroupBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String groupName;

    private String groupType;

    /**
     * 分组类型中文名称
     */
    private String groupTypeStr;

    private Long classId;

    private String className;

    private Long operateNo;

    private String operateName;

    private Date operateTime;
}
