/*
 * Finds the application-mode configuration that applies to an organization by walking its ancestor
 * chain. The request's dash-separated tree path is split into numeric ids, and the configurations
 * for those ids are loaded. The one whose tree path equals the request's wins; otherwise the one
 * with the deepest path wins. Its details are returned both as BOs and as a plain list of mode
 * keys.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigBO;
import com.zenronix.cfc.ability.bo.CfcAppModeDetailBO;
import com.zenronix.cfc.busi.api.CfcAppModeConfigQryByOrgIdBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryByOrgIdBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryByOrgIdBusiRspBO;
import com.zenronix.cfc.dao.CfcAppModeConfigDetailMapper;
import com.zenronix.cfc.dao.CfcAppModeConfigMapper;
import com.zenronix.cfc.po.CfcAppModeConfigDetailPO;
import com.zenronix.cfc.po.CfcAppModeConfigPO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcAppModeConfigQryByOrgIdBusiServiceImpl implements CfcAppModeConfigQryByOrgIdBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigQryByOrgIdBusiServiceImpl.class);


    @Autowired
    private CfcAppModeConfigMapper cfcAppModeConfigMapper;

    @Autowired
    private CfcAppModeConfigDetailMapper cfcAppModeConfigDetailMapper;


    @Override
    public CfcAppModeConfigQryByOrgIdBusiRspBO qryDetailByOrgId(CfcAppModeConfigQryByOrgIdBusiReqBO reqBO) {
        CfcAppModeConfigQryByOrgIdBusiRspBO retBo = new CfcAppModeConfigQryByOrgIdBusiRspBO();
        List<String> configDetail = new ArrayList<>();
        retBo.setConfigDetail(configDetail);
        retBo.setRespCode("0000");
        retBo.setRespDesc("成功");
        // 根据树形结构查询
        String[] orgTreePathNode = reqBO.getOrgTreePath().split("-");
        List<Long> ids = new ArrayList<>();
        for (String node : orgTreePathNode) {
            ids.add(Long.valueOf(node));
        }
        List<CfcAppModeConfigPO> configPos = cfcAppModeConfigMapper.selectListByIds(ids);
        // Finding no configuration on the chain still counts as success: the caller gets 0000, an
        // empty configDetail and no config BO.
        if ((CollectionUtils.isEmpty(configPos))) {
            log.info("未查询到机构：[{}]，的应用模式配置",reqBO.getOrgTreePath());
            return retBo;
        }

        // 优先取当前机构的配置，否则取最长树的配置
        int deep=-1;
        // This placeholder is always replaced. The list is non-empty, and on the first element
        // either the paths match or deep (-1) is below its segment count, which is at least one.
        CfcAppModeConfigPO configPo = new CfcAppModeConfigPO();
        for(CfcAppModeConfigPO po: configPos){
            // An exact match ends the search at once. Otherwise the strict comparison keeps the
            // first of equally deep paths. For request path 1-5-9 with stored paths 1 (depth 1)
            // and 1-5 (depth 2), the 1-5 configuration is chosen.
            if(reqBO.getOrgTreePath().equals(po.getOrgTreePath())){
                configPo = po;
                break;
            }
            int length = po.getOrgTreePath().split("-").length;
            if(deep < length){
                deep = length;
                configPo = po;
            }
        }
        CfcAppModeConfigBO configBO = new CfcAppModeConfigBO();
        BeanUtils.copyProperties(configPo,configBO);
        retBo.setCfcAppModeConfigBO(configBO);

        List<CfcAppModeConfigDetailPO> detailPos = cfcAppModeConfigDetailMapper.selectByConfigId(configPo.getId());
        List<CfcAppModeDetailBO> appModes = new ArrayList<>();
        for(CfcAppModeConfigDetailPO detailPO: detailPos){
            CfcAppModeDetailBO detailBO = new CfcAppModeDetailBO();
            BeanUtils.copyProperties(detailPO, detailBO);
            appModes.add(detailBO);
        }
        configBO.setAppModes(appModes);
        // This replaces the empty list set at the start with the chosen configuration's mode keys,
        // in the order the mapper returned the details.
        configDetail = detailPos.stream().map(CfcAppModeConfigDetailPO::getModeDetailKey).collect(Collectors.toList());
        retBo.setConfigDetail(configDetail);
        return retBo;
    }
}
