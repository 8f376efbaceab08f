/*
 * Request to query application modes by organization, which it finds by tree path rather than by
 * ID; equality and hash code also compare the inherited request fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述: 应用模式查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcAppModeConfigQryByOrgIdBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -1571009899341178631L;
    /**
     * 接入机构树路径
     */
    private String orgTreePath;
}
