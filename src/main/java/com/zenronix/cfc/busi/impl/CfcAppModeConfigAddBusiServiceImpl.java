/*
 * Creates an application-mode configuration for an organization, with one detail row per requested
 * mode key. It fetches the organization from the enterprise-org service and refuses a second
 * configuration for the same org. It then fills the config row from the fetched organization and
 * inserts it before batch-inserting the details. Every failure raises CfcBusinessException with
 * code 223003.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.bo.CfcAppModeDetailBO;
import com.zenronix.cfc.busi.api.CfcAppModeConfigAddBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigAddBusiRspBO;
import com.zenronix.cfc.dao.CfcAppModeConfigDetailMapper;
import com.zenronix.cfc.dao.CfcAppModeConfigMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcAppModeConfigDetailPO;
import com.zenronix.cfc.po.CfcAppModeConfigPO;
import com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 应用模式配置新增busi服务
 */
@Service("cfcAppModeConfigAddBusiService")
public class CfcAppModeConfigAddBusiServiceImpl implements CfcAppModeConfigAddBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigAddBusiServiceImpl.class);

    @Autowired
    private CfcAppModeConfigMapper cfcAppModeConfigMapper;

    @Autowired
    private CfcAppModeConfigDetailMapper cfcAppModeConfigDetailMapper;

    @Autowired
    private UmcDycEnterpriseOrgQryDetailService umcDycEnterpriseOrgQryDetailService;

    @Override
    public CfcAppModeConfigAddBusiRspBO addAppModeConfig(CfcAppModeConfigAddBusiReqBO reqBO) {
        // 先查询机构信息
        UmcDycEnterpriseOrgQryDetailReqBO orgQryDetailReqBO = new UmcDycEnterpriseOrgQryDetailReqBO();
        orgQryDetailReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        UmcDycEnterpriseOrgQryDetailRspBO orgQryDetailRspBO = umcDycEnterpriseOrgQryDetailService.qryEnterpriseOrgDetail(orgQryDetailReqBO);
        // A null reply, a non-0000 code or a missing org body all count as a lookup failure, so
        // the org fields read below never come from a null object.
        if (orgQryDetailRspBO == null || !"0000".equals(orgQryDetailRspBO.getRespCode()) || orgQryDetailRspBO.getEnterpriseOrgBO() == null) {
            throw new CfcBusinessException("223003","查询机构信息失败");
        }
        UmcDycEnterpriseOrgBO enterpriseOrgBO = orgQryDetailRspBO.getEnterpriseOrgBO();
        // 验证机构是否已存在应用模式配置
        CfcAppModeConfigPO cfcAppModeConfigPO = new CfcAppModeConfigPO();
        // The duplicate check filters by the request's web org id. The same PO is then reused as
        // the insert row, so its orgId is overwritten with the fetched organization's id.
        cfcAppModeConfigPO.setOrgId(reqBO.getOrgIdWeb());
        List<CfcAppModeConfigPO> list = cfcAppModeConfigMapper.getList(cfcAppModeConfigPO);
        if (list != null && list.size() > 0) {
            throw new CfcBusinessException("223003","该机构已存在应用模式配置");
        }
        // The config id must be set before the detail loop, because each detail row copies it as
        // its configId.
        cfcAppModeConfigPO.setId(Sequence.getInstance().nextId());
        cfcAppModeConfigPO.setExtendFlag(reqBO.getExtendFlag());
        // Org id, code, name and tree path come from the fetched organization, not the request;
        // the stored tree path is what the query-by-org lookup later compares against.
        cfcAppModeConfigPO.setOrgId(enterpriseOrgBO.getOrgId());
        cfcAppModeConfigPO.setOrgCode(enterpriseOrgBO.getOrgCode());
        cfcAppModeConfigPO.setOrgName(enterpriseOrgBO.getOrgName());
        cfcAppModeConfigPO.setOrgTreePath(enterpriseOrgBO.getOrgTreePath());
        cfcAppModeConfigPO.setOperateNo(reqBO.getMemIdIn());
        cfcAppModeConfigPO.setOperateTime(new Date());
        List<CfcAppModeConfigDetailPO> configDetailPOS = new ArrayList<>();
        // A null or empty mode list is allowed and yields a configuration with no details. For
        // example, three mode keys give three detail rows, each with its own sequence id and all
        // sharing one configId.
        if (!CollectionUtils.isEmpty(reqBO.getAppModes())) {
            for (CfcAppModeDetailBO appModeDetailBO : reqBO.getAppModes()) {
                CfcAppModeConfigDetailPO cfcAppModeConfigDetailPO = new CfcAppModeConfigDetailPO();
                cfcAppModeConfigDetailPO.setId(Sequence.getInstance().nextId());
                cfcAppModeConfigDetailPO.setConfigId(cfcAppModeConfigPO.getId());
                cfcAppModeConfigDetailPO.setModeDetailKey(appModeDetailBO.getModeDetailKey());
                configDetailPOS.add(cfcAppModeConfigDetailPO);
            }
        }
        // 字段入库
        int insert = cfcAppModeConfigMapper.insert(cfcAppModeConfigPO);
        // The parent row is inserted first, and a zero count stops before any detail is written.
        if (insert < 1) {
            throw new CfcBusinessException("223003","应用模式配置新增失败");
        }
        // insertBatch is skipped for an empty list, and a count below one is reported as a detail
        // failure.
        if (configDetailPOS.size() > 0) {
            insert = cfcAppModeConfigDetailMapper.insertBatch(configDetailPOS);
            if (insert < 1) {
                throw new CfcBusinessException("223003","应用模式配置明细新增失败");
            }
        }
        CfcAppModeConfigAddBusiRspBO rspBO = new CfcAppModeConfigAddBusiRspBO();
        // Success sets only the response code; no description is filled in here.
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
