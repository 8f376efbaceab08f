/*
 * Request for deleting exception-customer links: the shared request base plus the list of entries
 * to remove.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 服务配置异常处理时间(新) 删除例外客户关系 入参对象
 */
@Data
public class CfcDisposalTimeDelExceptionAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -8777677381448157923L;
    private List<CfcDisposalTimeAddExceptionBO> deleteList;
}
