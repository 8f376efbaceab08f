/*
 * Paged log query by logId. Because callSuper = false, equals and hashCode compare only logId and
 * ignore the paging and identity fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 重试日志查询入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcQryRetransmissionLogReqBo extends CfcReqPageBO {
    private static final long serialVersionUID = 1L;

    private Long logId;
}
