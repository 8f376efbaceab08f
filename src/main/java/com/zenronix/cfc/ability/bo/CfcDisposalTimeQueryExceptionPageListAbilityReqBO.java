/*
 * Paged request, with paging fields from CfcReqPageBO, narrowed to one disposal time-limit id.
 */
package com.zenronix.cfc.ability.bo;

@lombok.Data
public class CfcDisposalTimeQueryExceptionPageListAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 3678862124992383356L;
    /**
     * 描述：异常处理时间限制ID
     */
    private Long disposalTimeId;


}
