/*
 * Paged query request that adds nothing to CfcReqPageBO, giving this query its own request type.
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
public class CfcDisposalTimeQueryPageListAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 3678862124992383356L;
}
