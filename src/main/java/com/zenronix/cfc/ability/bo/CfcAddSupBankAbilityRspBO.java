/*
 * Response for adding a supplier bank account, adding tenant id and name to the shared response
 * base; equality ignores inherited fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 新增供应商银行账户信息信息 Response
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CfcAddSupBankAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 7884126718456253467L;

    private Long sysTenantId;

    private String sysTenantName;
}
