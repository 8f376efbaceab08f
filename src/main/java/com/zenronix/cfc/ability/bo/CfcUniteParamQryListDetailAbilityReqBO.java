/*
 * Request criteria made of seven query values (center, param code, rel id, rel name, an Integer
 * exception flag, rel type and busi type) plus a tenant id and name. equals, hashCode and toString
 * cover all nine, always read through getters in declaration order. Instances of this type are the
 * elements of the list in CfcUniteParamQryListDetailReqBO, so that wrapper's equality and hash are
 * built on the methods here.
 */
package com.zenronix.cfc.ability.bo;

public class CfcUniteParamQryListDetailAbilityReqBO extends CfcReqInfoBO {

    /**
     * Fixed serialization version. If the parent type is serializable, changing it breaks reading
     * back earlier serialized forms.
     */
    private static final long serialVersionUID = -2521693177573251785L;
    private String            center;
    private String            paramCode;
    private String            relId;
    private String            relName;
    /**
     * Boxed, so it may be null. A null value and 0 are different values for equals and hashCode.
     */
    private Integer           exceptionFlag;
    private String            relType;
    private String            busiType;
    /**
     * The overridden tenant accessors keep this field and the next in use even when callers go
     * through the parent type.
     */
    private Long              sysTenantId;
    private String            sysTenantName;

    public String getCenter() {
        return center;
    }

    public String getParamCode() {
        return paramCode;
    }

    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public Integer getExceptionFlag() {
        return exceptionFlag;
    }

    public String getRelType() {
        return relType;
    }

    public String getBusiType() {
        return busiType;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setParamCode(final String paramCode) {
        this.paramCode = paramCode;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    /**
     * Stores the boxed value as given. Integer.equals compares numeric values, so two separately
     * boxed equal numbers still match in equals.
     */
    public void setExceptionFlag(final Integer exceptionFlag) {
        this.exceptionFlag = exceptionFlag;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcUniteParamQryListDetailAbilityReqBO)) {
            return false;
        }
        final CfcUniteParamQryListDetailAbilityReqBO other = (CfcUniteParamQryListDetailAbilityReqBO) o;
        // Checking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        centerEqual:
        {
            if (this$center == null) {
                if (other$center == null) {
                    break centerEqual;
                }
            } else if (this$center.equals(other$center)) {
                break centerEqual;
            }
            return false;
        }
        final Object this$paramCode = this.getParamCode();
        final Object other$paramCode = other.getParamCode();
        paramCodeEqual:
        {
            if (this$paramCode == null) {
                if (other$paramCode == null) {
                    break paramCodeEqual;
                }
            } else if (this$paramCode.equals(other$paramCode)) {
                break paramCodeEqual;
            }
            return false;
        }
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        relIdEqual:
        {
            if (this$relId == null) {
                if (other$relId == null) {
                    break relIdEqual;
                }
            } else if (this$relId.equals(other$relId)) {
                break relIdEqual;
            }
            return false;
        }
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        relNameEqual:
        {
            if (this$relName == null) {
                if (other$relName == null) {
                    break relNameEqual;
                }
            } else if (this$relName.equals(other$relName)) {
                break relNameEqual;
            }
            return false;
        }
        final Object this$exceptionFlag = this.getExceptionFlag();
        final Object other$exceptionFlag = other.getExceptionFlag();
        exceptionFlagEqual:
        {
            // A null flag matches only another null flag. Otherwise Integer.equals compares the
            // numbers, so a Long holding the same number would not match.
            if (this$exceptionFlag == null) {
                if (other$exceptionFlag == null) {
                    break exceptionFlagEqual;
                }
            } else if (this$exceptionFlag.equals(other$exceptionFlag)) {
                break exceptionFlagEqual;
            }
            return false;
        }
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        relTypeEqual:
        {
            if (this$relType == null) {
                if (other$relType == null) {
                    break relTypeEqual;
                }
            } else if (this$relType.equals(other$relType)) {
                break relTypeEqual;
            }
            return false;
        }
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        busiTypeEqual:
        {
            if (this$busiType == null) {
                if (other$busiType == null) {
                    break busiTypeEqual;
                }
            } else if (this$busiType.equals(other$busiType)) {
                break busiTypeEqual;
            }
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        sysTenantIdEqual:
        {
            if (this$sysTenantId == null) {
                if (other$sysTenantId == null) {
                    break sysTenantIdEqual;
                }
            } else if (this$sysTenantId.equals(other$sysTenantId)) {
                break sysTenantIdEqual;
            }
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        // The final field has no labelled block: matching here means every field matched, so the
        // method returns true directly.
        if (this$sysTenantName == null) {
            if (other$sysTenantName == null) {
                return true;
            }
        } else if (this$sysTenantName.equals(other$sysTenantName)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcUniteParamQryListDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $center = this.getCenter();
        result = result * 59 + (($center == null) ? 43 : $center.hashCode());
        final Object $paramCode = this.getParamCode();
        result = result * 59 + (($paramCode == null) ? 43 : $paramCode.hashCode());
        final Object $relId = this.getRelId();
        result = result * 59 + (($relId == null) ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * 59 + (($relName == null) ? 43 : $relName.hashCode());
        final Object $exceptionFlag = this.getExceptionFlag();
        result = result * 59 + (($exceptionFlag == null) ? 43 : $exceptionFlag.hashCode());
        final Object $relType = this.getRelType();
        result = result * 59 + (($relType == null) ? 43 : $relType.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * 59 + (($busiType == null) ? 43 : $busiType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcUniteParamQryListDetailAbilityReqBO(center=" + this.getCenter() + ", paramCode="
               + this.getParamCode() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName()
               + ", exceptionFlag=" + this.getExceptionFlag() + ", relType=" + this.getRelType() + ", busiType="
               + this.getBusiType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
               + this.getSysTenantName() + ")";
    }
}
