/*
 * Response data for choosing suppliers in a two-sided transfer view: a left and a right list of
 * supplier entries, each with its own total, and a nested entry type holding supplier ids, names,
 * tenant id and two integer flags.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务提供者适用范围选择场景
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CfcSupplierTransferAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
    private List<TransferData> leftList;
    private List<TransferData> rightList;
    /**
     * Nothing in this class ties either total to the size of its list, so a total can differ from
     * what the list holds.
     */
    private Long leftTotal;
    private Long rightTotal;

    @Data
    @EqualsAndHashCode(callSuper = false)
    public static class TransferData {
        private Long id;
        private Long supplierId;
        private String supplierName;
        private String supplierShortName;
        private Long sysTenantId;
        private Integer selected;
        private Integer checked;
    }
}
