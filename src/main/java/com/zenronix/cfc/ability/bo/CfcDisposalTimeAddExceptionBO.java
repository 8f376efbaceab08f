/*
 * One disposal time exception entry. It ties a supplier, given by id, name and social credit code,
 * to a disposal time id, and carries its own exception id and a source type. It implements
 * Serializable directly instead of extending the request base, and it is carried in the list of
 * CfcDisposalTimeAddExceptionAbilityReqBO. equals and hashCode cover all six fields. The explicit
 * setters replace Lombok's generated ones.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcDisposalTimeAddExceptionBO implements Serializable {
    
    private static final long serialVersionUID = -1653920560676513837L;

    @Getter
    private Long disposalTimeId;
    
    
    @Getter
    private Long disposalTimeExceptionId;
    
    @Getter
    private Long supplierId;
 
    @Getter
    private String supplierName;
    
    @Getter
    private String socialCreditCode;
  
    @Getter
    private String sourceType;

    public void setDisposalTimeId(Long disposalTimeId) {
        this.disposalTimeId = disposalTimeId;
    }
    
    public void setDisposalTimeExceptionId(Long disposalTimeExceptionId) {
        this.disposalTimeExceptionId = disposalTimeExceptionId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }
}
