package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's organisation detail answer: the company of the organisation asked for.
 */
@Data
public class UmcQryOrgInfoDetailRspBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long companyId;
}
