/*
 * Response wrapper whose paged payload holds InfoRspDescConvertBO items, with every data field
 * inherited from UmcRspPageBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.InfoRspDescConvertBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

public class UmcGetInfoRspDescConvertBusiRspBO extends UmcRspPageBO<InfoRspDescConvertBO> {
    private static final long serialVersionUID = 7903701659556877358L;

    public String toString() {
        return "UmcGetInfoRspDescConvertBusiRspBO()";
    }

    /**
     * No fields are declared here, so any two instances accepted by canEqual are equal and
     * hashCode returns 1 for each; inherited data plays no part.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcGetInfoRspDescConvertBusiRspBO)) {
            return false;
        } else {
            UmcGetInfoRspDescConvertBusiRspBO other = (UmcGetInfoRspDescConvertBusiRspBO)o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcGetInfoRspDescConvertBusiRspBO;
    }

    public int hashCode() {
        byte result = 1;
        int result1 = result;
        return result1;
    }
}
