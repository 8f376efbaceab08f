package com.zenronix.plugin.encoded.dao.po;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the outside serial-number plugin's serial row (cfc_encoded_serial): the prefix and
 * width of the codes handed out for one encoded rule and relation, the period it is valid for
 * (effType and effDate) and whether it is still in use (effFlag "1").
 */
@Data
public class CfcEncodedSerialPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String center;

    private String encodedRuleCode;

    private String encodedSerialPrefix;

    private Integer encodedSerialDigit;

    private String effType;

    private String effDate;

    private String effFlag;

    private String relType;

    private String relId;
}
