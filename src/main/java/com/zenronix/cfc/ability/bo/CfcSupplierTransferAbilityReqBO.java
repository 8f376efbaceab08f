/*
 * Request body for the transfer operation, holding a config id, action type, panel number, id
 * list, keyword and a list of nested supplier entries.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CfcSupplierTransferAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    @Getter
    @Setter
    @EqualsAndHashCode(callSuper = false)
    @ToString
    public static class SupplierItemData {
        private Long supplierId;

        private String supplierName;

        private String supplierShortName;

        private Long sysTenantId;
    }

    private Long configId;

    private String actionType;

    private Integer panel;

    /**
     * The ids list and leftData are separate lists, and nothing here keeps them the same length.
     */
    private List<Long> ids;

    private List<SupplierItemData> leftData;

    private String keyword;
}
