/*
 * Response for importing purchaser and time links; it adds nothing to the response base.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 服务配置异常处理时间(新) 导入采购商及时间关系 出参对象
 */
@Data
public class CfcDisposalTimeImportAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 6001120358004743137L;
}
