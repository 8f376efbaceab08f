package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's organisation detail response: a response code and the
 * organisation.
 */
@Data
public class UmcDycEnterpriseOrgQryDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private UmcDycEnterpriseOrgBO enterpriseOrgBO;
}
