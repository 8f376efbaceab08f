/*
 * Collects the criteria for listing app parameter configurations and adds twelve fields to
 * whatever it inherits from CfcReqPageBO. Values come in through setters and are read back through
 * getters. equals, hashCode and toString read the twelve fields declared here in one fixed order.
 * None of these three methods calls the superclass version, so two requests that differ only in
 * inherited state compare equal, hash the same and print the same.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Date;

public class CfcAppParamConfigListAbilityReqBO extends CfcReqPageBO {
	/**
	 * Fixed serialization identifier; keep it unchanged so that serialized requests stay readable.
	 */
	private static final long serialVersionUID = 6027021200855436726L;
	private Long appParamId;
	private String appParamCode;
	private String appParamName;
	private String center;
	private String paramUrl;
	private String status;
	private String icon;
	private Long createId;
	private String createName;
	/**
	 * Kept as the caller's Date object; mutating it afterwards changes this request's equality and
	 * hash.
	 */
	private Date createTime;
	private Long sysTenantId;
	private String sysTenantName;

	public Long getAppParamId() {
		return this.appParamId;
	}

	public String getAppParamCode() {
		return this.appParamCode;
	}

	public String getAppParamName() {
		return this.appParamName;
	}

	public String getCenter() {
		return this.center;
	}

	public String getParamUrl() {
		return this.paramUrl;
	}

	public String getStatus() {
		return this.status;
	}

	public String getIcon() {
		return this.icon;
	}

	public Long getCreateId() {
		return this.createId;
	}

	public String getCreateName() {
		return this.createName;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	public String getSysTenantName() {
		return this.sysTenantName;
	}

	public void setAppParamId( final Long appParamId) {
		this.appParamId = appParamId;
	}

	public void setAppParamCode( final String appParamCode) {
		this.appParamCode = appParamCode;
	}

	public void setAppParamName( final String appParamName) {
		this.appParamName = appParamName;
	}

	public void setCenter( final String center) {
		this.center = center;
	}

	public void setParamUrl( final String paramUrl) {
		this.paramUrl = paramUrl;
	}

	public void setStatus( final String status) {
		this.status = status;
	}

	public void setIcon( final String icon) {
		this.icon = icon;
	}

	public void setCreateId( final Long createId) {
		this.createId = createId;
	}

	public void setCreateName( final String createName) {
		this.createName = createName;
	}

	public void setCreateTime( final Date createTime) {
		this.createTime = createTime;
	}

	public void setSysTenantId( final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName( final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Returns false as soon as one field pair differs, checking in declaration order. Two nulls
	 * count as a match.
	 */
	public boolean equals( final Object o) {
		if( o == this) {
			return true;
		}
		if( !( o instanceof CfcAppParamConfigListAbilityReqBO ) ) {
			return false;
		}
		final CfcAppParamConfigListAbilityReqBO other = (CfcAppParamConfigListAbilityReqBO) o;
		// Lets the other side veto equality, so subclasses that narrow canEqual keep the relation
		// symmetric.
		if( !other.canEqual( (Object) this ) ) {
			return false;
		}
		final Object this$appParamId = this.getAppParamId();
		final Object other$appParamId = other.getAppParamId();
		// The labeled block breaks out when the pair matches and otherwise falls through to return
		// false. Every field up to createTime follows the same shape.
		appParamIdEqual: {
			if( this$appParamId == null ) {
				if( other$appParamId == null ) {
					break appParamIdEqual;
				}
			}
			else if( this$appParamId.equals( other$appParamId ) ) {
				break appParamIdEqual;
			}
			return false;
		}
		final Object this$appParamCode = this.getAppParamCode();
		final Object other$appParamCode = other.getAppParamCode();
		appParamCodeEqual: {
			if( this$appParamCode == null ) {
				if( other$appParamCode == null ) {
					break appParamCodeEqual;
				}
			}
			else if( this$appParamCode.equals( other$appParamCode ) ) {
				break appParamCodeEqual;
			}
			return false;
		}
		final Object this$appParamName = this.getAppParamName();
		final Object other$appParamName = other.getAppParamName();
		appParamNameEqual: {
			if( this$appParamName == null ) {
				if( other$appParamName == null ) {
					break appParamNameEqual;
				}
			}
			else if( this$appParamName.equals( other$appParamName ) ) {
				break appParamNameEqual;
			}
			return false;
		}
		final Object this$center = this.getCenter();
		final Object other$center = other.getCenter();
		centerEqual: {
			if( this$center == null ) {
				if( other$center == null ) {
					break centerEqual;
				}
			}
			else if( this$center.equals( other$center ) ) {
				break centerEqual;
			}
			return false;
		}
		final Object this$paramUrl = this.getParamUrl();
		final Object other$paramUrl = other.getParamUrl();
		paramUrlEqual: {
			if( this$paramUrl == null ) {
				if( other$paramUrl == null ) {
					break paramUrlEqual;
				}
			}
			else if( this$paramUrl.equals( other$paramUrl ) ) {
				break paramUrlEqual;
			}
			return false;
		}
		// Strings compare with String.equals, so case and surrounding spaces matter: "A" and "a"
		// make two requests unequal.
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		statusEqual: {
			if( this$status == null ) {
				if( other$status == null ) {
					break statusEqual;
				}
			}
			else if( this$status.equals( other$status ) ) {
				break statusEqual;
			}
			return false;
		}
		final Object this$icon = this.getIcon();
		final Object other$icon = other.getIcon();
		iconEqual: {
			if( this$icon == null ) {
				if( other$icon == null ) {
					break iconEqual;
				}
			}
			else if( this$icon.equals( other$icon ) ) {
				break iconEqual;
			}
			return false;
		}
		final Object this$createId = this.getCreateId();
		final Object other$createId = other.getCreateId();
		createIdEqual: {
			if( this$createId == null ) {
				if( other$createId == null ) {
					break createIdEqual;
				}
			}
			else if( this$createId.equals( other$createId ) ) {
				break createIdEqual;
			}
			return false;
		}
		final Object this$createName = this.getCreateName();
		final Object other$createName = other.getCreateName();
		createNameEqual: {
			if( this$createName == null ) {
				if( other$createName == null ) {
					break createNameEqual;
				}
			}
			else if( this$createName.equals( other$createName ) ) {
				break createNameEqual;
			}
			return false;
		}
		// Date values match when their millisecond times are equal, even if they are different
		// objects.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		createTimeEqual: {
			if( this$createTime == null ) {
				if( other$createTime == null ) {
					break createTimeEqual;
				}
			}
			else if( this$createTime.equals( other$createTime ) ) {
				break createTimeEqual;
			}
			return false;
		}
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		sysTenantIdEqual: {
			if( this$sysTenantId == null ) {
				if( other$sysTenantId == null ) {
					break sysTenantIdEqual;
				}
			}
			else if( this$sysTenantId.equals( other$sysTenantId ) ) {
				break sysTenantIdEqual;
			}
			return false;
		}
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		// The final field decides the result directly: true when both are null or equal, otherwise
		// false.
		if( this$sysTenantName == null ) {
			if( other$sysTenantName == null ) {
				return true;
			}
		}
		else if( this$sysTenantName.equals( other$sysTenantName ) ) {
			return true;
		}
		return false;
	}

	/**
	 * A subclass can override this to stop plain instances of this class from equaling it.
	 */
	protected boolean canEqual( final Object other) {
		return other instanceof CfcAppParamConfigListAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Each of the twelve fields folds in as result * 59 + hash, with 43 for null. A request
		// whose only set field is appParamId = 7 starts at 1*59+7 = 66, and the eleven null fields
		// then follow. Int overflow wraps silently.
		int PRIME = 59;
		int result = 1;
		final Object $appParamId = this.getAppParamId();
		result = result * 59 + ( ( $appParamId == null ) ? 43 : $appParamId.hashCode() );
		final Object $appParamCode = this.getAppParamCode();
		result = result * 59 + ( ( $appParamCode == null ) ? 43 : $appParamCode.hashCode() );
		final Object $appParamName = this.getAppParamName();
		result = result * 59 + ( ( $appParamName == null ) ? 43 : $appParamName.hashCode() );
		final Object $center = this.getCenter();
		result = result * 59 + ( ( $center == null ) ? 43 : $center.hashCode() );
		final Object $paramUrl = this.getParamUrl();
		result = result * 59 + ( ( $paramUrl == null ) ? 43 : $paramUrl.hashCode() );
		final Object $status = this.getStatus();
		result = result * 59 + ( ( $status == null ) ? 43 : $status.hashCode() );
		final Object $icon = this.getIcon();
		result = result * 59 + ( ( $icon == null ) ? 43 : $icon.hashCode() );
		final Object $createId = this.getCreateId();
		result = result * 59 + ( ( $createId == null ) ? 43 : $createId.hashCode() );
		final Object $createName = this.getCreateName();
		result = result * 59 + ( ( $createName == null ) ? 43 : $createName.hashCode() );
		final Object $createTime = this.getCreateTime();
		// A Date's hash comes from its millisecond time, so changing the stored Date changes this
		// value.
		result = result * 59 + ( ( $createTime == null ) ? 43 : $createTime.hashCode() );
		final Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + ( ( $sysTenantId == null ) ? 43 : $sysTenantId.hashCode() );
		final Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + ( ( $sysTenantName == null ) ? 43 : $sysTenantName.hashCode() );
		return result;
	}

	public String toString() {
		// Lists only the fields declared here, with null shown as the word null. createTime prints
		// through Date.toString.
		return "CfcAppParamConfigListAbilityReqBO(appParamId=" + this.getAppParamId() + ", appParamCode=" + this.getAppParamCode() + ", appParamName=" + this.getAppParamName() + ", center=" + this.getCenter() + ", paramUrl=" + this.getParamUrl() + ", status=" + this.getStatus() + ", icon=" + this.getIcon() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
