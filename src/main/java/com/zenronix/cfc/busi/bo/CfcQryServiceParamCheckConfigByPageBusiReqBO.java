/*
 * Request bean for the paged service parameter check configuration query, filtering by method URL
 * and name and by field name and URL.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

@Data
public class CfcQryServiceParamCheckConfigByPageBusiReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = -1140393996186946170L;

    private String methodUrl;

    private String methodName;

    private String fieldName;

    private String fieldUrl;
}
