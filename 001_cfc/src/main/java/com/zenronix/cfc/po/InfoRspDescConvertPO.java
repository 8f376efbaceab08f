/*
 * Serializable value holder for one conversion record with six nullable fields: an id, a center
 * code and name, the center's response code and description, and an application message. Plain
 * getters and setters carry the data. equals and hashCode compare every field through the getters,
 * so two records with the same values are equal whether or not they are the same object. toString
 * prints all six fields.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

public class InfoRspDescConvertPO implements Serializable {

	/**
	 * Fixed serial version so that serialized instances still deserialize as long as this value
	 * stays the same; changing it makes Java reject previously written streams with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 7587326758850046393L;
	/**
	 * 主键id
	 */
	private Long convertId;

	/**
	 * 中心代码
	 */
	private String centerCode;

	/**
	 * 中心名称
	 */
	private String centerName;

	/**
	 * 中心返回码
	 */
	private String centerRespCode;

	/**
	 * 中心返回信息描述
	 */
	private String centerRespDesc;

	/**
	 * 应用返回信息描述
	 */
	private String appMsg;

	public Long getConvertId() {
		return convertId;
	}

	public String getCenterCode() {
		return centerCode;
	}

	public String getCenterName() {
		return centerName;
	}

	public String getCenterRespCode() {
		return centerRespCode;
	}

	public String getCenterRespDesc() {
		return centerRespDesc;
	}

	public String getAppMsg() {
		return appMsg;
	}

	public void setConvertId(final Long convertId) {
		this.convertId = convertId;
	}

	public void setCenterCode(final String centerCode) {
		this.centerCode = centerCode;
	}

	public void setCenterName(final String centerName) {
		this.centerName = centerName;
	}

	public void setCenterRespCode(final String centerRespCode) {
		this.centerRespCode = centerRespCode;
	}

	public void setCenterRespDesc(final String centerRespDesc) {
		this.centerRespDesc = centerRespDesc;
	}

	public void setAppMsg(final String appMsg) {
		this.appMsg = appMsg;
	}

	@Override
	public String toString() {
		// Reads each field through its getter, so a null field prints as the text "null" and
		// subclasses that override a getter change this output too.
		return "InfoRspDescConvertPO(convertId=" + this.getConvertId() + ", centerCode=" + this.getCenterCode()
				+ ", centerName=" + this.getCenterName() + ", centerRespCode=" + this.getCenterRespCode()
				+ ", centerRespDesc=" + this.getCenterRespDesc() + ", appMsg=" + this.getAppMsg() + ")";
	}

	/**
	 * Two records are equal only when all six fields match, checked one at a time in declaration
	 * order; the first mismatch returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof InfoRspDescConvertPO)) {
			return false;
		}
		final InfoRspDescConvertPO other = (InfoRspDescConvertPO) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to refuse plain instances of this class.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$convertId = this.getConvertId();
		final Object other$convertId = other.getConvertId();
		// Null-safe comparison: two nulls count as equal, while null against a value, or a value
		// against null, counts as different.
		if (this$convertId == null ? other$convertId != null : !this$convertId.equals(other$convertId)) {
			return false;
		}
		final Object this$centerCode = this.getCenterCode();
		final Object other$centerCode = other.getCenterCode();
		if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode)) {
			return false;
		}
		final Object this$centerName = this.getCenterName();
		final Object other$centerName = other.getCenterName();
		if (this$centerName == null ? other$centerName != null : !this$centerName.equals(other$centerName)) {
			return false;
		}
		final Object this$centerRespCode = this.getCenterRespCode();
		final Object other$centerRespCode = other.getCenterRespCode();
		if (this$centerRespCode == null ? other$centerRespCode != null
				: !this$centerRespCode.equals(other$centerRespCode)) {
			return false;
		}
		final Object this$centerRespDesc = this.getCenterRespDesc();
		final Object other$centerRespDesc = other.getCenterRespDesc();
		if (this$centerRespDesc == null ? other$centerRespDesc != null
				: !this$centerRespDesc.equals(other$centerRespDesc)) {
			return false;
		}
		final Object this$appMsg = this.getAppMsg();
		final Object other$appMsg = other.getAppMsg();
		if (this$appMsg == null ? other$appMsg != null : !this$appMsg.equals(other$appMsg)) {
			return false;
		}
		return true;
	}

	/**
	 * Subclasses that add fields override this to narrow which objects they may equal; equals
	 * calls it on the other side.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof InfoRspDescConvertPO;
	}

	/**
	 * Combines the same six fields that equals compares, so equal records always share a hash.
	 * Each step is result*59 plus the field's hash, using 43 for null: with all fields null, the
	 * first step gives 1*59+43=102 and the second 102*59+43=6061. Overflow simply wraps around,
	 * which is harmless for a hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $convertId = this.getConvertId();
		result = result * PRIME + ($convertId == null ? 43 : $convertId.hashCode());
		final Object $centerCode = this.getCenterCode();
		result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
		final Object $centerName = this.getCenterName();
		result = result * PRIME + ($centerName == null ? 43 : $centerName.hashCode());
		final Object $centerRespCode = this.getCenterRespCode();
		result = result * PRIME + ($centerRespCode == null ? 43 : $centerRespCode.hashCode());
		final Object $centerRespDesc = this.getCenterRespDesc();
		result = result * PRIME + ($centerRespDesc == null ? 43 : $centerRespDesc.hashCode());
		final Object $appMsg = this.getAppMsg();
		result = result * PRIME + ($appMsg == null ? 43 : $appMsg.hashCode());
		return result;
	}
}
