/*
 * Serializable record, with accessors from Lombok's @Data, describing one detail of a mode by
 * title, type and explanation.
 */
package com.zenronix.cfc.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class CfcAppModeDetailPO implements Serializable {

    private static final long serialVersionUID = -1596896308669007817L;

    private Long id;
    private Long modeId;
    private String detailTitle;
    private String detailType;
    private String detailExplain;
}
