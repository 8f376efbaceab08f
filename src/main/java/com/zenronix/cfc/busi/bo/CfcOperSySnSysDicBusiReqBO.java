/*
 * Query parameters for a system code lookup: a list of parent type codes and a single system code.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 运营-系统代码查询参数
 *
 */
@Data
public class CfcOperSySnSysDicBusiReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -1743181478304508717L;

    //类型
    private List<String> pCodes;

    //系统编码
    private String sysCode;
}
