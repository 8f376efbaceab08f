/*
 * Row of cfc_param_config_group that places a parameter configuration, by ID, code and name, into
 * a group with its own ID, code and name, plus creator details.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 参数配置分组表 cfc_param_config_group
 */
@Data
public class CfcParamConfigGroupPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long groupId;

    private String groupCode;

    private String groupName;

    private Long paramConfigId;

    private String paramConfigCode;

    private String paramConfigName;

    private Long createId;

    private String createName;

    private Date createTime;
}
