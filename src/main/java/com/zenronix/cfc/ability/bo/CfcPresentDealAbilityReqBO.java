/*
 * Request object for the present-deal ability, extending the paging request CfcReqPageBO. It
 * carries a target id, an operation type string, and a tenant id and name whose accessors override
 * the superclass's. equals, hashCode and toString consider only these four fields, so two requests
 * with different inherited paging state still compare equal and share a hash.
 */
package com.zenronix.cfc.ability.bo;

public class CfcPresentDealAbilityReqBO extends CfcReqPageBO {

	private static final long serialVersionUID = 6933818995172472971L;

	private Long id;
	private String operType;

	/**
	 * The overridden tenant accessors store into these fields, so tenant values set through a
	 * CfcReqPageBO reference land here.
	 */
	private Long sysTenantId;
	private String sysTenantName;

	public Long getId() {
		return id;
	}

	public String getOperType() {
		return operType;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setOperType(final String operType) {
		this.operType = operType;
	}

	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	@Override
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Does not call super.equals, so inherited fields play no part. Two requests are equal when
	 * id, operType and both tenant fields match, with two nulls counting as equal. The mutual
	 * canEqual check keeps the relation symmetric for subclasses.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CfcPresentDealAbilityReqBO)) {
			return false;
		}
		final CfcPresentDealAbilityReqBO other = (CfcPresentDealAbilityReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
			return false;
		}
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
			return false;
		}
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null
				: !this$sysTenantName.equals(other$sysTenantName)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CfcPresentDealAbilityReqBO;
	}

	/**
	 * Seeded with 1 rather than super.hashCode(), which keeps it consistent with an equals that
	 * ignores inherited fields. Each field adds result*59 plus its hash, or plus 43 for null. With
	 * all four fields null: 1 to 102, then 6061, then 357642, then 21100921.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Prints only the four fields declared here; inherited paging values are left out.
	 */
	@Override
	public String toString() {
		return "CfcPresentDealAbilityReqBO(id=" + this.getId() + ", operType=" + this.getOperType() + ", sysTenantId="
				+ this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
