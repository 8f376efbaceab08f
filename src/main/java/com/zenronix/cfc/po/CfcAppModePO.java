/*
 * Carries one cfc_app_mode row as a serializable bean; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString from the fields.
 */
package com.zenronix.cfc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 模型表
 * cfc_app_mode
 */
@Data
public class CfcAppModePO implements Serializable {
    private static final long serialVersionUID = -2863745742442660661L;

    private Long id;

    private String appModeTitle;

    private String appModeCode;

    private String status;

    private Long operateNo;

    private Date operateTime;

}
