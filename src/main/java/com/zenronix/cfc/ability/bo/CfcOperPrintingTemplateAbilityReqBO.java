/*
 * Carries the input of a printing-template operation, with both a list of template ids and a
 * single id. It also holds a status, a dock URL, an operator id and name, and a tenant id and
 * name. All eight fields are nullable and have plain accessors. Equality, hashing and the text
 * form walk them in one shared order, so a field change has to touch all three methods.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

/**
 * @Description: cfcOperPrintingTemplate 功能入参
 */
public class CfcOperPrintingTemplateAbilityReqBO extends CfcReqInfoBO {

    /**
     * Changing this value makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8851437152793779376L;

    private List<Long> printingTemplateIds;//打印模板表主键集合

    private Long printingTemplateId;//打印模板表主键

    private String status;//状态

    private String dockUrl;//对接地址

    private Long operId;//员工id

    private String operName;//员工名称

    private Long sysTenantId;//租户id

    private String sysTenantName;//租户名称

    public List<Long> getPrintingTemplateIds() {
        return printingTemplateIds;
    }

    public Long getPrintingTemplateId() {
        return printingTemplateId;
    }

    public String getStatus() {
        return status;
    }

    public String getDockUrl() {
        return dockUrl;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object, including its hash and its equality.
     */
    public void setPrintingTemplateIds(List<Long> printingTemplateIds) {
        this.printingTemplateIds = printingTemplateIds;
    }

    public void setPrintingTemplateId(Long printingTemplateId) {
        this.printingTemplateId = printingTemplateId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setDockUrl(String dockUrl) {
        this.dockUrl = dockUrl;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test and yields false.
        if (!(o instanceof CfcOperPrintingTemplateAbilityReqBO)) return false;
        final CfcOperPrintingTemplateAbilityReqBO other = (CfcOperPrintingTemplateAbilityReqBO) o;
        // Deferring to the other object's canEqual lets a subclass refuse the match, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        // The id lists are compared with List.equals, which needs the same elements in the same
        // order; [1, 2] and [2, 1] are not equal, while two nulls are.
        final Object this$printingTemplateIds = this.getPrintingTemplateIds();
        final Object other$printingTemplateIds = other.getPrintingTemplateIds();
        if (this$printingTemplateIds == null ? other$printingTemplateIds != null : !this$printingTemplateIds.equals(other$printingTemplateIds))
            return false;
        // Each of the remaining fields is compared null-safely, and the first difference returns
        // false; superclass fields are not compared.
        final Object this$printingTemplateId = this.getPrintingTemplateId();
        final Object other$printingTemplateId = other.getPrintingTemplateId();
        if (this$printingTemplateId == null ? other$printingTemplateId != null : !this$printingTemplateId.equals(other$printingTemplateId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$dockUrl = this.getDockUrl();
        final Object other$dockUrl = other.getDockUrl();
        if (this$dockUrl == null ? other$dockUrl != null : !this$dockUrl.equals(other$dockUrl)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcOperPrintingTemplateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the same order as equals, as result * 59 + hash, with 43 for
        // null, and overflow wraps. The list contributes List.hashCode, which depends on its
        // elements and their order.
        final int PRIME = 59;
        int result = 1;
        final Object $printingTemplateIds = this.getPrintingTemplateIds();
        // For example, ids [5] give a list hash of 31*1+5 = 36, so this step yields 1*59+36 = 95;
        // a null list gives 102 instead.
        result = result * PRIME + ($printingTemplateIds == null ? 43 : $printingTemplateIds.hashCode());
        final Object $printingTemplateId = this.getPrintingTemplateId();
        result = result * PRIME + ($printingTemplateId == null ? 43 : $printingTemplateId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $dockUrl = this.getDockUrl();
        result = result * PRIME + ($dockUrl == null ? 43 : $dockUrl.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, for example [1, 2], and a null field prints as
        // null.
        return "CfcOperPrintingTemplateAbilityReqBO(printingTemplateIds=" + this.getPrintingTemplateIds() + ", printingTemplateId=" + this.getPrintingTemplateId() + ", status=" + this.getStatus() + ", dockUrl=" + this.getDockUrl() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
