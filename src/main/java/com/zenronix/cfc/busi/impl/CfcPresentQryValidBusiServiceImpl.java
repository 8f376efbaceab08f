/*
 * Finds the preset that applies to an organization. It loads the organization named by
 * presentRangeId and fetches the presets matching its tree path. Among those whose presentCode
 * equals the requested one, it picks the preset whose own tree path is deepest. A failed or empty
 * organization lookup throws 223030, while finding no matching preset still answers 0000 with
 * cfcPresent left null.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.ability.bo.CfcPresentBO;
import com.zenronix.cfc.busi.api.CfcPresentQryValidBusiService;
import com.zenronix.cfc.busi.bo.CfcPresentQryValidBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentQryValidBusiRspBO;
import com.zenronix.cfc.dao.CfcPresentMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcPresentQryValidBusiService")
public class CfcPresentQryValidBusiServiceImpl implements CfcPresentQryValidBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcPresentQryValidBusiServiceImpl.class);

    @Autowired
    private CfcPresentMapper cfcPresentMapper;

    @Autowired
    private UmcDycEnterpriseOrgQryDetailService umcDycEnterpriseOrgQryDetailService;


    @Override
    public CfcPresentQryValidBusiRspBO qryPresentValid(CfcPresentQryValidBusiReqBO reqBO) {
        CfcPresentQryValidBusiRspBO busiRspBO = new CfcPresentQryValidBusiRspBO();
        UmcDycEnterpriseOrgQryDetailReqBO orgQryDetailReqBO = new UmcDycEnterpriseOrgQryDetailReqBO();
        orgQryDetailReqBO.setOrgIdWeb(reqBO.getPresentRangeId());
        UmcDycEnterpriseOrgQryDetailRspBO orgQryDetailRspBO
                = umcDycEnterpriseOrgQryDetailService.qryEnterpriseOrgDetail(orgQryDetailReqBO);
        if (orgQryDetailRspBO != null && "0000".equals(orgQryDetailRspBO.getRespCode())
                && orgQryDetailRspBO.getEnterpriseOrgBO() != null) {
            UmcDycEnterpriseOrgBO enterpriseOrgBO = orgQryDetailRspBO.getEnterpriseOrgBO();
            // Matching against the organization's tree path is left to the mapper; only
            // presentCode and depth are checked here.
            List<CfcPresentBO> pos = cfcPresentMapper.selectMatch(enterpriseOrgBO.getOrgTreePath());
            if (null != pos && pos.size() >= 1) {
                //业务结果变量
                int length = -1;
                CfcPresentBO bo = null;
                //匹配规则
                for (CfcPresentBO itemBO : pos) {
                    //用户自定义编码匹配
                    if (!itemBO.getPresentCode().equals(reqBO.getPresentCode())) {
                        continue;
                    }
                    //判断是否为组织及子级，选择层级最深的配置
                    int deep = itemBO.getOrgTreePath().split("-").length;
                    if (deep > length) {
                        length = deep;
                        bo = itemBO;
                    }
                }
                // Null here when no preset had the requested code.
                busiRspBO.setCfcPresent(bo);
            } else {
                // Finding no preset for the tree path is not treated as an error.
                busiRspBO.setRespCode("0000");
                busiRspBO.setRespDesc("成功");
                return busiRspBO;
            }
        } else {
            throw new CfcBusinessException("223030", "查询机构信息失败");
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }
}
