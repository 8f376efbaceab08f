/*
 * Notice list query filter adding name, module, node and status to inherited paging fields; equals
 * and hashCode also cover the parent's fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description 分页查询
 **/
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class CfcGetNoticeListPageAbilityReqBO extends CfcReqPageBO {
    private String noticeName;

    private String functionModuleCode;

    private String noticeNodeCode;

    private Integer status;
}
