/*
 * Finds the application-mode config that applies to an organisation and the detail keys under it.
 * The request's org tree path is split into ancestor ids, and the configs stored for those ids are
 * loaded. The code picks the config whose path equals the request path, or else the one with the
 * deepest path. It then copies that config into a BO and attaches the config's detail rows to it.
 * The detail rows are returned twice: as full detail BOs and as a plain list of their
 * modeDetailKey values.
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

/**
 * 根据机构ID查询应用模式与配置
 */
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
        // The empty list is set before any lookup, so the early return below gives callers an
        // empty configDetail rather than null.
        List<String> configDetail = new ArrayList<String>();
        retBo.setConfigDetail(configDetail);
        retBo.setRespCode("0000");
        retBo.setRespDesc("成功");
        List<CfcAppModeConfigPO> configPos;
        // The path is a "-"-joined chain of numeric ids, for example "1-20-305" gives ids [1, 20,
        // 305]. A null path throws NullPointerException, and an empty or non-numeric segment makes
        // Long.valueOf throw NumberFormatException.
        String[] orgTreePathNode = reqBO.getOrgTreePath().split("-");
        List<Long> ids = new ArrayList<Long>();
        for (String node : orgTreePathNode) {
            ids.add(Long.valueOf(node));
        }
        configPos = cfcAppModeConfigMapper.selectListByIds(ids);
        // When no config exists on the path, the result is still "0000" success, with a null
        // config BO and empty details.
        if (CollectionUtils.isEmpty(configPos)) {
            log.info("未查询到机构：[{}]，的应用模式配置", reqBO.getOrgTreePath());
            return retBo;
        }
        // Because deep starts at -1, the first candidate that is not an exact match always
        // replaces it, since a split always has at least one element.
        int deep = -1;
        int length;
        CfcAppModeConfigPO configPo = null;
        // 优先取本机构的配置，否则取路径最深的上级机构配置
        for (CfcAppModeConfigPO po : configPos) {
            // An exact path match ends the search at once, whatever was chosen before it.
            if (reqBO.getOrgTreePath().equals(po.getOrgTreePath())) {
                configPo = po;
                break;
            } else {
                // Depth is the number of path segments. For the request "1-20-305" with candidates
                // "1" (depth 1) and "1-20" (depth 2), "1-20" wins. On equal depth, the strict <
                // keeps the earlier candidate.
                length = po.getOrgTreePath().split("-").length;
                if (deep < length) {
                    deep = length;
                    configPo = po;
                }
            }
        }
        CfcAppModeConfigBO configBO = new CfcAppModeConfigBO();
        // Copies the same-named properties of the chosen PO into the BO.
        BeanUtils.copyProperties(configPo, configBO);
        retBo.setCfcAppModeConfigBO(configBO);
        // Details belong to the chosen config only, looked up by its id; configs of other
        // ancestors are not merged in.
        List<CfcAppModeConfigDetailPO> detailPos = cfcAppModeConfigDetailMapper.selectByConfigId(configPo.getId());
        List<CfcAppModeDetailBO> appModes = new ArrayList<CfcAppModeDetailBO>();
        for (CfcAppModeConfigDetailPO detailPO : detailPos) {
            CfcAppModeDetailBO detailBO = new CfcAppModeDetailBO();
            BeanUtils.copyProperties(detailPO, detailBO);
            appModes.add(detailBO);
        }
        configBO.setAppModes(appModes);
        // Replaces the empty list set earlier with the detail keys, in the same order as
        // detailPos.
        configDetail = detailPos.stream().map(item -> item.getModeDetailKey()).collect(Collectors.toList());
        retBo.setConfigDetail(configDetail);
        return retBo;
    }

}
