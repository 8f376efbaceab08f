/*
 * Resolves the key-value mode settings that apply to an organisation. selectMap first fetches the
 * organisation from the enterprise org detail service. It then splits the organisation's
 * dash-separated tree path into ids and loads the configurations found for those ids. One
 * configuration is chosen, and its detail rows are copied into a map on the response. A failed
 * organisation lookup throws a business exception, while a lack of configuration still returns
 * success with no map.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcAppModeConfigMapBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigMapBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigMapBusiRspBO;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CfcAppModeConfigMapBusiServiceImpl implements CfcAppModeConfigMapBusiService {
    @Value("${root.org.id:1}")
    private Long rootOrgId;
    @Autowired
    private CfcAppModeConfigMapper cfcAppModeConfigMapper;

    @Autowired
    private CfcAppModeConfigDetailMapper cfcAppModeConfigDetailMapper;

    @Autowired
    private UmcDycEnterpriseOrgQryDetailService umcDycEnterpriseOrgQryDetailService;


    @Override
    public CfcAppModeConfigMapBusiRspBO selectMap(CfcAppModeConfigMapBusiReqBO reqBO) {
        CfcAppModeConfigMapBusiRspBO busiRspBO = new CfcAppModeConfigMapBusiRspBO();


        UmcDycEnterpriseOrgQryDetailReqBO orgQryDetailReqBO = new UmcDycEnterpriseOrgQryDetailReqBO();
        // The organisation id falls back from orgIdWeb to orgId, then to root.org.id (default 1)
        // when both are null.
        if (reqBO.getOrgIdWeb() == null) {
            orgQryDetailReqBO.setOrgIdWeb(reqBO.getOrgId());
        } else {
            orgQryDetailReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        }
        if (orgQryDetailReqBO.getOrgIdWeb()==null){
            orgQryDetailReqBO.setOrgIdWeb(rootOrgId);
        }
        UmcDycEnterpriseOrgQryDetailRspBO orgQryDetailRspBO = umcDycEnterpriseOrgQryDetailService.qryEnterpriseOrgDetail(orgQryDetailReqBO);

        // The lookup counts as failed if the response is null, its code is anything other than
        // "0000", or it carries no organisation. Any of these throws with code 223104.
        if (orgQryDetailRspBO == null || !"0000".equals(orgQryDetailRspBO.getRespCode()) || orgQryDetailRspBO.getEnterpriseOrgBO() == null) {
            throw new CfcBusinessException("223104", "查询机构信息失败");
        }
        UmcDycEnterpriseOrgBO enterpriseOrgBO = orgQryDetailRspBO.getEnterpriseOrgBO();

        // 0.根据机构查询，所有关联机构树
        String[] orgTreePathNode = enterpriseOrgBO.getOrgTreePath().split("-");
        // A path such as "1-10-105" becomes the ids [1, 10, 105]. Each segment must parse as a
        // long, or Long.valueOf throws NumberFormatException.
        List<Long> ids = new ArrayList<>();
        for (String node : orgTreePathNode) {
            ids.add(Long.valueOf(node));
        }
        List<CfcAppModeConfigPO> pos = cfcAppModeConfigMapper.selectListByIds(ids);
        // Finding no configuration on the path is not an error: 0000 is returned with no map set.
        if (pos == null || pos.size() < 1) {
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("成功");
            return busiRspBO;
        }
        // Without an exact match the deepest path wins. For example, for path 1-10-105 with
        // configs at 1 and 1-10, the 1-10 config (depth 2) is used.
        int length = -1;
        CfcAppModeConfigPO po = null;
        // An exact path match ends the scan at once, even if a deeper config appeared earlier.
        // Because the depth comparison is strict, the first config seen at a given depth is kept
        // over later ones of equal depth.
        for (CfcAppModeConfigPO itemPO : pos) {
            // 如果存在当前机构，则使用当前机构配置
            if (enterpriseOrgBO.getOrgTreePath().equals(itemPO.getOrgTreePath())) {
                po = itemPO;
                break;
            }
            // 如果关联机构树中，没有当前机构，则取最长树的配置
            int deep = itemPO.getOrgTreePath().split("-").length;
            if (deep > length) {
                length = deep;
                po = itemPO;
            }
        }
        if (po == null) {
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("成功");
            return busiRspBO;
        }
        // Only the detail rows of the single chosen configuration are read.
        List<CfcAppModeConfigDetailPO> detailPOS = cfcAppModeConfigDetailMapper.selectByConfigId(po.getId());
        Map<String, String> map = new HashMap<>(16);
        // When a key repeats, the first row returned keeps its value.
        for (CfcAppModeConfigDetailPO detailPO : detailPOS) {
            // 去重
            if(!map.containsKey(detailPO.getModeDetailKey())){
                map.put(detailPO.getModeDetailKey(), detailPO.getDetailValue());
            }
        }
        // The response map holds one entry per distinct mode detail key of the chosen
        // configuration.
        busiRspBO.setMap(map);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;

    }

}
