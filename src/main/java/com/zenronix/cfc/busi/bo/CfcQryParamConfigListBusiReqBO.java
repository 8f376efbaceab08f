/*
 * Request for listing parameter configs, carrying only a parameter code beside CfcReqPageBO's
 * inherited members.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

@Data
public class CfcQryParamConfigListBusiReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -7325871115322302164L;

    /**
     *参数编码
     */
    private String paramConfigCode;

}
