/*
 * Paged query for personalized dictionary entries, filtered by center and parent code on top of
 * whatever CfcReqPageBO carries. @Data generates the getters and setters. The explicit equals,
 * hashCode and toString replace Lombok's versions and cover only the two filters.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * @description 查询个性化字典
 */
@Data
public class CfcQryPesDicListAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 6923717605629412425L;
    //查询条件
    private String center;

    private String pCode;

    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof CfcQryPesDicListAbilityReqBO)) return false;
        final CfcQryPesDicListAbilityReqBO other = (CfcQryPesDicListAbilityReqBO) o;
        if(!other.canEqual((Object) this)) return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if(this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if(this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryPesDicListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both filters null, the hash runs 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        // Requests that differ only in inherited state therefore compare equal and share that
        // hash.
        int result = 1;
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcQryPesDicListAbilityReqBO(center=" + this.getCenter() + ", pCode=" + this.getPCode() + ")";
    }
}
