package com.zenronix.plugin.encoded.dao;

import com.zenronix.plugin.encoded.dao.po.CfcEncodedSerialGeneratePO;

import java.util.List;

/**
 * Stand-in for the outside serial-number plugin's mapper of cfc_encoded_serial_generate
 * (statements in mapper/CfcEncodedSerialGenerateMapper.xml).
 */
public interface CfcEncodedSerialGenerateMapper {

    /**
     * Rows of the given serialId.
     */
    List<CfcEncodedSerialGeneratePO> getList(CfcEncodedSerialGeneratePO po);

    int insert(CfcEncodedSerialGeneratePO po);

    int updateSerialNo(CfcEncodedSerialGeneratePO po);
}
