/*
 * Carries one mode record together with its list of CfcAppModeTitltBo children as a mutable
 * Serializable value. Callers fill it through setters and read it back through getters. equals,
 * hashCode and toString each read all eleven fields through those getters in one fixed order,
 * which keeps equals and hashCode consistent. The child list and the Date are held by reference,
 * so changes made to them after they are set also change this object's equality and hash.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CfcAppNewModeBo implements Serializable {
	/**
	 * Fixed serialization identifier; it must stay the same for serialized instances to be read
	 * back.
	 */
	private static final long serialVersionUID = -837383689310869321L;
	private Long id;
	private String appModeTitle;
	private String appModeCode;
	private String status;
	private Long operateNo;
	private Date operateTime;
	private Integer sort;
	private Long belongId;
	/**
	 * Has no access modifier, so classes in the same package can read or replace the list directly
	 * without calling setCfcAppModeTitltBos.
	 */
	List<CfcAppModeTitltBo> cfcAppModeTitltBos;
	private Long sysTenantId;
	private String sysTenantName;

	public Long getId() {
		return this.id;
	}

	public String getAppModeTitle() {
		return this.appModeTitle;
	}

	public String getAppModeCode() {
		return this.appModeCode;
	}

	public String getStatus() {
		return this.status;
	}

	public Long getOperateNo() {
		return this.operateNo;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}

	public Integer getSort() {
		return this.sort;
	}

	public Long getBelongId() {
		return this.belongId;
	}

	/**
	 * Returns the stored list itself, not a copy, so edits made through the returned list change
	 * this object.
	 */
	public List<CfcAppModeTitltBo> getCfcAppModeTitltBos() {
		return this.cfcAppModeTitltBos;
	}

	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	public String getSysTenantName() {
		return this.sysTenantName;
	}

	public void setId( final Long id) {
		this.id = id;
	}

	public void setAppModeTitle( final String appModeTitle) {
		this.appModeTitle = appModeTitle;
	}

	public void setAppModeCode( final String appModeCode) {
		this.appModeCode = appModeCode;
	}

	public void setStatus( final String status) {
		this.status = status;
	}

	public void setOperateNo( final Long operateNo) {
		this.operateNo = operateNo;
	}

	/**
	 * Keeps the caller's Date object, so mutating that Date afterwards changes this instance's
	 * state and hash.
	 */
	public void setOperateTime( final Date operateTime) {
		this.operateTime = operateTime;
	}

	public void setSort( final Integer sort) {
		this.sort = sort;
	}

	public void setBelongId( final Long belongId) {
		this.belongId = belongId;
	}

	/**
	 * Keeps the caller's list as given. Null is accepted and equals only another null list.
	 */
	public void setCfcAppModeTitltBos( final List<CfcAppModeTitltBo> cfcAppModeTitltBos) {
		this.cfcAppModeTitltBos = cfcAppModeTitltBos;
	}

	public void setSysTenantId( final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName( final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Walks the fields in declaration order and stops with false at the first mismatch. A null
	 * field matches only a null field.
	 */
	public boolean equals( final Object o) {
		if( o == this) {
			return true;
		}
		if( !( o instanceof CfcAppNewModeBo ) ) {
			return false;
		}
		final CfcAppNewModeBo other = (CfcAppNewModeBo) o;
		// Checks in the reverse direction as well, so a subclass that overrides canEqual to reject
		// this class keeps equals symmetric.
		if( !other.canEqual( (Object) this ) ) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// break means the pair matched, and reaching return false means it did not. Each field
		// repeats this pattern.
		idEqual: {
			if( this$id == null ) {
				if( other$id == null ) {
					break idEqual;
				}
			}
			else if( this$id.equals( other$id ) ) {
				break idEqual;
			}
			return false;
		}
		final Object this$appModeTitle = this.getAppModeTitle();
		final Object other$appModeTitle = other.getAppModeTitle();
		appModeTitleEqual: {
			if( this$appModeTitle == null ) {
				if( other$appModeTitle == null ) {
					break appModeTitleEqual;
				}
			}
			else if( this$appModeTitle.equals( other$appModeTitle ) ) {
				break appModeTitleEqual;
			}
			return false;
		}
		final Object this$appModeCode = this.getAppModeCode();
		final Object other$appModeCode = other.getAppModeCode();
		appModeCodeEqual: {
			if( this$appModeCode == null ) {
				if( other$appModeCode == null ) {
					break appModeCodeEqual;
				}
			}
			else if( this$appModeCode.equals( other$appModeCode ) ) {
				break appModeCodeEqual;
			}
			return false;
		}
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
		final Object this$operateNo = this.getOperateNo();
		final Object other$operateNo = other.getOperateNo();
		operateNoEqual: {
			if( this$operateNo == null ) {
				if( other$operateNo == null ) {
					break operateNoEqual;
				}
			}
			else if( this$operateNo.equals( other$operateNo ) ) {
				break operateNoEqual;
			}
			return false;
		}
		// Date.equals compares millisecond values, so two distinct Date objects for the same
		// instant match here.
		final Object this$operateTime = this.getOperateTime();
		final Object other$operateTime = other.getOperateTime();
		operateTimeEqual: {
			if( this$operateTime == null ) {
				if( other$operateTime == null ) {
					break operateTimeEqual;
				}
			}
			else if( this$operateTime.equals( other$operateTime ) ) {
				break operateTimeEqual;
			}
			return false;
		}
		final Object this$sort = this.getSort();
		final Object other$sort = other.getSort();
		sortEqual: {
			if( this$sort == null ) {
				if( other$sort == null ) {
					break sortEqual;
				}
			}
			else if( this$sort.equals( other$sort ) ) {
				break sortEqual;
			}
			return false;
		}
		final Object this$belongId = this.getBelongId();
		final Object other$belongId = other.getBelongId();
		belongIdEqual: {
			if( this$belongId == null ) {
				if( other$belongId == null ) {
					break belongIdEqual;
				}
			}
			else if( this$belongId.equals( other$belongId ) ) {
				break belongIdEqual;
			}
			return false;
		}
		final Object this$cfcAppModeTitltBos = this.getCfcAppModeTitltBos();
		final Object other$cfcAppModeTitltBos = other.getCfcAppModeTitltBos();
		// List equality goes element by element in order. The same children in a different order
		// make two instances unequal, and each child is compared with its own equals.
		cfcAppModeTitltBosEqual: {
			if( this$cfcAppModeTitltBos == null ) {
				if( other$cfcAppModeTitltBos == null ) {
					break cfcAppModeTitltBosEqual;
				}
			}
			else if( this$cfcAppModeTitltBos.equals( other$cfcAppModeTitltBos ) ) {
				break cfcAppModeTitltBosEqual;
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
		// The last field returns its result directly instead of breaking out of a labeled block.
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

	protected boolean canEqual( final Object other) {
		return other instanceof CfcAppNewModeBo;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1, and each field adds as result * 59 + fieldHash, with 43 for null.
		// With every field null, the first two steps give 102, then 102*59+43 = 6061. Int overflow
		// wraps silently.
		int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * 59 + ( ( $id == null ) ? 43 : $id.hashCode() );
		final Object $appModeTitle = this.getAppModeTitle();
		result = result * 59 + ( ( $appModeTitle == null ) ? 43 : $appModeTitle.hashCode() );
		final Object $appModeCode = this.getAppModeCode();
		result = result * 59 + ( ( $appModeCode == null ) ? 43 : $appModeCode.hashCode() );
		final Object $status = this.getStatus();
		result = result * 59 + ( ( $status == null ) ? 43 : $status.hashCode() );
		final Object $operateNo = this.getOperateNo();
		result = result * 59 + ( ( $operateNo == null ) ? 43 : $operateNo.hashCode() );
		final Object $operateTime = this.getOperateTime();
		result = result * 59 + ( ( $operateTime == null ) ? 43 : $operateTime.hashCode() );
		final Object $sort = this.getSort();
		result = result * 59 + ( ( $sort == null ) ? 43 : $sort.hashCode() );
		final Object $belongId = this.getBelongId();
		result = result * 59 + ( ( $belongId == null ) ? 43 : $belongId.hashCode() );
		final Object $cfcAppModeTitltBos = this.getCfcAppModeTitltBos();
		// An empty list hashes to 1 under the List contract, unlike a null list's 43. Reordering
		// the children also changes the value.
		result = result * 59 + ( ( $cfcAppModeTitltBos == null ) ? 43 : $cfcAppModeTitltBos.hashCode() );
		final Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + ( ( $sysTenantId == null ) ? 43 : $sysTenantId.hashCode() );
		final Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + ( ( $sysTenantName == null ) ? 43 : $sysTenantName.hashCode() );
		return result;
	}

	public String toString() {
		// The list prints through its own toString, which renders every child, so the output grows
		// with the number of children.
		return "CfcAppNewModeBo(id=" + this.getId() + ", appModeTitle=" + this.getAppModeTitle() + ", appModeCode=" + this.getAppModeCode() + ", status=" + this.getStatus() + ", operateNo=" + this.getOperateNo() + ", operateTime=" + this.getOperateTime() + ", sort=" + this.getSort() + ", belongId=" + this.getBelongId() + ", cfcAppModeTitltBos=" + this.getCfcAppModeTitltBos() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
