/*
 * Carries a request to update supplier classification rows. It extends the shared request base and
 * adds a list of UpdateSupClassify rows, each holding a parameter id and a supplier's id, name and
 * abbreviation. Callers build each row with its no-argument constructor and setters, then pass the
 * list to setUpdateSupClassifyList. Equality and hashing take the base class's result first and
 * then the list, so two requests match when the base fields match and the lists hold equal rows in
 * the same order.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CfcUpdateSupClassifyAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -4076059293284608255L;

    /**
     * The setter stores the caller's list and the getter hands back that same list, so edits made
     * through either reference change this request's equals and hashCode results. A null list is
     * allowed: equals treats two null lists as equal, and hashCode uses 43 for it.
     */
    private List<UpdateSupClassify> updateSupClassifyList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcUpdateSupClassifyAbilityReqBO)) return false;
        final CfcUpdateSupClassifyAbilityReqBO other = (CfcUpdateSupClassifyAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when one side
        // is a subclass that narrows canEqual; for two instances of exactly this class the check
        // always passes.
        if (!other.canEqual((Object) this)) return false;
        // The inherited fields are checked before the list, so a mismatch there returns false
        // before the list is compared.
        if (!super.equals(o)) return false;
        final Object this$updateSupClassifyList = this.getUpdateSupClassifyList();
        final Object other$updateSupClassifyList = other.getUpdateSupClassifyList();
        // List equality goes element by element in order, using UpdateSupClassify.equals, so the
        // same rows in a different order make two requests unequal.
        if (this$updateSupClassifyList == null ? other$updateSupClassifyList != null : !this$updateSupClassifyList.equals(other$updateSupClassifyList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcUpdateSupClassifyAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the parent's hash keeps hashCode in step with equals, which also defers to
        // the parent; with a null list the result is super.hashCode() * 59 + 43, and int overflow
        // simply wraps.
        int result = super.hashCode();
        final Object $updateSupClassifyList = this.getUpdateSupClassifyList();
        result = result * PRIME + ($updateSupClassifyList == null ? 43 : $updateSupClassifyList.hashCode());
        return result;
    }

    public CfcUpdateSupClassifyAbilityReqBO() {
    }

    public List<UpdateSupClassify> getUpdateSupClassifyList() {
        return this.updateSupClassifyList;
    }

    public void setUpdateSupClassifyList(final List<UpdateSupClassify> updateSupClassifyList) {
        this.updateSupClassifyList = updateSupClassifyList;
    }

    @Override
    public String toString() {
        // Only the list is printed, with each row shown through UpdateSupClassify.toString; the
        // inherited fields do not appear.
        return "CfcUpdateSupClassifyAbilityReqBO(updateSupClassifyList=" + this.getUpdateSupClassifyList() + ")";
    }

    /**
     * One row of the update, with four nullable fields and no validation. It does not extend the
     * request base, so its equality and hash depend on these four values.
     */
    public static class UpdateSupClassify implements Serializable {
        private static final long serialVersionUID = -3894107144966003533L;
        private Long paramId;//执行参数id
        private Long supId;//供应商id
        private String supName;//供应商名称
        private String supAbbr;//供应商简称

        public Long getParamId() {
            return this.paramId;
        }

        public Long getSupId() {
            return this.supId;
        }

        public String getSupName() {
            return this.supName;
        }

        public String getSupAbbr() {
            return this.supAbbr;
        }

        public void setParamId(final Long paramId) {
            this.paramId = paramId;
        }

        public void setSupId(final Long supId) {
            this.supId = supId;
        }

        public void setSupName(final String supName) {
            this.supName = supName;
        }

        public void setSupAbbr(final String supAbbr) {
            this.supAbbr = supAbbr;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof UpdateSupClassify)) return false;
            final UpdateSupClassify other = (UpdateSupClassify) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$paramId = this.getParamId();
            final Object other$paramId = other.getParamId();
            // Each comparison is null-safe: two nulls count as equal, a null against a value does
            // not, and the first field that differs ends the check.
            if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
            final Object this$supId = this.getSupId();
            final Object other$supId = other.getSupId();
            if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
            final Object this$supName = this.getSupName();
            final Object other$supName = other.getSupName();
            if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
            final Object this$supAbbr = this.getSupAbbr();
            final Object other$supAbbr = other.getSupAbbr();
            if (this$supAbbr == null ? other$supAbbr != null : !this$supAbbr.equals(other$supAbbr)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof UpdateSupClassify;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            // This starts at 1 rather than at a parent hash. With all four fields null the steps
            // run 1*59+43=102, 102*59+43=6061, 6061*59+43=357642 and 357642*59+43=21100921.
            int result = 1;
            final Object $paramId = this.getParamId();
            result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
            final Object $supId = this.getSupId();
            result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
            final Object $supName = this.getSupName();
            result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
            final Object $supAbbr = this.getSupAbbr();
            result = result * PRIME + ($supAbbr == null ? 43 : $supAbbr.hashCode());
            return result;
        }

        public UpdateSupClassify() {
        }

        @Override
        public String toString() {
            return "CfcUpdateSupClassifyAbilityReqBO.UpdateSupClassify(paramId=" + this.getParamId() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", supAbbr=" + this.getSupAbbr() + ")";
        }
    }
}
