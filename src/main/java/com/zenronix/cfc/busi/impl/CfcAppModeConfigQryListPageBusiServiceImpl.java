/*
 * Returns one page of app-mode configurations, optionally filtered by organization id. Each row's
 * organization code, name and tree path are filled in from the enterprise organization service.
 * The mapper receives a Page object built from the request's page number and size, and after the
 * query the response reads the total count and page count back from that same object. Each row
 * triggers one organization lookup. A null response, a code other than "0000" or a missing
 * organization object leaves the row's organization fields as the mapper returned them.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigBO;
import com.zenronix.cfc.busi.api.CfcAppModeConfigQryListPageBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryListPageBusiRspBO;
import com.zenronix.cfc.dao.CfcAppModeConfigMapper;
import com.zenronix.cfc.po.CfcAppModeConfigPO;
import com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcAppModeConfigQryListPageBusiService")
public class CfcAppModeConfigQryListPageBusiServiceImpl implements CfcAppModeConfigQryListPageBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigQryListPageBusiServiceImpl.class);

    @Autowired
    private CfcAppModeConfigMapper cfcAppModeConfigMapper;

    @Autowired
    private UmcDycEnterpriseOrgQryDetailService umcDycEnterpriseOrgQryDetailService;

    @Override
    public CfcAppModeConfigQryListPageBusiRspBO qryAppModeConfigListPage(CfcAppModeConfigQryListPageBusiReqBO reqBO) {
        CfcAppModeConfigQryListPageBusiRspBO rspBO = new CfcAppModeConfigQryListPageBusiRspBO();
        CfcAppModeConfigPO cfcAppModeConfigPO = new CfcAppModeConfigPO();
        // Without orgIdWeb, no org id filter value is set on the probe object.
        if(null != reqBO.getOrgIdWeb()){
            cfcAppModeConfigPO.setOrgId(reqBO.getOrgIdWeb());
        }

        Page<CfcAppModeConfigPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<CfcAppModeConfigPO> list = cfcAppModeConfigMapper.getListPage(cfcAppModeConfigPO,page);
        if (list == null || list.size() < 1) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("应用模式配置查询结果为空！");
            // An empty result reports page 1, zero records and a page total of 1, without reading
            // the Page object.
            rspBO.setPageNo(1);
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(1);
            return rspBO;
        } else {
            //组装BO
            List<CfcAppModeConfigBO> cfcAppModeConfigBOS = new ArrayList<>();

            //公司网页ID-->公司名称、公司编码
            UmcDycEnterpriseOrgQryDetailReqBO orgQryDetailReqBO = new UmcDycEnterpriseOrgQryDetailReqBO();
            for (CfcAppModeConfigPO itemPO : list) {
                orgQryDetailReqBO.setOrgIdWeb(itemPO.getOrgId());

                CfcAppModeConfigBO cfcAppModeConfigBO = new CfcAppModeConfigBO();
                UmcDycEnterpriseOrgQryDetailRspBO orgQryDetailRspBO = umcDycEnterpriseOrgQryDetailService.qryEnterpriseOrgDetail(orgQryDetailReqBO);
                if (orgQryDetailRspBO != null) {
                    if ("0000".equals(orgQryDetailRspBO.getRespCode()) && orgQryDetailRspBO.getEnterpriseOrgBO() != null) {
                        itemPO.setOrgCode(orgQryDetailRspBO.getEnterpriseOrgBO().getOrgCode());
                        itemPO.setOrgName(orgQryDetailRspBO.getEnterpriseOrgBO().getOrgName());
                        itemPO.setOrgTreePath(orgQryDetailRspBO.getEnterpriseOrgBO().getOrgTreePath());
                    }
                }
                // Copying happens after enrichment so that the business object receives the
                // organization code, name and tree path just written onto the persistence object.
                BeanUtils.copyProperties(itemPO, cfcAppModeConfigBO);
                cfcAppModeConfigBOS.add(cfcAppModeConfigBO);
            }
            rspBO.setRespCode("0000");
            rspBO.setRows(cfcAppModeConfigBOS);
            // Page number, total count and total pages are read back from the Page object passed
            // to getListPage.
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());

        }

        return rspBO;
    }
}
