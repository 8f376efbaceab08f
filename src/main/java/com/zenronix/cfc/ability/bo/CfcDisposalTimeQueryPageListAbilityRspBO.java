/*
 * Paged response whose element type is fixed to CfcDisposalTimeBO; it adds nothing of its own
 * beyond a serialization version.
 */
package com.zenronix.cfc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * CFC
 * 处理时效查询列表分页 Bo
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CfcDisposalTimeQueryPageListAbilityRspBO extends CfcRspPageBO<CfcDisposalTimeBO> {

    private static final long serialVersionUID = -3303847015477344216L;
}
