/*
 * Request carrying one parameter configuration code; with callSuper set, its generated equals and
 * hashCode also compare the inherited CfcReqPageBO fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class CfcPlatformModuleEnableSetBusiReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 4533852849786540744L;

    /**
     * 参数配置Code
     */
    private String paramConfigCode;
}
