/*
 * Request carrying a list of parameter configuration items on top of the inherited CfcReqPageBO
 * fields; Lombok's @Data keeps the hand-written accessors below and generates the rest.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class CfcParamConfigBusiReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -7325871115322302164L;

    /**
     * Stays null until the setter is called.
     */
    private List<CfcParamConfigItemBO> paramConfigItemList;

    public List<CfcParamConfigItemBO> getParamConfigItemList() {
        return paramConfigItemList;
    }

    public void setParamConfigItemList(List<CfcParamConfigItemBO> paramConfigItemList) {
        this.paramConfigItemList = paramConfigItemList;
    }
}
