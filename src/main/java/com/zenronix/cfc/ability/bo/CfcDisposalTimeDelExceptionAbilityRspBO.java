/*
 * Response for that deletion; it adds no fields beyond the shared response base.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 服务配置异常处理时间(新) 删除例外客户关系 出参对象
 */
@Data
public class CfcDisposalTimeDelExceptionAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 6001120358004743137L;
}
