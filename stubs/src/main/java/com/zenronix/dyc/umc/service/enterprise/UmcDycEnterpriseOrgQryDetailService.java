package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailRspBO;

import org.springframework.stereotype.Service;

/**
 * Stand-in for the user centre's organisation detail look-up (UMC enterprise org tree). It knows
 * no organisations of its own: it answers for the organisation the request names, as a top-level
 * organisation whose code and tree path are its id. A request without an id is refused.
 */
@Service
public class UmcDycEnterpriseOrgQryDetailService {

    public UmcDycEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(UmcDycEnterpriseOrgQryDetailReqBO reqBO) {
        UmcDycEnterpriseOrgQryDetailRspBO rspBO = new UmcDycEnterpriseOrgQryDetailRspBO();
        if (reqBO == null || reqBO.getOrgIdWeb() == null) {
            rspBO.setRespCode("8888");
            return rspBO;
        }
        UmcDycEnterpriseOrgBO orgBO = new UmcDycEnterpriseOrgBO();
        orgBO.setOrgId(reqBO.getOrgIdWeb());
        orgBO.setOrgCode(String.valueOf(reqBO.getOrgIdWeb()));
        orgBO.setOrgName("org-" + reqBO.getOrgIdWeb());
        orgBO.setOrgTreePath(String.valueOf(reqBO.getOrgIdWeb()));
        rspBO.setEnterpriseOrgBO(orgBO);
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
