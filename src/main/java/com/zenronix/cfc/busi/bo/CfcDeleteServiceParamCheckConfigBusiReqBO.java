/*
 * Identifies a check rule to delete by center, method URL and field URL, without inheriting
 * CfcReqInfoBO request data.
 */
package com.zenronix.cfc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 删除校验规则信息
 */
@Data
public class CfcDeleteServiceParamCheckConfigBusiReqBO implements Serializable {

    private static final long serialVersionUID = -4980765659684356015L;

    private String center;

    private String methodUrl;

    private String fieldUrl;

}
