/*
 * Records which supplier under a paramId was handled by which user, and when.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CfcSupplierQuotationDeadlineBO implements Serializable {


    private static final long serialVersionUID = -2754341385351716121L;
    /**
     * The field is named Id with a capital I, and Lombok still generates getId and setId for it.
     */
    private  Long Id;
    private  Long paramId;
    private  Long supplierId;
    private  String supplierName;
    private  String operateUser;
    private  Date operateTime;
}
