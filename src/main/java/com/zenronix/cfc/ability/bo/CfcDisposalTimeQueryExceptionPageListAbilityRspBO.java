/*
 * Paged response whose element type is fixed to CfcDisposalTimeAddExceptionBO; it adds no fields,
 * and Lombok generates its accessors, toString and equality.
 */
package com.zenronix.cfc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * CFC
 * 处理时效查询异常维护列表分页 Bo
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CfcDisposalTimeQueryExceptionPageListAbilityRspBO extends CfcRspPageBO<CfcDisposalTimeAddExceptionBO> {

    private static final long serialVersionUID = -3303847015477344216L;
}
