/*
 * Request that lists, by primary key, the converted response records an operator wants
 * synchronized.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 运营接口同步应答数据接口请求参数
 *
 */
@Data
public class CfcOperSysnRspInfoBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 8280568227300495802L;

    //主键id集合
    private List<Long> convertIds;
}
