/*
 * Request carrying two Long ids plus a new response code and description; Lombok generates
 * accessors, and equality ignores inherited fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcDealRetransmissionLogUpdateReqBo extends CfcReqInfoBO {
    private static final long serialVersionUID = -6612221613247211599L;
    private Long logId;

    private Long redoId;

    private String respCodeNew;

    private String respDescNew;
}
