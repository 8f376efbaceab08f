/*
 * Request for selecting a code from an encoded rule. It holds a rule id and a rule code, filter
 * strings for center, org type, relation type, relation id and rule class, plus the replaceJson
 * object. Shared request data comes from the CfcReqInfoBO base. Setters store values as given, and
 * equals, hashCode and toString cover exactly the eight fields declared here, in declaration
 * order.
 */
package com.zenronix.cfc.busi.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

public class CfcEncodedRuleSelectCodeBusiReqBo extends CfcReqInfoBO {
	private static final long serialVersionUID = -2158495130921854612L;

	private Long id;

	private String center;

	private String encodedRuleCode;

	private String orgType;

	private String relType;

	private String relId;

	private String encodedRuleClass;

	/**
	 * Held by reference, and a JSONObject is a mutable map. Adding or removing entries after
	 * setReplaceJson changes this request's equals and hashCode, which matters if the request sits
	 * in a hash-based collection.
	 */
	private JSONObject replaceJson;

	public Long getId() {
		return id;
	}

	public String getCenter() {
		return center;
	}

	public String getEncodedRuleCode() {
		return encodedRuleCode;
	}

	public String getOrgType() {
		return orgType;
	}

	public String getRelType() {
		return relType;
	}

	public String getRelId() {
		return relId;
	}

	public String getEncodedRuleClass() {
		return encodedRuleClass;
	}

	public JSONObject getReplaceJson() {
		return replaceJson;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setCenter(final String center) {
		this.center = center;
	}

	public void setEncodedRuleCode(final String encodedRuleCode) {
		this.encodedRuleCode = encodedRuleCode;
	}

	public void setOrgType(final String orgType) {
		this.orgType = orgType;
	}

	public void setRelType(final String relType) {
		this.relType = relType;
	}

	public void setRelId(final String relId) {
		this.relId = relId;
	}

	public void setEncodedRuleClass(final String encodedRuleClass) {
		this.encodedRuleClass = encodedRuleClass;
	}

	/**
	 * Stores the given object itself; no copy is taken.
	 */
	public void setReplaceJson(final JSONObject replaceJson) {
		this.replaceJson = replaceJson;
	}

	/**
	 * Matches only when all eight declared fields agree, with null matching only null. State
	 * inherited from CfcReqInfoBO is not compared because super.equals is not called.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CfcEncodedRuleSelectCodeBusiReqBo)) {
			return false;
		}
		final CfcEncodedRuleSelectCodeBusiReqBo other = (CfcEncodedRuleSelectCodeBusiReqBo) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$center = this.getCenter();
		final Object other$center = other.getCenter();
		if (this$center == null ? other$center != null : !this$center.equals(other$center)) {
			return false;
		}
		final Object this$encodedRuleCode = this.getEncodedRuleCode();
		final Object other$encodedRuleCode = other.getEncodedRuleCode();
		if (this$encodedRuleCode == null ? other$encodedRuleCode != null
				: !this$encodedRuleCode.equals(other$encodedRuleCode)) {
			return false;
		}
		final Object this$orgType = this.getOrgType();
		final Object other$orgType = other.getOrgType();
		if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) {
			return false;
		}
		final Object this$relType = this.getRelType();
		final Object other$relType = other.getRelType();
		if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) {
			return false;
		}
		final Object this$relId = this.getRelId();
		final Object other$relId = other.getRelId();
		if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
			return false;
		}
		final Object this$encodedRuleClass = this.getEncodedRuleClass();
		final Object other$encodedRuleClass = other.getEncodedRuleClass();
		if (this$encodedRuleClass == null ? other$encodedRuleClass != null
				: !this$encodedRuleClass.equals(other$encodedRuleClass)) {
			return false;
		}
		final Object this$replaceJson = this.getReplaceJson();
		final Object other$replaceJson = other.getReplaceJson();
		// The payloads are compared with JSONObject.equals, which as a Map compares entries rather
		// than object identity.
		if (this$replaceJson == null ? other$replaceJson != null : !this$replaceJson.equals(other$replaceJson)) {
			return false;
		}
		return true;
	}

	/**
	 * True for this class and its subclasses. A subclass can override it to stop matching plain
	 * instances and keep equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CfcEncodedRuleSelectCodeBusiReqBo;
	}

	/**
	 * Uses the same fold as equals' field order: result*59 plus each field's hash, with 43 for
	 * null. With all eight fields null the value runs 1, 102, 6061, 357642 and onward, wrapping in
	 * int arithmetic. The JSONObject part follows its entries, so it shifts whenever that map
	 * changes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $center = this.getCenter();
		result = result * PRIME + ($center == null ? 43 : $center.hashCode());
		final Object $encodedRuleCode = this.getEncodedRuleCode();
		result = result * PRIME + ($encodedRuleCode == null ? 43 : $encodedRuleCode.hashCode());
		final Object $orgType = this.getOrgType();
		result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
		final Object $relType = this.getRelType();
		result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
		final Object $relId = this.getRelId();
		result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
		final Object $encodedRuleClass = this.getEncodedRuleClass();
		result = result * PRIME + ($encodedRuleClass == null ? 43 : $encodedRuleClass.hashCode());
		final Object $replaceJson = this.getReplaceJson();
		result = result * PRIME + ($replaceJson == null ? 43 : $replaceJson.hashCode());
		return result;
	}

	/**
	 * replaceJson is embedded through its own toString, so the whole JSON payload appears in the
	 * output.
	 */
	@Override
	public String toString() {
		return "CfcEncodedRuleSelectCodeBusiReqBo(id=" + this.getId() + ", center=" + this.getCenter()
				+ ", encodedRuleCode=" + this.getEncodedRuleCode() + ", orgType=" + this.getOrgType() + ", relType="
				+ this.getRelType() + ", relId=" + this.getRelId() + ", encodedRuleClass=" + this.getEncodedRuleClass()
				+ ", replaceJson=" + this.getReplaceJson() + ")";
	}

}
