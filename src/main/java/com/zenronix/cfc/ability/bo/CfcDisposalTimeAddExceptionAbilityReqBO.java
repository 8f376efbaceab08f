/*
 * Request for adding disposal time exceptions in bulk, with one CfcDisposalTimeAddExceptionBO per
 * entry. equals and hashCode compare only this list, not the inherited request fields.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcDisposalTimeAddExceptionAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -8777677381448157923L;

    @Getter
    private List<CfcDisposalTimeAddExceptionBO> disposalTimeAddExceptionBOList;

    /**
     * Keeps the given list reference as is, and accepts null without any check.
     */
    public void setDisposalTimeAddExceptionBOList(List<CfcDisposalTimeAddExceptionBO> disposalTimeAddExceptionBOList) {
        this.disposalTimeAddExceptionBOList = disposalTimeAddExceptionBOList;
    }

}
