/*
 * MyBatis data-access interface for CfcDicDictionaryPO rows. It has no primary-key methods: every
 * delete, update and lookup is driven by a condition record.
 */
package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcDicDictionaryPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CfcDicDictionaryMapper {

    int insert(CfcDicDictionaryPO record);

    /**
     * Returns void, so the caller gets no count of inserted rows.
     */
    void insertBatch(List<CfcDicDictionaryPO> CfcDicDictionaryPOS);

    int deleteByCondition(CfcDicDictionaryPO CfcDicDictionaryPO);

    int updateByCondition(CfcDicDictionaryPO CfcDicDictionaryPO);

    /**
     * Single-result lookup: if the condition matches several rows, MyBatis throws
     * TooManyResultsException.
     */
    CfcDicDictionaryPO getModelByCondition(CfcDicDictionaryPO CfcDicDictionaryPO);

    List<CfcDicDictionaryPO> getListByCondition(CfcDicDictionaryPO CfcDicDictionaryPO);

    /**
     * 分页查询系统字典
     *
     * @param CfcDicDictionaryPO
     * @param page
     * @return
     */
    List<CfcDicDictionaryPO> getListPageByCondition(CfcDicDictionaryPO CfcDicDictionaryPO, Page page);

    int getCheckBy(CfcDicDictionaryPO CfcDicDictionaryPO);

}
