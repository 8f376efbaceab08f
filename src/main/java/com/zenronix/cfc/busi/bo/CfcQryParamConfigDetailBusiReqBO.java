/*
 * Request for one parameter config's detail, carrying its code beside CfcReqPageBO's inherited
 * members.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

@Data
public class CfcQryParamConfigDetailBusiReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -7325871115322302164L;

    /**
     *参数编码
     */
    private String paramConfigCode;

}
