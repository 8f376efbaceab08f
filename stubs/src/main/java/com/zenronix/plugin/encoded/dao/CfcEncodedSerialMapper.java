package com.zenronix.plugin.encoded.dao;

import com.zenronix.plugin.encoded.dao.po.CfcEncodedSerialPO;

import java.util.List;

/**
 * Stand-in for the outside serial-number plugin's mapper of cfc_encoded_serial (statements in
 * mapper/CfcEncodedSerialMapper.xml).
 */
public interface CfcEncodedSerialMapper {

    /**
     * Rows matching the non-null center, rule code and effFlag.
     */
    List<CfcEncodedSerialPO> getList(CfcEncodedSerialPO po);

    int insert(CfcEncodedSerialPO po);

    /**
     * Sets effFlag to "0"; returns the rows changed.
     */
    int updateInvalid(Long id);
}
