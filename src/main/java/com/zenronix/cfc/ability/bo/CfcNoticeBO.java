/*
 * Serializable notice record with Lombok @Data accessors; each code field sits beside a matching
 * name field.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 通知信息BO
 **/
@Data
public class CfcNoticeBO implements Serializable {

    private static final long serialVersionUID = 9112053559512276112L;

    private Long noticeId;

    private String noticeName;

    private String functionModuleCode;

    private String functionModuleName;

    private String noticeNodeCode;

    private String noticeNodeName;

    /**
     * Unlike the request's lists, ways, binding account types and roles are each held as one
     * string here.
     */
    private String noticeWayCode;

    private String noticeWayName;

    private String noticeContent;

    private Integer status;

    private Integer dayValue;

    private String bindingAccountType;

    private String noticeRoles;


}
