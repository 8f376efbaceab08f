package com.zenronix.plugin.encoded.dao.po;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the outside serial-number plugin's generator row (cfc_encoded_serial_generate): the
 * last number handed out for a serial row.
 */
@Data
public class CfcEncodedSerialGeneratePO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long serialId;

    private Long serialNo;
}
