package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's organisation: id, code, name and tree path (ids joined by "-").
 */
@Data
public class UmcDycEnterpriseOrgBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgCode;

    private String orgName;

    private String orgTreePath;
}
