/*
 * Holds a query response made of an id, a deletion flag, title text, content text and a list of
 * organisation entries, on top of whatever the response base class carries. Callers fill it
 * through the setters. equals, hashCode and toString all read the five fields through the getters,
 * so they stay consistent with each other.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CrcQryLoginPopSettingAbilityRspBO extends CfcRspBaseBO {
	private static final long serialVersionUID = -305087634824361049L;
	private Long paramId;
	private Integer isDel;
	private String titleText;
	private String contentText;
	/**
	 * The setter stores the given list reference and the getter returns that same reference, so
	 * later changes to the list show up in this object's equals and hashCode.
	 */
	private List<CfcOrgBO> cfcOrgBOS;

	public Long getParamId() {
		return paramId;
	}

	public Integer getIsDel() {
		return isDel;
	}

	public String getTitleText() {
		return titleText;
	}

	public String getContentText() {
		return contentText;
	}

	public List<CfcOrgBO> getCfcOrgBOS() {
		return cfcOrgBOS;
	}

	public void setParamId(Long paramId) {
		this.paramId = paramId;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	public void setContentText(String contentText) {
		this.contentText = contentText;
	}

	public void setCfcOrgBOS(List<CfcOrgBO> cfcOrgBOS) {
		this.cfcOrgBOS = cfcOrgBOS;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CrcQryLoginPopSettingAbilityRspBO)) return false;
		final CrcQryLoginPopSettingAbilityRspBO other = (CrcQryLoginPopSettingAbilityRspBO) o;
		// Asking other.canEqual(this) as well as checking instanceof keeps equality symmetric: a
		// subclass that narrows canEqual rejects a plain instance here, just as its own equals
		// would.
		if (!other.canEqual((Object) this)) return false;
		final Object this$paramId = this.getParamId();
		final Object other$paramId = other.getParamId();
		// A field pair matches when both are null or equals says so. The list compares by
		// List.equals, so element order matters. Only these five fields decide the result, not
		// inherited state.
		if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
		final Object this$isDel = this.getIsDel();
		final Object other$isDel = other.getIsDel();
		if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
		final Object this$titleText = this.getTitleText();
		final Object other$titleText = other.getTitleText();
		if (this$titleText == null ? other$titleText != null : !this$titleText.equals(other$titleText)) return false;
		final Object this$contentText = this.getContentText();
		final Object other$contentText = other.getContentText();
		if (this$contentText == null ? other$contentText != null : !this$contentText.equals(other$contentText))
			return false;
		final Object this$cfcOrgBOS = this.getCfcOrgBOS();
		final Object other$cfcOrgBOS = other.getCfcOrgBOS();
		if (this$cfcOrgBOS == null ? other$cfcOrgBOS != null : !this$cfcOrgBOS.equals(other$cfcOrgBOS)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CrcQryLoginPopSettingAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $paramId = this.getParamId();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null. With all five
		// fields null the result is 1,244,954,382, and larger values wrap on int overflow.
		result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
		final Object $isDel = this.getIsDel();
		result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
		final Object $titleText = this.getTitleText();
		result = result * PRIME + ($titleText == null ? 43 : $titleText.hashCode());
		final Object $contentText = this.getContentText();
		result = result * PRIME + ($contentText == null ? 43 : $contentText.hashCode());
		final Object $cfcOrgBOS = this.getCfcOrgBOS();
		result = result * PRIME + ($cfcOrgBOS == null ? 43 : $cfcOrgBOS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, and the list prints through its own toString.
		return "CrcQryLoginPopSettingAbilityRspBO(paramId=" + this.getParamId() + ", isDel=" + this.getIsDel() + ", titleText=" + this.getTitleText() + ", contentText=" + this.getContentText() + ", cfcOrgBOS=" + this.getCfcOrgBOS() + ")";
	}
}
