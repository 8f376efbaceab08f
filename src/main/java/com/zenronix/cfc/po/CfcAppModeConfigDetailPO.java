/*
 * Serializable record, with accessors from Lombok's @Data, tying a config id and mode id to a
 * detail key and its value.
 */
package com.zenronix.cfc.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class CfcAppModeConfigDetailPO implements Serializable {

    private static final long serialVersionUID = 1514891371118606515L;
    private Long id;
    private Long configId;
    private Long modeId;
    private Long modeTetleId;
    private String modeTetlelCode;
    private String modeDetailKey;
    private String detailValue;
}
