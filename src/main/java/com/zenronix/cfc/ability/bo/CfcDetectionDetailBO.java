/*
 * Holds one detection rule as a plain serializable bean: the tenant it belongs to, its own and its
 * parameter's ids, and a detection item, indicator, two bounding numbers with two symbol codes,
 * and an action code. Each integer code sits beside a String field of the same stem, and the two
 * are set independently. equals, hashCode and toString all walk every field in declaration order,
 * and all three must change together whenever a field is added or removed. Nothing here validates
 * or derives any value, so a caller must fill both halves of each code/text pair itself.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校验指标及执行动作
 * 校验指标及执行动作
 */
public class CfcDetectionDetailBO implements Serializable {

	/**
	 * A fixed UID keeps streams written before a field change readable. Changing this value makes
	 * every older serialized instance fail to deserialize.
	 */
	private static final long serialVersionUID = 217133828594180919L;

	/**
	 * The tenant fields take part in equals and hashCode like any other field, so two otherwise
	 * identical details under different tenants are unequal.
	 */
	private Long sysTenantId;
	private String sysTenantName;
	/**
	 * 校验指标及执行动作ID
	 */
	private Long id;
	/**
	 * Stored and compared like every other field; nothing in this class checks that it is set.
	 */
	private Long paramId;
	/**
	 * 检测项
	 */
	private Integer detectionItem;
	/**
	 * 检测项描述
	 */
	private String detectionItemStr;
	/**
	 * 检测指标
	 */
	private Integer detectionIndicator;
	/**
	 * Each Str field pairs with the Integer code above it, and the class never keeps the two
	 * consistent. Because equals compares both, the same code with different text makes two
	 * instances unequal.
	 */
	private String detectionIndicatorStr;

	/**
	 * 检测值1
	 */
	private BigDecimal detectionNum1;
	/**
	 * 检测符号1
	 */
	private Integer detectionSymbol1;
	/**
	 * Fields run num1, symbol1, symbol2, num2, and every generated method below follows that
	 * order. Keep it in mind when reading toString output.
	 */
	private String detectionSymbol1Str;
	/**
	 * 检测符号2
	 */
	private Integer detectionSymbol2;
	private String detectionSymbol2Str;
	/**
	 * 检测值2
	 */
	private BigDecimal detectionNum2;
	/**
	 * 执行动作
	 */
	private Integer executeAction;
	/**
	 * Last field, so equals ends on it with a direct return instead of a labeled block.
	 */
	private String executeActionStr;

	/**
	 * The getters hand out the stored references without copying. BigDecimal, Long, Integer and
	 * String are immutable, so no caller can alter this object through a returned value.
	 */
	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public Long getId() {
		return id;
	}

	public Long getParamId() {
		return paramId;
	}

	public Integer getDetectionItem() {
		return detectionItem;
	}

	public String getDetectionItemStr() {
		return detectionItemStr;
	}

	public Integer getDetectionIndicator() {
		return detectionIndicator;
	}

	public String getDetectionIndicatorStr() {
		return detectionIndicatorStr;
	}

	public BigDecimal getDetectionNum1() {
		return detectionNum1;
	}

	public Integer getDetectionSymbol1() {
		return detectionSymbol1;
	}

	public String getDetectionSymbol1Str() {
		return detectionSymbol1Str;
	}

	public Integer getDetectionSymbol2() {
		return detectionSymbol2;
	}

	public String getDetectionSymbol2Str() {
		return detectionSymbol2Str;
	}

	public BigDecimal getDetectionNum2() {
		return detectionNum2;
	}

	public Integer getExecuteAction() {
		return executeAction;
	}

	public String getExecuteActionStr() {
		return executeActionStr;
	}

	/**
	 * No setter rejects null. Null is a legal state that equals, hashCode and toString each
	 * handle.
	 */
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setParamId(final Long paramId) {
		this.paramId = paramId;
	}

	public void setDetectionItem(final Integer detectionItem) {
		this.detectionItem = detectionItem;
	}

	public void setDetectionItemStr(final String detectionItemStr) {
		this.detectionItemStr = detectionItemStr;
	}

	public void setDetectionIndicator(final Integer detectionIndicator) {
		this.detectionIndicator = detectionIndicator;
	}

