package com.zenronix.cfc.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 应用模式标题表 cfc_app_mode_title
 */
@Data
public class CfcAppModeTitle implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long modeId;

    private String titleName;

    private String titleCode;

    private String titleType;

    private Integer isRelation;

    private Integer sort;
}
