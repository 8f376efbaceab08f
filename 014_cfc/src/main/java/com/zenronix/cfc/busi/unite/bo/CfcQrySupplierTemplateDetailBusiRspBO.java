/*
 * Carries the result of a supplier template detail query as one CfcSupplierTemplateDetailBO nested
 * inside the response base type. The accessors read and replace that single reference, and equals,
 * hashCode and toString each derive their answer from it alone, never from inherited state.
 */
package com.zenronix.cfc.busi.unite.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

/**
 * 应答bo:供应商模板详情信息查询
 *
 **/
public class CfcQrySupplierTemplateDetailBusiRspBO extends CfcRspBaseBO {

    /**
     * Fixed stream identifier; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -4317235377138684361L;

    private CfcSupplierTemplateDetailBO cfcSupplierTemplateDetailBO;

    public CfcSupplierTemplateDetailBO getCfcSupplierTemplateDetailBO() {
        return cfcSupplierTemplateDetailBO;
    }

    public void setCfcSupplierTemplateDetailBO(CfcSupplierTemplateDetailBO cfcSupplierTemplateDetailBO) {
        this.cfcSupplierTemplateDetailBO = cfcSupplierTemplateDetailBO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQrySupplierTemplateDetailBusiRspBO)) return false;
        CfcQrySupplierTemplateDetailBusiRspBO other = (CfcQrySupplierTemplateDetailBusiRspBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse the
        // match, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        Object thisDetailBO = this.getCfcSupplierTemplateDetailBO();
        Object otherDetailBO = other.getCfcSupplierTemplateDetailBO();
        if (thisDetailBO == null ? otherDetailBO != null : !thisDetailBO.equals(otherDetailBO)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcQrySupplierTemplateDetailBusiRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object detailBO = this.getCfcSupplierTemplateDetailBO();
        // With no detail object the result is 1*59+43 = 102; otherwise it is 59 plus the detail's
        // own hash.
        result = result * PRIME + (detailBO == null ? 43 : detailBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcQrySupplierTemplateDetailBusiRspBO(cfcSupplierTemplateDetailBO=" + this.getCfcSupplierTemplateDetailBO() + ")";
    }
}
