/*
 * Request for querying exception-handling times by supplier and purchaser id, carrying a list of
 * query entries.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 服务配置异常处理时间(新) 根据供应商和采购商id请求BO
 */
@Data
public class CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -8777677381448157923L;
    private List<CfcDisposalTimeQueryBySupIdAndCompanyIdBO> queryList;
}
