/*
 * Response for a log update with no fields of its own. Its equals is set to ignore the inherited
 * response code and description.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改日志出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcUpdateLogRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
