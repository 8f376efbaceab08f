/*
 * Declares single and batch add, single and batch edit, and batch delete operations for interface
 * mappings. All of them take one shared request type and return one shared response type.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.busi.bo.CfcDealInterfaceMappingBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDealInterfaceMappingBusiRspBO;

/**
 * 接口映射处理服务
 */
public interface CfcDealInterfaceMappingBusiService {

    CfcDealInterfaceMappingBusiRspBO addInterfaceMapping(CfcDealInterfaceMappingBusiReqBO reqBO);

    CfcDealInterfaceMappingBusiRspBO addBatchInterfaceMapping(CfcDealInterfaceMappingBusiReqBO reqBO);

    /**
     * Delete exists only in batch form; no single-record delete is declared.
     */
    CfcDealInterfaceMappingBusiRspBO deleteBatchInterfaceMapping(CfcDealInterfaceMappingBusiReqBO reqBO);

    CfcDealInterfaceMappingBusiRspBO editInterfaceMapping(CfcDealInterfaceMappingBusiReqBO reqBO);

    CfcDealInterfaceMappingBusiRspBO editBatchInterfaceMapping(CfcDealInterfaceMappingBusiReqBO reqBO);
}
