/*
 * Request object carrying the fields needed to add an order cancellation reason. Lombok's @Data
 * generates its accessors, equals, hashCode and toString; by default these compare only the fields
 * declared here, not those inherited from CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * @ClassName CfcAddOrderCancelReasonAbilityReqBO
 */
@Data
public class CfcAddOrderCancelReasonAbilityReqBO extends CfcReqInfoBO{

    /**
     * Keep this constant unchanged so that previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = -3040353081233178229L;
    private Long paramId;

    private Long relId;

    private String relName;

    private String orgType;

    private String orderCancelReasonInfo;

    private Integer otherReason;

    private Integer freezeFlag;

    private Long createId;

    private String createName;

    private Date createTime;

    private String extField5;

    private Long sysTenantId;

    private String sysTenantName;
}
