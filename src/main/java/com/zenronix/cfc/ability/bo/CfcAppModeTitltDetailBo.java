/*
 * Holds one detail record as a mutable Serializable value. Setters and getters move its ten fields
 * in and out, and equals, hashCode and toString read those same fields through the getters in one
 * fixed order, which keeps equals and hashCode consistent. The nested CfcAppModeTitltBo takes part
 * through its own equals, hashCode and toString. The setters change state that hashing depends on,
 * so an instance stored in a hash-based collection should not be mutated while it is there.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CfcAppModeTitltDetailBo implements Serializable {
	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized
	 * earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8008102381318588822L;
	private Long id;
	private Long titleId;
	private String detailName;
	private String detailKey;
	private Long relationId;
	private Integer sort;
	/**
	 * Starts at 0 rather than null, so a new instance adds Integer 0's hash (0) instead of the
	 * null constant 43. setVaule(null) can still store null, and equals and hashCode both handle
	 * it.
	 */
	private Integer vaule = 0;
	/**
	 * Nested reference kept exactly as given; its own equals and hashCode decide how this field
	 * affects this object's equality and hash.
	 */
	private CfcAppModeTitltBo cfcAppModeTitltBo;
	private Long sysTenantId;
	private String sysTenantName;

	public Long getId() {
		return this.id;
	}

	public Long getTitleId() {
		return this.titleId;
	}

	public String getDetailName() {
		return this.detailName;
	}

	public String getDetailKey() {
		return this.detailKey;
	}

	public Long getRelationId() {
		return this.relationId;
	}

	public Integer getSort() {
		return this.sort;
	}

	public Integer getVaule() {
		return this.vaule;
	}

	public CfcAppModeTitltBo getCfcAppModeTitltBo() {
		return this.cfcAppModeTitltBo;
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

	public void setTitleId( final Long titleId) {
		this.titleId = titleId;
	}

	public void setDetailName( final String detailName) {
		this.detailName = detailName;
	}

	public void setDetailKey( final String detailKey) {
		this.detailKey = detailKey;
	}

	public void setRelationId( final Long relationId) {
		this.relationId = relationId;
	}

	public void setSort( final Integer sort) {
		this.sort = sort;
	}

	public void setVaule( final Integer vaule) {
		this.vaule = vaule;
	}

	/**
	 * Stores the reference without copying it, so later changes made through that object show up
	 * in this instance's equals, hashCode and toString.
	 */
	public void setCfcAppModeTitltBo( final CfcAppModeTitltBo cfcAppModeTitltBo) {
		this.cfcAppModeTitltBo = cfcAppModeTitltBo;
	}

	public void setSysTenantId( final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName( final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Compares the fields in declaration order and returns false at the first pair that differs.
	 * Two nulls count as equal, and a null paired with a non-null counts as different.
	 */
	public boolean equals( final Object o) {
		if( o == this) {
			return true;
		}
		if( !( o instanceof CfcAppModeTitltDetailBo ) ) {
			return false;
		}
		final CfcAppModeTitltDetailBo other = (CfcAppModeTitltDetailBo) o;
		// Asks the other object whether it accepts this type, so a subclass that narrows canEqual
		// refuses equality in both directions and equals stays symmetric.
		if( !other.canEqual( (Object) this ) ) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Each labeled block is a null-safe comparison: break means the pair matches and checking
		// moves on, and falling through to return false means they differ.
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
		final Object this$titleId = this.getTitleId();
		final Object other$titleId = other.getTitleId();
		titleIdEqual: {
			if( this$titleId == null ) {
				if( other$titleId == null ) {
					break titleIdEqual;
				}
			}
			else if( this$titleId.equals( other$titleId ) ) {
				break titleIdEqual;
			}
			return false;
		}
		final Object this$detailName = this.getDetailName();
		final Object other$detailName = other.getDetailName();
		detailNameEqual: {
			if( this$detailName == null ) {
				if( other$detailName == null ) {
					break detailNameEqual;
				}
			}
			else if( this$detailName.equals( other$detailName ) ) {
				break detailNameEqual;
			}
			return false;
		}
		final Object this$detailKey = this.getDetailKey();
		final Object other$detailKey = other.getDetailKey();
		detailKeyEqual: {
			if( this$detailKey == null ) {
				if( other$detailKey == null ) {
					break detailKeyEqual;
				}
			}
			else if( this$detailKey.equals( other$detailKey ) ) {
				break detailKeyEqual;
			}
			return false;
		}
		final Object this$relationId = this.getRelationId();
		final Object other$relationId = other.getRelationId();
		relationIdEqual: {
			if( this$relationId == null ) {
				if( other$relationId == null ) {
					break relationIdEqual;
				}
			}
			else if( this$relationId.equals( other$relationId ) ) {
				break relationIdEqual;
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
		final Object this$vaule = this.getVaule();
		final Object other$vaule = other.getVaule();
		vauleEqual: {
			if( this$vaule == null ) {
				if( other$vaule == null ) {
					break vauleEqual;
				}
			}
			else if( this$vaule.equals( other$vaule ) ) {
				break vauleEqual;
			}
			return false;
		}
		final Object this$cfcAppModeTitltBo = this.getCfcAppModeTitltBo();
		final Object other$cfcAppModeTitltBo = other.getCfcAppModeTitltBo();
		cfcAppModeTitltBoEqual: {
			if( this$cfcAppModeTitltBo == null ) {
				if( other$cfcAppModeTitltBo == null ) {
					break cfcAppModeTitltBoEqual;
				}
			}
			else if( this$cfcAppModeTitltBo.equals( other$cfcAppModeTitltBo ) ) {
				break cfcAppModeTitltBoEqual;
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
		// The last field returns its result directly, since no further comparison follows it.
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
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
		return other instanceof CfcAppModeTitltDetailBo;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1, and each field folds in as result * 59 + fieldHash, with 43
		// standing in for null. For example, id = 5 gives 1*59+5 = 64, and a null id gives 102.
		// Int arithmetic wraps silently on overflow.
		int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * 59 + ( ( $id == null ) ? 43 : $id.hashCode() );
		final Object $titleId = this.getTitleId();
		result = result * 59 + ( ( $titleId == null ) ? 43 : $titleId.hashCode() );
		final Object $detailName = this.getDetailName();
		result = result * 59 + ( ( $detailName == null ) ? 43 : $detailName.hashCode() );
		final Object $detailKey = this.getDetailKey();
		result = result * 59 + ( ( $detailKey == null ) ? 43 : $detailKey.hashCode() );
		final Object $relationId = this.getRelationId();
		result = result * 59 + ( ( $relationId == null ) ? 43 : $relationId.hashCode() );
		final Object $sort = this.getSort();
		result = result * 59 + ( ( $sort == null ) ? 43 : $sort.hashCode() );
		final Object $vaule = this.getVaule();
		// With the default vaule of 0 this adds 0, while a vaule set to null adds 43, so the two
		// states hash differently.
		result = result * 59 + ( ( $vaule == null ) ? 43 : $vaule.hashCode() );
		final Object $cfcAppModeTitltBo = this.getCfcAppModeTitltBo();
		result = result * 59 + ( ( $cfcAppModeTitltBo == null ) ? 43 : $cfcAppModeTitltBo.hashCode() );
		final Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + ( ( $sysTenantId == null ) ? 43 : $sysTenantId.hashCode() );
		final Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + ( ( $sysTenantName == null ) ? 43 : $sysTenantName.hashCode() );
		return result;
	}

	public String toString() {
		// Null fields print as the word null, and the nested object is rendered by its own
		// toString.
		return "CfcAppModeTitltDetailBo(id=" + this.getId() + ", titleId=" + this.getTitleId() + ", detailName=" + this.getDetailName() + ", detailKey=" + this.getDetailKey() + ", relationId=" + this.getRelationId() + ", sort=" + this.getSort() + ", vaule=" + this.getVaule() + ", cfcAppModeTitltBo=" + this.getCfcAppModeTitltBo() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
