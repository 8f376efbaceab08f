/*
 * Carries a paging request for looking up response descriptions by centre code and centre response
 * code, and inherits its paging fields from CfcReqPageBO. Equality, hashing and toString use only
 * the two fields declared here. So two requests that differ only in inherited paging values
 * compare equal and hash alike.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

public class UmcGetInfoRspDescConvertBusiReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = -5475119153926090980L;
    private String centerCode;
    private String centerRespCode;


    public String getCenterCode() {
        return centerCode;
    }

    public String getCenterRespCode() {
        return centerRespCode;
    }

    public void setCenterCode(String centerCode) {
        this.centerCode = centerCode;
    }

    public void setCenterRespCode(String centerRespCode) {
        this.centerRespCode = centerRespCode;
    }

    public String toString() {
        return "UmcGetInfoRspDescConvertBusiReqBO(centerCode=" + this.getCenterCode() + ", centerRespCode=" + this.getCenterRespCode() + ")";
    }

    /**
     * Each code is compared null-safely: null matches only null, and otherwise String.equals
     * decides. The other object must also pass canEqual.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcGetInfoRspDescConvertBusiReqBO)) {
            return false;
        } else {
            UmcGetInfoRspDescConvertBusiReqBO other = (UmcGetInfoRspDescConvertBusiReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$centerCode = this.getCenterCode();
                Object other$centerCode = other.getCenterCode();
                if (this$centerCode == null) {
                    if (other$centerCode != null) {
                        return false;
                    }
                } else if (!this$centerCode.equals(other$centerCode)) {
                    return false;
                }

                Object this$centerRespCode = this.getCenterRespCode();
                Object other$centerRespCode = other.getCenterRespCode();
                if (this$centerRespCode == null) {
                    if (other$centerRespCode != null) {
                        return false;
                    }
                } else if (!this$centerRespCode.equals(other$centerRespCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Lets equals reject an object whose subclass narrows canEqual, which keeps equality symmetric
     * across subclasses.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcGetInfoRspDescConvertBusiReqBO;
    }

    /**
     * Folds each field as result*59 plus its hash, using 43 for null. For example, both codes null
     * gives (1*59+43)*59+43 = 6061, and equal objects always hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $centerCode = this.getCenterCode();
        int result1 = result * 59 + ($centerCode == null ? 43 : $centerCode.hashCode());
        Object $centerRespCode = this.getCenterRespCode();
        result1 = result1 * 59 + ($centerRespCode == null ? 43 : $centerRespCode.hashCode());
        return result1;
    }
}
