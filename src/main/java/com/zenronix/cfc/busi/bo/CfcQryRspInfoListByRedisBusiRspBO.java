/*
 * Response for a cached response-info query that carries a map from codes to descriptions and the
 * matching CFcUmcInfoRspDescConvertBO rows; its equality includes the inherited CfcRspBaseBO
 * fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CFcUmcInfoRspDescConvertBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 返回信息缓存查询业务出参：编码到应用层描述的 Map 与数据列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQryRspInfoListByRedisBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;

    private Map<String, String> rspInfoMap;

    private List<CFcUmcInfoRspDescConvertBO> rows;
}
