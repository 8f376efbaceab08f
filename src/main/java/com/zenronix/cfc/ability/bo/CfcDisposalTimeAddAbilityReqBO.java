/*
 * Request for adding a disposal time setting: an id, a scope, a status, a type, a unit, a value
 * and a supplier type, plus a list of per-company entries. Every field except the id is held as a
 * String. Lombok @Data generates the getters, toString, equals and hashCode. The hand-written
 * setters take the place of Lombok's and assign values unchanged. equals and hashCode skip the
 * inherited request fields.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcDisposalTimeAddAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -8777677381448157923L;

    @Getter
    private Long disposalTimeId;

    @Getter
    private String scope;

    @Getter
    private String status;

    @Getter
    private String disposalType;
    
    @Getter
    private String unit;

    /**
     * The value is kept as text, and nothing here parses or range-checks it, so a non-numeric
     * string passes through as is.
     */
    @Getter
    private String numericalValue;

    @Getter
    private String supplierType;

    @Getter
    private List<CfcDisposalTimeCompanyBO> disposalTimeCompanyBOList;

    public void setDisposalTimeId(Long disposalTimeId) {
        this.disposalTimeId = disposalTimeId;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setDisposalType(String disposalType) {
        this.disposalType = disposalType;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setNumericalValue(String numericalValue) {
        this.numericalValue = numericalValue;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show up
     * in this request.
     */
    public void setDisposalTimeCompanyBOList(List<CfcDisposalTimeCompanyBO> disposalTimeCompanyBOList) {
        this.disposalTimeCompanyBOList = disposalTimeCompanyBOList;
    }
}
