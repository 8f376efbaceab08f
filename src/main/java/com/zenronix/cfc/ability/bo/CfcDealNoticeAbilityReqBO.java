/*
 * Request body holding one notice's data to add or change it; Lombok generates accessors, equals,
 * hashCode and toString over all fields.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description 新增通知节点
 **/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CfcDealNoticeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6680914531128789839L;

    private Integer operType;

    private Long noticeId;

    private String noticeName;

    private String functionModuleCode;

    private String noticeNodeCode;

    private Integer dayValue;

    private List<Long> noticeRoles;

    private List<String> noticeWayCode;

    /**
     * A new instance starts with status 1 unless a setter or the incoming body replaces it.
     */
    private Integer status=1;

    private String noticeContent;

    private List<Integer> bindingAccountType;


}
