/*
 * Carries the input of an import-template operation: a template id, its URL and file name, a
 * center, a remark, and a tenant id and name. Each value is a nullable field with a plain getter
 * and setter, and nothing is checked here. Equality, hashing and the text form are written out by
 * hand over the same seven fields in one fixed order. When a field is added or removed, all three
 * methods have to change together.
 */
package com.zenronix.cfc.ability.bo;

/**
* @Description: 导入模板表功能入参
*/
public class CfcOperImportTemplateAbilityReqBO extends CfcReqInfoBO{

	/**
	 * Pinned so that serialized instances stay readable across builds; changing it makes older
	 * serialized forms fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7827469685610182482L;

	private Long importTemplateId;//导入模板主键

	private String importTemplateUrl;//模板路径

	private String importTemplateFileName;//模板名称
	
	private String center;//所属中心

	private String remark;//备注

	private Long sysTenantId;//租户id
	
	private String sysTenantName;//租户名称

    public Long getImportTemplateId() {
        return importTemplateId;
    }

    public String getImportTemplateUrl() {
        return importTemplateUrl;
    }

    public String getImportTemplateFileName() {
        return importTemplateFileName;
    }

    public String getCenter() {
        return center;
    }

    public String getRemark() {
        return remark;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setImportTemplateId(Long importTemplateId) {
        this.importTemplateId = importTemplateId;
    }

    public void setImportTemplateUrl(String importTemplateUrl) {
        this.importTemplateUrl = importTemplateUrl;
    }

    public void setImportTemplateFileName(String importTemplateFileName) {
        this.importTemplateFileName = importTemplateFileName;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof CfcOperImportTemplateAbilityReqBO)) return false;
        final CfcOperImportTemplateAbilityReqBO other = (CfcOperImportTemplateAbilityReqBO) o;
        // The other object's canEqual is asked so that a subclass overriding it can refuse
        // equality with this class, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Every field is compared null-safely: two nulls match, a null against a value fails, and
        // otherwise the value's own equals decides. The first mismatch returns false. Only fields
        // declared in this class are compared; superclass state is never consulted.
        final Object this$importTemplateId = this.getImportTemplateId();
        final Object other$importTemplateId = other.getImportTemplateId();
        if (this$importTemplateId == null ? other$importTemplateId != null : !this$importTemplateId.equals(other$importTemplateId))
            return false;
        final Object this$importTemplateUrl = this.getImportTemplateUrl();
        final Object other$importTemplateUrl = other.getImportTemplateUrl();
        if (this$importTemplateUrl == null ? other$importTemplateUrl != null : !this$importTemplateUrl.equals(other$importTemplateUrl))
            return false;
        final Object this$importTemplateFileName = this.getImportTemplateFileName();
        final Object other$importTemplateFileName = other.getImportTemplateFileName();
        if (this$importTemplateFileName == null ? other$importTemplateFileName != null : !this$importTemplateFileName.equals(other$importTemplateFileName))
            return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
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

    /**
     * Is true for this class and its subclasses, and is overridable so that a subclass adding
     * state can narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcOperImportTemplateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field in the same order as equals, as result * 59 + the
        // field's hash, with 43 standing for null. Int overflow wraps silently. Objects that are
        // equal under equals therefore always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $importTemplateId = this.getImportTemplateId();
        // For example, an id of 7L gives 1*59+7 = 66 at this step, while a null id gives 1*59+43 =
        // 102.
        result = result * PRIME + ($importTemplateId == null ? 43 : $importTemplateId.hashCode());
        final Object $importTemplateUrl = this.getImportTemplateUrl();
        result = result * PRIME + ($importTemplateUrl == null ? 43 : $importTemplateUrl.hashCode());
        final Object $importTemplateFileName = this.getImportTemplateFileName();
        result = result * PRIME + ($importTemplateFileName == null ? 43 : $importTemplateFileName.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed in declaration order, and null values appear as the text null.
        return "CfcOperImportTemplateAbilityReqBO(importTemplateId=" + this.getImportTemplateId() + ", importTemplateUrl=" + this.getImportTemplateUrl() + ", importTemplateFileName=" + this.getImportTemplateFileName() + ", center=" + this.getCenter() + ", remark=" + this.getRemark() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