	public void setDetectionIndicatorStr(final String detectionIndicatorStr) {
		this.detectionIndicatorStr = detectionIndicatorStr;
	}

	public void setDetectionNum1(final BigDecimal detectionNum1) {
		this.detectionNum1 = detectionNum1;
	}

	public void setDetectionSymbol1(final Integer detectionSymbol1) {
		this.detectionSymbol1 = detectionSymbol1;
	}

	public void setDetectionSymbol1Str(final String detectionSymbol1Str) {
		this.detectionSymbol1Str = detectionSymbol1Str;
	}

	public void setDetectionSymbol2(final Integer detectionSymbol2) {
		this.detectionSymbol2 = detectionSymbol2;
	}

	public void setDetectionSymbol2Str(final String detectionSymbol2Str) {
		this.detectionSymbol2Str = detectionSymbol2Str;
	}

	public void setDetectionNum2(final BigDecimal detectionNum2) {
		this.detectionNum2 = detectionNum2;
	}

	public void setExecuteAction(final Integer executeAction) {
		this.executeAction = executeAction;
	}

	public void setExecuteActionStr(final String executeActionStr) {
		this.executeActionStr = executeActionStr;
	}

	/**
	 * Compares all sixteen fields in declaration order and returns false at the first mismatch.
	 * Null equals only null.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an instance always equals itself without any field being read.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without reaching any
		// getter.
		if (!(o instanceof CfcDetectionDetailBO)) {
			return false;
		}
		final CfcDetectionDetailBO other = (CfcDetectionDetailBO) o;
		// Asking the other side through canEqual keeps equality symmetric if a subclass overrides
		// canEqual to exclude plain instances.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each labeled block breaks out when the pair matches (both null, or equal) and otherwise
		// falls through to return false. The same pattern repeats for every field but the last.
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		sysTenantIdMatches:
		{
			if (this$sysTenantId == null) {
				if (other$sysTenantId == null) {
					break sysTenantIdMatches;
				}
			} else if (this$sysTenantId.equals(other$sysTenantId)) {
				break sysTenantIdMatches;
			}
			return false;
		}
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		sysTenantNameMatches:
		{
			if (this$sysTenantName == null) {
				if (other$sysTenantName == null) {
					break sysTenantNameMatches;
				}
			} else if (this$sysTenantName.equals(other$sysTenantName)) {
				break sysTenantNameMatches;
			}
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		idMatches:
		{
			if (this$id == null) {
				if (other$id == null) {
					break idMatches;
				}
			} else if (this$id.equals(other$id)) {
				break idMatches;
			}
			return false;
		}
		final Object this$paramId = this.getParamId();
		final Object other$paramId = other.getParamId();
		paramIdMatches:
		{
			if (this$paramId == null) {
				if (other$paramId == null) {
					break paramIdMatches;
				}
			} else if (this$paramId.equals(other$paramId)) {
				break paramIdMatches;
			}
			return false;
		}
		final Object this$detectionItem = this.getDetectionItem();
		final Object other$detectionItem = other.getDetectionItem();
		detectionItemMatches:
		{
			if (this$detectionItem == null) {
				if (other$detectionItem == null) {
					break detectionItemMatches;
				}
			} else if (this$detectionItem.equals(other$detectionItem)) {
				break detectionItemMatches;
			}
			return false;
		}
		final Object this$detectionItemStr = this.getDetectionItemStr();
		final Object other$detectionItemStr = other.getDetectionItemStr();
		detectionItemStrMatches:
		{
			if (this$detectionItemStr == null) {
				if (other$detectionItemStr == null) {
					break detectionItemStrMatches;
				}
			} else if (this$detectionItemStr.equals(other$detectionItemStr)) {
				break detectionItemStrMatches;
			}
			return false;
		}
		final Object this$detectionIndicator = this.getDetectionIndicator();
		final Object other$detectionIndicator = other.getDetectionIndicator();
		detectionIndicatorMatches:
		{
			if (this$detectionIndicator == null) {
				if (other$detectionIndicator == null) {
					break detectionIndicatorMatches;
				}
			} else if (this$detectionIndicator.equals(other$detectionIndicator)) {
				break detectionIndicatorMatches;
			}
			return false;
		}
		final Object this$detectionIndicatorStr = this.getDetectionIndicatorStr();
		final Object other$detectionIndicatorStr = other.getDetectionIndicatorStr();
		detectionIndicatorStrMatches:
		{
			if (this$detectionIndicatorStr == null) {
				if (other$detectionIndicatorStr == null) {
					break detectionIndicatorStrMatches;
				}
			} else if (this$detectionIndicatorStr.equals(other$detectionIndicatorStr)) {
				break detectionIndicatorStrMatches;
			}
			return false;
		}
		// BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different here. Callers
		// comparing details must normalize scale first if they want those to match.
		final Object this$detectionNum1 = this.getDetectionNum1();
		final Object other$detectionNum1 = other.getDetectionNum1();
		detectionNum1Matches:
		{
			if (this$detectionNum1 == null) {
				if (other$detectionNum1 == null) {
					break detectionNum1Matches;
				}
			} else if (this$detectionNum1.equals(other$detectionNum1)) {
				break detectionNum1Matches;
			}
			return false;
		}
		final Object this$detectionSymbol1 = this.getDetectionSymbol1();
		final Object other$detectionSymbol1 = other.getDetectionSymbol1();
		detectionSymbol1Matches:
		{
			if (this$detectionSymbol1 == null) {
				if (other$detectionSymbol1 == null) {
					break detectionSymbol1Matches;
				}
			} else if (this$detectionSymbol1.equals(other$detectionSymbol1)) {
				break detectionSymbol1Matches;
			}
			return false;
		}
		final Object this$detectionSymbol1Str = this.getDetectionSymbol1Str();
		final Object other$detectionSymbol1Str = other.getDetectionSymbol1Str();
		detectionSymbol1StrMatches:
		{
			if (this$detectionSymbol1Str == null) {
				if (other$detectionSymbol1Str == null) {
					break detectionSymbol1StrMatches;
				}
			} else if (this$detectionSymbol1Str.equals(other$detectionSymbol1Str)) {
				break detectionSymbol1StrMatches;
			}
			return false;
		}
		final Object this$detectionSymbol2 = this.getDetectionSymbol2();
		final Object other$detectionSymbol2 = other.getDetectionSymbol2();
		detectionSymbol2Matches:
		{
			if (this$detectionSymbol2 == null) {
				if (other$detectionSymbol2 == null) {
					break detectionSymbol2Matches;
				}
			} else if (this$detectionSymbol2.equals(other$detectionSymbol2)) {
				break detectionSymbol2Matches;
			}
			return false;
		}
		final Object this$detectionSymbol2Str = this.getDetectionSymbol2Str();
		final Object other$detectionSymbol2Str = other.getDetectionSymbol2Str();
		detectionSymbol2StrMatches:
		{
			if (this$detectionSymbol2Str == null) {
				if (other$detectionSymbol2Str == null) {
					break detectionSymbol2StrMatches;
				}
			} else if (this$detectionSymbol2Str.equals(other$detectionSymbol2Str)) {
				break detectionSymbol2StrMatches;
			}
			return false;
		}
		final Object this$detectionNum2 = this.getDetectionNum2();
		final Object other$detectionNum2 = other.getDetectionNum2();
		detectionNum2Matches:
		{
			if (this$detectionNum2 == null) {
				if (other$detectionNum2 == null) {
					break detectionNum2Matches;
				}
			} else if (this$detectionNum2.equals(other$detectionNum2)) {
				break detectionNum2Matches;
			}
			return false;
		}
		final Object this$executeAction = this.getExecuteAction();
		final Object other$executeAction = other.getExecuteAction();
		executeActionMatches:
		{
			if (this$executeAction == null) {
				if (other$executeAction == null) {
					break executeActionMatches;
				}
			} else if (this$executeAction.equals(other$executeAction)) {
				break executeActionMatches;
			}
			return false;
		}
		// The last field decides the outcome directly, since every earlier field has already
		// matched.
		final Object this$executeActionStr = this.getExecuteActionStr();
		final Object other$executeActionStr = other.getExecuteActionStr();
		if (this$executeActionStr == null) {
			if (other$executeActionStr == null) {
				return true;
			}
		} else if (this$executeActionStr.equals(other$executeActionStr)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true for this class and any subclass. A subclass adding fields can override it to
	 * refuse plain instances, which keeps equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CfcDetectionDetailBO;
	}

	/**
	 * Folds every field equals uses into the result, so equal instances always get equal hashes.
	 * BigDecimal.hashCode is scale-sensitive too, which matches the scale-sensitive equals above.
	 */
	@Override
	public int hashCode() {
		// PRIME is never read; the multiplier is written out as 59 on each line below.
		final int PRIME = 59;
		int result = 1;
		final Object $sysTenantId = this.getSysTenantId();
		// A null field adds 43 instead of a hash. With every field null: 1*59+43=102, then
		// 102*59+43=6061, and so on through all sixteen steps.
		result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
		final Object $id = this.getId();
		result = result * 59 + (($id == null) ? 43 : $id.hashCode());
		final Object $paramId = this.getParamId();
		result = result * 59 + (($paramId == null) ? 43 : $paramId.hashCode());
		final Object $detectionItem = this.getDetectionItem();
		result = result * 59 + (($detectionItem == null) ? 43 : $detectionItem.hashCode());
		final Object $detectionItemStr = this.getDetectionItemStr();
		result = result * 59 + (($detectionItemStr == null) ? 43 : $detectionItemStr.hashCode());
		final Object $detectionIndicator = this.getDetectionIndicator();
		result = result * 59 + (($detectionIndicator == null) ? 43 : $detectionIndicator.hashCode());
		final Object $detectionIndicatorStr = this.getDetectionIndicatorStr();
		result = result * 59 + (($detectionIndicatorStr == null) ? 43 : $detectionIndicatorStr.hashCode());
		final Object $detectionNum1 = this.getDetectionNum1();
		result = result * 59 + (($detectionNum1 == null) ? 43 : $detectionNum1.hashCode());
		final Object $detectionSymbol1 = this.getDetectionSymbol1();
		result = result * 59 + (($detectionSymbol1 == null) ? 43 : $detectionSymbol1.hashCode());
		final Object $detectionSymbol1Str = this.getDetectionSymbol1Str();
		result = result * 59 + (($detectionSymbol1Str == null) ? 43 : $detectionSymbol1Str.hashCode());
		final Object $detectionSymbol2 = this.getDetectionSymbol2();
		result = result * 59 + (($detectionSymbol2 == null) ? 43 : $detectionSymbol2.hashCode());
		final Object $detectionSymbol2Str = this.getDetectionSymbol2Str();
		result = result * 59 + (($detectionSymbol2Str == null) ? 43 : $detectionSymbol2Str.hashCode());
		final Object $detectionNum2 = this.getDetectionNum2();
		result = result * 59 + (($detectionNum2 == null) ? 43 : $detectionNum2.hashCode());
		final Object $executeAction = this.getExecuteAction();
		result = result * 59 + (($executeAction == null) ? 43 : $executeAction.hashCode());
		final Object $executeActionStr = this.getExecuteActionStr();
		result = result * 59 + (($executeActionStr == null) ? 43 : $executeActionStr.hashCode());
		// Intermediate products overflow int and wrap silently. That is expected and harmless for
		// a hash.
		return result;
	}

	@Override
	public String toString() {
		// Plain concatenation prints a null field as "null" and BigDecimal through its own
		// toString, so 1.00 keeps its scale. The output includes the tenant name and every other
		// field, so logging it exposes all of them.
		return "CfcDetectionDetailBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", id=" + this.getId() + ", paramId=" + this.getParamId() + ", detectionItem=" + this.getDetectionItem() + ", detectionItemStr=" + this.getDetectionItemStr() + ", detectionIndicator=" + this.getDetectionIndicator() + ", detectionIndicatorStr=" + this.getDetectionIndicatorStr() + ", detectionNum1=" + this.getDetectionNum1() + ", detectionSymbol1=" + this.getDetectionSymbol1() + ", detectionSymbol1Str=" + this.getDetectionSymbol1Str() + ", detectionSymbol2=" + this.getDetectionSymbol2() + ", detectionSymbol2Str=" + this.getDetectionSymbol2Str() + ", detectionNum2=" + this.getDetectionNum2() + ", executeAction=" + this.getExecuteAction() + ", executeActionStr=" + this.getExecuteActionStr() + ")";
	}
}
