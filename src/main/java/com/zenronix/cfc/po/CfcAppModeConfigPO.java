/*
 * Row of cfc_app_mode_config that links an organisation, given by its ID, code, name and tree
 * path, to an extend flag, along with an operator number and an operation time.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 应用模式配置表 cfc_app_mode_config
 */
@Data
public class CfcAppModeConfigPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 机构ID
     */
    private Long orgId;

    private String orgCode;

    private String orgName;

    /**
     * 机构树路径，如 1-20-305
     */
    private String orgTreePath;

    private String extendFlag;

    private Long operateNo;

    private Date operateTime;
}
