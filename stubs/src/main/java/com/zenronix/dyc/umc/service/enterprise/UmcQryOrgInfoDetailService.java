package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;

import org.springframework.stereotype.Service;

/**
 * Stand-in for the user centre's organisation detail look-up: answers for the organisation the
 * request names, as its own company (the companyId is the organisation asked for; none when
 * no organisation is named).
 */
@Service
public class UmcQryOrgInfoDetailService {

    public UmcQryOrgInfoDetailRspBo qryOrgInfoDetail(UmcQryOrgInfoDetailReqBo reqBo) {
        UmcQryOrgInfoDetailRspBo rspBo = new UmcQryOrgInfoDetailRspBo();
        rspBo.setCompanyId(reqBo.getOrgId());
        return rspBo;
    }
}
