/*
 * Holds the result of a printing template detail query: the template's main record plus three
 * lists, namely header-area fields, table-body fields and table layout entries. Setters store the
 * given objects by reference without copying, and getters hand those same references back, so any
 * member may be null and changes to a returned list show up in this object. equals and hashCode
 * extend the superclass's and then cover the four members in declaration order with null-safe
 * checks. List members compare through List.equals, so element order counts and an empty list is
 * not equal to null.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

/**
 * 查询表头模板字段返回参数
 */
public class CfcQryPrintingTemplateDetailAbilityRspBO extends CfcRspBaseBO {

    /**
     * Fixed serialization version; altering it breaks deserialization of responses serialized
     * under the current value.
     */
    private static final long                   serialVersionUID             =
            1930631905092861300L;
    /**
     * 模板主表信息
     */
    private CfcPrintingTemplateBO               cfcPrintingTemplateBO;
    /**
     * 表头模板字段列表
     */
    private List<CfcPrintingTemplateFieldBO>    cfcMainBodyFieldBOs;
    /**
     * 表体模板字段列表
     */
    private List<CfcPrintingTemplateFieldBO>    cfcTableBodyFieldBOs;
    /**
     * 打印模板表格信息列表
     */
    private List<CfcPrintingTemplateTableBO>    cfcPrintingTemplateTableBOs;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcQryPrintingTemplateDetailAbilityRspBO)) {
            return false;
        }
        CfcQryPrintingTemplateDetailAbilityRspBO other = (CfcQryPrintingTemplateDetailAbilityRspBO) o;
        // The reverse canEqual call lets a subclass that overrides canEqual decline equality,
        // keeping a.equals(b) and b.equals(a) consistent.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Superclass state is compared first, so two responses with the same template data but
        // different inherited fields are not equal.
        if (!super.equals(o)) {
            return false;
        }
        Object this$cfcPrintingTemplateBO = this.getCfcPrintingTemplateBO();
        Object other$cfcPrintingTemplateBO = other.getCfcPrintingTemplateBO();
        if (this$cfcPrintingTemplateBO == null ? other$cfcPrintingTemplateBO != null :
                !this$cfcPrintingTemplateBO.equals(other$cfcPrintingTemplateBO)) {
            return false;
        }
        Object this$cfcMainBodyFieldBOs = this.getCfcMainBodyFieldBOs();
        Object other$cfcMainBodyFieldBOs = other.getCfcMainBodyFieldBOs();
        // Lists are compared element by element in order through List.equals, which in turn uses
        // each field object's own equals.
        if (this$cfcMainBodyFieldBOs == null ? other$cfcMainBodyFieldBOs != null :
                !this$cfcMainBodyFieldBOs.equals(other$cfcMainBodyFieldBOs)) {
            return false;
        }
        Object this$cfcTableBodyFieldBOs = this.getCfcTableBodyFieldBOs();
        Object other$cfcTableBodyFieldBOs = other.getCfcTableBodyFieldBOs();
        if (this$cfcTableBodyFieldBOs == null ? other$cfcTableBodyFieldBOs != null :
                !this$cfcTableBodyFieldBOs.equals(other$cfcTableBodyFieldBOs)) {
            return false;
        }
        Object this$cfcPrintingTemplateTableBOs = this.getCfcPrintingTemplateTableBOs();
        Object other$cfcPrintingTemplateTableBOs = other.getCfcPrintingTemplateTableBOs();
        if (this$cfcPrintingTemplateTableBOs == null ? other$cfcPrintingTemplateTableBOs != null :
                !this$cfcPrintingTemplateTableBOs.equals(other$cfcPrintingTemplateTableBOs)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryPrintingTemplateDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Uses the same members as equals, so equal responses always produce equal hashes; each
        // step is result * 59 + memberHash with 43 for null, so a superclass hash of 0 and four
        // null members gives 43, 2580, 152263 and finally 8983560.
        int result = super.hashCode();
        Object $cfcPrintingTemplateBO = this.getCfcPrintingTemplateBO();
        result = result * PRIME + ($cfcPrintingTemplateBO == null ? 43 : $cfcPrintingTemplateBO.hashCode());
        Object $cfcMainBodyFieldBOs = this.getCfcMainBodyFieldBOs();
        result = result * PRIME + ($cfcMainBodyFieldBOs == null ? 43 : $cfcMainBodyFieldBOs.hashCode());
        Object $cfcTableBodyFieldBOs = this.getCfcTableBodyFieldBOs();
        result = result * PRIME + ($cfcTableBodyFieldBOs == null ? 43 : $cfcTableBodyFieldBOs.hashCode());
        Object $cfcPrintingTemplateTableBOs = this.getCfcPrintingTemplateTableBOs();
        // A list's hash is derived from its elements, so editing a list after this object is
        // placed in a hash-based collection changes its hash and can make it impossible to find
        // there.
        result =
                result * PRIME + ($cfcPrintingTemplateTableBOs == null ? 43 : $cfcPrintingTemplateTableBOs.hashCode());
        return result;
    }

    /**
     * Returns the stored template record itself, not a copy.
     */
    public CfcPrintingTemplateBO getCfcPrintingTemplateBO() {
        return this.cfcPrintingTemplateBO;
    }

    public List<CfcPrintingTemplateFieldBO> getCfcMainBodyFieldBOs() {
        return this.cfcMainBodyFieldBOs;
    }

    public List<CfcPrintingTemplateFieldBO> getCfcTableBodyFieldBOs() {
        return this.cfcTableBodyFieldBOs;
    }

    public List<CfcPrintingTemplateTableBO> getCfcPrintingTemplateTableBOs() {
        return this.cfcPrintingTemplateTableBOs;
    }

    /**
     * Stores the caller's object directly; later changes the caller makes to it are visible
     * through this response.
     */
    public void setCfcPrintingTemplateBO(final CfcPrintingTemplateBO cfcPrintingTemplateBO) {
        this.cfcPrintingTemplateBO = cfcPrintingTemplateBO;
    }

    /**
     * The list is kept by reference, so the caller and this response share the same list instance.
     */
    public void setCfcMainBodyFieldBOs(final List<CfcPrintingTemplateFieldBO> cfcMainBodyFieldBOs) {
        this.cfcMainBodyFieldBOs = cfcMainBodyFieldBOs;
    }

    public void setCfcTableBodyFieldBOs(final List<CfcPrintingTemplateFieldBO> cfcTableBodyFieldBOs) {
        this.cfcTableBodyFieldBOs = cfcTableBodyFieldBOs;
    }

    public void setCfcPrintingTemplateTableBOs(final List<CfcPrintingTemplateTableBO> cfcPrintingTemplateTableBOs) {
        this.cfcPrintingTemplateTableBOs = cfcPrintingTemplateTableBOs;
    }

    @Override
    public String toString() {
        // Renders the nested record and each list through their own toString output; inherited
        // fields are not included.
        return "CfcQryPrintingTemplateDetailAbilityRspBO(cfcPrintingTemplateBO=" + this.getCfcPrintingTemplateBO() +
                ", cfcMainBodyFieldBOs=" + this.getCfcMainBodyFieldBOs() + ", cfcTableBodyFieldBOs=" +
                this.getCfcTableBodyFieldBOs() + ", cfcPrintingTemplateTableBOs=" + this.getCfcPrintingTemplateTableBOs() + ")";
    }
}
